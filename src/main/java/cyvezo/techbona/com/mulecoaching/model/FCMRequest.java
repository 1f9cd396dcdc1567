/*
 * Carries an FcmToken with a serial number, subscription id and user name as a plain Gson object.
 * Unlike AuthRequestMobile, it is not a RealmObject and uses the key "UserName".
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FCMRequest {

    @SerializedName("FcmToken")
    @Expose
    private String fmcToken;
    @SerializedName("SerialNo")
    @Expose
    private String SerialNo;
    @SerializedName("SubscriptionId")
    @Expose
    private String SubscriptionId;
    @SerializedName("UserName")
    @Expose
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getFmcToken() {
        return fmcToken;
    }

    public void setFmcToken(String fmcToken) {
        this.fmcToken = fmcToken;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getSubscriptionId() {
        return SubscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        SubscriptionId = subscriptionId;
    }
}
