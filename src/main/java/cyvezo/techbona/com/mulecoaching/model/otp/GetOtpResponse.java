package cyvezo.techbona.com.mulecoaching.model.otp;

import cyvezo.techbona.com.mulecoaching.model.OTPServerResponse;

/**
 * Reply of getOTP. It has the Otp key of OTPServerResponse, whose fields it uses.
 */
public class GetOtpResponse extends OTPServerResponse {
}
