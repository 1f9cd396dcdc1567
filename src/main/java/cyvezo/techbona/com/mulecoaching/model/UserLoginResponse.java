package cyvezo.techbona.com.mulecoaching.model;

/**
 * Reply type of updatePassword, which nothing calls; no key of it is read.
 */
public class UserLoginResponse {
}
