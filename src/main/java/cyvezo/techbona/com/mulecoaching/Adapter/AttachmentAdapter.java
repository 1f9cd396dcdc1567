/*
 * Lists attachment records in a RecyclerView, each row showing the file name, a type icon and the
 * created date. The icon is picked by comparing the file type, case-insensitively, with pdf, ppt,
 * xls and doc; any other type leaves the drawable the layout already has. Tapping a row builds a
 * path in the public Downloads folder from the file name and asks the hosting
 * AssignMentDescription to open the file if it exists there, or to download it if not. The adapter
 * therefore depends on its Context being an AssignMentDescription; with any other Context the cast
 * on tap throws ClassCastException.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import cyvezo.techbona.com.mulecoaching.Interface.AttachmentDownload;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.AssignMentDescription;
import cyvezo.techbona.com.mulecoaching.relamobjects.AttachmentRealm;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {
    private RealmResults<AttachmentRealm> attachmentRealmResults;
    private Context context;
    Realm rData;
    private AttachmentDownload attachmentDownload;

    public AttachmentAdapter(final Context context, RealmResults<AttachmentRealm> attachmentRealmResults) {
        this.context = context;
        this.attachmentRealmResults = attachmentRealmResults;
        this.rData = Realm.getDefaultInstance();
     }

    /**
     * One view type per position, so a holder is only ever rebound to the position it was created
     * for and never shows another row's icon.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_attachment, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final AttachmentRealm realm = attachmentRealmResults.get(position);
        holder.tvattachName.setText(realm.getFileName());
        holder.tvattachName.setSelected(true);
        // Four separate checks rather than else-if; a file type can match at most one of them, so
        // at most one icon is set, and a type such as "docx" matches none.
        if (realm.getFileType().equalsIgnoreCase("pdf")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_pdf));
        }
        if (realm.getFileType().equalsIgnoreCase("ppt")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_ppt));
        }
        if (realm.getFileType().equalsIgnoreCase("xls")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_xls));
        }
        if (realm.getFileType().equalsIgnoreCase("doc")) {
            holder.imgFile.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_doc));
        }
        // Concatenating with "" turns whatever getCreatedDate returns into text through its string
        // form, so a null value would show as the word null.
        holder.tvDate.setText(""+realm.getCreatedDate());
        holder.cardDocumentLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record is read again at click time using the position captured at bind, not
                // the outer variable of the same name.
                final AttachmentRealm realm = attachmentRealmResults.get(position);
                // For a file named notes.pdf this becomes the external storage root followed by
                // /Download/notes.pdf, since DIRECTORY_DOWNLOADS is "Download".
                String pathTo = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + realm.getFileName();
                File file = new File(pathTo);
                // Only the file name is checked, so any existing file with that name in Downloads
                // is treated as the attachment and opened instead of downloaded.
                if (file.exists()) {
                    ((AssignMentDescription) context).OpenExistingAttachment(realm);
                } else {
                    ((AssignMentDescription) context).DownloadAttachment(realm);

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return attachmentRealmResults.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches the name, date, icon and card views; the card is the row's tap target.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvattachName, tvDate;
        ImageView imgFile;
        CardView cardDocumentLibrary;

        public ViewHolder(View itemView) {
            super(itemView);
            tvattachName = itemView.findViewById(R.id.tvDocName);
            tvDate= itemView.findViewById(R.id.tvDate);
            imgFile = itemView.findViewById(R.id.imgFile);
            cardDocumentLibrary = itemView.findViewById(R.id.cardDocumentLibrary);
        }
    }
}
