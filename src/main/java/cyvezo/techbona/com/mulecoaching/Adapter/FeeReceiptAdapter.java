/*
 * Lists fee payments from Realm results, showing the amount paid, the date and a refund indicator.
 * Each row has a button that opens the emailed receipt URL in whatever app handles it. The row
 * layout is chosen by the caller, and the holder looks up its views by fixed ids, so that layout
 * must contain those ids.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamFeeReceiptHistory;

public class FeeReceiptAdapter  extends RecyclerView.Adapter<FeeReceiptAdapter.FeeRecieptHolder> {

    /**
     * Layout resource supplied by the caller and inflated for every row; it must contain the ids
     * FeeRecieptHolder looks up.
     */
    private int rowLayout;

    private Context context;


    //Realm
    RealmResults<RelamFeeReceiptHistory> fRelamData;


    public FeeReceiptAdapter(RealmResults<RelamFeeReceiptHistory> data, int rowLayout, Context context) {
        this.fRelamData = data;
        this.rowLayout = rowLayout;
        this.context = context;
    }



    @Override
    public FeeRecieptHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent's context rather than the stored one keeps the row styled like
        // the list it sits in.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new FeeRecieptHolder(itemView);
    }



    @Override
    public void onBindViewHolder(final FeeRecieptHolder holder, int position) {

        final RelamFeeReceiptHistory feeReceiptHistory = fRelamData.get(position);
        // The amount is an int shown as plain digits, so 1500 appears as "1500", with no currency
        // sign or separators.
        int paidFee = feeReceiptHistory.getAmountPaid();

        holder.txtPaidFeesAmt.setText(String.valueOf(paidFee));
        holder.txtCreatedDate.setText (feeReceiptHistory.getCreatedDate());

        // Refunded payments get the col_back indicator, and all others get refund_green.
        if (feeReceiptHistory.isRefundIssued()) {
            holder.ivIndicator.setBackgroundResource(R.drawable.col_back);
        } else {
            holder.ivIndicator.setBackgroundResource(R.drawable.refund_green);
        }

        holder.btnViewReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // setOnClickListener keeps only one listener, so this one replaces the empty listener set
        // just above and is what runs on a tap.
        holder.btnViewReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the receipt URL lets the system choose a handler, typically a
                // browser; startActivity throws ActivityNotFoundException if no app can handle it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(feeReceiptHistory.getEmailFeeReceiptUrl()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return fRelamData.size();
    }


    /**
     * A static holder needs no adapter instance; it caches the button, indicator and two text
     * views of one row.
     */
    public static class FeeRecieptHolder extends RecyclerView.ViewHolder {
       Button btnViewReceipt;
        ImageView ivIndicator;
        TextView txtPaidFeesAmt;
        TextView txtCreatedDate;

        public FeeRecieptHolder(View itemView) {
            super(itemView);
            btnViewReceipt = itemView.findViewById(R.id.btn_viewReciept);
            ivIndicator = itemView.findViewById(R.id.iv_indicator);
            txtPaidFeesAmt = itemView.findViewById(R.id.tvPaidFeesAmt);
            txtCreatedDate = itemView.findViewById(R.id.tvCreatedDate);

        }
    }
}
