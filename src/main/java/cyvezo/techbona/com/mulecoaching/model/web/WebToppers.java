/*
 * Uses the same nine-key JSON envelope as the other web models, with only "StudentToppers" typed
 * as a list of StudentTopper and the other eight kept as Object. Gson builds each list element
 * from its JSON object and leaves the untyped values in raw form. The getters and setters pass
 * values straight through.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WebToppers {

    /**
     * These Object fields accept any JSON value, and under Gson's default handling a number
     * becomes a Double, so 200 is read back as 200.0.
     */
    @SerializedName("WelcomeDesc")
    @Expose
    private Object welcomeDesc;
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
     * This is untyped here, so testimonials in the JSON come back as a list of maps, not
     * StudentTestimonial objects.
     */
    @SerializedName("StudentTestimonials")
    @Expose
    private Object studentTestimonials;
    /**
     * This stays null rather than empty when the key is missing, so check it before iterating or
     * calling size().
     */
    @SerializedName("StudentToppers")
    @Expose
    private ArrayList<StudentTopper> studentToppers = null;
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

    public Object getStudentTestimonials() {
        return studentTestimonials;
    }

    public void setStudentTestimonials(Object studentTestimonials) {
        this.studentTestimonials = studentTestimonials;
    }

    public ArrayList<StudentTopper> getStudentToppers() {
        return studentToppers;
    }

    public void setStudentToppers(ArrayList<StudentTopper> studentToppers) {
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
