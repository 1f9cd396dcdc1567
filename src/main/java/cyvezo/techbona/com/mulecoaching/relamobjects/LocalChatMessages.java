/*
 * Stores one chat message (type, text, a side flag and a trainer id) as a Realm model. Getters and
 * setters go through realmGet$/realmSet$, so a proxy subclass that overrides those supplies the
 * values; the backing fields are also public. The constructor sets the three String fields to ""
 * after context injection. They return an empty string, not null, until a caller sets another
 * value.
 */
package cyvezo.techbona.com.mulecoaching.relamobjects;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.cyvezo_techbona_com_mulecoaching_relamobjects_LocalChatMessagesRealmProxyInterface;

public class LocalChatMessages extends RealmObject
        implements cyvezo_techbona_com_mulecoaching_relamobjects_LocalChatMessagesRealmProxyInterface {

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getText_content() {
        return realmGet$text_content();
    }

    public void setText_content(String text_content) {
        realmSet$text_content(text_content);
    }

    /**
     * isright is a primitive boolean, so it cannot be null. The constructor does not default it,
     * and it starts false.
     */
    public boolean isIsright() {
        return realmGet$isright();
    }

    public void setIsright(boolean isright) {
        realmSet$isright(isright);
    }

    public String type;
    public String text_content;
    public boolean isright;
    public String trainer_id;

    public String getTrainer_id() {
        return realmGet$trainer_id();
    }

    public void setTrainer_id(String trainer_id) {
        realmSet$trainer_id(trainer_id);
    }

    public LocalChatMessages() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults run after the context injection and go through realmSet$, the same path
        // that later setter calls use.
        realmSet$text_content("");
        realmSet$trainer_id("");
        realmSet$type("");
    }

    @Override
    public boolean realmGet$isright() {
        return isright;
    }

    @Override
    public String realmGet$text_content() {
        return text_content;
    }

    @Override
    public String realmGet$trainer_id() {
        return trainer_id;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$isright(boolean isright) {
        this.isright = isright;
    }

    @Override
    public void realmSet$text_content(String text_content) {
        this.text_content = text_content;
    }

    @Override
    public void realmSet$trainer_id(String trainer_id) {
        this.trainer_id = trainer_id;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
