/*
 * Declares no fields, so Gson decoding into it ignores every key.
 */
package cyvezo.techbona.com.mulecoaching.model;

public class UserTokenResponse {
}
