/*
 * Gson wraps the reply's Trainers array, and getTrainers returns null, not an empty list, when the
 * key is absent.
 */
package cyvezo.techbona.com.mulecoaching.model.trainer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TrainerList {

    @SerializedName("Trainers")
    @Expose
    private ArrayList<Trainer> trainers = null;

    public ArrayList<Trainer> getTrainers() {
        return trainers;
    }

}
