/*
 * Plain holder for one chat message, with text, trainer id, sender uid, picture, sender name and
 * date all as strings. Each setter returns the same object, so a message can be built in one
 * expression, for example new FirebaseMessage().setMessage(text).setDate(d).
 */
package cyvezo.techbona.com.mulecoaching.model;

public class FirebaseMessage {

    /**
     * These fields have no Gson annotations, so a serializer that reads fields uses these names as
     * keys; renaming a field changes the key written or read.
     */
    private String message;
    private String trainerID;
    private String senderUid;
    private String userPicture;
    private String senderName;
    private String date;


    public FirebaseMessage setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public FirebaseMessage setTrainerID(String trainerID) {
        this.trainerID = trainerID;
        return this;
    }

    public String getTrainerID() {
        return trainerID;
    }

    public String getSenderUid() {
        return senderUid;
    }

    public FirebaseMessage setSenderUid(String senderUid) {
        this.senderUid = senderUid;
        return this;
    }

    public String getUserPicture() {
        return userPicture;
    }

    public FirebaseMessage setUserPicture(String userPicture) {
        this.userPicture = userPicture;
        return this;
    }

    public String getSenderName() {
        return senderName;
    }

    public FirebaseMessage setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public String getDate() {
        return date;
    }

    public FirebaseMessage setDate(String date) {
        this.date = date;
        return this;
    }
}
