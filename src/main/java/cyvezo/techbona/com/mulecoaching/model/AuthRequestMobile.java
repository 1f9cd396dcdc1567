/*
 * Stores a subscription id, serial number, user name and FcmToken value as a Realm object, with
 * Gson mapping its fields to the keys in the annotations.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AuthRequestMobile extends RealmObject {


    public String getSUBSCRIPTION_ID() {
        return SUBSCRIPTION_ID;
    }

    public void setSUBSCRIPTION_ID(String SUBSCRIPTION_ID) {
        this.SUBSCRIPTION_ID = SUBSCRIPTION_ID;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public  String getFmcToken() {
        return fmcToken;
    }

    public void setFmcToken( String fmcToken) {
        this.fmcToken = fmcToken;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    @SerializedName("SerialNo")
    @Expose
    private String SerialNo;

    @SerializedName("FcmToken")
    @Expose
    private String fmcToken;

    @SerializedName("SubscriptionId")
    @Expose
    private String SUBSCRIPTION_ID;

    /**
     * The key is "Username" here, while AuthRequest and FCMRequest use "UserName". Gson matches
     * keys case-sensitively, so the two spellings do not read each other's JSON.
     */
    @SerializedName("Username")
    @Expose
    private String username;

}
