/*
 * Shows course records as rows with the title, the description parsed from HTML into styled text,
 * and an image decoded from a Base64 string. Each bind runs inside one try block, so an exception
 * for a row is logged under "mytag" and the row keeps whatever was set before the failure. One
 * view type per position means each holder is only rebound to the position it was created for.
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
import cyvezo.techbona.com.mulecoaching.relamobjects.RCourse;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {
    RealmResults<RCourse> courses;
    private Context context;

    public CourseAdapter(Context context,RealmResults<RCourse>courses ) {
        this.context = context;
        this.courses = courses;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.event_adapter_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            RCourse rCourse = courses.get(position);
            holder.tvEventName.setText(rCourse.getCourseTitle());
            // The flag-taking fromHtml overload exists from API 24; older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.tvEventDesc.setText(Html.fromHtml(rCourse.getDescription(), Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.tvEventDesc.setText(Html.fromHtml(rCourse.getDescription()));
            }
            // An empty string means the course has no image, and the layout's default image stays.
            if (!rCourse.getCourseImage().equalsIgnoreCase("")) {
                // Base64.DEFAULT accepts line breaks in the text; malformed Base64 throws
                // IllegalArgumentException, which the catch below logs.
                byte[] decodedString = Base64.decode(rCourse.getCourseImage(), Base64.DEFAULT);
                // decodeByteArray returns null when the bytes are not a supported image, and
                // setImageBitmap then clears the image.
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                holder.imgEvent.setImageBitmap(decodedByte);
            }

        } catch (Exception ex) {
            Log.e("mytag", ex.getMessage());
        }
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches the title, description and image views; linear is looked up but not bound here.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvEventName, tvEventDesc;
        ImageView imgEvent;
        LinearLayout linear;
        public ViewHolder(View itemView) {
            super(itemView);
            tvEventName = itemView.findViewById(R.id.tvEventName);
            tvEventDesc = itemView.findViewById(R.id.tvEventDesc);
            imgEvent = itemView.findViewById(R.id.imgEvent);
            linear= itemView.findViewById(R.id.linear);


        }
    }
}
