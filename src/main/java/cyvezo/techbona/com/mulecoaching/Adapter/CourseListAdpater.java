/*
 * Binds exam result records to rows inflated from a caller-supplied layout, showing exam name,
 * date, obtained and total marks, and the course name as a single tag. A boolean on each record
 * switches the row between two states: when true the marks block is visible with a green
 * indicator, when false the marks are hidden, tvMsg is shown and the indicator uses col_back. Both
 * branches set all three views, so a recycled holder never keeps the state of the row it showed
 * before.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.androidtagview.TagContainerLayout;
import cyvezo.techbona.com.mulecoaching.relamobjects.Results;

public class CourseListAdpater extends RecyclerView.Adapter<CourseListAdpater.CourseListHolder> {

    RealmResults<Results> rData;
    private int rowLayout;

    private Context context;

    /**
     * rowLayout must contain every id CourseListHolder looks up, including lMarks, tvMsg and
     * tagcontainerLayout.
     */
    public CourseListAdpater(RealmResults<Results> rData, int rowLayout, Context context) {
        this.rData = rData;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    @Override
    public CourseListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new CourseListHolder(view);
    }

    @Override
    public void onBindViewHolder(CourseListHolder holder, int position) {
        Results results = rData.get(position);
        // Selecting the name lets a marquee-ellipsized TextView scroll a long exam name.
        holder.tvExamName.setSelected(true);
        // Obtained marks go through String.valueOf, while total marks are passed to setText
        // exactly as the getter returns them.
        holder.tvObtainedMark.setText(String.valueOf(results.getObtainMarks()));
        holder.tvOutMark.setText(results.getTotalMarks());
        holder.tvExamName.setText(results.getExamName());
        holder.tvExamDate.setText(results.getExamDate());

        // Recycled holders still carry the previous course tag, so it is removed before this row's
        // course name is added.
        holder.tagcontainerLayout.removeAllTags();
        holder.tagcontainerLayout.addTag(results.getCourseName());
        // When the flag is false the marks are replaced by the message view and the indicator
        // turns to col_back.
        if (results.realmGet$isPresent() == false) {
            holder.lMarks.setVisibility(View.GONE);
            holder.tvMsg.setVisibility(View.VISIBLE);
            holder.iv_indicator.setBackground(context.getResources().getDrawable(R.drawable.col_back));
        } else {
            holder.lMarks.setVisibility(View.VISIBLE);
            holder.tvMsg.setVisibility(View.GONE);
            holder.iv_indicator.setBackground(context.getResources().getDrawable(R.drawable.refund_green));
        }

    }

    @Override
    public int getItemCount() {
        return rData.size();
    }

    /**
     * Inner holder that caches the five text views, the marks block, the indicator and the tag
     * container.
     */
    public class CourseListHolder extends RecyclerView.ViewHolder {

        TextView tvObtainedMark, tvExamDate, tvMsg, tvExamName, tvOutMark;
        LinearLayout lMarks;
        ImageView iv_indicator;
        TagContainerLayout tagcontainerLayout;

        public CourseListHolder(View itemView) {
            super(itemView);
            tvObtainedMark = itemView.findViewById(R.id.tvObtainedMark);
            tvExamDate = itemView.findViewById(R.id.tvExamDate);
            tvMsg = itemView.findViewById(R.id.tvMsg);
            tvExamName = itemView.findViewById(R.id.tvExamName);
            tvOutMark = itemView.findViewById(R.id.tvOutMark);
            lMarks = itemView.findViewById(R.id.lMarks);
            iv_indicator = itemView.findViewById(R.id.iv_indicator);
            tagcontainerLayout= itemView.findViewById(R.id.tagcontainerLayout);

        }
    }
}
