/*
 * Builds a cancelable dialog with no title from the contact_shortly layout, whose OK button both
 * closes it and finishes the screen that opened it. The constructor creates and wires the dialog,
 * and show() only displays it.
 */
package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import cyvezo.techbona.com.mulecoaching.R;

public class ContactShortly {
    Dialog dialog;
    Button btnOk;
    public ContactShortly(final Context context)
    {
        dialog= new Dialog(context,R.style.withoutTitle);
        dialog.setContentView(R.layout.contact_shortly);
        dialog.setTitle(null);
        dialog.setCancelable(true);
        // The context must be an Activity, because the cast throws ClassCastException otherwise.
        // The dialog is dismissed before its Activity is finished.
        dialog.findViewById(R.id.btnOk).setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ((Activity) context).finish();
            }
        }));
    }


    public void show()
    {
        dialog.show();
    }


}
