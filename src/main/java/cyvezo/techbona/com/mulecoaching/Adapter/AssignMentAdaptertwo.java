/*
 * Binds a Realm query of assignment records to RecyclerView rows inflated from assign_layout,
 * showing title, due date and one status tag per row. onCreateViewHolder inflates a row,
 * ViewHolder caches its child views, and onBindViewHolder fills them for one position and picks a
 * green or col_back indicator from the status text. Tapping the row's viewc area opens
 * AssignMentDescription with the assignment's id, title, due date and status as extras, but only
 * when NetworkDetector reports a connection at tap time; otherwise a NetConnectionDialog is shown
 * instead.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.AssignMentDescription;
import cyvezo.techbona.com.mulecoaching.androidtagview.TagContainerLayout;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;

public class AssignMentAdaptertwo extends RecyclerView.Adapter<AssignMentAdaptertwo.ViewHolder> {
    private RealmResults<AssignMentRelam> assignment;
    Realm rData;
    private Context context;

     /**
      * Returning the position gives every row its own view type, so RecyclerView only reuses a
      * holder for the same position it was first bound to; each distinct position inflates its own
      * row.
      */
     @Override
     public int getItemViewType(int position) {
         return position;
     }

    public AssignMentAdaptertwo(Context context, RealmResults<AssignMentRelam> assignment) {
        this.context = context;
        this.assignment = assignment;
        this.rData = Realm.getDefaultInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assign_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Positions map straight into the Realm results; getItemCount reports their size, so
        // position is always within range at bind time.
        final AssignMentRelam assignmentHistory = assignment.get(position);
        // Selecting the title is what lets a marquee-ellipsized TextView start scrolling long
        // titles.
        holder.tvAssignmentTitle.setSelected(true);
        holder.tvAssignmentTitle.setText(assignmentHistory.getAss_title());
        holder.tvDueDate.setText(assignmentHistory.getDue_date());
        // Tags are cleared first because a holder bound before already carries a tag; without this
        // each rebind would add another one.
        holder.tagcontainerLayout.removeAllTags();
        holder.tagcontainerLayout.addTag(assignmentHistory.getAssign_status());

        // The tag text comes from getAssign_status(), but the colour comes from isAssign_status():
        // only the word "completed", in any letter case, gives the green refund_green indicator,
        // and every other value gives col_back.
        if (assignmentHistory.isAssign_status().equalsIgnoreCase("completed")) {
            holder.iv_indicator.setBackground(context.getResources().getDrawable(R.drawable.refund_green));
        } else {
            holder.iv_indicator.setBackground(context.getResources().getDrawable(R.drawable.col_back));
        }


        // A new listener is attached on each bind and captures this bind's record, so the extras
        // always describe the row that was tapped.
        holder.btnShowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkDetector.isNetworkConnected(context)) {
                    Intent intent = new Intent(context, AssignMentDescription.class);
                    // The receiving screen must read these exact keys, including the mixed case of
                    // "due_Date"; the status extra is the same string used for the colour test
                    // above.
                    intent.putExtra("assign_id", assignmentHistory.getAssign_ID());
                    intent.putExtra("title", assignmentHistory.getAss_title());
                    intent.putExtra("due_Date", assignmentHistory.getDue_date());
                    intent.putExtra("status", assignmentHistory.isAssign_status());
                    context.startActivity(intent);
                } else {
                    new NetConnectionDialog(context).show();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return assignment.size();
    }
    @Override
    public long getItemId(int position) {
        return position;
    }
    /**
     * Looks each child view up once so binds do not repeat findViewById; btnShowImage is the
     * LinearLayout with id viewc and serves as the tap target.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvAssignmentTitle, tvDueDate;
        LinearLayout btnShowImage;
        ImageView iv_indicator;
        CardView cardAssignment;
        TagContainerLayout tagcontainerLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            tvAssignmentTitle = itemView.findViewById(R.id.tvAName);
            tvDueDate = itemView.findViewById(R.id.tvDueDate);
            btnShowImage = itemView.findViewById(R.id.viewc);
            iv_indicator = itemView.findViewById(R.id.iv_indicator);
            cardAssignment = itemView.findViewById(R.id.cardAssignment);
            tagcontainerLayout = itemView.findViewById(R.id.tagcontainerLayout);
        }
    }
}
