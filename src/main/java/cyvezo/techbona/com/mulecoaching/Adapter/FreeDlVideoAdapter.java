/*
 * Shows free videos from Realm results as rows with topic, created date, course name and a YouTube
 * thumbnail. Binding a row starts an asynchronous thumbnail load. The load uses the video id that
 * extractYoutubeVideoId pulls out of the stored URL. Tapping the row opens the player screen with
 * that same id, but only while a network is connected. Bind and the listeners all read the list
 * again by position.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.YoutubeActivtyPlayer;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.FreeContentVideo;

public class FreeDlVideoAdapter extends RecyclerView.Adapter<FreeDlVideoAdapter.ViewHolder> {

    private Context context;
    private RealmResults<FreeContentVideo> library;
    Realm rData;

    private long downloadID;


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvVidName, tvVidCreatedDate, btnOpenVid, tvDate, tvCourse;
        CardView cardVideoLibrary;
        LinearLayout container;
        YouTubeThumbnailView youTubeThumbnailView;

        public ViewHolder(View v) {
            super(v);
            tvVidName = v.findViewById(R.id.tvVidName);
            cardVideoLibrary = v.findViewById(R.id.cardVideoLibrary);
            container = v.findViewById(R.id.container);
            tvCourse = v.findViewById(R.id.tvCourse);
            tvDate = v.findViewById(R.id.tvDate);
            youTubeThumbnailView = v.findViewById(R.id.video_thumbnail_image_view);

        }
    }

    /* Provide a constructor to pass in the data set*/
    public FreeDlVideoAdapter(Context context, RealmResults<FreeContentVideo> library) {
        this.context = context;
        this.library = library;
        rData = Realm.getDefaultInstance();

    }

    @NonNull
    @Override
    public FreeDlVideoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.video_item, parent, false);
        return new FreeDlVideoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  FreeDlVideoAdapter.ViewHolder holder, final int position) {

        // Get the data model based on position
        final FreeContentVideo video = library.get(position);
        // Set item views based on your views and data model
        holder.tvVidName.setSelected(true);
        holder.tvVidName.setText(video.getTopic());
        holder.tvDate.setText(video.getCreatedDate());

        // Each bind calls initialize and so gets a fresh loader. The image arrives after this
        // method returns. The failure callback is empty, so on failure no thumbnail is requested.
        holder.youTubeThumbnailView.initialize(API_KEY1, new YouTubeThumbnailView.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {
                try {
                    youTubeThumbnailLoader.setVideo(extractYoutubeVideoId(library.get(position).getUrl()));
                    youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                        @Override
                        public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                            // The loader is released once the first image is in, since this bind's
                            // loader has no further use.
                            youTubeThumbnailLoader.release();
                        }

                        @Override
                        public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

                        }
                    });
                } catch (Exception e) {
                    // thumbnail loading errors are ignored
                }
            }

            @Override
            public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });


        holder.tvCourse.setText(video.getCourseName());
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network check runs at tap time, not at bind time, so a row bound while
                // offline still opens the player once a connection is back.
                if (NetworkDetector.isNetworkConnected(context)) {
                    final FreeContentVideo video = library.get(position);

                    Intent intent = new Intent(context, YoutubeActivtyPlayer.class);
                    // The extra is null when the URL matches neither pattern in
                    // extractYoutubeVideoId.
                    intent.putExtra("VIDEO_ID", extractYoutubeVideoId(video.getUrl()));
                    context.startActivity(intent);
                } else {
                    new NetConnectionDialog(context).show();
                }

            }
        });
    }

    /**
     * This key is passed to every thumbnail initialization in onBindViewHolder.
     */
    public static final String API_KEY1 = "YOUR_YOUTUBE_API_KEY";



    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position and
        // never inherits another row's thumbnail or listeners.
        return position;
    }


    // Return the size of your data set (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return library.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns the video id from a YouTube URL, or null when none is found. ytUrl must not be null,
     * because contains is called on it first. A URL containing "v=" is tried only against the
     * first pattern, and if that finds nothing the method returns null without trying the second.
     */
    public static String extractYoutubeVideoId(String ytUrl) {
        if (ytUrl.contains("v=")) {
            // The lookbehind keeps the id alone: it starts after watch?v=, /videos/ or embed/ and
            // stops before #, & or ?. find() lets the match sit anywhere in the URL.
            String pattern = "(?<=watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
            Pattern compiledPattern = Pattern.compile(pattern);
            Matcher matcher = compiledPattern.matcher(ytUrl);
            if (matcher.find()) {
                return matcher.group();
            }
        } else {

            String vID = null;


            String pattern = "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch?v=)([^#&?]*).*$";

            Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            Matcher matcher = compiledPattern.matcher(ytUrl);//url is youtube url for which you want to extract the id.
            if (matcher.matches()) {
                vID = matcher.group(1);
            }

            return vID;
        }
        return null;
    }
}
