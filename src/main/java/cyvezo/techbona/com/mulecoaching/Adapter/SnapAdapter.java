/*
 * Shows a fixed set of summary tiles built from three parallel arrays, holding an icon resource, a
 * count text and a title for each position. The item count comes from the icon array, so the count
 * and title arrays must be at least that long or binding throws.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;

import cyvezo.techbona.com.mulecoaching.R;

public class SnapAdapter extends RecyclerView.Adapter<SnapAdapter.ViewHolder> {
    private Context context;
    private int[] img;
    private String[] cnt, title;
    Realm rData;

    public SnapAdapter(Context context, int[] img, String[] cnt, String[] title) {
        this.context = context;
        this.img = img;
        this.cnt = cnt;
        this.title = title;
        rData = Realm.getDefaultInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.snap_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // img holds drawable resource ids, which are resolved through the context given to the
        // constructor.
        holder.imgSnap.setImageDrawable(context.getResources().getDrawable(img[position]));
        // Only the fifth tile, at index 4, gets a percent sign. A count of "85" shows as "85%"
        // there and as "85" at any other index.
        if (position == 4) {
            holder.tvCount.setText(cnt[position] + "%");
        } else {
            holder.tvCount.setText(cnt[position]);
        }

        holder.tvTitle.setText(title[position]);
    }

    @Override
    public int getItemCount() {
        return img.length;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView never hands a
     * holder built for one position to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgSnap;
        TextView tvTitle, tvCount;

        public ViewHolder(View view) {
            super(view);
            imgSnap = view.findViewById(R.id.imgIcon);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvCount = view.findViewById(R.id.tvCnt);
        }
    }
}
