/*
 * Maps one category entry of a JSON reply through Gson, with each field tied to the key in its
 * SerializedName annotation, plain getters and setters, and no logic.
 */
package cyvezo.techbona.com.mulecoaching.model.free_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DocumentCategories {

    /**
     * CreatedDate, BranchId and IsActive are typed Object, so their Java type follows the JSON
     * value: true becomes a Boolean, 3 becomes the Double 3.0, and text stays a String.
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
     * The elements are untyped, so each JSON object in the array comes back as a map of key to
     * value. The list stays null when the key is absent.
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
