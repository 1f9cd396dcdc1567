/*
 * Holds a dashboard summary record that Gson fills from JSON. Counts, fees and attendance are
 * ints, while ids, name, photo and due date are strings. Each getter returns its field as stored,
 * and nothing here derives one value from another. Because it extends RealmObject, it can also be
 * stored by Realm.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DashboardResponse extends RealmObject {

    /**
     * Every int field here keeps 0 when its key is missing or null in the JSON, so a 0 count may
     * also mean the value was not sent.
     */
    @Expose
    @SerializedName("TotalDocumentShared")
    private int TotalDocumentShared;

    @Expose
    @SerializedName("TotalLiveLectures")
    private int TotalLiveLectures;

    /**
     * LeadId and AdmissionId are strings, but RegistrationNo is an int. A RegistrationNo that is
     * not a whole number makes Gson fail the whole parse.
     */
    @Expose
    @SerializedName("LeadId")
    private String leadId;
    @Expose
    @SerializedName("RegistrationNo")
    private int registrationNo;
    @Expose
    @SerializedName("AdmissionId")
    private String admissionId;
    @Expose
    @SerializedName("TotalVideos")
    private int TotalVideos;

    public int getTotalDocumentShared() {
        return TotalDocumentShared;
    }

    public void setTotalDocumentShared(int totalDocumentShared) {
        TotalDocumentShared = totalDocumentShared;
    }

    public int getTotalLiveLectures() {
        return TotalLiveLectures;
    }

    public void setTotalLiveLectures(int totalLiveLectures) {
        TotalLiveLectures = totalLiveLectures;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public int getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(int registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getAdmissionPhoto() {
        return admissionPhoto;
    }

    public void setAdmissionPhoto(String admissionPhoto) {
        this.admissionPhoto = admissionPhoto;
    }

    /**
     * Kept as the raw string from JSON, and this class does not check or decode it.
     */
    @Expose
    @SerializedName("AdmissionPhoto")
    private String admissionPhoto;

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    @Expose
    @SerializedName("StudentName")
    private String studentName;

    public int getTotalExam() {
        return totalExam;
    }

    public void setTotalExam(int totalExam) {
        this.totalExam = totalExam;
    }

    @Expose
    @SerializedName("TotalExam")
    private int totalExam;


    public int getAttendenceInPercent() {
        return attendenceInPercent;
    }

    public void setAttendenceInPercent(int attendenceInPercent) {
        this.attendenceInPercent = attendenceInPercent;
    }

    /**
     * Stored as a whole number. A JSON value such as 87.5 makes Gson throw while reading an int,
     * and values outside 0 to 100 are not rejected.
     */
    @Expose
    @SerializedName("AttendenceInPercent")
    private int attendenceInPercent;

    public int getPaidFee() {
        return paidFee;
    }

    public void setPaidFee(int paidFee) {
        this.paidFee = paidFee;
    }

    /**
     * PaidFee, TotalFee and DueFee are independent ints with no consistency check. For example,
     * 3000 paid of 10000 with DueFee 7000 is stored exactly as sent, and any other mix would be
     * stored the same way.
     */
    @Expose
    @SerializedName("PaidFee")
    private int paidFee;

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    @Expose
    @SerializedName("TotalFee")
    private int totalFee;

    public int getDueFee() {
        return dueFee;
    }

    public void setDueFee(int dueFee) {
        this.dueFee = dueFee;
    }

    @Expose
    @SerializedName("DueFee")
    private int dueFee;

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    @Expose
    @SerializedName("DueDate")
    private String dueDate;

    public int getTotalAssignments() {
        return totalAssignments;
    }

    public void setTotalAssignments(int totalAssignments) {
        this.totalAssignments = totalAssignments;
    }

    @Expose
    @SerializedName("TotalAssignments")
    private int totalAssignments;

    public int getTotalVideos() {
        return TotalVideos;
    }

    public void setTotalVideos(int totalVideos) {
        TotalVideos = totalVideos;
    }
}
