/*
 * Stores one live lecture's date, time range, trainer, stream address and access flag as a Realm
 * model. Public getters and setters forward to realmGet$/realmSet$ methods, and only those touch
 * the private fields. A proxy subclass that overrides them therefore reads and writes stored
 * values in place of these fields. No defaults are assigned, so every field of a new unmanaged
 * instance is null.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface;

public class LiveLecturesRealm extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface {

    /**
     * Date and times are held as plain text. Nothing here parses them or checks that FromTime
     * comes before ToTime, so any comparison or formatting is left to callers.
     */
    private String LectureId;
    private String LectureStartDate;
    private String FromTime;
    private String ToTime;
    private String TrainerName;
    private String StreamUrl;
    private String LectureName;
    /**
     * Boxed Boolean with three states: true, false, and null for a lecture whose flag was never
     * set. Callers that unbox it must handle null.
     */
    private Boolean EnableLectureAccess;

    public LiveLecturesRealm() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTrainerName() {
        return realmGet$TrainerName();
    }

    public void setTrainerName(String trainerName) {
        realmSet$TrainerName(trainerName);
    }

    public String getLectureId() {
        return realmGet$LectureId();
    }

    public void setLectureId(String lectureId) {
        realmSet$LectureId(lectureId);
    }

    public String getFromTime() {
        return realmGet$FromTime();
    }

    public void setFromTime(String fromTime) {
        realmSet$FromTime(fromTime);
    }

    public String getToTime() {
        return realmGet$ToTime();
    }

    public void setToTime(String toTime) {
        realmSet$ToTime(toTime);
    }

    /**
     * Returns the stream address exactly as stored; no check is made that it is non-null or well
     * formed.
     */
    public String getStreamUrl() {
        return realmGet$StreamUrl();
    }

    public void setStreamUrl(String streamUrl) {
        realmSet$StreamUrl(streamUrl);
    }

    public String getLectureStartDate() {
        return realmGet$LectureStartDate();
    }

    public String getLectureName() {
        return realmGet$LectureName();
    }

    public void setLectureName(String lectureName) {
        realmSet$LectureName(lectureName);
    }

    /**
     * Placed after the LectureName pair, but it pairs with getLectureStartDate and writes through
     * realmSet$LectureStartDate.
     */
    public void setLectureStartDate(String lectureStartDate) {
        realmSet$LectureStartDate(lectureStartDate);
    }

    public Boolean getEnableLectureAccess() {
        return realmGet$EnableLectureAccess();
    }

    public void setEnableLectureAccess(Boolean enableLectureAccess) {
        realmSet$EnableLectureAccess(enableLectureAccess);
    }

    @Override
    public Boolean realmGet$EnableLectureAccess() {
        return EnableLectureAccess;
    }

    @Override
    public String realmGet$FromTime() {
        return FromTime;
    }

    @Override
    public String realmGet$LectureId() {
        return LectureId;
    }

    @Override
    public String realmGet$LectureName() {
        return LectureName;
    }

    @Override
    public String realmGet$LectureStartDate() {
        return LectureStartDate;
    }

    @Override
    public String realmGet$StreamUrl() {
        return StreamUrl;
    }

    @Override
    public String realmGet$ToTime() {
        return ToTime;
    }

    @Override
    public String realmGet$TrainerName() {
        return TrainerName;
    }

    @Override
    public void realmSet$EnableLectureAccess(Boolean enableLectureAccess) {
        EnableLectureAccess = enableLectureAccess;
    }

    @Override
    public void realmSet$FromTime(String fromTime) {
        FromTime = fromTime;
    }

    @Override
    public void realmSet$LectureId(String lectureId) {
        LectureId = lectureId;
    }

    @Override
    public void realmSet$LectureName(String lectureName) {
        LectureName = lectureName;
    }

    @Override
    public void realmSet$LectureStartDate(String lectureStartDate) {
        LectureStartDate = lectureStartDate;
    }

    @Override
    public void realmSet$StreamUrl(String streamUrl) {
        StreamUrl = streamUrl;
    }

    @Override
    public void realmSet$ToTime(String toTime) {
        ToTime = toTime;
    }

    @Override
    public void realmSet$TrainerName(String trainerName) {
        TrainerName = trainerName;
    }
}
