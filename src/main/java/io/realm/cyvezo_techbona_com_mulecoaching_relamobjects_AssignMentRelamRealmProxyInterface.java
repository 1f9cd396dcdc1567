/*
 * Declares a get and a set accessor for each AssignMentRelam field. Realm's proxy implements them
 * to read and write the stored row.
 */
package io.realm;

/**
 * Realm accessor contract for AssignMentRelam. All eleven fields are nullable Strings.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_AssignMentRelamRealmProxyInterface {
    /**
     * Accessor names follow the field names exactly, including case and underscores. Renaming a
     * field in AssignMentRelam means renaming its accessor pair here too.
     */
    public String realmGet$Assign_ID();
    public String realmGet$ass_title();
    public String realmGet$assignNo();
    public String realmGet$assign_desc();
    public String realmGet$assign_status();
    public String realmGet$base_url();
    public String realmGet$batchName();
    public String realmGet$branchID();
    public String realmGet$course_name();
    public String realmGet$createDate();
    public String realmGet$due_date();
    public void realmSet$Assign_ID(String value);
    public void realmSet$ass_title(String value);
    public void realmSet$assignNo(String value);
    public void realmSet$assign_desc(String value);
    public void realmSet$assign_status(String value);
    public void realmSet$base_url(String value);
    public void realmSet$batchName(String value);
    public void realmSet$branchID(String value);
    public void realmSet$course_name(String value);
    public void realmSet$createDate(String value);
    public void realmSet$due_date(String value);
}
