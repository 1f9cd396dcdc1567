/*
 * Holds the HTTP status codes that the services compare with Retrofit response codes.
 */
package cyvezo.techbona.com.mulecoaching.responsecode;

public class ResponseCode {

    public static final int STATUS_CODE_SUCCESS = 200;
    public static final int STATUS_CODE_AUTH_ERROR = 401;
    public static final int STATUS_CODE_NOT_FOUND = 404;
    public static final int STATUS_CODE_ERROR = 400;
}
