/*
 * Carries one assignment record between JSON and Java through Gson. Each @SerializedName gives the
 * exact, case-sensitive JSON key for its field, and the accessors only read or write fields, with
 * no checks or conversions. Dates stay as text, so any parsing or comparison is left to the
 * caller.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssignmentHistory {

    /**
     * This is a boxed Integer, so a missing or null AssignmentId leaves it null rather than 0.
     * AssignmentNo below behaves the same way.
     */
    @SerializedName("AssignmentId")
    @Expose
    private Integer assignmentId;
    @SerializedName("BranchId")
    @Expose
    private String branchId;
    @SerializedName("AssignmentNo")
    @Expose
    private Integer assignmentNo;
    /**
     * Kept as the raw string from JSON, with no format enforced here. DueDate below is handled the
     * same way.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("BatchName")
    @Expose
    private String batchName;
    @SerializedName("DueDate")
    @Expose
    private String dueDate;
    @SerializedName("BatchId")
    @Expose
    private String batchId;
    @SerializedName("AssignmentTitle")
    @Expose
    private String assignmentTitle;
    /**
     * This is a primitive boolean, so Gson leaves it false when the key is absent or its value is
     * null. A false here therefore cannot be told apart from a missing value.
     */
    @SerializedName("AssignmentStatus")
    @Expose
    private boolean AssignmentStatus;
    /**
     * The annotation, not the capitalised field name, sets the JSON key, so renaming the field
     * keeps the same key.
     */
    @SerializedName("CourseName")
    @Expose
    private String CourseName;

    public String getCourseName() {
        return CourseName;
    }

    public void setCourseName(String courseName) {
        CourseName = courseName;
    }

    public boolean getAssignmentStatus() {
        return AssignmentStatus;
    }

    public void setAssignmentStatus(boolean assignmentStatus) {
        AssignmentStatus = assignmentStatus;
    }

    public Integer getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Integer assignmentId) {
        this.assignmentId = assignmentId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public Integer getAssignmentNo() {
        return assignmentNo;
    }

    public void setAssignmentNo(Integer assignmentNo) {
        this.assignmentNo = assignmentNo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getAssignmentTitle() {
        return assignmentTitle;
    }

    public void setAssignmentTitle(String assignmentTitle) {
        this.assignmentTitle = assignmentTitle;
    }
}
