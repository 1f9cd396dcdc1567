/*
 * Describes one library category from JSON by its string id and title. The date, branch id, active
 * value and nested "DigitalLibrary" array are declared as Object, so Gson keeps their raw JSON
 * shapes and callers must check the runtime type.
 */
package cyvezo.techbona.com.mulecoaching.model.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LibraryCategory {

    @SerializedName("CreatedDate")
    @Expose
    private Object createdDate;
    @SerializedName("CategoryId")
    @Expose
    private String categoryId;
    /**
     * Because the declared type is Object, Gson turns a JSON number into a Double, so 7 arrives as
     * 7.0 and a cast to Integer throws.
     */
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
     * These elements are not built as DigitalLibraryList: each JSON object in the array becomes a
     * generic map. The list stays null when the key is absent.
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
