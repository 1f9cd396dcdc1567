/*
 * Persists the login session and cached dashboard data in one private preferences file named by
 * PREF_NAME, keyed by string constants declared throughout the class. Writers come in two styles:
 * methods that take a Context reassign mContext, re-fetch the preferences and write through a
 * fresh local editor, while the rest write through the single editor field created in the
 * constructor. Most readers re-fetch the preferences from mContext before reading, so they see
 * values written in either style. The check methods test only whether a key exists, and clear()
 * empties the whole file.
 */
package cyvezo.techbona.com.mulecoaching.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager {

    /**
     * Every access names the same file, PREF_NAME, so reassigning this field in the savers and
     * getters never switches to different data.
     */
    SharedPreferences sharedPreferences;
    /**
     * Created once in the constructor and reused by clear() and by every writer that takes no
     * Context; the Context-taking savers shadow it with a local editor instead.
     */
    SharedPreferences.Editor editor;
    Context mContext;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is private to this app.
     */
    int PRIVATE_MODE = 0;

    private static final String PREF_NAME = "sessionPref";

    /**
     * Both fields must be ready here because the no-Context writers and the check methods use them
     * without re-fetching anything.
     */
    public SharedPrefManager(Context context) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
    }

    public static final String USERNAME = "user_name";
    public static final String PWD = "user_pwd";
    public static final String MOB = "mob";
    public static final String SUB_ID = "sub_id";
    public static final String TOKEN = "ID_TOKEN";
    public static final String CALL_DASH = "CALL_DASH";
    public static final String VIDEO = "VIDEO";
    public static final String Video_Url = "vid_url";


    /**
     * Replaces mContext with the given context, so later getters read through it; commit() writes
     * synchronously, and its success flag is ignored.
     */
    public void saveToken(Context context, String Token) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TOKEN, Token);
        editor.commit();
    }

    public String getUserToken() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns an empty string, not null, when no token was saved; getUserType does the same,
        // while most other getters default to null.
        return sharedPreferences.getString(TOKEN, "");
    }

    public static final String user_type = "user_type";

    public void saveUserType(Context context, String userType) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(user_type, userType);
        editor.commit();
    }

    public String getUserType() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(user_type, "");
    }

    /**
     * Writes the same SUB_ID key as saveSubcription, so whichever of the two runs later wins.
     */
    public void saveSubscriptionID(Context context, String susID) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(SUB_ID, susID);
        editor.commit();
    }

    public String getSubscriptionID() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(SUB_ID, null);
    }

    public void setCallDash(Context context, String callDash) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(CALL_DASH, callDash);
        editor.commit();
    }

    public String getCallDash() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(CALL_DASH, null);
    }

    /**
     * Passing null for username removes the USERNAME key, because putString with a null value acts
     * as remove, so checkUser then returns false.
     */
    public void saveUsername(Context context, String username) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(USERNAME, username);
        editor.commit();
    }

    public String getUsername() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(USERNAME, null);
    }


    public static final String WhatsApp = "WhatsApp";
    public static final String Facebook = "Facebook";
    public static final String Instagram = "Instagram";
    public static final String Website = "Website";
    public static final String Youtube = "Youtube";
    public static final String Google = "Google";

    /**
     * Stores all six links under their own constant keys in one commit; getPref with a constant
     * reads one back and returns an empty string for a link that was never saved.
     */
    public void saveLinks(Context context, String whatsApp, String facebook, String instagram, String website, String youtube, String google) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(WhatsApp, whatsApp);
        editor.putString(Facebook, facebook);
        editor.putString(Instagram, instagram);
        editor.putString(Website, website);
        editor.putString(Youtube, youtube);
        editor.putString(Google, google);
        editor.commit();
    }


    public void saveMob(Context context, String mobile) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(MOB, mobile);
        editor.commit();
    }

    public String getMob() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(MOB, null);
    }


    public void savePWD(Context context, String password) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PWD, password);
        editor.commit();
    }

    public String getPWD() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(PWD, null);
    }

    /**
     * Uses the literal key "NAME" rather than a declared constant, so getInstitueName must use
     * exactly the same literal to find it.
     */
    public void saveInstitueName(Context context, String instituteName) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NAME", instituteName);
        editor.commit();
    }

    public static final String UNIQUE_ID = "unique_id";

    public void saveUniqueID(Context context, String uniqueId) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(UNIQUE_ID, uniqueId);
        editor.commit();
    }

    public String getUniqueId() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(UNIQUE_ID, null);
    }

    public String getInstitueName() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("NAME", null);
    }

    /**
     * Stored under the literal key "PHOTO", which getPhoto reads; PROFILE_PIC is a separate key
     * and is not written here.
     */
    public void savePhoto(Context context, String photo) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("PHOTO", photo);
        editor.commit();
    }

    public String getPhoto() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("PHOTO", null);
    }

    /**
     * Editor.clear() removes every key in the file, including the session values, links and all
     * sync flags. Apply() updates memory at once but writes to disk asynchronously, so reads
     * straight afterwards already see the empty file.
     */
    public void clear() {
        editor.clear();
        editor.apply();
    }




    public static final String WEB_SYNCH = "web_synch";

    public static final String REG_NO = "reg_no";
    public static final String STUDENT_NAME = "student_name";
    public static final String FEE_RECIPT_SYNCH = "fee_recipt_synch";
    public static final String DASH_SYNCH = "dash_synch";

    public static final String STUDENT_TOTAL_EXM = "student_toal_exm";
    public static final String STUDENT_ATTENDACE_PER = "student_attendace_per";
    public static final String STUDENT_TOTAL_ASSIGMENT = "student_toal_assignmet";
    public static final String STUDENT_TOTAL_FEES = "student_total_fees";
    public static final String STUDENT_PAID_FEES = "student_paid_fees";
    public static final String STUDENT_DUE_AMT = "student_due_amt";
    public static final String STUDE_ID = "student_id";


    public static final String STUDENT_NEXT_DUE = "student_next_due";
    public static final String RESULT_SYNCH = "result_synch";
    public static final String TotalDocumentShared = "TotalDocumentShared";
    public static final String TotalLiveLectures = "TotalLiveLectures";
    public static final String PROFILE_PIC = "profile_pic";


    /**
     * All ten values go through the field editor and land in one commit; the video URL is stored
     * under VIDEO ("VIDEO"), not under Video_Url, so getPref(VIDEO) reads it back.
     */
    public void saveDashBoard(String totalExm,String attendnacePer,String totalAssignment,
                              String totalFees,String paidFees,String remaining,String nextDue,
                              String TotalDocumentSharedValue,String TotalLiveLecturesValue,String VideoUrlValue) {

        editor.putString(STUDENT_TOTAL_EXM, totalExm);
        editor.putString(STUDENT_ATTENDACE_PER, attendnacePer);
        editor.putString(STUDENT_TOTAL_ASSIGMENT, totalAssignment);
        editor.putString(STUDENT_TOTAL_FEES, totalFees);
        editor.putString(STUDENT_PAID_FEES, paidFees);
        editor.putString(STUDENT_DUE_AMT, remaining);
        editor.putString(STUDENT_NEXT_DUE, nextDue);


        editor.putString(TotalDocumentShared, TotalDocumentSharedValue);
        editor.putString(TotalLiveLectures, TotalLiveLecturesValue);
        editor.putString(VIDEO, VideoUrlValue);
        editor.commit();
    }

    /**
     * No getter here returns these two values; getPref(STUDENT_NAME) and getPref(REG_NO) read
     * them, with an empty string if they are unset.
     */
    public void saveName(String Name,String reg) {
        editor.putString(STUDENT_NAME, Name);
        editor.putString(REG_NO, reg);
        editor.commit();
    }



    /**
     * Tests only whether DASH_SYNCH exists, not its value: after setDashSynch(false) this still
     * returns true, and only clear() makes it false again.
     */
    public boolean checkDashSynch() {
        if (sharedPreferences.contains(DASH_SYNCH)) {
            return true;
        }
        return false;
    }

    public void setDashSynch(boolean dashSynch) {
        editor.putBoolean(DASH_SYNCH, dashSynch);
        editor.commit();
    }
    public static final String COURSE_SYNCH = "course_synch";


    /**
     * Uses the same presence rule for COURSE_SYNCH, so setCurseSynch(false) also makes this return
     * true.
     */
    public boolean checkCurseSynch() {
        if (sharedPreferences.contains(COURSE_SYNCH)) {
            return true;
        }
        return false;
    }

    /**
     * Writes COURSE_SYNCH.
     */
    public void setCurseSynch(boolean courseSynch) {
        editor.putBoolean(COURSE_SYNCH, courseSynch);
        editor.commit();
    }

    /**
     * Reports true once setFeeRecipt has run with either value, until clear() is called.
     */
    public boolean checkFeeRecipt() {
        if (sharedPreferences.contains(FEE_RECIPT_SYNCH)) {
            return true;
        }
        return false;
    }

    public void setFeeRecipt(boolean feeSynch) {
        editor.putBoolean(FEE_RECIPT_SYNCH, feeSynch);
        editor.commit();
    }

    /**
     * Presence test on RESULT_SYNCH, set by setResult, with the same true-after-false behaviour as
     * the other checks.
     */
    public boolean checkResult() {
        if (sharedPreferences.contains(RESULT_SYNCH)) {
            return true;
        }
        return false;
    }

    public void setResult(boolean resultSynch) {
        editor.putBoolean(RESULT_SYNCH, resultSynch);
        editor.commit();
    }
    public static final String ASSIGN_SYNCH = "assgn_synch";
    public static final String Docu_Sync = "doc_sync";

    /**
     * Presence test on ASSIGN_SYNCH; setAssSynch(false) still counts as synced here.
     */
    public boolean checkAssSych() {
        if (sharedPreferences.contains(ASSIGN_SYNCH)) {
            return true;
        }
        return false;
    }

    /**
     * True once saveUsername has stored a non-null name; the password and token are not consulted.
     */
    public boolean checkUser() {
        if (sharedPreferences.contains(USERNAME)) {
            return true;
        }
        return false;
    }

    public void setAssSynch(boolean assSynch) {
        editor.putBoolean(ASSIGN_SYNCH, assSynch);
        editor.commit();
    }

    /**
     * Presence test on Docu_Sync, written by setDocSync.
     */
    public boolean checkDocSync() {
        if (sharedPreferences.contains(Docu_Sync)) {
            return true;
        }
        return false;
    }

    public void setDocSync(boolean docSync) {
        editor.putBoolean(Docu_Sync, docSync);
        editor.commit();
    }
    public static final String EXM_PROGRESS = "exm_progress";
    public static final String TOTAL_EXAM = "total_exm";
    public static final String TOTAL_ASSIGN = "total_assign";

    /**
     * Writes the same SUB_ID key as saveSubscriptionID but through the field editor, without
     * touching mContext.
     */
    public void saveSubcription(String subId) {
        editor.putString(SUB_ID, subId);
        editor.commit();
    }

    /**
     * A generic string writer through the field editor; storing a string under a key that is read
     * with getBoolean, such as home, makes that getter throw ClassCastException.
     */
    public void save(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns "" for a missing key and throws ClassCastException if the key holds a boolean, such
     * as any of the sync flags.
     */
    public String getPref(String key) {
        return sharedPreferences.getString(key, "");
    }

    public static final String Testimonials = "Testimonials";

    public void setTestimonials(boolean val) {
        editor.putBoolean(Testimonials, val);
        editor.commit();
    }

    /**
     * Re-fetches the preferences before reading; an unset flag reads as false here, unlike the
     * check methods, which report only whether a key is present.
     */
    public boolean getTestimonials() {

        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getBoolean(Testimonials, false);
    }


    public static final String home = "home";

    /**
     * Writes through the field editor without refreshing sharedPreferences; getHome re-fetches the
     * preferences, so it sees the committed value.
     */
    public void setHome(boolean val) {
        editor.putBoolean(home, val);
        editor.commit();
    }

    public boolean getHome() {

        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getBoolean(home, false);
    }

    public static final String toppers = "toppers";

    public void setToppers(boolean val) {
        editor.putBoolean(toppers, val);
        editor.commit();
    }

    /**
     * An unset key yields false; the same holds for getCourse and getEvents below.
     */
    public boolean getToppers() {

        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getBoolean(toppers, false);
    }
    public static final String course = "course";

    public void setCourse(boolean val) {
        editor.putBoolean(course, val);
        editor.commit();
    }

    public boolean getCourse() {

        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getBoolean(course, false);
    }
    public static final String events = "events";

    public void setEvents(boolean val) {
        editor.putBoolean(events, val);
        editor.commit();
    }

    public boolean getEvents() {

        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getBoolean(events, false);
    }

    /**
     * Like the other Context-taking savers, this replaces mContext and writes through a local
     * editor; getStudentID returns null until it has run.
     */
    public void setStudnetID(Context context, String studnetID) {
        this.mContext = context;
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(STUDE_ID, studnetID);
        editor.commit();
    }

    public String getStudentID() {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString(STUDE_ID, null);
    }
}
