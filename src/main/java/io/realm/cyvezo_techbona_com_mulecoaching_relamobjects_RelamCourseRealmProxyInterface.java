/*
 * Getter and setter pairs for a course's name and id, implemented by the RelamCourse proxy and
 * used by its static helpers.
 */
package io.realm;

public interface cyvezo_techbona_com_mulecoaching_relamobjects_RelamCourseRealmProxyInterface {
    public String realmGet$course_id();

    public String realmGet$course_name();

    public void realmSet$course_id(String value);

    public void realmSet$course_name(String value);
}
