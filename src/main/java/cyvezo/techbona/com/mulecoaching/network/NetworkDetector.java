package cyvezo.techbona.com.mulecoaching.network;

import android.content.Context;

import cyvezo.techbona.com.mulecoaching.util.HelperStatics;

/**
 * Connectivity check used by the screens; the test itself lives in HelperStatics.
 */
public class NetworkDetector {

    public static boolean isNetworkConnected(Context context) {
        return HelperStatics.isNetworkAvailable(context);
    }
}
