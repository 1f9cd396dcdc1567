package cyvezo.techbona.com.mulecoaching.util;

/**
 * Configuration class for the video player
 */
public class VideoPlayerConfig {


    // Buffer duration configuration
    // Minimum duration of buffer to maintain
    public static final int MIN_BUFFER_DURATION = 3000;  // 3 seconds in milliseconds

    // Maximum duration of buffer to maintain
    public static final int MAX_BUFFER_DURATION = 5000;  // 5 seconds in milliseconds

    // Minimum duration of media that must be buffered before playback
    public static final int MIN_PLAYBACK_START_BUFFER = 1500;  // 1.5 seconds in milliseconds

    // Minimum duration of media that must be buffered after rebuffering
    public static final int MIN_PLAYBACK_RESUME_BUFFER = 5000;  // 5 seconds in milliseconds

    // Default video URL
    public static final String DEFAULT_VIDEO_URL = "https://videos.example/default/sample-video.mp4";
}
