/*
 * Carries the lead-registration fields as write-only state: there are no getters, and Gson reads
 * the private fields by reflection, naming each JSON key from its SerializedName.
 */
package cyvezo.techbona.com.mulecoaching.Interface;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of registraionUser, which registers a lead. Null fields are left out of the JSON.
 */
public class RgisterUser {

    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("MobilePrimary")
    @Expose
    private String mobilePrimary;
    /**
     * The field and its setter spell fmc while the JSON key is FcmToken; renaming either side in
     * Java leaves the key sent to the server unchanged.
     */
    @SerializedName("FcmToken")
    @Expose
    private String fmcToken;
    @SerializedName("SerialNo")
    @Expose
    private String serialNo;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobilePrimary(String mobilePrimary) {
        this.mobilePrimary = mobilePrimary;
    }

    public void setFmcToken(String fmcToken) {
        this.fmcToken = fmcToken;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

}
