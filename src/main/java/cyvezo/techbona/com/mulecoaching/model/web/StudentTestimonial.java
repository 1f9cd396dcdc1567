/*
 * Gson reads one testimonial from the gallery part of the web content reply, using the same four
 * keys as StudentTopper.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentTestimonial {

    /**
     * This id is a String here but an Integer in StudentTopper for the same Idgallery key. A
     * non-numeric id therefore makes Gson throw only in StudentTopper.
     */
    @SerializedName("Idgallery")
    @Expose
    private String idgallery;
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * HTML text.
     */
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * Base64 image; "" shows none, but null is not allowed.
     */
    @SerializedName("GalleryImage")
    @Expose
    private String galleryImage;

    public String getIdgallery() {
        return idgallery;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getGalleryImage() {
        return galleryImage;
    }

}
