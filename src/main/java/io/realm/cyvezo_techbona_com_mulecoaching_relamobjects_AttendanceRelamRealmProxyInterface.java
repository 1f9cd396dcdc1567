package io.realm;

/**
 * Realm accessor contract for AttendanceRelam. month and status are primitives and never null.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_AttendanceRelamRealmProxyInterface {
    public String realmGet$date();
    public int realmGet$month();
    public boolean realmGet$status();
    public String realmGet$year();
    public void realmSet$date(String value);
    public void realmSet$month(int value);
    public void realmSet$status(boolean value);
    public void realmSet$year(String value);
}
