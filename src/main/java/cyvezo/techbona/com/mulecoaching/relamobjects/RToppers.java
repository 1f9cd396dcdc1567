/*
 * Realm stores one topper as four string columns. The setters fill an object before it is saved,
 * and the getters read the title, description and image back.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;

/**
 * Realm model for a topper. toppers_img holds a Base64 image.
 */
public class RToppers extends RealmObject {

    /**
     * Realm takes its column names from these fields. A rename changes the schema, and an existing
     * database then needs a migration.
     */
    private String topper_title;
    private String toppers_desc;
    private String toppers_img;
    private String toppers_id;

    public String getTopper_title() {
        return topper_title;
    }

    public String getToppers_desc() {
        return toppers_desc;
    }

    public String getToppers_img() {
        return toppers_img;
    }

    public void setTopper_title(String topper_title) {
        this.topper_title = topper_title;
    }

    public void setToppers_desc(String toppers_desc) {
        this.toppers_desc = toppers_desc;
    }

    public void setToppers_id(String toppers_id) {
        this.toppers_id = toppers_id;
    }

    public void setToppers_img(String toppers_img) {
        this.toppers_img = toppers_img;
    }
}
