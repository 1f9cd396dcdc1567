package io.realm;

/**
 * Declares get and set accessors for four String fields of a notification: img, noti_desc, noti_id
 * and noti_title. None of them is marked required, so any of them may be null.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_NotificationRelamRealmProxyInterface {
    public String realmGet$img();
    public String realmGet$noti_desc();
    public String realmGet$noti_id();
    public String realmGet$noti_title();
    public void realmSet$img(String value);
    public void realmSet$noti_desc(String value);
    public void realmSet$noti_id(String value);
    public void realmSet$noti_title(String value);
}
