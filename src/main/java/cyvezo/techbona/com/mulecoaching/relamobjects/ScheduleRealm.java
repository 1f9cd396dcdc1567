/*
 * Realm stores one scheduled class as a row. The setters copy the values in, and the getters read
 * back the number, name, trainer, times and note for display.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

/**
 * Realm model for one class of a batch on the chosen day.
 */
public class ScheduleRealm extends RealmObject {

    /**
     * The number is a boxed Integer, so a class without one is stored as null rather than 0, and
     * unboxing it then throws.
     */
    private Integer batchNo;
    private String batchId;
    private String startDate;
    private String startTime;
    private String endTime;
    private String batchName;
    private String trainerName;
    /**
     * The note may be null, matching Schedule's notes field, which may be null too.
     */
    private String notes;

    public Integer getBatchNo() {
        return batchNo;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getTrainerName() {
        return trainerName;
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

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setBatchNo(Integer batchNo) {
        this.batchNo = batchNo;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
