/*
 * Models a JSON envelope of nine keys that the other web models here share. Only "Courses" is
 * typed, as a list of Course, and the other eight fields are Object. Gson fills the typed list
 * element by element and leaves each Object field in its raw decoded shape. The getters and
 * setters only pass values through.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WebCourses {
    /**
     * Object fields accept any JSON value: a string stays a String, a number becomes a Double and
     * an object becomes a map, so any cast must follow the runtime type.
     */
    @SerializedName("WelcomeDesc")
    @Expose
    private Object welcomeDesc;
    /**
     * StatusCode is untyped, so with Gson's default number handling a status of 200 arrives as the
     * Double 200.0, and comparing it with an Integer fails.
     */
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    @SerializedName("Message")
    @Expose
    private Object message;
    /**
     * This is null until it is set or decoded, and stays null when the key is absent, so check it
     * before iterating.
     */
    @SerializedName("Courses")
    @Expose
    private ArrayList<Course> courses = null;
    @SerializedName("HomeFeatures")
    @Expose
    private Object homeFeatures;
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

    public Object getWelcomeDesc() {
        return welcomeDesc;
    }

    public void setWelcomeDesc(Object welcomeDesc) {
        this.welcomeDesc = welcomeDesc;
    }

    public ArrayList<Course> getCourses() {
        return courses;
    }

    public void setCourses(ArrayList<Course> courses) {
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
