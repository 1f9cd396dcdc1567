/*
 * Stores one course's title, image, creation date, description and two status values as a Realm
 * model. Public getters and setters route through realmGet$/realmSet$ methods, so a proxy subclass
 * that overrides those reads and writes stored values in place of the public fields. The
 * constructor sets all six fields to "" after context injection. A new instance therefore reports
 * empty strings rather than null until something is assigned.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_RCourseRealmProxyInterface;

public class RCourse extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_RCourseRealmProxyInterface {

    public String CourseTitle;
    public String CourseImage;

    public String getCourseTitle() {
        return realmGet$CourseTitle();
    }

    public void setCourseTitle(String courseTitle) {
        realmSet$CourseTitle(courseTitle);
    }

    public String getCourseImage() {
        return realmGet$CourseImage();
    }

    public void setCourseImage(String courseImage) {
        realmSet$CourseImage(courseImage);
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        realmSet$Description(description);
    }

    /**
     * IsActive and Enable are Strings, not Booleans, and start as "". Callers must interpret the
     * text, including the empty default, themselves, since nothing here converts or validates it.
     */
    public String getIsActive() {
        return realmGet$IsActive();
    }

    public void setIsActive(String isActive) {
        realmSet$IsActive(isActive);
    }

    public String getEnable() {
        return realmGet$Enable();
    }

    public void setEnable(String enable) {
        realmSet$Enable(enable);
    }

    public String CreatedDate;
    public String Description;
    public String IsActive;
    public String Enable;

    public RCourse() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All six defaults go through realmSet$ rather than straight to the fields, matching the
        // path that the public setters use.
        realmSet$CourseTitle("");
        realmSet$CourseImage("");
        realmSet$CreatedDate("");
        realmSet$Description("");
        realmSet$IsActive("");
        realmSet$Enable("");
    }

    @Override
    public String realmGet$CourseImage() {
        return CourseImage;
    }

    @Override
    public String realmGet$CourseTitle() {
        return CourseTitle;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$Enable() {
        return Enable;
    }

    @Override
    public String realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public void realmSet$CourseImage(String courseImage) {
        CourseImage = courseImage;
    }

    @Override
    public void realmSet$CourseTitle(String courseTitle) {
        CourseTitle = courseTitle;
    }

    @Override
    public void realmSet$CreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    @Override
    public void realmSet$Description(String description) {
        Description = description;
    }

    @Override
    public void realmSet$Enable(String enable) {
        Enable = enable;
    }

    @Override
    public void realmSet$IsActive(String isActive) {
        IsActive = isActive;
    }
}
