/*
 * Declares the accessor pairs through which Realm reads and writes three String fields and the
 * boolean multipleLogin; the subscription field here is SubscriptionId, not SUBSCRIPTION_ID.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_model_AuthRequestRealmProxyInterface {
    public String realmGet$SubscriptionId();
    public void realmSet$SubscriptionId(String value);
    public String realmGet$SerialNo();
    public void realmSet$SerialNo(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public boolean realmGet$multipleLogin();
    public void realmSet$multipleLogin(boolean value);
}
