/*
 * Request body holding one date string sent under the JSON key inputdate; while the field is null,
 * Gson by default leaves the key out when serializing.
 */
package cyvezo.techbona.com.mulecoaching.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostDateRequest {
    @SerializedName("inputdate")
    @Expose
    private String inputdate;

    /**
     * @return The inputdate
     */
    public String getInputdate() {
        return inputdate;
    }

    /**
     * @param inputdate The inputdate
     */
    public void setInputdate(String inputdate) {
        this.inputdate = inputdate;
    }

}
