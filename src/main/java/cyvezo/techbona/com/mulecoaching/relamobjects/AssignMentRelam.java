/*
 * Stores one assignment as a Realm object with eleven string columns, such as title, batch, dates,
 * description, status and base_url. Each public getter and setter forwards to the matching
 * realmGet$ or realmSet$ method from the proxy interface. On a plain unmanaged instance those
 * methods just touch the field, while Realm's managed subclass overrides them to read and write
 * the stored row. Code should therefore go through the getters and setters rather than the public
 * fields, which a managed object does not keep filled.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface;

public class AssignMentRelam extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface {

    /**
     * These public fields are the backing store only for an unmanaged instance; a new column needs
     * its field, its realmGet$ and realmSet$ overrides and its accessors, all following the same
     * pattern.
     */
    public String Assign_ID;
    public String ass_title;
    public String batchName;
    public String branchID;
    public String assignNo;
    public String createDate;
    public String due_date;
    public String course_name;
    public String assign_desc;
    public String assign_status;
    public String base_url;

    /**
     * Returns the same value as isAssign_status below, since both read through
     * realmGet$assign_status.
     */
    public String getAssign_status() {
        return realmGet$assign_status();
    }

    public String getDue_date() {
        return realmGet$due_date();
    }

    public void setDue_date(String due_date) {
        realmSet$due_date(due_date);
    }

    public String getCourse_name() {
        return realmGet$course_name();
    }

    public void setCourse_name(String course_name) {
        realmSet$course_name(course_name);
    }

    public String getAssign_desc() {
        return realmGet$assign_desc();
    }

    public void setAssign_desc(String assign_desc) {
        realmSet$assign_desc(assign_desc);
    }

    /**
     * Gives the status as a String, identical to what getAssign_status returns.
     */
    public String isAssign_status() {
        return realmGet$assign_status();
    }

    public void setAssign_status(String assign_status) {
        realmSet$assign_status(assign_status);
    }

    public String getAss_title() {
        return realmGet$ass_title();
    }

    public void setAss_title(String ass_title) {
        realmSet$ass_title(ass_title);
    }

    public String getAssign_ID() {
        return realmGet$Assign_ID();
    }

    public void setAssign_ID(String assign_ID) {
        realmSet$Assign_ID(assign_ID);
    }

    public String getBranchID() {
        return realmGet$branchID();
    }

    public void setBranchID(String branchID) {
        realmSet$branchID(branchID);
    }

    public String getAssignNo() {
        return realmGet$assignNo();
    }

    public void setAssignNo(String assignNo) {
        realmSet$assignNo(assignNo);
    }

    public String getCreateDate() {
        return realmGet$createDate();
    }

    public void setCreateDate(String createDate) {
        realmSet$createDate(createDate);
    }

    public String getBatchName() {
        return realmGet$batchName();
    }

    public void setBatchName(String batchName) {
        realmSet$batchName(batchName);
    }
    public String getBase_url() {
        return realmGet$base_url();
    }

    public void setBase_url(String base_url) {
        realmSet$base_url(base_url);
    }

    /**
     * Realm creates its managed subclasses through this constructor, and for those the cast
     * succeeds; a plain new AssignMentRelam() skips the injection and stays unmanaged, keeping its
     * values only in the fields.
     */
    public AssignMentRelam() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These base implementations read the plain field, and Realm's managed subclass overrides each
     * one to read from the database, which is why the public getters above call these methods and
     * not the fields.
     */
    @Override
    public String realmGet$Assign_ID() {
        return Assign_ID;
    }

    @Override
    public String realmGet$ass_title() {
        return ass_title;
    }

    @Override
    public String realmGet$assignNo() {
        return assignNo;
    }

    @Override
    public String realmGet$assign_desc() {
        return assign_desc;
    }

    @Override
    public String realmGet$assign_status() {
        return assign_status;
    }

    @Override
    public String realmGet$base_url() {
        return base_url;
    }

    @Override
    public String realmGet$batchName() {
        return batchName;
    }

    @Override
    public String realmGet$branchID() {
        return branchID;
    }

    @Override
    public String realmGet$course_name() {
        return course_name;
    }

    @Override
    public String realmGet$createDate() {
        return createDate;
    }

    @Override
    public String realmGet$due_date() {
        return due_date;
    }

    /**
     * The setter counterparts write only the field here; on a managed object the overriding
     * versions write to the stored row, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$Assign_ID(String assign_ID) {
        Assign_ID = assign_ID;
    }

    @Override
    public void realmSet$ass_title(String ass_title) {
        this.ass_title = ass_title;
    }

    @Override
    public void realmSet$assignNo(String assignNo) {
        this.assignNo = assignNo;
    }

    @Override
    public void realmSet$assign_desc(String assign_desc) {
        this.assign_desc = assign_desc;
    }

    @Override
    public void realmSet$assign_status(String assign_status) {
        this.assign_status = assign_status;
    }

    @Override
    public void realmSet$base_url(String base_url) {
        this.base_url = base_url;
    }

    @Override
    public void realmSet$batchName(String batchName) {
        this.batchName = batchName;
    }

    @Override
    public void realmSet$branchID(String branchID) {
        this.branchID = branchID;
    }

    @Override
    public void realmSet$course_name(String course_name) {
        this.course_name = course_name;
    }

    @Override
    public void realmSet$createDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public void realmSet$due_date(String due_date) {
        this.due_date = due_date;
    }
}
