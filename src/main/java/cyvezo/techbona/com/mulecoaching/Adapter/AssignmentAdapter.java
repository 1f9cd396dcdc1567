/*
 * Binds assignment records to RecyclerView rows whose layout resource the caller supplies, showing
 * title, due date and the course name as a single tag. The indicator background is green
 * (refund_green) when the status text equals "true" in any letter case and col_back otherwise.
 * Unlike AssignMentAdaptertwo, view types are not overridden, so holders are recycled across
 * positions, and every bind resets the tag and indicator it touches.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.androidtagview.TagContainerLayout;
import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;

public class AssignmentAdapter extends RecyclerView.Adapter<AssignmentAdapter.AssignementHolder> {


    /**
     * Layout id inflated for every row; it has to contain tvAName, tvDueDate, btnShowImage,
     * iv_indicator, cardAssignment and tagcontainerLayout, since the holder looks each of them up
     * and binds would fail on any that come back null.
     */
    private int rowLayout;
    private Context context;
    private RealmResults<AssignMentRelam> assignment;


    public AssignmentAdapter(RealmResults<AssignMentRelam> assignment, int rowLayout, Context context) {
        this.assignment = assignment;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    @Override
    public AssignementHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(rowLayout, viewGroup, false);
        return new AssignementHolder(view);
    }

    @Override
    public void onBindViewHolder(final AssignementHolder holder, int i) {

        // This local shadows the field of the same name; this.assignment is the result list and
        // assignment is the one record.
        final AssignMentRelam assignment = this.assignment.get(i);
        holder.tvAssignmentTitle.setText(assignment.getAss_title());
        holder.tvDueDate.setText(assignment.getDue_date());
        // Recycled holders still carry the previous row's tag, so it is removed before the course
        // name is added.
        holder.tagcontainerLayout.removeAllTags();
        holder.tagcontainerLayout.addTag(assignment.getCourse_name());
         // Here the status is compared with "true", while AssignMentAdaptertwo compares the same
         // getter with "completed".
         if (assignment.isAssign_status().equalsIgnoreCase("true")){
            holder.iv_indicator.setBackground(context.getResources().getDrawable(R.drawable.refund_green));
        }else {
            holder.iv_indicator.setBackground(context.getResources().getDrawable(R.drawable.col_back));
        }
        holder.btnShowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return assignment.size();

    }

    /**
     * Static, so the holder keeps no reference to the adapter; it only caches the row's child
     * views.
     */
    public static class AssignementHolder extends RecyclerView.ViewHolder {

        TextView tvAssignmentTitle, tvDueDate, btnShowImage;
        ImageView iv_indicator;
        CardView cardAssignment;
        TagContainerLayout tagcontainerLayout;

        public AssignementHolder(View itemView) {
            super(itemView);
            tvAssignmentTitle = itemView.findViewById(R.id.tvAName);
            tvDueDate = itemView.findViewById(R.id.tvDueDate);
            btnShowImage = itemView.findViewById(R.id.btnShowImage);
            iv_indicator = itemView.findViewById(R.id.iv_indicator);
            cardAssignment = itemView.findViewById(R.id.cardAssignment);
            tagcontainerLayout= itemView.findViewById(R.id.tagcontainerLayout);
        }
    }
}
