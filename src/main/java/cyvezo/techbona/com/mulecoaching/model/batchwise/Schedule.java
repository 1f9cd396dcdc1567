/*
 * Gson reads one scheduled class of a batch: its id, name and number, the trainer, the start and
 * end times and an optional note. The times stay as the server's strings and are not parsed here,
 * so their format is whatever the reply holds.
 */
package cyvezo.techbona.com.mulecoaching.model.batchwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Schedule {

    @SerializedName("BatchId")
    @Expose
    private String batchId;
    @SerializedName("BatchName")
    @Expose
    private String batchName;
    /**
     * The number is boxed, so an absent BatchNo reads as null rather than 0, and unboxing it then
     * throws.
     */
    @SerializedName("BatchNo")
    @Expose
    private Integer batchNo;
    /**
     * The trainer who takes the batch.
     */
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;
    @SerializedName("StartTime")
    @Expose
    private String startTime;
    @SerializedName("EndTime")
    @Expose
    private String endTime;
    /**
     * May be null; the time table then shows a blank note.
     */
    @SerializedName("Notes")
    @Expose
    private String notes;

    public String getBatchId() {
        return batchId;
    }

    public String getBatchName() {
        return batchName;
    }

    public Integer getBatchNo() {
        return batchNo;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getNotes() {
        return notes;
    }

}
