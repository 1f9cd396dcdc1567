package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

/**
 * Realm model for a course or batch that the user can pick from a list.
 */
public class RelamCourse extends RealmObject {

    private String course_name;
    private String course_id;

    public String getCourse_id() {
        return course_id;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }
}
