/*
 * Callers build an enquiry through the setters only, since the class has no getters. Gson then
 * writes each set field under its @SerializedName key.
 */
package cyvezo.techbona.com.mulecoaching.model.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The enquiry that GetOtpRequest sends under "leads". Null fields are left out of the JSON.
 */
public class Leads {

    /**
     * The lead registers for courses from a CourseResponsetwo reply, and that reply's BranchId is
     * what goes here.
     */
    @SerializedName("BranchId")
    @Expose
    private String branchId;
    @SerializedName("EmailPrimary")
    @Expose
    private String emailPrimary;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("MobilePrimary")
    @Expose
    private String mobilePrimary;
    /**
     * The field stays null until setFollowUp is called. The list passed in is stored by reference,
     * so changes made to it before the request is serialized show up in the JSON.
     */
    @SerializedName("FollowUp")
    @Expose
    private ArrayList<FollowUp> followUp = null;

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setEmailPrimary(String emailPrimary) {
        this.emailPrimary = emailPrimary;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMobilePrimary(String mobilePrimary) {
        this.mobilePrimary = mobilePrimary;
    }

    public void setFollowUp(ArrayList<FollowUp> followUp) {
        this.followUp = followUp;
    }

}
