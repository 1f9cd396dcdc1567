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
import cyvezo.techbona.com.mulecoaching.model.free_content.DocumentCategories;

/**
 * Lists document categories by title. A tap opens one of four screens. isDownload chooses
 * downloaded or free content, and isVideo chooses videos or documents.
 */
public class FreeDocumentFolderAdapter extends RecyclerView.Adapter<FreeDocumentFolderAdapter.ViewHolder> {

    private Context context;
    private ArrayList<DocumentCategories> library;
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
    public FreeDocumentFolderAdapter(Context context, boolean isDownload, ArrayList<DocumentCategories> library, boolean isVideo) {
        this.context = context;
        this.library = library;
        this.isDownload = isDownload;
        rData = Realm.getDefaultInstance();
        this.isVideo = isVideo;

    }


    @NonNull
    @Override
    public FreeDocumentFolderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.live_folder, parent, false);
        return new FreeDocumentFolderAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FreeDocumentFolderAdapter.ViewHolder holder, int position) {

        // Get the data model based on position
        final DocumentCategories categories = library.get(position);
        // Set item views based on your views and data model
        holder.tvName.setText(categories.getCategoryTitle());
        holder.cointer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isDownload is true, the downloaded screens open; when false, the free
                // screens open. Within each, isVideo true opens the video list and false the
                // document list.
                // All four receive the category title as "cate_name".
                if (isDownload) {
                    if (isVideo) {
                        // The category is read again at tap time, from whatever list the adapter
                        // holds at the bound position.
                        final DocumentCategories categories = library.get(position);

                        Intent intent = new Intent(context, DlVideoActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        context.startActivity(intent);
                    } else {
                        final DocumentCategories categories = library.get(position);

                        Intent intent = new Intent(context, DlDocumentsActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        Log.e("cate_name", categories.getCategoryTitle());

                        context.startActivity(intent);
                    }

                } else {
                    if (isVideo) {
                        final DocumentCategories categories = library.get(position);
                        //TODO list of video free
                        Intent intent = new Intent(context, FreeVideoActivity.class);
                        intent.putExtra("cate_name", categories.getCategoryTitle());
                        context.startActivity(intent);
                    } else {
                        final DocumentCategories categories = library.get(position);
                        //TODO list of document free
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
     * Each position is its own view type, so a holder is only reused for the same position.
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
     * The id is the position itself, not a value tied to the category.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Keeps the given list by reference and redraws every row, since no finer change is reported.
     */
    public void updateList(ArrayList<DocumentCategories> library) {
        this.library = library;
        notifyDataSetChanged();
    }

}
