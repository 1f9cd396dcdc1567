package io.realm;

/**
 * Declares the same four string accessor pairs as the RTesti interface, with identical names and
 * types, so values can be copied between the two field by field.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_RToppersRealmProxyInterface {
    /**
     * As in RTesti, only the title keeps the singular topper_ prefix, so a rename here has to
     * match every caller's spelling.
     */
    public String realmGet$topper_title();
    public String realmGet$toppers_desc();
    public String realmGet$toppers_id();
    public String realmGet$toppers_img();
    public void realmSet$topper_title(String value);
    public void realmSet$toppers_desc(String value);
    public void realmSet$toppers_id(String value);
    public void realmSet$toppers_img(String value);
}
