/*
 * Realm stores one exam result, and every getter and setter goes through a realmGet$ or realmSet$
 * accessor from the proxy interface rather than the field. On an object not yet saved, those
 * accessors reach the public fields directly. Realm's proxy subclass overrides them, so a saved
 * object reads and writes its stored row instead.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_ResultsRealmProxyInterface;

/**
 * Realm model for one exam result. The marks are kept as text; isPresent is false when the
 * student missed the exam.
 */
public class Results extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_ResultsRealmProxyInterface {

    /**
     * These public fields hold the values only on unsaved objects. On a saved object they do not
     * follow the stored row, so read through the getters or accessors.
     */
    public boolean isPresent;
    public String CourseName;
    public String ExamName;
    public String ExamDate;
    /**
     * Marks are text, so a score of 45 out of 50 is stored as "45" and "50". Any arithmetic on
     * them needs parsing first.
     */
    public String ObtainMarks;
    public String TotalMarks;

    /**
     * Realm needs a public no-argument constructor to build objects when it reads rows.
     */
    public Results() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * isPresent is written here and read back through realmGet$isPresent, which is public through
     * the interface.
     */
    public void setIsPresent(boolean isPresent) {
        realmSet$isPresent(isPresent);
    }

    public String getCourseName() {
        return realmGet$CourseName();
    }

    public void setCourseName(String courseName) {
        realmSet$CourseName(courseName);
    }

    public String getExamName() {
        return realmGet$ExamName();
    }

    public void setExamName(String examName) {
        realmSet$ExamName(examName);
    }

    public String getExamDate() {
        return realmGet$ExamDate();
    }

    public void setExamDate(String examDate) {
        realmSet$ExamDate(examDate);
    }

    public String getObtainMarks() {
        return realmGet$ObtainMarks();
    }

    public void setObtainMarks(String obtainMarks) {
        realmSet$ObtainMarks(obtainMarks);
    }

    public String getTotalMarks() {
        return realmGet$TotalMarks();
    }

    public void setTotalMarks(String totalMarks) {
        realmSet$TotalMarks(totalMarks);
    }

    /**
     * On a saved object the proxy's override runs instead of this body. The field read below
     * therefore matters only before the object is managed.
     */
    @Override
    public boolean realmGet$isPresent() {
        return isPresent;
    }

    @Override
    public String realmGet$CourseName() {
        return CourseName;
    }

    @Override
    public String realmGet$ExamName() {
        return ExamName;
    }

    @Override
    public String realmGet$ExamDate() {
        return ExamDate;
    }

    @Override
    public String realmGet$ObtainMarks() {
        return ObtainMarks;
    }

    @Override
    public String realmGet$TotalMarks() {
        return TotalMarks;
    }

    /**
     * Setting an unsaved object only changes the field. The stored row changes only through a
     * saved object's proxy, and Realm allows that only inside a write transaction.
     */
    @Override
    public void realmSet$isPresent(boolean isPresent) {
        this.isPresent = isPresent;
    }

    @Override
    public void realmSet$CourseName(String courseName) {
        CourseName = courseName;
    }

    @Override
    public void realmSet$ExamName(String examName) {
        ExamName = examName;
    }

    @Override
    public void realmSet$ExamDate(String examDate) {
        ExamDate = examDate;
    }

    @Override
    public void realmSet$ObtainMarks(String obtainMarks) {
        ObtainMarks = obtainMarks;
    }

    @Override
    public void realmSet$TotalMarks(String totalMarks) {
        TotalMarks = totalMarks;
    }
}
