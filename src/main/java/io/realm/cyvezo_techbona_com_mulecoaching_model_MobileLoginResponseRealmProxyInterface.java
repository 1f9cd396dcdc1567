/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes three String fields:
 * instituteName, otp and subcriptionId.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_model_MobileLoginResponseRealmProxyInterface {
    public String realmGet$instituteName();
    public void realmSet$instituteName(String value);
    public String realmGet$otp();
    public void realmSet$otp(String value);
    public String realmGet$subcriptionId();
    public void realmSet$subcriptionId(String value);
}
