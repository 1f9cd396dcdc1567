/*
 * Holds one decoded JSON reply for Gson. Each private field is filled from the JSON key named in
 * its SerializedName annotation, and the getters and setters only read and write those fields,
 * with no checks or copies. Keys are matched case-sensitively, so a reply that sends "present"
 * instead of "Present" leaves the field null.
 */
package cyvezo.techbona.com.mulecoaching.model.batchwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import cyvezo.techbona.com.mulecoaching.model.AttendenceList;

public class GetBatchData {

    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a number such as 12 arrives
     * as the Double 12.0, text as a String, and JSON null or a missing key as null.
     */
    @SerializedName("Present")
    @Expose
    private Object present;
    @SerializedName("Absent")
    @Expose
    private Object absent;
    @SerializedName("AdmissionDate")
    @Expose
    private String admissionDate;
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    @SerializedName("Message")
    @Expose
    private Object message;
    @SerializedName("AttendenceList")
    @Expose
    private List<AttendenceList> attendenceList;
    /**
     * The list stays null, not empty, when the reply has no BatchDetailsList key, so check for
     * null before iterating.
     */
    @SerializedName("BatchDetailsList")
    @Expose
    private List<BatchDetailsList> batchDetailsList = null;

    public Object getPresent() {
        return present;
    }

    public void setPresent(Object present) {
        this.present = present;
    }

    public Object getAbsent() {
        return absent;
    }

    public void setAbsent(Object absent) {
        this.absent = absent;
    }

    public String getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(String admissionDate) {
        this.admissionDate = admissionDate;
    }

    public Object getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Object statusCode) {
        this.statusCode = statusCode;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public List<AttendenceList> getAttendenceList() {
        return attendenceList;
    }

    public void setAttendenceList(List<AttendenceList> attendenceList) {
        this.attendenceList = attendenceList;
    }

    public List<BatchDetailsList> getBatchDetailsList() {
        return batchDetailsList;
    }

    public void setBatchDetailsList(List<BatchDetailsList> batchDetailsList) {
        this.batchDetailsList = batchDetailsList;
    }

}
