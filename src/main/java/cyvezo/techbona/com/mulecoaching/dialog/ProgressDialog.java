package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Dialog;
import android.content.Context;

import cyvezo.techbona.com.mulecoaching.R;

/**
 * A loading dialog that back or an outside tap cannot close.
 */
public class ProgressDialog {
    Dialog dialog;

    public ProgressDialog(Context context) {
        dialog = new Dialog(context, R.style.NewDialog);
        dialog.setContentView(R.layout.progress_dialog);
        dialog.setCancelable(false);
    }

    public void show() {
        dialog.show();
    }

    public void dissmiss() {
        dialog.dismiss();
    }
}
