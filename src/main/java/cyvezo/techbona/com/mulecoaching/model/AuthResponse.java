package cyvezo.techbona.com.mulecoaching.model;

/**
 * Reply type of getAuthKey, which nothing calls; no key of it is read.
 */
public class AuthResponse {
}
