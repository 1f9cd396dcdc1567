/*
 * Decodes a video category entry with Gson, using the same key names and field types as
 * DocumentCategories; the accessors only get and set fields.
 */
package cyvezo.techbona.com.mulecoaching.model.free_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoCategories {
    /**
     * Object-typed, so a caller gets a String, Double, Boolean, map or null depending on what the
     * JSON holds. A numeric IsActive of 1 would read back as 1.0.
     */
    @SerializedName("CreatedDate")
    @Expose
    private Object createdDate;
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    @SerializedName("BranchId")
    @Expose
    private Object branchId;
    @SerializedName("IsActive")
    @Expose
    private Object isActive;
    @SerializedName("CategoryTitle")
    @Expose
    private String categoryTitle;
    /**
     * Each array element that is a JSON object becomes a map, not a typed model. A reply without
     * the key leaves null, not an empty list.
     */
    @SerializedName("DigitalLibrary")
    @Expose
    private List<Object> digitalLibrary = null;

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Object createdDate) {
        this.createdDate = createdDate;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Object getBranchId() {
        return branchId;
    }

    public void setBranchId(Object branchId) {
        this.branchId = branchId;
    }

    public Object getIsActive() {
        return isActive;
    }

    public void setIsActive(Object isActive) {
        this.isActive = isActive;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public List<Object> getDigitalLibrary() {
        return digitalLibrary;
    }

    public void setDigitalLibrary(List<Object> digitalLibrary) {
        this.digitalLibrary = digitalLibrary;
    }

}
