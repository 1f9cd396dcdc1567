package cyvezo.techbona.com.mulecoaching.model;

/**
 * Reply of saveFcmToken and logOut. Like UserTokenResponse, no key of it is read.
 */
public class FCMResponse extends UserTokenResponse {
}
