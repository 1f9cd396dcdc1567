/*
 * Holds one follow-up note mapped to the JSON key "FollowUpNote". The field stays null when that
 * key is absent from the JSON.
 */
package cyvezo.techbona.com.mulecoaching.model.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FollowUp {

    @SerializedName("FollowUpNote")
    @Expose
    private String followUpNote;

    public String getFollowUpNote() {
        return followUpNote;
    }

    public void setFollowUpNote(String followUpNote) {
        this.followUpNote = followUpNote;
    }

}
