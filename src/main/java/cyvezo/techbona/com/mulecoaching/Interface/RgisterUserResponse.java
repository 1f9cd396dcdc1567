package cyvezo.techbona.com.mulecoaching.Interface;

import cyvezo.techbona.com.mulecoaching.pojo.MobileLoginResponseon;

/**
 * Reply of registraionUser. It reads subcriptionId and InstituteName, the keys of
 * MobileLoginResponseon.
 */
public class RgisterUserResponse extends MobileLoginResponseon {
}
