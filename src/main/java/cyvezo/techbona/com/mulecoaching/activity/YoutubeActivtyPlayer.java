/*
 * Extends YouTubeBaseActivity because the YouTube player view must live in one. It initialises the
 * player with the key held in DlVideoAdapter and, on success, loads the id passed in the intent.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import cyvezo.techbona.com.mulecoaching.Adapter.DlVideoAdapter;
import cyvezo.techbona.com.mulecoaching.R;

/**
 * Plays the YouTube video whose id comes in the extra "VIDEO_ID".
 */
public class YoutubeActivtyPlayer extends YouTubeBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);
        final String videoId = getIntent().getStringExtra("VIDEO_ID");
        YouTubePlayerView playerView = findViewById(R.id.youtube_player);
        playerView.initialize(DlVideoAdapter.API_KEY1, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                // The adapters pass null when the URL holds no video id.
                if (!wasRestored && videoId != null) {
                    // loadVideo starts playback at once. When wasRestored is true the player has
                    // already restored its own video and position, so loading again would restart
                    // it.
                    player.loadVideo(videoId);
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                // Any initialisation failure, such as a missing or outdated YouTube app, shows
                // only a generic toast and leaves the screen empty.
                Toast.makeText(YoutubeActivtyPlayer.this, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
