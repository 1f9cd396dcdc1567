/*
 * Wraps two JSON arrays as ArrayLists, one of LibraryCategory and one of DigitalLibraryList, which
 * Gson fills element by element.
 */
package cyvezo.techbona.com.mulecoaching.model.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VideofoloderResponse {
    /**
     * Both lists start null and stay null when their key is absent, because no empty list is
     * substituted, so callers must check for null before iterating.
     */
    @SerializedName("LibraryCategories")
    @Expose
    private ArrayList<LibraryCategory> libraryCategories = null;
    @SerializedName("DigitalLibraryList")
    @Expose
    private ArrayList<DigitalLibraryList> digitalLibraryList = null;

    public ArrayList<DigitalLibraryList> getDigitalLibraryList() {
        return digitalLibraryList;
    }

    public void setDigitalLibraryList(ArrayList<DigitalLibraryList> digitalLibraryList) {
        this.digitalLibraryList = digitalLibraryList;
    }

    public ArrayList<LibraryCategory> getLibraryCategories() {
        return libraryCategories;
    }

    public void setLibraryCategories(ArrayList<LibraryCategory> libraryCategories) {
        this.libraryCategories = libraryCategories;
    }

}
