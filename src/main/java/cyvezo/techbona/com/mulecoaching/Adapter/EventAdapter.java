/*
 * Shows events from Realm results as rows with a title, an HTML description and an optional
 * Base64-encoded image, and opens an EventDetails dialog on tap. The whole bind runs inside one
 * try block, so a bad record is logged instead of crashing the list. The description is rendered
 * with Html.fromHtml, using the overload that the running SDK level offers.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.EventDetails;
import cyvezo.techbona.com.mulecoaching.relamobjects.REvents;

public class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {
    private Context context;
    RealmResults<REvents> events;


    public EventAdapter(Context context, RealmResults<REvents> events) {
        this.context = context;
        this.events = events;
    }


    @NonNull
    @Override
    public EventAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // create a new view
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.event_adapter_layout, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull EventAdapter.ViewHolder holder, int position) {
        // Any failure in this bind, such as a null field or bad Base64, is caught and logged under
        // "mytag"; the row keeps whatever was set before the failure.
        try {
            final REvents rEvents = events.get(position);
            holder.tvEventName.setText(rEvents.getE_title());



            // The flags overload of fromHtml exists only from Android N (API 24) onward, so older
            // devices use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tvEventDesc.setText(Html.fromHtml(rEvents.getE_desc(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.tvEventDesc.setText(Html.fromHtml(rEvents.getE_desc()));
            }




            // An empty E_img skips decoding, so the image view keeps what it already shows.
            // Otherwise the string is Base64-decoded, and BitmapFactory builds the bitmap, which
            // is null if the bytes are not an image.
            if (!rEvents.getE_img().equalsIgnoreCase("")) {
                byte[] decodedString = Base64.decode(rEvents.getE_img(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.imgEvent.setImageBitmap(decodedByte);
            }

            holder.linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog gets the details field of the event captured in this bind.
                    new EventDetails(context, rEvents.getE_details()).show();
                }
            });
        } catch (Exception e) {
            Log.e("mytag", e.getMessage());
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an event's id depends on its place in the results.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }


    @Override
    public int getItemCount() {
        return events.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvEventName;
        public TextView tvEventDesc;
        ImageView imgEvent;
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            //binding
            tvEventName = itemView.findViewById(R.id.tvEventName);
            tvEventDesc = itemView.findViewById(R.id.tvEventDesc);
            imgEvent = itemView.findViewById(R.id.imgEvent);
            linear = itemView.findViewById(R.id.linear);


        }
    }
}
