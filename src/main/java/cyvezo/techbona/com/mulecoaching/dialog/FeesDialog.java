/*
 * Shows a fee summary: total, paid and due as text, plus an arc gauge filled to the paid share of
 * the total. Due is shown as passed in and is not derived from total and paid.
 */
package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.ArcProgress;

import cyvezo.techbona.com.mulecoaching.R;

public class FeesDialog {
    Dialog dialog;
    ArcProgress arcProgress;
    TextView tvTotal,tvPaid,tvDue;
    public FeesDialog(Context context,int total,int paid,int due) {
        dialog = new Dialog(context, R.style.NewDialog);
        dialog.setContentView(R.layout.action_fees_dialog);
        dialog.setCancelable(true);

        arcProgress = dialog.findViewById(R.id.arcProgress);
        tvTotal = dialog.findViewById(R.id.tvTotal);
        tvPaid = dialog.findViewById(R.id.tvPaid);
        tvDue = dialog.findViewById(R.id.tvDue);

        tvTotal.setText(""+total);
        tvPaid.setText(""+paid);
        tvDue.setText(""+due);

        // The cast happens before the division so the share is fractional. For example, paid 3000
        // of total 4000 gives 0.75, then 75.0, and the gauge gets 75. With total 0 the result is
        // Infinity, or NaN when paid is also 0, and the int cast turns these into
        // Integer.MAX_VALUE or 0.
        double value1 =(double) paid / total;
        Log.e("value1", ""+value1);
        double value = value1 * 100;
        Log.e("value", ""+value);
        arcProgress.setProgress((int) value);

    }

    public  void show()
    {
        dialog.show();

    }

    public  void dissmiss()
    {
        dialog.dismiss();

    }


}
