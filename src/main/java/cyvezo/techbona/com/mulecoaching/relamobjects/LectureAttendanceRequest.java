/*
 * Plain Gson request object that carries a lecture id, an admission id and an access flag. Gson
 * writes each field under the PascalCase key named in @SerializedName.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LectureAttendanceRequest {

    public String getLectureId() {
        return lectureId;
    }

    public void setLectureId(String lectureId) {
        this.lectureId = lectureId;
    }

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public Boolean getAllowLecture() {
        return allowLecture;
    }

    public void setAllowLecture(Boolean allowLecture) {
        this.allowLecture = allowLecture;
    }

    @Expose
    @SerializedName("LectureId")
    private String lectureId;

    @Expose
    @SerializedName("AdmissionId")
    private String admissionId;

    /**
     * Boxed, so it may be null; by default Gson leaves null fields out of the JSON it writes.
     */
    @Expose
    @SerializedName("AllowLecture")
    private Boolean allowLecture;
}
