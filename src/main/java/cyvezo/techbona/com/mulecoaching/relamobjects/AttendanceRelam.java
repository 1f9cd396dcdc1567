/*
 * Records one day's attendance in Realm as a date string, an int month, a year string and a
 * boolean status. Accessors go through realmGet$ and realmSet$, so a managed subclass can redirect
 * them to the stored row. The constructor starts date and year as empty strings rather than null.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_AttendanceRelamRealmProxyInterface;

public class AttendanceRelam extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_AttendanceRelamRealmProxyInterface {
    public String date;
    /**
     * An int that is 0 until set, while year is a String, so the two need different handling when
     * they are compared or combined.
     */
    public int month;
    public String year;
    public boolean status;

    public AttendanceRelam() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection, so on a managed proxy these setter calls already have
        // a Realm context; on an unmanaged instance they replace the null defaults with empty
        // strings.
        realmSet$date("");
        realmSet$year("");
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public int getMonth() {
        return realmGet$month();
    }

    public void setMonth(int month) {
        realmSet$month(month);
    }

    public String getYear() {
        return realmGet$year();
    }

    public void setYear(String year) {
        realmSet$year(year);
    }

    public boolean isStatus() {
        return realmGet$status();
    }

    public void setStatus(boolean status) {
        realmSet$status(status);
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public int realmGet$month() {
        return month;
    }

    @Override
    public boolean realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$month(int month) {
        this.month = month;
    }

    @Override
    public void realmSet$status(boolean status) {
        this.status = status;
    }

    @Override
    public void realmSet$year(String year) {
        this.year = year;
    }
}
