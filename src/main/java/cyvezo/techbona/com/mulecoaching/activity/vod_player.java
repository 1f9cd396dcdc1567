/*
 * Streams one video in a VideoView with the standard play, pause and seek controls, starting as
 * soon as the activity is created.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import cyvezo.techbona.com.mulecoaching.R;

/**
 * Plays the library video at the extra "play_uri".
 */
public class vod_player extends AppCompatActivity {
    String playUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vod_player);
        playUri = getIntent().getStringExtra("play_uri");
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        // Uri.parse throws on a null string, so callers must always pass play_uri.
        videoView.setVideoURI(Uri.parse(playUri));
        videoView.start();
    }
}
