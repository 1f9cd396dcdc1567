/*
 * Receives broadcasts and ignores them, since its onReceive body is empty.
 */
package cyvezo.techbona.com.mulecoaching.jobschedular;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SensorRestarterBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
