/*
 * Lists fee reminders from a result set, showing each one's description, a day count, an optional
 * title and a type icon. Rows come from the layout passed in. Each bind sets every view it touches
 * on both branches, so a reused holder carries nothing over from a previous row.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.FeesReminders;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.AssignementHolder> {

    Context mContext;
    private RealmResults<FeesReminders> list;
    private int rowLayout;

    public ReminderAdapter(RealmResults<FeesReminders> list, int rowLayout, Context mContext) {
        this.list = list;
        this.rowLayout = rowLayout;
        this.mContext = mContext;
    }

    @Override
    public AssignementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new AssignementHolder(view);
    }

    @Override
    public void onBindViewHolder(AssignementHolder holder, int position) {
        FeesReminders aRecord = list.get(position);

        holder.tvReminder.setText(aRecord.getDesc());
        // Picks singular or plural: 1 gives "1\tDay", while 0 or 3 give "0\tDays" and "3\tDays".
        // The tab separates the number from the word.
        if (aRecord.getDays() == 1) {
            holder.tvDays.setText(aRecord.getDays() + "\tDay");
        } else {
            holder.tvDays.setText(aRecord.getDays() + "\tDays");
        }

        // A title of "NA", in any letter case, means there is no title, and GONE also frees that
        // row space. The VISIBLE branch undoes this for a recycled holder.
        if (aRecord.getTitle().equalsIgnoreCase("NA")) {
            holder.tvTitle.setVisibility(View.GONE);
        } else {
            holder.tvTitle.setVisibility(View.VISIBLE);
            holder.tvTitle.setText(aRecord.getTitle());
        }

        // Type 1 gets the col_back drawable, and every other type value gets refund_green.
        if (aRecord.getType() == 1) {
            holder.imgType.setBackground(mContext.getResources().getDrawable(R.drawable.col_back));
        } else {
            holder.imgType.setBackground(mContext.getResources().getDrawable(R.drawable.refund_green));

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class AssignementHolder extends RecyclerView.ViewHolder {
        TextView tvReminder, tvDays,tvTitle;
        ImageView imgType;

        public AssignementHolder(View view) {
            super(view);
            tvReminder = view.findViewById(R.id.tvReminder);
            tvDays = view.findViewById(R.id.tvDays);
            imgType = view.findViewById(R.id.imgType);
            tvTitle = view.findViewById(R.id.tvTitle);
        }
    }
}
