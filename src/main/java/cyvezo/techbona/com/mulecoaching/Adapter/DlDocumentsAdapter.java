/*
 * Shows the paid digital-library documents held in a set of Realm results as cards, and opens or
 * downloads a document when its card is tapped. onBindViewHolder fills each row from the item at
 * its position and picks an icon from the file type. The tap handler first checks for a network
 * connection. It then looks for the file in the public Download folder and hands the item to the
 * hosting DlDocumentsActivity, either to open it or to download it. updateList swaps the results
 * that every bind and click reads from.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.DlDocumentsActivity;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryRelam;

public class DlDocumentsAdapter extends RecyclerView.Adapter<DlDocumentsAdapter.ViewHolder> {

    /**
     * Live Realm query results behind the list; getItemCount, each bind and each click read this
     * field, and updateList replaces it.
     */
    private RealmResults<DigitalLibraryRelam> library;
    private Context context;

    Realm rData;
    private long downloadID;

    public DlDocumentsAdapter(Context context, RealmResults<DigitalLibraryRelam> library) {
        this.context = context;
        this.library = library;
        // A default Realm instance is opened as soon as the adapter is built.
        rData = Realm.getDefaultInstance();
    }

    @Override
    public DlDocumentsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.document_layout, parent, false);

        return new DlDocumentsAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final DlDocumentsAdapter.ViewHolder holder, final int position) {

        // The item is read once per bind; position is also captured by the click listener below,
        // which fetches the item again when tapped.
        final DigitalLibraryRelam digitalLibraryRelam = library.get(position);
        // A TextView only runs a marquee while selected, so this lets long topics scroll if the
        // layout uses marquee ellipsizing.
        holder.tvDocName.setSelected(true);
        holder.tvDocName.setText(digitalLibraryRelam.getTopic());
        holder.tvCourse.setText(digitalLibraryRelam.getCourseName());

        // Every row gets the same green indicator, whatever the document.
        holder.iv_doc_indicator.setBackground(context.getResources().getDrawable(R.drawable.refund_green));

        Log.e("type", digitalLibraryRelam.getFileType());

        // Four independent, case-insensitive checks pick the icon: "PDF" or "pdf" shows ic_pdf,
        // while a type such as "docx" matches none and leaves imgFile as it was; getFileType must
        // not be null, since equalsIgnoreCase is called on it.
        if (digitalLibraryRelam.getFileType().equalsIgnoreCase("pdf")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_pdf));
        }

        if (digitalLibraryRelam.getFileType().equalsIgnoreCase("ppt")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_ppt));
        }
        if (digitalLibraryRelam.getFileType().equalsIgnoreCase("xls")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_xls));
        }
        if (digitalLibraryRelam.getFileType().equalsIgnoreCase("doc")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_doc));
        }

        holder.cardDocumentLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection check comes first, so with no network even a file that is already
                // downloaded is not opened, and NetConnectionDialog is shown instead.
                if (NetworkDetector.isNetworkConnected(context)) {
                    // Open the file if already downloaded, otherwise download it
                    final DigitalLibraryRelam currentDocument = library.get(position);

                    //Directory path
                    String path = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS
                            + "/" + currentDocument.getFileName();
                    // The path is the public Download folder plus the stored file name, so a file
                    // name of notes.pdf gives <external storage>/Download/notes.pdf; only whether
                    // that file exists decides between opening and downloading.
                    File file = new File(path);
                    // The context must be a DlDocumentsActivity, because both branches cast it to
                    // call its open or download method; any other context throws
                    // ClassCastException here.
                    if (file.exists()) {
                        ((DlDocumentsActivity)context).OpenExistingAttachment(currentDocument);
                    } else {
                        ((DlDocumentsActivity)context).DownloadAttachment(currentDocument);

                    }
                } else {
                    new NetConnectionDialog(context).show();
                }
            }
        });

    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when the results change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, and RecyclerView pools holders
        // by view type, so a holder is only rebound to the same position.
        return position;
    }


    @Override
    public int getItemCount() {
        return library.size();
    }

    /**
     * Swaps in new results and rebinds every row; click listeners read the field when tapped, so
     * they also use the new results.
     */
    public void updateList(RealmResults<DigitalLibraryRelam> library) {
        this.library = library;
        notifyDataSetChanged();
    }


    /**
     * Caches the views of one document_layout row, looked up once when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvDocName;
        TextView tvCourse;
        CardView cardDocumentLibrary;
        ImageView iv_doc_indicator;

        ImageView imgFile;

        public ViewHolder(View itemView) {
            super(itemView);


            tvDocName = itemView.findViewById(R.id.tvDocName);
            tvCourse = itemView.findViewById(R.id.tvCourse);

            iv_doc_indicator = itemView.findViewById(R.id.iv_doc_indicator);
            imgFile = itemView.findViewById(R.id.imgFile);

            cardDocumentLibrary = itemView.findViewById(R.id.cardDocumentLibrary);


        }


    }
}
