/*
 * Stores one fee reminder as a Realm row, with public fields that are also wrapped by getters and
 * setters. The primitive fields start at 0 for type and days and at false for current_status.
 * Because of that, an unset value can't be told apart from a stored zero or false.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

public class FeesReminders extends RealmObject {


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String title;

    public String getAssign_id() {
        return Assign_id;
    }

    public void setAssign_id(String assign_id) {
        Assign_id = assign_id;
    }

    public String Assign_id ;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String desc ;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A plain int with no range check, so any value passed to setType is stored as given.
     */
    public int type;

    public String getCurrent_date() {
        return current_date;
    }

    public void setCurrent_date(String current_date) {
        this.current_date = current_date;
    }

    public String current_date;

    public long getDays() {
        return days;
    }

    public void setDays(long days) {
        this.days = days;
    }

    public long days ;

    public boolean isCurrent_status() {
        return current_status;
    }

    public void setCurrent_status(boolean current_status) {
        this.current_status = current_status;
    }

    /**
     * Read through isCurrent_status, the boolean-style getter, unlike the get-prefixed accessors
     * of the other fields.
     */
    public boolean current_status ;


}
