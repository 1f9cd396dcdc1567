package io.realm;

/**
 * Declares get and set accessors for five string fields of an event, all named with an e_ prefix.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_REventsRealmProxyInterface {
    public String realmGet$e_desc();
    public String realmGet$e_details();
    /**
     * e_id is a String like the rest, and nothing in this contract marks it as unique or required.
     */
    public String realmGet$e_id();
    public String realmGet$e_img();
    public String realmGet$e_title();
    public void realmSet$e_desc(String value);
    public void realmSet$e_details(String value);
    public void realmSet$e_id(String value);
    public void realmSet$e_img(String value);
    public void realmSet$e_title(String value);
}
