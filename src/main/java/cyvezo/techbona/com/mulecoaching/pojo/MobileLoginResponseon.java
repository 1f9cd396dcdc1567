/*
 * Gson maps the JSON keys of a login response onto these fields through @SerializedName, and the
 * getters and setters only read and write them. Any key absent from the JSON leaves its field
 * null, including the boxed validUser flag.
 */
package cyvezo.techbona.com.mulecoaching.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileLoginResponseon {

    /**
     * The Object-typed fields take whatever JSON value arrives, which Gson turns into a String,
     * Double, Boolean, map, list or null, so callers must check the type before casting.
     */
    @SerializedName("InstituteName")
    @Expose
    private Object instituteName;
    @SerializedName("Otp")
    @Expose
    private Object otp;
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("UserType")
    @Expose
    private String UserType;
    /**
     * The key string must match the server's JSON key exactly, since a different spelling leaves
     * this field null after parsing.
     */
    @SerializedName("subcriptionId")
    @Expose
    private Object subcriptionId;
    /**
     * Boxed so that a missing key gives null; unboxing that null straight into a boolean throws a
     * NullPointerException.
     */
    @SerializedName("validUser")
    @Expose
    private Boolean validUser;

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String userType) {
        UserType = userType;
    }

    public Object getSubcriptionId() {
        return subcriptionId;
    }

    public void setSubcriptionId(Object subcriptionId) {
        this.subcriptionId = subcriptionId;
    }

    public Boolean getValidUser() {
        return validUser;
    }

    public void setValidUser(Boolean validUser) {
        this.validUser = validUser;
    }

    /**
     * @return The instituteName
     */
    public Object getInstituteName() {
        return instituteName;
    }

    /**
     * @param instituteName The InstituteName
     */
    public void setInstituteName(Object instituteName) {
        this.instituteName = instituteName;
    }

    /**
     * @return The otp
     */
    public Object getOtp() {
        return otp;
    }

    /**
     * @param otp The Otp
     */
    public void setOtp(Object otp) {
        this.otp = otp;
    }

    /**
     * @return The statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode The StatusCode
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
