package io.realm;

/**
 * Declares get and set accessors for eight string fields of home screen content: two title and
 * subtitle pairs plus four options.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface {
    public String realmGet$home_feature_sub();
    public String realmGet$home_feature_title();
    public String realmGet$home_sub();
    public String realmGet$home_title();
    public String realmGet$option_four();
    public String realmGet$option_one();
    public String realmGet$option_three();
    /**
     * The second option's accessors are spelled optionb_two, unlike option_one, option_three and
     * option_four, so callers must use that exact name.
     */
    public String realmGet$optionb_two();
    public void realmSet$home_feature_sub(String value);
    public void realmSet$home_feature_title(String value);
    public void realmSet$home_sub(String value);
    public void realmSet$home_title(String value);
    public void realmSet$option_four(String value);
    public void realmSet$option_one(String value);
    public void realmSet$option_three(String value);
    public void realmSet$optionb_two(String value);
}
