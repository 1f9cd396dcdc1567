/*
 * Declares realmGet$/realmSet$ accessor pairs for one record: String ids and a student name, int
 * counts of shared documents, exams, live lectures, videos and assignments, a registration number,
 * attendance percent and fee amounts, with the due date and photo kept as Strings.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_model_DashboardResponseRealmProxyInterface {
    public String realmGet$admissionId();
    public void realmSet$admissionId(String value);
    public String realmGet$leadId();
    public void realmSet$leadId(String value);
    public String realmGet$studentName();
    public void realmSet$studentName(String value);
    /**
     * These counts use primitive int, so unlike the String fields they can never be null.
     */
    public int realmGet$TotalDocumentShared();
    public void realmSet$TotalDocumentShared(int value);
    public int realmGet$totalExam();
    public void realmSet$totalExam(int value);
    public int realmGet$TotalLiveLectures();
    public void realmSet$TotalLiveLectures(int value);
    public int realmGet$TotalVideos();
    public void realmSet$TotalVideos(int value);
    public int realmGet$totalAssignments();
    public void realmSet$totalAssignments(int value);
    public int realmGet$registrationNo();
    public void realmSet$registrationNo(int value);
    public int realmGet$attendenceInPercent();
    public void realmSet$attendenceInPercent(int value);
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    /**
     * Fees are whole ints, and nothing here ties dueFee to totalFee minus paidFee; each is set on
     * its own.
     */
    public int realmGet$totalFee();
    public void realmSet$totalFee(int value);
    public int realmGet$paidFee();
    public void realmSet$paidFee(int value);
    public int realmGet$dueFee();
    public void realmSet$dueFee(int value);
    public String realmGet$admissionPhoto();
    public void realmSet$admissionPhoto(String value);
}
