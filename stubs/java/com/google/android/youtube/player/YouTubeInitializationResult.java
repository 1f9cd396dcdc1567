// Stand-in for the YouTube Android Player API's YouTubeInitializationResult, see README.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
