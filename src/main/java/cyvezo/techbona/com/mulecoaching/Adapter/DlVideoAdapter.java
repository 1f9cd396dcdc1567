/*
 * Lists digital-library videos from Realm results, each with a YouTube thumbnail, and starts the
 * YouTube player when a row is tapped. Each bind sets the topic, date and course. It then starts
 * an asynchronous thumbnail load whose callback pulls the video id from the stored URL with
 * extractYoutubeVideoId. A tap checks the network first. Items not flagged as YouTube links are
 * reported by a toast and a Crashlytics log entry. Flagged items with a URL launch
 * YoutubeActivtyPlayer with the extracted id.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;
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
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryVideosRelam;

public class DlVideoAdapter extends RecyclerView.Adapter<DlVideoAdapter.ViewHolder> {

    private RealmResults<DigitalLibraryVideosRelam> library;
    private Context context;
    /**
     * Key passed to YouTubeThumbnailView.initialize for every row's thumbnail.
     */
    public static final String API_KEY1 = "YOUR_YOUTUBE_API_KEY";
    Realm rData;
    private long downloadID;

    public DlVideoAdapter(Context context, RealmResults<DigitalLibraryVideosRelam> library) {
        this.context = context;
        this.library = library;
        rData = Realm.getDefaultInstance();
    }

    @Override
    public DlVideoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.video_item, parent, false);

        return new DlVideoAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final DlVideoAdapter.ViewHolder holder, final int position) {
        final DigitalLibraryVideosRelam digitalLibraryVideosRelam = library.get(position);
        // Selecting the title lets it scroll as a marquee if the layout ellipsizes that way.
        holder.tvVidName.setSelected(true);
        holder.tvVidName.setText(digitalLibraryVideosRelam.getTopic());

        holder.tvDate.setText(digitalLibraryVideosRelam.getCreatedDate());

        // Each bind starts a new thumbnail initialization; the result arrives later in one of the
        // two callbacks below, which read the item again by the captured position.
        holder.youTubeThumbnailView.initialize(API_KEY1, new YouTubeThumbnailView.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {


                // Any exception while reading the URL or setting the video is caught and ignored,
                // which leaves the thumbnail unloaded.
                try {
                    DigitalLibraryVideosRelam youTubeUrlOnClick = library.get(position);
                    String url = youTubeUrlOnClick.getYouTubeUrl();


                    // extractYoutubeVideoId throws on a null URL, and that exception lands in the
                    // catch below.
                    youTubeThumbnailLoader.setVideo(extractYoutubeVideoId(url));


                    youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                        @Override
                        public void onThumbnailLoaded(YouTubeThumbnailView youTubeThumbnailView, String s) {
                            // Each bind gets its own loader through initialize, so the loader is
                            // released once its thumbnail has been shown.
                            youTubeThumbnailLoader.release();

                        }

                        @Override
                        public void onThumbnailError(YouTubeThumbnailView youTubeThumbnailView, YouTubeThumbnailLoader.ErrorReason errorReason) {

                        }
                    });

                } catch (Exception e) {

                }
            }


            // If initialization fails, nothing happens and the thumbnail view stays as it was.
            @Override

            public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
            }
        });


        holder.tvCourse.setText(digitalLibraryVideosRelam.getCourseName());

        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a connection no branch runs; NetConnectionDialog is shown instead.
                if (NetworkDetector.isNetworkConnected(context)) {
                    // Items not flagged as YouTube links cannot play: the user sees a toast built
                    // from the topic, and Crashlytics records the item's library id at priority 1
                    // under the tag "missing vid".
                    if (!library.get(position).getIsYoutubeUrl()) {
                        DigitalLibraryVideosRelam videosRelam = library.get(position);
                        String mess = videosRelam.getTopic() + "cannot be played please contact administrator";
                        Crashlytics.log(1, "missing vid", videosRelam.getDigitalLibraryId());
                        Toast.makeText(context, mess, Toast.LENGTH_SHORT).show();
                    } else {
                        DigitalLibraryVideosRelam videosRelam = library.get(position);
                        // A flagged item can still lack a URL, so null is checked before
                        // extraction, because extractYoutubeVideoId would throw on it.
                        if (videosRelam.getYouTubeUrl() != null) {
                            Intent intent = new Intent(context, YoutubeActivtyPlayer.class);
                            Log.e("youtube_url", videosRelam.getYouTubeUrl());
                            // The player gets only the extracted id, under the extra VIDEO_ID, and
                            // this id is null when the URL matches neither pattern.
                            intent.putExtra("VIDEO_ID", extractYoutubeVideoId(videosRelam.getYouTubeUrl()));

                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, "Youtube url not found", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    new NetConnectionDialog(context).show();
                }
            }
        });

    }


    /**
     * Pulls the video id out of a YouTube URL, using one of two regexes chosen by whether the URL
     * contains "v=". ytUrl must be non-null, because contains is called on it first. The method
     * returns null when the chosen pattern finds no id.
     */
    public static String extractYoutubeVideoId(String ytUrl) {
        String vId = null;
        if (ytUrl.contains("v=")) {
            Pattern pattern = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*");
            Matcher matcher = pattern.matcher(ytUrl);
            if (matcher.find()) {
                vId = matcher.group();
            }
        } else {
            String pattern = "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch?v=)([^#&?]*).*$";
            Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            Matcher matcher = compiledPattern.matcher(ytUrl);//url is youtube url for which you want to extract the id.
            if (matcher.matches()) {
                vId = matcher.group(1);
            }
        }
        return vId;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when the results change.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a pooled holder is only reused for the same
        // position.
        return position;
    }


    @Override
    public int getItemCount() {
        return library.size();
    }

    /**
     * Caches the views of one video_item row; taps are handled on container, not on the card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvVidName;
        CardView cardVideoLibrary;
        TextView btnOpenVid;
        TextView tvVidCreatedDate;

        LinearLayout container;
        TextView tvCourse;
        TextView tvDate;

        YouTubeThumbnailView youTubeThumbnailView;

        public ViewHolder(View itemView) {
            super(itemView);
            //binding
            tvVidName = itemView.findViewById(R.id.tvVidName);
            cardVideoLibrary = itemView.findViewById(R.id.cardVideoLibrary);

            container = itemView.findViewById(R.id.container);

            tvCourse = itemView.findViewById(R.id.tvCourse);
            tvDate=itemView.findViewById(R.id.tvDate);

            youTubeThumbnailView = itemView.findViewById(R.id.video_thumbnail_image_view);

        }


    }
}
