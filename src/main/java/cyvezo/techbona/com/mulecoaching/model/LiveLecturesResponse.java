/*
 * Wraps the reply whose LiveLecturesList key holds an array of lecture objects, with each one
 * decoded into LiveLecturesList.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LiveLecturesResponse {

    /**
     * Null when the key is absent; an empty JSON array gives an empty list.
     */
    @SerializedName("LiveLecturesList")
    @Expose
    private ArrayList<LiveLecturesList> liveLecturesList = null;

    public ArrayList<LiveLecturesList> getLiveLecturesList() {
        return liveLecturesList;
    }

    public void setLiveLecturesList(ArrayList<LiveLecturesList> liveLecturesList) {
        this.liveLecturesList = liveLecturesList;
    }
}
