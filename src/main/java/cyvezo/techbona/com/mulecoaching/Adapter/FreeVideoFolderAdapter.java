package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;

import java.util.ArrayList;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.DlDocumentsActivity;
import cyvezo.techbona.com.mulecoaching.activity.DlVideoActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeDocumetActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeVideoActivity;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.free_content.VideoCategories;

/**
 * Lists video categories by title. A tap opens one of four screens. isDownload selects
 * downloaded versus free content, and isVideo selects videos versus documents.
 */
public class FreeVideoFolderAdapter extends RecyclerView.Adapter<FreeVideoFolderAdapter.ViewHolder> {

    private Context context;
    private ArrayList<VideoCategories> library;
    Realm rData;
    ProgressDialog progressDialog;
    private long downloadID;
    String type;
    boolean isVideo;
    boolean isDownload;


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        ImageView imgShare;
        LinearLayout cointer;


        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.tvName);
            cointer = v.findViewById(R.id.cointer);

        }
    }

    /* Provide a constructor to pass in the data set*/
    public FreeVideoFolderAdapter(Context context, boolean isDownload, ArrayList<VideoCategories> library, boolean isVideo) {
        this.context = context;
        this.library = library;
        this.isDownload = isDownload;
        rData = Realm.getDefaultInstance();
        this.isVideo = isVideo;

    }


    @NonNull
    @Override
    public FreeVideoFolderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.live_folder, parent, false);
        return new FreeVideoFolderAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FreeVideoFolderAdapter.ViewHolder holder, int position) {

        // Get the data model based on position
        final VideoCategories categories = library.get(position);
        // Set item views based on your views and data model
        holder.tvName.setText(categories.getCategoryTitle());
        holder.cointer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isDownload true, the Dl screens open; otherwise the Free screens open.
                // isVideo true picks the video screen and false the document screen. Each receives
                // the category title as "cate_name".
                if (isDownload) {
                    //TODO list of downdloaded videos
                    if (isVideo) {
                        // The category is looked up again when tapped, in the list current at that
                        // moment.
                        final VideoCategories categories = library.get(position);

                        Intent intent = new Intent(context, DlVideoActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        context.startActivity(intent);
                    } else {
                        //TODO list of downdloaded document

                        final VideoCategories categories = library.get(position);

                        Intent intent = new Intent(context, DlDocumentsActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        Log.e("cate_name", categories.getCategoryTitle());

                        context.startActivity(intent);
                    }

                } else {

                    if (isVideo) {
                        final VideoCategories categories = library.get(position);
                        Intent intent = new Intent(context, FreeVideoActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        context.startActivity(intent);
                    } else {
                        final VideoCategories categories = library.get(position);

                        Intent intent = new Intent(context, FreeDocumetActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        Log.e("cate_name", categories.getCategoryTitle());

                        context.startActivity(intent);
                    }


                }


            }
        });

    }


    /**
     * A distinct view type per position keeps RecyclerView from reusing a holder for another
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    // Return the size of your data set (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return library.size();
    }

    /**
     * The id equals the position, so it changes when items are inserted or removed above.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Stores the given list by reference and rebinds all rows at once.
     */
    public void updateList(ArrayList<VideoCategories> library) {
        this.library = library;
        notifyDataSetChanged();
    }

}
