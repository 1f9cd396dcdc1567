/*
 * Displays a plain-text message in a cancelable dialog with no title, whose OK button closes it.
 * The text is set once in the constructor, and show() only displays the dialog.
 */
package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cyvezo.techbona.com.mulecoaching.R;

public class MessageDialog {
    Dialog dialog;
    Button btnOk;
    TextView tvMessage;

    public MessageDialog(final Context context,String desc)
    {
        dialog= new Dialog(context,R.style.withoutTitle);
        dialog.setContentView(R.layout.mesg_dialog);
        dialog.setTitle(null);
        dialog.setCancelable(true);
        btnOk=dialog.findViewById(R.id.btnOk);
        tvMessage=dialog.findViewById(R.id.tvMessage);
        // The text is shown as given, with no HTML parsing.
        tvMessage.setText(desc);
        btnOk.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }));
    }


    public void show()
    {
        dialog.show();
    }

}
