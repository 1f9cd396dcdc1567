/*
 * Uses the same nine-key JSON envelope as the other web models, typing only "StudentTestimonials"
 * as a list of StudentTestimonial and keeping the other eight as Object. Gson fills the list from
 * the JSON array and leaves the other values in their raw decoded shape. The accessors only read
 * and write fields.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WebTestimonis {
    @SerializedName("WelcomeDesc")
    @Expose
    private Object welcomeDesc;
    /**
     * This is untyped, so with Gson's default handling a status of 200 arrives as the Double
     * 200.0, and message text arrives as a String.
     */
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    @SerializedName("Message")
    @Expose
    private Object message;
    @SerializedName("Courses")
    @Expose
    private Object courses;
    @SerializedName("HomeFeatures")
    @Expose
    private Object homeFeatures;
    /**
     * This is null rather than empty when the key is absent or the JSON holds null, so check for
     * null before looping.
     */
    @SerializedName("StudentTestimonials")
    @Expose
    private ArrayList<StudentTestimonial> studentTestimonials = null;
    /**
     * StudentToppers stays Object here, so any topper array comes back as a list of maps, not
     * StudentTopper objects.
     */
    @SerializedName("StudentToppers")
    @Expose
    private Object studentToppers;
    @SerializedName("Events")
    @Expose
    private Object events;
    @SerializedName("Gallery")
    @Expose
    private Object gallery;

    public Object getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Object statusCode) {
        this.statusCode = statusCode;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public Object getWelcomeDesc() {
        return welcomeDesc;
    }

    public void setWelcomeDesc(Object welcomeDesc) {
        this.welcomeDesc = welcomeDesc;
    }

    public Object getCourses() {
        return courses;
    }

    public void setCourses(Object courses) {
        this.courses = courses;
    }

    public Object getHomeFeatures() {
        return homeFeatures;
    }

    public void setHomeFeatures(Object homeFeatures) {
        this.homeFeatures = homeFeatures;
    }

    public ArrayList<StudentTestimonial> getStudentTestimonials() {
        return studentTestimonials;
    }

    public void setStudentTestimonials(ArrayList<StudentTestimonial> studentTestimonials) {
        this.studentTestimonials = studentTestimonials;
    }

    public Object getStudentToppers() {
        return studentToppers;
    }

    public void setStudentToppers(Object studentToppers) {
        this.studentToppers = studentToppers;
    }

    public Object getEvents() {
        return events;
    }

    public void setEvents(Object events) {
        this.events = events;
    }

    public Object getGallery() {
        return gallery;
    }

    public void setGallery(Object gallery) {
        this.gallery = gallery;
    }

}
