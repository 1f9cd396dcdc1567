package io.realm;

/**
 * Declares get and set accessors for four fields of a locally stored chat message.
 */
public interface cyvezo_techbona_com_mulecoaching_relamobjects_LocalChatMessagesRealmProxyInterface {
    /**
     * isright is a primitive boolean, so it always reads as true or false and never as null.
     */
    public boolean realmGet$isright();
    public String realmGet$text_content();
    public String realmGet$trainer_id();
    public String realmGet$type();
    public void realmSet$isright(boolean value);
    public void realmSet$text_content(String value);
    public void realmSet$trainer_id(String value);
    public void realmSet$type(String value);
}
