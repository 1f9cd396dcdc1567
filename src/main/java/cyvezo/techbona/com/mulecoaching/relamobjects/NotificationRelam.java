/*
 * Stores one notification (id, title, description and image reference) as a Realm model. Each
 * getter and setter goes through a realmGet$/realmSet$ pair, so a proxy subclass that overrides
 * those pairs supplies the values in place of the public fields. The constructor defaults all four
 * fields to "".
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_NotificationRelamRealmProxyInterface;

public class NotificationRelam extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_NotificationRelamRealmProxyInterface {

    /**
     * A plain String; nothing in this class marks it as a key or enforces uniqueness across
     * notifications.
     */
    public String noti_id;

    public String getImg() {
        return realmGet$img();
    }

    public void setImg(String img) {
        realmSet$img(img);
    }

    public String img;

    public String getNoti_id() {
        return realmGet$noti_id();
    }

    public void setNoti_id(String noti_id) {
        realmSet$noti_id(noti_id);
    }

    public String getNoti_title() {
        return realmGet$noti_title();
    }

    public void setNoti_title(String noti_title) {
        realmSet$noti_title(noti_title);
    }

    public String getNoti_desc() {
        return realmGet$noti_desc();
    }

    public void setNoti_desc(String noti_desc) {
        realmSet$noti_desc(noti_desc);
    }

    public String noti_title;
    public String noti_desc;


    public NotificationRelam() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Because img also starts as "", code that checks for a missing image must test for an
        // empty string as well as for null.
        realmSet$noti_id("");
        realmSet$noti_title("");
        realmSet$noti_desc("");
        realmSet$img("");
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public String realmGet$noti_desc() {
        return noti_desc;
    }

    @Override
    public String realmGet$noti_id() {
        return noti_id;
    }

    @Override
    public String realmGet$noti_title() {
        return noti_title;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public void realmSet$noti_desc(String noti_desc) {
        this.noti_desc = noti_desc;
    }

    @Override
    public void realmSet$noti_id(String noti_id) {
        this.noti_id = noti_id;
    }

    @Override
    public void realmSet$noti_title(String noti_title) {
        this.noti_title = noti_title;
    }
}
