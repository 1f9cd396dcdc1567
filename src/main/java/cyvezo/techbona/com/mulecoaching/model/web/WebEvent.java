/*
 * Uses the same nine-key JSON envelope as the other web models, typing only "Events" as a list of
 * Event and leaving the other eight as Object. Decoding fills that list element by element. The
 * other keys keep whatever raw shape Gson produces, and the accessors only pass values through.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WebEvent {
    @SerializedName("WelcomeDesc")
    @Expose
    private Object welcomeDesc;
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    @SerializedName("Message")
    @Expose
    private Object message;
    /**
     * Courses is Object here, so a course array in this JSON comes back as a list of maps, not of
     * Course.
     */
    @SerializedName("Courses")
    @Expose
    private Object courses;
    @SerializedName("HomeFeatures")
    @Expose
    private Object homeFeatures;
    @SerializedName("StudentTestimonials")
    @Expose
    private Object studentTestimonials;
    @SerializedName("StudentToppers")
    @Expose
    private Object studentToppers;
    /**
     * This stays null rather than empty when the "Events" key is missing, so callers must check it
     * before looping.
     */
    @SerializedName("Events")
    @Expose
    private ArrayList<Event> events = null;


    @SerializedName("Gallery")
    @Expose
    private Object gallery;

    /**
     * StatusCode is untyped, so a JSON number arrives as a Double, such as 200 read as 200.0, and
     * must be compared by numeric value.
     */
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

    public Object getStudentToppers() {
        return studentToppers;
    }

    public void setStudentToppers(Object studentToppers) {
        this.studentToppers = studentToppers;
    }

    public ArrayList<Event> getEvents() {
        return events;
    }

    public void setEvents(ArrayList<Event> events) {
        this.events = events;
    }

    public Object getGallery() {
        return gallery;
    }

    public void setGallery(Object gallery) {
        this.gallery = gallery;
    }

}
