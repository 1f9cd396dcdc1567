package io.realm;

/**
 * Declares get and set accessors for six string fields of a course.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_RCourseRealmProxyInterface {
    public String realmGet$CourseImage();
    public String realmGet$CourseTitle();
    public String realmGet$CreatedDate();
    public String realmGet$Description();
    /**
     * Enable and IsActive are typed String, not Boolean, so any test on them must compare text,
     * and the types do not restrict which values can be set.
     */
    public String realmGet$Enable();
    public String realmGet$IsActive();
    public void realmSet$CourseImage(String value);
    public void realmSet$CourseTitle(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$Description(String value);
    public void realmSet$Enable(String value);
    public void realmSet$IsActive(String value);
}
