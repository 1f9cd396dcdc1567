/*
 * Lists library categories by title and, on a tap, opens one of four screens chosen by two flags
 * fixed at construction. One flag says whether the list shows downloaded content, and the other
 * whether it shows videos or documents. Each target screen receives the tapped category's title as
 * the "cate_name" extra. The list can be replaced through updateList, which refreshes every row.
 */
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

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;

import java.util.ArrayList;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.DlDocumentsActivity;
import cyvezo.techbona.com.mulecoaching.activity.DlVideoActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeDocumetActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeVideoActivity;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.video.LibraryCategory;

public class VideoFolderAdapter extends RecyclerView.Adapter<VideoFolderAdapter.ViewHolder> {
    private Context context;
    private ArrayList<LibraryCategory> library;
    boolean isDownload, isVideo;
    private long downloadID;
    ProgressDialog progressDialog;
    Realm rData;
    String type;

    /**
     * isDownload chooses between downloaded and free screens, and isVideo chooses between videos
     * and documents. Both stay fixed for the adapter's life.
     */
    public VideoFolderAdapter(Context context, boolean isDownload, ArrayList<LibraryCategory> library, boolean isVideo) {
        this.context = context;
        this.library = library;
        this.isDownload = isDownload;
        rData = Realm.getDefaultInstance();
        this.isVideo = isVideo;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.live_folder, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        LibraryCategory aCategory = library.get(position);
        holder.tvName.setText(aCategory.getCategoryTitle());
        // The listener sits on the cointer layout, so a tap anywhere in that container opens the
        // category.
        holder.cointer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Download with video opens DlVideoActivity, and download without video opens
                // DlDocumentsActivity. Video without download opens FreeVideoActivity, and neither
                // flag opens FreeDocumetActivity.
                if (isDownload) {
                    if (isVideo) {
                        // The category is read again from the list field at click time, using the
                        // position captured at bind. The notifyDataSetChanged call in updateList
                        // rebinds the rows, so list and position stay in step.
                        LibraryCategory lData = library.get(position);
                        Intent intent = new Intent(context, DlVideoActivity.class);
                        intent.putExtra("cate_name", lData.getCategoryTitle());
                        context.startActivity(intent);
                    } else {
                        LibraryCategory lData = library.get(position);
                        Intent intent = new Intent(context, DlDocumentsActivity.class);
                        intent.putExtra("cate_name", lData.getCategoryTitle());
                        // The document branches also log the title under the tag "cate_name".
                        Log.e("cate_name", lData.getCategoryTitle());
                        context.startActivity(intent);
                    }

                } else {
                    if (isVideo) {
                        LibraryCategory lData = library.get(position);
                        Intent intent = new Intent(context, FreeVideoActivity.class);
                        intent.putExtra("cate_name", lData.getCategoryTitle());
                        context.startActivity(intent);

                    } else {
                        LibraryCategory lData = library.get(position);
                        Intent intent = new Intent(context, FreeDocumetActivity.class);
                        intent.putExtra("cate_name", lData.getCategoryTitle());
                        Log.e("cate_name", lData.getCategoryTitle());                        context.startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return library.size();
    }

    /**
     * Replaces the list reference rather than copying into it, then asks RecyclerView to rebind
     * everything, since no finer change events are sent.
     */
    public void updateList(ArrayList<LibraryCategory> library) {
        this.library = library;
        notifyDataSetChanged();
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
        TextView tvName;
        ImageView imgShare;
        LinearLayout cointer;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            cointer = view.findViewById(R.id.cointer);
        }
    }
}
