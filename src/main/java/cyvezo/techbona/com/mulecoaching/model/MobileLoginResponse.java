/*
 * Stores the mobile login reply, made up of a subscription id, an institute name and a one-time
 * code. It serves as a Gson target and, because it extends RealmObject, as a Realm row.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MobileLoginResponse extends RealmObject {

    @SerializedName("subcriptionId")
    @PrimaryKey
    @Expose
    private String subcriptionId;
    @SerializedName("InstituteName")
    @Expose
    private String instituteName;
    @SerializedName("Otp")
    @Expose
    private String otp;

    public String getSubcriptionId() {
        return subcriptionId;
    }

    public void setSubcriptionId(String subcriptionId) {
        this.subcriptionId = subcriptionId;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
