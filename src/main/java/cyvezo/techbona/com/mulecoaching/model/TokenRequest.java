/*
 * Holds the user name and password sent to get a token, mapped to the UserName and Password keys.
 * Because it extends RealmObject, it can also be stored through Realm.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TokenRequest extends RealmObject {

    @SerializedName("UserName")
    @Expose
    @PrimaryKey
    private String userName;
    @SerializedName("Password")
    @Expose
    private String password;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
