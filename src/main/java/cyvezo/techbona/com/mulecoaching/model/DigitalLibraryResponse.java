/*
 * Wraps the DigitalLibraryList array so that Gson builds an ArrayList of
 * DigitalLibraryDocumentList from it.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DigitalLibraryResponse {
    /**
     * Null when the key is absent. The getter returns this same list, so a caller's changes show
     * up here.
     */
    @SerializedName("DigitalLibraryList")
    @Expose
    private ArrayList<DigitalLibraryDocumentList> digitalLibraryList = null;

    public ArrayList<DigitalLibraryDocumentList> getDigitalLibraryList() {
        return digitalLibraryList;
    }

    public void setDigitalLibraryList(ArrayList<DigitalLibraryDocumentList> digitalLibraryList) {
        this.digitalLibraryList = digitalLibraryList;
    }
}
