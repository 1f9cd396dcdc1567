package io.realm;

/**
 * Declares get and set accessors for eight fields of a live lecture, seven of them strings.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_LiveLecturesRealmRealmProxyInterface {
    /**
     * EnableLectureAccess is the only boxed Boolean here and may return null, so it needs a check
     * before unboxing. FromTime, LectureStartDate and ToTime are plain strings, so the types
     * enforce no date or time format.
     */
    public Boolean realmGet$EnableLectureAccess();
    public String realmGet$FromTime();
    public String realmGet$LectureId();
    public String realmGet$LectureName();
    public String realmGet$LectureStartDate();
    public String realmGet$StreamUrl();
    public String realmGet$ToTime();
    public String realmGet$TrainerName();
    public void realmSet$EnableLectureAccess(Boolean value);
    public void realmSet$FromTime(String value);
    public void realmSet$LectureId(String value);
    public void realmSet$LectureName(String value);
    public void realmSet$LectureStartDate(String value);
    public void realmSet$StreamUrl(String value);
    public void realmSet$ToTime(String value);
    public void realmSet$TrainerName(String value);
}
