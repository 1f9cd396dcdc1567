package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import cyvezo.techbona.com.mulecoaching.R;

/**
 * A loading dialog that back or an outside tap cannot close. dissmiss() may be called when it is
 * not showing, more than once, or after its activity has gone.
 */
public class ProgressDialog {
    Dialog dialog;
    Context mContext;

    public ProgressDialog(Context context) {
        mContext = context;
        dialog = new Dialog(context, R.style.NewDialog);
        dialog.setContentView(R.layout.progress_dialog);
        dialog.setCancelable(false);
    }

    public void show() {
        if (isAlive()) {
            dialog.show();
        }
    }

    public void dissmiss() {
        // A destroyed activity's window is gone, and dismissing then would throw.
        if (dialog.isShowing() && isAlive()) {
            dialog.dismiss();
        }
    }

    private boolean isAlive() {
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
