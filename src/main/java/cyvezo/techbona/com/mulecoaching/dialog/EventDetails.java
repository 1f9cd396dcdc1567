/*
 * Displays HTML-formatted text in a cancelable dialog with no title and an OK button that closes
 * it. The text is rendered once in the constructor, and show() only displays the dialog.
 */
package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cyvezo.techbona.com.mulecoaching.R;

public class EventDetails
{
    Dialog dialog;
    TextView tvDesc;

    public EventDetails(final Context context, String desc)
    {
        dialog= new Dialog(context,R.style.withoutTitle);
        dialog.setContentView(R.layout.event_details);
        dialog.setTitle(null);
        dialog.setCancelable(true);
        tvDesc = dialog.findViewById(R.id.tvDesc);
        Button btnOk = dialog.findViewById(R.id.btnOk);
        // API 24 and above take a mode flag, here compact mode. Older releases use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvDesc.setText(Html.fromHtml(desc, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvDesc.setText(Html.fromHtml(desc));
        }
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
