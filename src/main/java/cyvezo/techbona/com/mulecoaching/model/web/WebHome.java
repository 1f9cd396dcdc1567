/*
 * Uses the same nine-key JSON envelope as the other web models. Here "WelcomeDesc" and
 * "HomeFeatures" are typed as the nested objects WelcomeDesc and HomeFeatures, and the other seven
 * fields are Object. Gson builds the two nested objects from their JSON objects and leaves the
 * rest in raw form. The accessors add no logic.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebHome {
    /**
     * This stays null when the key is absent, so the result of getWelcomeDesc() needs a null check
     * before its own getters are called.
     */
    @SerializedName("WelcomeDesc")
    @Expose
    private WelcomeDesc welcomeDesc;
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    @SerializedName("Message")
    @Expose
    private Object message;
    /**
     * This is untyped, so a course array under this key becomes a list of maps rather than typed
     * objects.
     */
    @SerializedName("Courses")
    @Expose
    private Object courses;
    /**
     * This is decoded into a HomeFeatures object, so a JSON array or string under this key makes
     * Gson fail the whole parse rather than skip the field.
     */
    @SerializedName("HomeFeatures")
    @Expose
    private HomeFeatures homeFeatures;
    @SerializedName("StudentTestimonials")
    @Expose
    private Object studentTestimonials;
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

    public WelcomeDesc getWelcomeDesc() {
        return welcomeDesc;
    }

    public void setWelcomeDesc(WelcomeDesc welcomeDesc) {
        this.welcomeDesc = welcomeDesc;
    }

    public Object getCourses() {
        return courses;
    }

    public void setCourses(Object courses) {
        this.courses = courses;
    }

    public HomeFeatures getHomeFeatures() {
        return homeFeatures;
    }

    public void setHomeFeatures(HomeFeatures homeFeatures) {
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
