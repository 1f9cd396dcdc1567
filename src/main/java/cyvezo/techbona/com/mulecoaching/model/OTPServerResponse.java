/*
 * Carries the OTP reply (institute name, code and subscription id), which Gson reads from the keys
 * named in @SerializedName.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

public class OTPServerResponse {

    /**
     * InstituteName is an Object, so a JSON string arrives as a String and any other JSON value as
     * one of Gson's generic types.
     */
    @SerializedName("InstituteName")
    @Expose
    private Object instituteName;
    @SerializedName("Otp")
    @Expose
    private String Otp;
    @SerializedName("subcriptionId")
    @Expose
    @PrimaryKey
    private String subcriptionId;

    public String getSubcriptionId() {
        return subcriptionId;
    }

    public void setSubcriptionId(String subcriptionId) {
        this.subcriptionId = subcriptionId;
    }

    public Object getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(Object instituteName) {
        this.instituteName = instituteName;
    }

    public String getOtp() {
        return Otp;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }
}
