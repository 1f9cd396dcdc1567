/*
 * Shows stored notifications as rows with a title and a description, and opens a detail screen for
 * a row when its button is tapped. onCreateViewHolder inflates the row layout given to the
 * constructor. The holder looks up its three views once, and onBindViewHolder fills them from the
 * record at that position and wires the button. The row count follows the result set's current
 * size.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.NotificationDescription;
import cyvezo.techbona.com.mulecoaching.relamobjects.NotificationRelam;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.AssignementHolder> {
    Realm aRelam;
    private Context context;
    private RealmResults<NotificationRelam> list;
    private int rowLayout;

    /**
     * rowLayout must contain views with the ids tvNoti, tvDetails and btnDelete, because the
     * holder looks those ids up. The context is the one later used to start the detail activity.
     */
    public NotificationAdapter(RealmResults<NotificationRelam> list, int rowLayout, Context context) {
        this.list = list;
        this.rowLayout = rowLayout;
        this.context = context;
        aRelam = Realm.getDefaultInstance();
    }

    @Override
    public AssignementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new AssignementHolder(view);
    }

    @Override
    public void onBindViewHolder(AssignementHolder holder, int position) {
        final NotificationRelam notificationRelam = list.get(position);
        holder.tvNoti.setText(notificationRelam.getNoti_title());
        holder.tvDetails.setText(notificationRelam.getNoti_desc());
        // Selecting both text views lets them run as a marquee when the layout sets that ellipsize
        // mode, so long text scrolls instead of being cut off.
        holder.tvNoti.setSelected(true);
        holder.tvDetails.setSelected(true);
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record captured at bind time supplies the extras "title" and "desc". The
                // "img" extra is always the fixed text "NA" here.
                Intent intent = new Intent(context, NotificationDescription.class);
                intent.putExtra("title", notificationRelam.getNoti_title());
                intent.putExtra("desc", notificationRelam.getNoti_desc());
                intent.putExtra("img", "NA");
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class AssignementHolder extends RecyclerView.ViewHolder {
        TextView tvNoti, tvDetails;
        Button btnDelete;

        public AssignementHolder(View view) {
            super(view);
            tvNoti = view.findViewById(R.id.tvNoti);
            tvDetails = view.findViewById(R.id.tvDetails);
            btnDelete = view.findViewById(R.id.btnDelete);
        }
    }
}
