package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CourseResponsetwo {

    /**
     * Sent back as the BranchId of the lead that registers for these courses.
     */
    @SerializedName("BranchId")
    @Expose
    private String branchId;
    @SerializedName("Courses")
    @Expose
    private ArrayList<CourseList> courses = null;

    public String getBranchId() {
        return branchId;
    }

    public ArrayList<CourseList> getCourses() {
        return courses;
    }

}
