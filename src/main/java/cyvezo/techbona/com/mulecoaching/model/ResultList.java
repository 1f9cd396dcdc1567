/*
 * Gson reads one exam result from the server reply by the keys named in @SerializedName. Nothing
 * here checks the values, so each getter returns null when its key is missing or sent as null.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultList {

    @SerializedName("ExamName")
    @Expose
    private String examName;
    @SerializedName("ExamDate")
    @Expose
    private String examDate;
    @SerializedName("CourseName")
    @Expose
    private String courseName;
    /**
     * -1 means the student was absent. Callers unbox it, so it must not be null.
     */
    @SerializedName("ObtainedMarks")
    @Expose
    private Integer obtainedMarks;
    /**
     * This field is boxed like ObtainedMarks, so it is null, not 0, when the key is absent.
     * Unboxing that null throws NullPointerException.
     */
    @SerializedName("TotalMarks")
    @Expose
    private Integer totalMarks;

    public String getExamName() {
        return examName;
    }

    public String getExamDate() {
        return examDate;
    }

    public String getCourseName() {
        return courseName;
    }

    public Integer getObtainedMarks() {
        return obtainedMarks;
    }

    public Integer getTotalMarks() {
        return totalMarks;
    }

}
