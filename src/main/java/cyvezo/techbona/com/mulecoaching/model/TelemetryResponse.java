/*
 * Holds one telemetry record as Gson decodes it: ids for the record, a digital library item, a
 * branch and an admission, plus a created date. The four ids are Strings, so a numeric JSON id
 * such as 42 is read as the text "42". The two nested entries stay untyped.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TelemetryResponse {

    @SerializedName("TelemeteryId")
    @Expose
    private String telemeteryId;
    @SerializedName("DigitalLibraryId")
    @Expose
    private String digitalLibraryId;
    @SerializedName("BranchId")
    @Expose
    private String branchId;
    @SerializedName("AdmissionId")
    @Expose
    private String admissionId;
    /**
     * CreatedDate is kept as the raw string; no date parsing happens here.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    /**
     * AdmissionDetails and DigitalLibrary are Object, so a nested JSON object comes back as a Gson
     * map of key to value rather than a model class. Reading them needs a cast and key lookups.
     */
    @SerializedName("AdmissionDetails")
    @Expose
    private Object admissionDetails;
    @SerializedName("DigitalLibrary")
    @Expose
    private Object digitalLibrary;

    public String getTelemeteryId() {
        return telemeteryId;
    }

    public void setTelemeteryId(String telemeteryId) {
        this.telemeteryId = telemeteryId;
    }

    public String getDigitalLibraryId() {
        return digitalLibraryId;
    }

    public void setDigitalLibraryId(String digitalLibraryId) {
        this.digitalLibraryId = digitalLibraryId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Object getAdmissionDetails() {
        return admissionDetails;
    }

    public void setAdmissionDetails(Object admissionDetails) {
        this.admissionDetails = admissionDetails;
    }

    public Object getDigitalLibrary() {
        return digitalLibrary;
    }

    public void setDigitalLibrary(Object digitalLibrary) {
        this.digitalLibrary = digitalLibrary;
    }
}
