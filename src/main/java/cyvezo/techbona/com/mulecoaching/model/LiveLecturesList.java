/*
 * Describes one live lecture as Gson decodes it: name, id, time window, stream address, start
 * date, trainer and an access flag. LiveLecturesResponse holds a list of these. The class only
 * stores values, so times and dates stay in whatever string form the JSON used and are not parsed
 * or compared here.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveLecturesList {

    @SerializedName("LectureName")
    @Expose
    private String lectureName;
    @SerializedName("LectureId")
    @Expose
    private String lectureId;
    /**
     * FromTime and ToTime are separate strings; nothing checks that one comes before the other.
     */
    @SerializedName("FromTime")
    @Expose
    private String fromTime;
    @SerializedName("ToTime")
    @Expose
    private String toTime;
    @SerializedName("StreamUrl")
    @Expose
    private String streamUrl;
    @SerializedName("LectureStartDate")
    @Expose
    private String lectureStartDate;
    @SerializedName("TrainerName")
    @Expose
    private String trainerName;
    /**
     * This flag is a primitive boolean, unlike the boxed types elsewhere. A missing
     * EnableLectureAccess key and a JSON null both leave it false, because Gson skips null values
     * for primitive fields.
     */
    @SerializedName("EnableLectureAccess")
    @Expose
    private boolean enableLectureAccess;
    /**
     * LectureDate is typed Object, so its Java type follows the JSON: a string stays a String, a
     * number becomes a Double, and null stays null.
     */
    @SerializedName("LectureDate")
    @Expose
    private Object lectureDate;

    public Object getLectureDate() {
        return lectureDate;
    }

    public void setLectureDate(Object lectureDate) {
        this.lectureDate = lectureDate;
    }

    public String getLectureName() {
        return lectureName;
    }

    public void setLectureName(String lectureName) {
        this.lectureName = lectureName;
    }

    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public String getLectureId() {
        return lectureId;
    }

    public void setLectureId(String lectureId) {
        this.lectureId = lectureId;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getToTime() {
        return toTime;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getLectureStartDate() {
        return lectureStartDate;
    }

    public void setLectureStartDate(String lectureStartDate) {
        this.lectureStartDate = lectureStartDate;
    }

    public boolean isEnableLectureAccess() {
        return enableLectureAccess;
    }

    public void setEnableLectureAccess(boolean enableLectureAccess) {
        this.enableLectureAccess = enableLectureAccess;
    }
}
