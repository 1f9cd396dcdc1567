/*
 * Holds one public static, non-final string that any code can read or reassign.
 */
package cyvezo.techbona.com.mulecoaching.activity;

public class Keys {
    public static String RegAPIKey = "";
}
