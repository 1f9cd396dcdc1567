/*
 * Lists trainers from Realm results in rows of a layout the caller chooses. Each row shows the id
 * and name and a circular picture decoded from Base64. A tap opens the chat screen for that
 * trainer, passing the name, the id as text and the picture string. updateList swaps in new
 * results and redraws every row.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.ChatActivity;
import cyvezo.techbona.com.mulecoaching.androidtagview.TagContainerLayout;
import cyvezo.techbona.com.mulecoaching.relamobjects.RTrainer;

public class LeadAdapter extends RecyclerView.Adapter<LeadAdapter.AssignementHolder> {


    private RealmResults<RTrainer> listTrainer;

    /**
     * This layout resource is inflated for each row. It must provide tvName, linearContainer and
     * circleImageView, since onBindViewHolder uses all three; a missing id leaves the field null.
     */
    private int rowLayout;
    private Context context;


    public static class AssignementHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvDate, tvLeadNo;
        LinearLayout linearContainer;
        CircleImageView circleImageView;
        TagContainerLayout tagcontainerLayout;

        public AssignementHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.tvName);
            linearContainer = v.findViewById(R.id.linearContainer);
            circleImageView = v.findViewById(R.id.circleImageView);
            tagcontainerLayout = v.findViewById(R.id.tagcontainerLayout);
        }
    }

    public LeadAdapter(RealmResults<RTrainer> listTrainer, int rowLayout, Context context) {
        this.listTrainer = listTrainer;
        this.rowLayout = rowLayout;
        this.context = context;
    }

    @Override
    public LeadAdapter.AssignementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with the parent's context but not attached, because RecyclerView
        // attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
        return new LeadAdapter.AssignementHolder(view);
    }

    @Override
    public void onBindViewHolder(LeadAdapter.AssignementHolder holder, int position) {
        final RTrainer lead = listTrainer.get(position);
        // For id 7 and name X, the row reads 7, a colon, a tab, then X.
        holder.tvName.setText(lead.getTrainerId() + ":\t" + lead.getTrainerName());
        holder.linearContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures lead from this bind, so it opens the chat for the trainer
                // shown when the row was bound. The id is turned into a String with "" + so the
                // chat screen receives a String extra rather than a number.
                context.startActivity(new Intent(context, ChatActivity.class)
                        .putExtra("name", lead.getTrainerName())
                        .putExtra("id", "" + lead.getTrainerId())
                        .putExtra("pic", lead.getTrainerPic())
                );
            }
        });
        // The picture is a Base64 image string and must not be null. An empty string clears the
        // image view, so a recycled row does not keep another trainer's picture. Data that
        // decodes to no image yields a null bitmap, which clears it too.
        if (!lead.getTrainerPic().equalsIgnoreCase("")) {
            final Bitmap decodedByte;
            byte[] decodedString = Base64.decode(lead.getTrainerPic(), Base64.DEFAULT);
            decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            holder.circleImageView.setImageBitmap(decodedByte);

        } else {
            holder.circleImageView.setImageBitmap(null);
        }


    }

    @Override
    public int getItemCount() {

        // The row count follows the result set held now, which updateList can replace.
        return listTrainer.size();
    }

    /**
     * Replaces the whole result set and calls notifyDataSetChanged. Every visible row is rebound,
     * with no per-item change animation.
     */
    public void updateList(RealmResults<RTrainer> listTrainer) {
        this.listTrainer = listTrainer;
        notifyDataSetChanged();
    }


}
