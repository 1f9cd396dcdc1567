/*
 * An Android Service that cannot be bound, because onBind returns null. It provides two helpers.
 * isActivityRunning checks the running tasks for a given activity. createNotification builds a tap
 * intent that opens ChatActivity, sets up the notification builder, creates a channel on Oreo or
 * later, and then posts the notification.
 */
package cyvezo.techbona.com.mulecoaching.service;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.ChatActivity;

public class FirebaseBackgroundService extends Service {
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    /**
     * Walks every running task and returns true at the first task whose base activity class name
     * equals the given class's canonical name, ignoring case; returns false if none match.
     */
    protected Boolean isActivityRunning(Class activityClass)
    {
        ActivityManager activityManager = (ActivityManager) getBaseContext().getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningTaskInfo task : activityManager.getRunningTasks(Integer.MAX_VALUE))
            if (activityClass.getCanonicalName().equalsIgnoreCase(task.baseActivity.getClassName()))
                return true;

        return false;
    }

    public void createNotification(String title, String message, String id) {
        // Because the id is always 0, each call replaces any notification this app already shows
        // with id 0 and no tag.
        final int NOTIFY_ID = 0; // ID of notification
        Intent intent;
        PendingIntent pendingIntent;

            intent = new Intent(this, ChatActivity.class);
        // Only the id extra comes from the caller; the name and pic extras are constant values.
        intent.putExtra("name", "Alex");
        intent.putExtra("id", id);
        intent.putExtra("pic", "");
        // A service is not an activity context, so the started activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for ChatActivity, so
        // each call overwrites its extras.
        pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder = new NotificationCompat.Builder(this);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        mBuilder.setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);
        mNotificationManager =  (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // If android version is oreo or greater, we need a notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH; // Set importance
            // If a channel with this id already exists, creating it again changes no settings, so
            // it is safe to repeat this on every call.
            NotificationChannel channel = new NotificationChannel("10001", "NOTIFICATION_CHANNEL_NAME", importance);
            channel.enableLights(true); // Is notification flashing led
            channel.setLightColor(Color.RED); // Led color
            channel.enableVibration(true); // Enable vibration
            channel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 }); // Set vibration pattern

            // This must match the id of the channel created below, or the notification will not
            // show on Oreo and later.
            mBuilder.setChannelId("10001");
            mNotificationManager.createNotificationChannel(channel);
        }
        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());
    }
}
