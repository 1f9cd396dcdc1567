package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

/**
 * Realm model for a trainer. The list is sorted by TrainerId and searched by TrainerName, so
 * those field names are also query names. TrainerPic holds a Base64 image.
 */
public class RTrainer extends RealmObject {

    private String TrainerId;
    private String TrainerName;
    private String TrainerPic;

    public String getTrainerId() {
        return TrainerId;
    }

    public String getTrainerName() {
        return TrainerName;
    }

    public String getTrainerPic() {
        return TrainerPic;
    }

    public void setTrainerId(String trainerId) {
        TrainerId = trainerId;
    }

    public void setTrainerName(String trainerName) {
        TrainerName = trainerName;
    }

    public void setTrainerPic(String trainerPic) {
        TrainerPic = trainerPic;
    }
}
