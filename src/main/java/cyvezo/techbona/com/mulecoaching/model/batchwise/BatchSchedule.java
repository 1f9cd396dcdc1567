/*
 * Gson wraps the reply's Schedules array in an ArrayList of Schedule. If the key is absent, the
 * field keeps its null initializer.
 */
package cyvezo.techbona.com.mulecoaching.model.batchwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BatchSchedule {

    @SerializedName("Schedules")
    @Expose
    private ArrayList<Schedule> schedules = null;

    public ArrayList<Schedule> getSchedules() {
        return schedules;
    }

}
