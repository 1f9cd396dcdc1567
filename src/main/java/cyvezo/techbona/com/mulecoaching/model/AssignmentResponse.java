/*
 * Reply listing the assignment history under the JSON key Assignments; getAssignments returns null
 * when the reply omits that key.
 */
package cyvezo.techbona.com.mulecoaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AssignmentResponse {

    @SerializedName("Assignments")
    @Expose
    private ArrayList<AssignmentHistory> assignments = null;

    public ArrayList<AssignmentHistory> getAssignments() {
        return assignments;
    }

}
