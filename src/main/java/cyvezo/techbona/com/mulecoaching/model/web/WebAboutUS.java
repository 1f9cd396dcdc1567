/*
 * Holds institute details decoded from JSON: id, title, address, contact text and email, plus an
 * active value and a creation date. Seven more Boolean fields are carried alongside, keyed
 * "Events", "Gallery", "Home", "Courses", "StudentTestimonial", "Topper" and "AboutUs". Every
 * accessor is a plain getter or setter with no checks, so any field may be null when its key is
 * missing from the JSON.
 */
package cyvezo.techbona.com.mulecoaching.model.web;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebAboutUS {
    @SerializedName("IdInstituteInfo")
    @Expose
    private Integer idInstituteInfo;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("ContactInfo")
    @Expose
    private String contactInfo;
    @SerializedName("EmailAddress")
    @Expose
    private String emailAddress;
    /**
     * "IsActive" is an Integer here, not a Boolean, so Gson reads a number such as 1 as it is, and
     * a JSON true or false under this key makes the parse throw.
     */
    @SerializedName("IsActive")
    @Expose
    private Integer isActive;
    /**
     * This is typed Object, so Gson returns whatever JSON shape arrives, such as a String for a
     * quoted date, or null.
     */
    @SerializedName("CreatedDate")
    @Expose
    private Object createdDate;
    /**
     * These seven flags are boxed, so each is null rather than false when its key is absent.
     * Boolean.TRUE.equals(getEvents()) avoids an unboxing NullPointerException.
     */
    @SerializedName("Events")
    @Expose
    private Boolean events;
    @SerializedName("Gallery")
    @Expose
    private Boolean gallery;
    @SerializedName("Home")
    @Expose
    private Boolean home;
    @SerializedName("Courses")
    @Expose
    private Boolean courses;
    /**
     * The key here is the singular "StudentTestimonial", not the plural "StudentTestimonials" used
     * by the other web models, and the JSON must match this exact spelling.
     */
    @SerializedName("StudentTestimonial")
    @Expose
    private Boolean studentTestimonial;
    @SerializedName("Topper")
    @Expose
    private Boolean topper;
    @SerializedName("AboutUs")
    @Expose
    private Boolean aboutUs;

    public Integer getIdInstituteInfo() {
        return idInstituteInfo;
    }

    public void setIdInstituteInfo(Integer idInstituteInfo) {
        this.idInstituteInfo = idInstituteInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

    public Object getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Object createdDate) {
        this.createdDate = createdDate;
    }

    public Boolean getEvents() {
        return events;
    }

    public void setEvents(Boolean events) {
        this.events = events;
    }

    public Boolean getGallery() {
        return gallery;
    }

    public void setGallery(Boolean gallery) {
        this.gallery = gallery;
    }

    public Boolean getHome() {
        return home;
    }

    public void setHome(Boolean home) {
        this.home = home;
    }

    public Boolean getCourses() {
        return courses;
    }

    public void setCourses(Boolean courses) {
        this.courses = courses;
    }

    public Boolean getStudentTestimonial() {
        return studentTestimonial;
    }

    public void setStudentTestimonial(Boolean studentTestimonial) {
        this.studentTestimonial = studentTestimonial;
    }

    public Boolean getTopper() {
        return topper;
    }

    public void setTopper(Boolean topper) {
        this.topper = topper;
    }

    public Boolean getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(Boolean aboutUs) {
        this.aboutUs = aboutUs;
    }

}
