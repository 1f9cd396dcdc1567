/*
 * Gson fills one entry of the Courses list in CourseResponsetwo from the keys CourseId and
 * CourseName. Either getter returns null when its key is absent from the reply.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CourseList {

    @SerializedName("CourseId")
    @Expose
    private String courseId;
    @SerializedName("CourseName")
    @Expose
    private String courseName;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

}
