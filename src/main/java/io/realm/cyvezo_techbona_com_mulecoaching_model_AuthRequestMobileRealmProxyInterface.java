/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes four String fields:
 * SerialNo, SUBSCRIPTION_ID, fmcToken and username.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_model_AuthRequestMobileRealmProxyInterface {
    public String realmGet$SerialNo();
    public void realmSet$SerialNo(String value);
    public String realmGet$SUBSCRIPTION_ID();
    public void realmSet$SUBSCRIPTION_ID(String value);
    public String realmGet$fmcToken();
    public void realmSet$fmcToken(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
}
