/*
 * Shared static string keys: title, name, key_1, key_2, body, img.
 */
package cyvezo.techbona.com.mulecoaching;

public class NOTIFICATION_KEY {
    public static String TITLE="title",NAME="name",KEY1="key_1",KEY2="key_2",BODY="body",IMG="img";
}
