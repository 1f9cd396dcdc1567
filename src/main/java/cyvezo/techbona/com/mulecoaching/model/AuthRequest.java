/*
 * Stores a subscription id, serial number, user name and multiple-login flag as a Realm object
 * whose fields Gson can also map to JSON.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AuthRequest extends RealmObject {

    @SerializedName("SubscriptionId")
    private String SubscriptionId;

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    @SerializedName("SerialNo")
    @Expose
    private String SerialNo;

    public String getSubscriptionId() {
        return SubscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        SubscriptionId = subscriptionId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @SerializedName("UserName")
    private String username;

    public boolean getMultipleLogin() {
        return multipleLogin;
    }

    public void setMultipleLogin(boolean multipleLogin) {
        this.multipleLogin = multipleLogin;
    }

    /**
     * This is a primitive, so it reads as false when absent from JSON.
     */
    @SerializedName("MultipleLogin")
    private boolean multipleLogin;

}
