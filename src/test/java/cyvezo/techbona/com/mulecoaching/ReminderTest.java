/*
 * Sets a fee and two assignments due tomorrow, lets the app load them through login and the
 * assignments screen, then runs the daily alarm receiver twice. Only the fee and the pending
 * assignment become reminder rows, and the second run must not add duplicates. The posted reminder
 * notification then opens the dashboard, whose reminder page lists both in order.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.activity.AssignMentActivity;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.fragment.ReminderFragment;
import cyvezo.techbona.com.mulecoaching.jobschedular.AlarmReceiver;
import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.FeesReminders;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;
import io.realm.Realm;

/** The daily alarm turns fees and pending assignments due tomorrow into reminders. */
public class ReminderTest extends AppTest {

    @Test
    public void feesAndPendingAssignmentDueTomorrowBecomeRemindersOnce() {
        // The date is written in the dd-MM-yyyy form the server data uses, one day after the
        // test's today.
        String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        synchronized (server.data()) {
            JsonObject asha = server.data().getAsJsonArray("Students").get(0).getAsJsonObject();
            asha.getAsJsonObject("Fee").addProperty("NextDueDate", tomorrow);
            // Assignment 2 (pending) and 3 (completed) fall due tomorrow; only the pending one is reminded.
            server.data().getAsJsonArray("Assignments").get(1).getAsJsonObject().addProperty("DueDate", tomorrow);
            server.data().getAsJsonArray("Assignments").get(2).getAsJsonObject().addProperty("DueDate", tomorrow);
        }
        Dashboard dash = login(SessionSteps.ASHA);
        // student_next_due equal to tomorrow shows the fee due date has reached the app.
        await(() -> tomorrow.equals(new SharedPrefManager(app).getPref("student_next_due")));
        dash.findViewById(R.id.card_assignment).performClick();
        next(AssignMentActivity.class);
        Realm realm = Realm.getDefaultInstance();
        // All three assignments must be stored before the alarm runs.
        await(() -> realm.where(AssignMentRelam.class).findAll().size() == 3);

        // The receiver runs twice on purpose; two rows afterwards mean the second run added
        // nothing.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));
        assertEquals(2, realm.where(FeesReminders.class).findAll().size());
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // The first posted notification is the assignment reminder.
        assertEquals("Assignment Reminder", posted.get(0).extras.getString(Notification.EXTRA_TEXT));

        Dashboard opened = NotificationsTest.open(posted.get(0), Dashboard.class);
        opened.findViewById(R.id.action_notification).performClick();
        await(() -> opened.findViewById(R.id.pager) != null);
        ((ViewPager) opened.findViewById(R.id.pager)).setCurrentItem(1);
        await(() -> NotificationsTest.page(opened, ReminderFragment.class) != null);
        // The fee reminder comes first, then the assignment, each due in 1 day.
        assertEquals(List.of("Fees Reminder", "1\tDay", "Kinematics problems", "Assignment Reminder", "1\tDay"),
                texts(NotificationsTest.page(opened, ReminderFragment.class)));
    }
}
