/*
 * On each broadcast, works out today's date and raises reminders for items due tomorrow: student
 * fees, whose due date is kept in shared preferences, and each pending assignment stored in Realm.
 * onReceive fills the shared fields (context, date format, today's date, Realm instance), and
 * checkFeesDue and checkAssigment then read them, so both must run after it. Each reminder is
 * saved as a FeesReminders row inside a Realm transaction, and that stored row is what stops the
 * same reminder from being raised again. Every new row is followed by a notification that opens
 * Dashboard.
 */
package cyvezo.techbona.com.mulecoaching.jobschedular;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.FeesReminders;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class AlarmReceiver extends BroadcastReceiver {
    Realm aRelam;
    Context mContext;
    SimpleDateFormat simpleDateFormat;
    Date Date_current;
    SharedPrefManager sharedPrefManager;
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;
    /**
     * Every date, both generated and stored, is formatted and parsed with this day-month-year
     * pattern, so stored due dates must follow it for parsing to succeed.
     */
    String pattern = "dd-MM-yyyy";
    String current_date;
    RealmResults<FeesReminders> ass_result;
    public static final String NOTIFICATION_CHANNEL_ID = "10001";

    @Override
    public void onReceive(Context context, Intent intent) {
        this.mContext = context;
        sharedPrefManager = new SharedPrefManager(mContext);
        current_date = new SimpleDateFormat(pattern).format(new Date());
        Log.e("here", "here" + current_date);
        simpleDateFormat = new SimpleDateFormat(pattern);
        // Realm must be initialised with the context before getDefaultInstance can be called.
        Realm.init(context);
        aRelam = Realm.getDefaultInstance();
        try {
            // Parsing the just-formatted string back yields midnight today, which drops the time
            // of day so that day differences compare whole dates.
            Date_current = simpleDateFormat.parse(current_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Fees are checked before assignments, and both rely on the fields set above.
        checkFeesDue();
        checkAssigment();

    }

    /**
     * Walks every pending assignment and adds a reminder for each one due exactly one day from
     * today; a due date that fails to parse skips only that assignment.
     */
    private void checkAssigment() {
        // Only pending assignments are considered.
        RealmResults<AssignMentRelam> assObject = aRelam.where(AssignMentRelam.class).equalTo("assign_status", "pending").findAll();

        Log.e("mysize", assObject.size() + "");
        for (int i = 0; i < assObject.size(); i++) {
            AssignMentRelam assignMentRelam = assObject.get(i);
            try {
                Date student_due_date = simpleDateFormat.parse(assignMentRelam.getDue_date());

                long days = CalculateDiff(Date_current, student_due_date);
                if (days == 1) {
                    addAssignmentReminder(assignMentRelam, days, current_date);

                }


            } catch (ParseException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Reads the fees due date stored under "student_next_due"; any exception while reading or
     * parsing it is caught and ends the check without a reminder.
     */
    private void checkFeesDue() {
        try {
            Date student_due_date = simpleDateFormat.parse(sharedPrefManager.getPref("student_next_due"));

            long days = CalculateDiff(Date_current, student_due_date);
            Log.e("mydiff", days + "");
            if (days == 1) {
                addFeesReminder(current_date, days);
            }


        } catch (Exception e) {

        }

    }

    /**
     * Returns the whole days from startDate to endDate, with integer division truncating any
     * remainder toward zero.
     */
    public long CalculateDiff(Date startDate, Date endDate) {


        //milliseconds
        long different = endDate.getTime() - startDate.getTime();
        System.out.println("startDate : " + startDate);
        System.out.println("endDate : " + endDate);
        System.out.println("different : " + different);

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        // Example: a due date one day after today, both at midnight, differs by 86,400,000 ms, and
        // dividing by daysInMilli gives 1; a date two days ahead gives 2, and today or a past date
        // gives 0 or less.
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        return elapsedDays;
    }

    /**
     * Adds a fees reminder only when no FeesReminders row of either type carries today's date, so
     * this path adds at most one per day.
     */
    private void addFeesReminder(String current_date, long days) {
        Log.e("icalled", "called2");

        RealmResults<FeesReminders> feesResult = aRelam.where(FeesReminders.class).equalTo("current_date", current_date).findAll();
        if (feesResult.size() == 0) {

            // A transaction is begun only if none is active, and the commit below closes whichever
            // one is open.
            if (!aRelam.isInTransaction()) {
                aRelam.beginTransaction();
            }

            FeesReminders aFeesReminders = new FeesReminders();
            aFeesReminders.setCurrent_date(current_date);
            aFeesReminders.setTitle("NA");
            aFeesReminders.setDays(days);
            aFeesReminders.setCurrent_status(true);
            // Type 1 and the assignment id "00" mark this row as a fees reminder, while assignment
            // rows use type 2 and a real assignment id.
            aFeesReminders.setAssign_id("00");
            aFeesReminders.setDesc("Fees Reminder");
            aFeesReminders.setType(1);
            aRelam.insertOrUpdate(aFeesReminders);
            aRelam.commitTransaction();
            addNotification("Reminder", "Fees Reminder");
        }
    }

    private void addAssignmentReminder(AssignMentRelam assignMentRelam, long days, String current_date) {

        Log.e("mytag", days + "");

        // This loop only logs each stored reminder's assignment id and does not affect which
        // reminder gets added.
        RealmResults<FeesReminders> ass_result = aRelam.where(FeesReminders.class).findAll();
        Log.e("mya", ass_result.size() + "");
        for (int j = 0; j < ass_result.size(); j++) {
            FeesReminders feesReminders = ass_result.get(j);
            Log.e("mya", feesReminders.getAssign_id());
        }
        // Rows are matched on assignment id alone, not on date, so each assignment gets at most
        // one reminder row however many days the receiver runs.
        RealmResults<FeesReminders> resultAssignId = aRelam.where(FeesReminders.class)
                .equalTo("Assign_id", assignMentRelam.getAssign_ID()).findAll();
        Log.e("final_size", resultAssignId.size() + "");
        if (resultAssignId.size() == 0) {

            if (!aRelam.isInTransaction()) {
                aRelam.beginTransaction();
            }
            FeesReminders aFeesReminders = new FeesReminders();
            aFeesReminders.setCurrent_date(current_date);
            aFeesReminders.setTitle(assignMentRelam.getAss_title());
            aFeesReminders.setAssign_id(assignMentRelam.getAssign_ID());
            aFeesReminders.setDays(days);
            aFeesReminders.setCurrent_status(true);
            aFeesReminders.setDesc("Assignment Reminder");
            aFeesReminders.setType(2);
            aRelam.insertOrUpdate(aFeesReminders);
            aRelam.commitTransaction();
            addNotification("Reminder", "Assignment Reminder");
        }
    }

    /**
     * Builds and posts a notification that opens Dashboard with the extra "key" set to "reminder".
     */
    private void addNotification(String title, String desc) {

        Intent intent = new Intent(mContext, Dashboard.class);
        intent.putExtra("key", "reminder");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent across calls and
        // replaces its extras with this intent's.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder = new NotificationCompat.Builder(mContext);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(desc)
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);
        mNotificationManager = (NotificationManager)
                mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // From API level O a notification is shown only through a channel, so the channel is
        // created and the builder is bound to its id before posting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        // Because the notification id is fixed at 0, each reminder replaces the one currently
        // shown, so when a fees reminder and an assignment reminder fire in the same run only the
        // last one stays visible.
        mNotificationManager.notify(0, mBuilder.build());
    }
}
