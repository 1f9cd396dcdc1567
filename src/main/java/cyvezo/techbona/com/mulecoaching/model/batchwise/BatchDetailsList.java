/*
 * Gson reads one batch entry, its id and display name, from the keys BatchId and BatchName. An
 * absent key leaves its getter returning null.
 */
package cyvezo.techbona.com.mulecoaching.model.batchwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BatchDetailsList {

    @SerializedName("BatchId")
    @Expose
    private String batchId;
    @SerializedName("BatchName")
    @Expose
    private String batchName;

    public String getBatchId() {
        return batchId;
    }

    public String getBatchName() {
        return batchName;
    }

}
