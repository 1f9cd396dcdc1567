/*
 * Lists scheduled batches, each row showing the batch number, name, trainer, a time range and
 * notes from one schedule record. Binding reads the record at the position and writes labelled
 * text into the holder's views, and any failure is caught and logged under "mytag". Item ids and
 * view types are both the position.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.ScheduleRealm;

public class TimeTableDapter extends RecyclerView.Adapter<TimeTableDapter.ViewHolder> {
    private Context context;
    RealmResults<ScheduleRealm> batches;

    public TimeTableDapter(Context context, RealmResults<ScheduleRealm> batches) {
        this.context = context;
        this.batches = batches;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.time_tablr_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Everything sits inside one try block, so an exception on any field stops the later
        // fields of that row from being set.
        try {
            ScheduleRealm aRecord = batches.get(position);
            // Label and value are joined with a tab, giving for example "Batch No : \t12".
            holder.tvBatchNo.setText("Batch No : " + "\t" + aRecord.getBatchNo());
            holder.tvBatchName.setText(aRecord.getBatchName());
            holder.tvTrainerName.setText("Trainer Name : " + "\t" + aRecord.getTrainerName());
            // The start and end times share this one view, for example "09:00\t  To  \t10:30".
            holder.tvStartTime.setText(aRecord.getStartTime() + "\t  To  \t" + aRecord.getEndTime());
            holder.tvScheduleNotes.setText("Notes : " + "\t" + aRecord.getNotes());

        } catch (Exception e) {
            Log.e("mytag", e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return batches.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvBatchNo, tvBatchName, tvTrainerName, tvStartTime, tvEndTime, tvScheduleNotes;

        public ViewHolder(View view) {
            super(view);

            tvBatchNo = view.findViewById(R.id.tvBatchNo);
            tvBatchName = view.findViewById(R.id.tvBatchName);
            tvTrainerName = view.findViewById(R.id.tvTrainerName);
            tvStartTime = view.findViewById(R.id.tvStartTime);
            tvEndTime = view.findViewById(R.id.tvEndTime);
            tvScheduleNotes = view.findViewById(R.id.tvScheduleNotes);
        }
    }
}
