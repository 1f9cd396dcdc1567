/*
 * Holds one attendance entry mapped from JSON by Gson, with the date kept as raw text and only
 * plain accessors.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendenceList {

    @SerializedName("BatchId")
    @Expose
    private String batchId;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: Boolean for true or false,
     * Double for any number, String for text, and a map or list for nested data. Callers must
     * check the type before casting.
     */
    @SerializedName("IsActive")
    @Expose
    private Object isActive;
    @SerializedName("AttendenceDate")
    @Expose
    private String attendenceDate;
    @SerializedName("IsPresent")
    @Expose
    private Boolean isPresent;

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

    public Object getIsActive() {
        return isActive;
    }

    public void setIsActive(Object isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsPresent() {
        return isPresent;
    }

    public void setIsPresent(Boolean isPresent) {
        this.isPresent = isPresent;
    }
}
