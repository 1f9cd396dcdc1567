/*
 * Gson reads one course card for the institute's web pages: a title, a Base64 image, an HTML
 * description and an active flag.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Course {

    @SerializedName("CourseTitle")
    @Expose
    private String courseTitle;
    /**
     * Base64 image; "" shows none, but null is not allowed.
     */
    @SerializedName("CourseImage")
    @Expose
    private String courseImage;
    /**
     * HTML text.
     */
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * The flag is kept as the raw string the server sends; no conversion to boolean happens here.
     */
    @SerializedName("IsActive")
    @Expose
    private String isActive;

    public String getCourseTitle() {
        return courseTitle;
    }

    public String getCourseImage() {
        return courseImage;
    }

    public String getDescription() {
        return description;
    }

    public String getIsActive() {
        return isActive;
    }

}
