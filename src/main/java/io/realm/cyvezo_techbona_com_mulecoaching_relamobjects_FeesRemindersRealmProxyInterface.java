package io.realm;

/**
 * Declares get and set accessors for seven fields of a fee reminder record, all but three of them
 * strings.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_FeesRemindersRealmProxyInterface {
    public String realmGet$Assign_id();
    public String realmGet$current_date();
    /**
     * current_status, days and type are primitives, so none of them can be null.
     */
    public boolean realmGet$current_status();
    public long realmGet$days();
    public String realmGet$desc();
    public String realmGet$title();
    public int realmGet$type();
    public void realmSet$Assign_id(String value);
    public void realmSet$current_date(String value);
    public void realmSet$current_status(boolean value);
    public void realmSet$days(long value);
    public void realmSet$desc(String value);
    public void realmSet$title(String value);
    public void realmSet$type(int value);
}
