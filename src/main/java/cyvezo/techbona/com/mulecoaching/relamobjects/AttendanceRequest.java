/*
 * Carries one attendance entry between the app and a JSON service through Gson. @SerializedName
 * fixes each field's JSON key, and @Expose keeps the field when Gson is set to skip unexposed
 * fields.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceRequest {

    @SerializedName("AdmissionId")
    @Expose
    private String admissionId;

    @SerializedName("AttendenceDate")
    @Expose
    private String attendenceDate;

    @SerializedName("BatchId")
    @Expose
    private String batchId;

    /**
     * Held as a String, so the presence value travels exactly as the JSON text gives it, with no
     * boolean parsing.
     */
    @SerializedName("IsPresent")
    @Expose
    private String isPresent;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getAttendenceDate() {
        return attendenceDate;
    }

    public void setAttendenceDate(String attendenceDate) {
        this.attendenceDate = attendenceDate;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getIsPresent() {
        return isPresent;
    }

    public void setIsPresent(String isPresent) {
        this.isPresent = isPresent;
    }
}
