/*
 * Lists records from a result set, each with a title, an HTML-formatted description and an
 * optional picture stored as Base64 text, using the shared event row layout. Binding fills the
 * fields in order inside one try block. A failure partway is logged to "mytag" and leaves the
 * later views of that row untouched.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.RToppers;

public class ToppersAdapter extends RecyclerView.Adapter<ToppersAdapter.ViewHolder> {
    private Context context;
    RealmResults<RToppers> toppers;

    public ToppersAdapter(Context context, RealmResults<RToppers> toppers) {
        this.context = context;
        this.toppers = toppers;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.event_adapter_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            RToppers aRecord = toppers.get(position);
            holder.tvEventName.setText(aRecord.getTopper_title());

            // On API 24 and up, the two-argument fromHtml is used in compact mode, because earlier
            // releases only have the one-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tvEventDesc.setText(Html.fromHtml(aRecord.getToppers_desc(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.tvEventDesc.setText(Html.fromHtml(aRecord.getToppers_desc()));
            }

            // Decoding is skipped for an empty image string. Bad Base64 throws
            // IllegalArgumentException, which is caught below.
            if (!aRecord.getToppers_img().equalsIgnoreCase("")) {
                byte[] decodedString = Base64.decode(aRecord.getToppers_img(), Base64.DEFAULT);
                // If the decoded bytes are not a picture format that BitmapFactory knows, the
                // result is null and the image view shows nothing.
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.imgEvent.setImageBitmap(decodedByte);
            }

        } catch (Exception e) {
            Log.e("mytag", e.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return toppers.size();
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
        public TextView tvEventName, tvEventDesc;
        ImageView imgEvent;
        LinearLayout linear;

        public ViewHolder(View view) {
            super(view);
            tvEventName = view.findViewById(R.id.tvEventName);
            tvEventDesc = view.findViewById(R.id.tvEventDesc);
            imgEvent = view.findViewById(R.id.imgEvent);
            linear = view.findViewById(R.id.linear);
        }
    }
}
