/*
 * Decodes a reply that reports a subscription id and whether the user is valid, alongside
 * institute name, code, status and message. Only subcriptionId and validUser have concrete types.
 * The other four are Object, so callers must check the runtime type; for example, a numeric
 * StatusCode of 200 arrives as Double 200.0, not as a String or Integer.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubcriptionIDForMultiuser {

    @SerializedName("subcriptionId")
    @Expose
    private String subcriptionId;
    @SerializedName("InstituteName")
    @Expose
    private Object instituteName;
    @SerializedName("Otp")
    @Expose
    private Object otp;
    /**
     * validUser is a boxed Boolean, so it is null when the key is missing; handle null apart from
     * false before unboxing.
     */
    @SerializedName("validUser")
    @Expose
    private Boolean validUser;
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    @SerializedName("Message")
    @Expose
    private Object message;

    public String getSubcriptionId() {
        return subcriptionId;
    }

    public void setSubcriptionId(String subcriptionId) {
        this.subcriptionId = subcriptionId;
    }

    public Boolean getValidUser() {
        return validUser;
    }

    public void setValidUser(Boolean validUser) {
        this.validUser = validUser;
    }

    public Object getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(Object instituteName) {
        this.instituteName = instituteName;
    }

    public Object getOtp() {
        return otp;
    }

    public void setOtp(Object otp) {
        this.otp = otp;
    }

    public Object getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Object statusCode) {
        this.statusCode = statusCode;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }
}
