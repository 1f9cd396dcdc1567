/*
 * Pairs an institute name with a nested Leads object for JSON exchange, under the keys
 * "InstituteName" and "leads".
 */
package cyvezo.techbona.com.mulecoaching.model.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOtpRequest {

    @SerializedName("InstituteName")
    @Expose
    private String instituteName;
    /**
     * This key is lowercase, unlike "InstituteName", so the JSON must use exactly that casing or
     * the field stays null.
     */
    @SerializedName("leads")
    @Expose
    private Leads leads;

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public Leads getLeads() {
        return leads;
    }

    public void setLeads(Leads leads) {
        this.leads = leads;
    }

}
