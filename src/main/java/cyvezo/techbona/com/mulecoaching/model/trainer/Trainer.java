/*
 * Carries a trainer's name, picture string and numeric id between JSON and Java, one field per
 * key, through plain getters and setters that do no checks.
 */
package cyvezo.techbona.com.mulecoaching.model.trainer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Trainer {

    @SerializedName("TrainerName")
    @Expose
    private String trainerName;
    @SerializedName("TrainerPic")
    @Expose
    private String trainerPic;
    /**
     * This is a boxed Integer rather than an int, so a missing or null "TrainerId" leaves it null,
     * and unboxing it into an int without a check throws.
     */
    @SerializedName("TrainerId")
    @Expose
    private Integer trainerId;

    public String getTrainerName() {
        return trainerName;
    }

    public void setTrainerName(String trainerName) {
        this.trainerName = trainerName;
    }

    public String getTrainerPic() {
        return trainerPic;
    }

    public void setTrainerPic(String trainerPic) {
        this.trainerPic = trainerPic;
    }

    public Integer getTrainerId() {
        return trainerId;
    }

    public void setTrainerId(Integer trainerId) {
        this.trainerId = trainerId;
    }

}
