package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.LiveVideoLecturesActivity;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.LiveLecturesRealm;

/**
 * Lists live lectures with name, trainer, date and time range. The play button stays visible
 * unless access is off or the lecture has already ended.
 */
public class LiveLectureAdapter extends RecyclerView.Adapter<LiveLectureAdapter.ViewHolder> {

    private Context context;
    private RealmResults<LiveLecturesRealm> library;
    Realm rData;

    private long downloadID;


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvliv_vidName, lectime, tvDate, btnDownloadliv_vid, tvCourse;
        CardView cardVideoLibrary;
        ImageView liv_vidDateCard;

        public ViewHolder(View v) {
            super(v);
            tvliv_vidName = v.findViewById(R.id.tvliv_vidName);
            lectime = v.findViewById(R.id.lectime);
            tvDate = v.findViewById(R.id.tvDate);
            btnDownloadliv_vid = v.findViewById(R.id.btnDownloadliv_vid);
            liv_vidDateCard = v.findViewById(R.id.iv_liv_vid_indicator);
            cardVideoLibrary = v.findViewById(R.id.cardlivVideoLibrary);
            tvCourse = v.findViewById(R.id.tvCourse);

        }
    }

    /* Provide a constructor to pass in the data set*/
    public LiveLectureAdapter(Context context, RealmResults<LiveLecturesRealm> library) {
        this.context = context;
        this.library = library;
        rData = Realm.getDefaultInstance();

    }

    @NonNull
    @Override
    public LiveLectureAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.live_video_item, parent, false);
        return new LiveLectureAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LiveLectureAdapter.ViewHolder holder, final int position) {

        // Get the data model based on position
        final LiveLecturesRealm realm = library.get(position);
        // Set item views based on your views and data model
        holder.tvliv_vidName.setSelected(true);
        holder.tvliv_vidName.setText(realm.getLectureName());
        holder.tvCourse.setText("Trainer:\t" + realm.getTrainerName());
        holder.tvDate.setText("Date:\t" + realm.getLectureStartDate());

        // The green indicator is the default; the checks below may switch it to open_file.
        holder.liv_vidDateCard.setBackground(context.getResources().getDrawable(R.drawable.refund_green));

        try {
            // Times are stored in 24-hour "HH:mm" and shown in 12-hour form. For example, "14:30"
            // and "16:00" show as "02:30 PM  TO  04:00 PM". A parse failure leaves the time text
            // unchanged for this bind.
            SimpleDateFormat sdf12 = new SimpleDateFormat("hh:mm aa");
            SimpleDateFormat df = new SimpleDateFormat("HH:mm");
            Date _24HourDt1 = df.parse(realm.getFromTime());
            Date _24HourDt2 = df.parse(realm.getToTime());
            String time = (sdf12.format(_24HourDt1))+"  TO  "+(sdf12.format(_24HourDt2));
            holder.lectime.setText(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String dateInString = realm.getLectureStartDate();
        // With access disabled, the button is hidden regardless of the time.
        if (!realm.getEnableLectureAccess()) {
            holder.liv_vidDateCard.setBackground(context.getResources().getDrawable(R.drawable.open_file));
            holder.btnDownloadliv_vid.setVisibility(View.GONE);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
            String str2 = null;

            try {
                SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MM-yyyy HH:mm");
                // current time shifted ten minutes ahead
                str2 = sdf1.format(new Date(Calendar.getInstance().getTimeInMillis() + 10 * 60000).getTime());
                // The lecture's date ("dd-MM-yyyy") goes with its times, so a lecture of another
                // day compares as earlier or later than now, not by its time of day alone.
                Date currentTime1 = sdf.parse(str2);

                Date d1 = sdf.parse(dateInString + " " + realm.getFromTime());
                Date d2 = sdf.parse(dateInString + " " + realm.getToTime());
                // The button hides once the shifted time is past the end time. For a 10:00 to
                // 11:00 lecture today, at 10:45 (shifted to 10:55) it shows, and at 10:55 (shifted
                // to 11:05) it hides. A lecture of an earlier day hides; one of a later day shows.
                if (!(currentTime1.before(d1))) {

                    if (d2.before(currentTime1)) {
                        holder.liv_vidDateCard.setBackground(context.getResources().getDrawable(R.drawable.open_file));
                        holder.btnDownloadliv_vid.setVisibility(View.GONE);
                    }
                }

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }


        holder.btnDownloadliv_vid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is handed to the hosting screen, so context must be a
                // LiveVideoLecturesActivity. Without a connection, only the dialog is shown.
                if (NetworkDetector.isNetworkConnected(context)) {
                    final LiveLecturesRealm realm = library.get(position);
                    ((LiveVideoLecturesActivity) context).PlayVideo(realm);

                } else {
                    new NetConnectionDialog(context).show();
                }


            }
        });
    }


    /**
     * One view type per position means a holder is only ever rebound to its own position.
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
     * The id is the position, not anything stored in the lecture.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
