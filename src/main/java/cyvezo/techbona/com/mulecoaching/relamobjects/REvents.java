/*
 * Stores one event (id, title, description, details and image reference) as a Realm model. Public
 * getters and setters delegate to realmGet$/realmSet$ methods, so a proxy subclass that overrides
 * those supplies the values in place of the public fields. The constructor writes "" into all five
 * fields through the setters' path, so a fresh instance never returns null from a getter until
 * null is set.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_REventsRealmProxyInterface;

public class REvents extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_REventsRealmProxyInterface {

    /**
     * Held as free text; nothing in this class treats e_id as a key or checks that it is unique or
     * non-empty.
     */
    public String e_id;

    public String getE_id() {
        return realmGet$e_id();
    }

    public void setE_id(String e_id) {
        realmSet$e_id(e_id);
    }

    public String getE_title() {
        return realmGet$e_title();
    }

    public void setE_title(String e_title) {
        realmSet$e_title(e_title);
    }

    public String getE_desc() {
        return realmGet$e_desc();
    }

    public void setE_desc(String e_desc) {
        realmSet$e_desc(e_desc);
    }

    public String getE_details() {
        return realmGet$e_details();
    }

    public void setE_details(String e_details) {
        realmSet$e_details(e_details);
    }

    public String getE_img() {
        return realmGet$e_img();
    }

    public void setE_img(String e_img) {
        realmSet$e_img(e_img);
    }


    public String e_title;
    public String e_desc;
    public String e_details;
    public String e_img;

    public REvents() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each default is "" rather than null, so callers that test for a missing description,
        // details or image must check for an empty string.
        realmSet$e_id("");
        realmSet$e_title("");
        realmSet$e_desc("");
        realmSet$e_details("");
        realmSet$e_img("");
    }

    @Override
    public String realmGet$e_desc() {
        return e_desc;
    }

    @Override
    public String realmGet$e_details() {
        return e_details;
    }

    @Override
    public String realmGet$e_id() {
        return e_id;
    }

    @Override
    public String realmGet$e_img() {
        return e_img;
    }

    @Override
    public String realmGet$e_title() {
        return e_title;
    }

    @Override
    public void realmSet$e_desc(String e_desc) {
        this.e_desc = e_desc;
    }

    @Override
    public void realmSet$e_details(String e_details) {
        this.e_details = e_details;
    }

    @Override
    public void realmSet$e_id(String e_id) {
        this.e_id = e_id;
    }

    @Override
    public void realmSet$e_img(String e_img) {
        this.e_img = e_img;
    }

    @Override
    public void realmSet$e_title(String e_title) {
        this.e_title = e_title;
    }
}
