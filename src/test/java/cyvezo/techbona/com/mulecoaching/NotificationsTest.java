/*
 * Exercises the dashboard's notification tab and the handling of pushed data messages. Notices and
 * reminders are either written into Realm directly or produced by handing a RemoteMessage to the
 * messaging service. The test then takes the single posted notification, starts the activity its
 * content intent names, and reads the tab's pages. push, open and page are static so other tests
 * can reuse them. page returns null until the wanted fragment is resumed, which makes it fit for
 * polling in await, and posted requires exactly one notification to be present.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cyvezo.techbona.com.mulecoaching.activity.AssignMentActivity;
import cyvezo.techbona.com.mulecoaching.activity.ChatActivity;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.FeesReceiptActivity;
import cyvezo.techbona.com.mulecoaching.activity.NotificationDescription;
import cyvezo.techbona.com.mulecoaching.activity.ResultActivity;
import cyvezo.techbona.com.mulecoaching.fragment.DashFragment;
import cyvezo.techbona.com.mulecoaching.fragment.NotificationFragment;
import cyvezo.techbona.com.mulecoaching.fragment.ReminderFragment;
import cyvezo.techbona.com.mulecoaching.relamobjects.FeesReminders;
import cyvezo.techbona.com.mulecoaching.relamobjects.LocalChatMessages;
import cyvezo.techbona.com.mulecoaching.relamobjects.NotificationRelam;
import cyvezo.techbona.com.mulecoaching.services.MyFirebaseMessagingService;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;
import io.realm.Realm;

/** The notification tab and push messages. */
public class NotificationsTest extends AppTest {

    @Test
    public void notificationTabListsNoticesAndRemindersAndOpensANotice() {
        Dashboard dash = login(SessionSteps.ASHA);
        NotificationRelam notice = new NotificationRelam();
        notice.setNoti_id("1");
        notice.setNoti_title("Holiday");
        notice.setNoti_desc("The institute is closed on Monday");
        FeesReminders reminder = new FeesReminders();
        reminder.setTitle("Kinematics problems");
        reminder.setDesc("Assignment Reminder");
        reminder.setDays(1);
        reminder.setType(2);
        // Both rows are written in one transaction before the tab is opened, so the fragments find
        // them when they load.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(notice);
        realm.insertOrUpdate(reminder);
        realm.commitTransaction();

        dash.findViewById(R.id.action_notification).performClick();
        // page stays null until the pager fragment and its child page are both up, so the check
        // polls instead of asserting at once.
        await(() -> page(dash, NotificationFragment.class) != null);
        assertTrue(texts(page(dash, NotificationFragment.class)).containsAll(List.of("Holiday", "The institute is closed on Monday")));
        ((ViewPager) dash.findViewById(R.id.pager)).setCurrentItem(1);
        // Page 1 of the pager holds the reminders, and page returns a view only once
        // ReminderFragment is resumed there.
        await(() -> page(dash, ReminderFragment.class) != null);
        // The reminder with days set to 1 shows its count as 1, a tab and Day; the exact list also
        // pins the order of title, description and count.
        assertEquals(List.of("Kinematics problems", "Assignment Reminder", "1\tDay"), texts(page(dash, ReminderFragment.class)));

        ((ViewPager) dash.findViewById(R.id.pager)).setCurrentItem(0);
        // Back on page 0, clicking the row's btnDelete view is what opens the notice's detail
        // screen.
        page(dash, NotificationFragment.class).findViewById(R.id.btnDelete).performClick();
        NotificationDescription desc = next(NotificationDescription.class);
        assertEquals(List.of("Holiday", "The institute is closed on Monday"), texts(desc.findViewById(android.R.id.content)));
    }

    @Test
    public void notificationTabIsRefusedToOthersThanAdmittedStudents() {
        Dashboard dash = login(SessionSteps.ASHA);
        // Switching user_type to the lead value after login makes the same tap be refused.
        new SharedPrefManager(app).save("user_type", app.getString(R.string.user_type_lead));
        dash.findViewById(R.id.action_notification).performClick();
        // Idling the main looper lets the refusal dialog appear before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.not_access)));
        // The content frame still holds the dashboard fragment, so the tab was not opened.
        assertTrue(dash.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashFragment);
    }

    @Test
    public void pushedNoticeIsStoredPostedAndShownByTheDashboardItOpens() {
        login(SessionSteps.ASHA);
        // The data is given as key, value pairs; key_1 500 with key_2 1 is the combination this
        // test expects to be stored as a notice.
        push("title", "Holiday", "body", "The institute is closed on Monday", "key_1", "500", "key_2", "1");
        NotificationRelam stored = Realm.getDefaultInstance().where(NotificationRelam.class).findAll().get(0);
        assertEquals("The institute is closed on Monday", stored.getNoti_desc());
        Notification posted = posted();
        assertEquals("Holiday", posted.extras.getString(Notification.EXTRA_TITLE));

        // Tapping the notification opens the dashboard, and its tab then lists the pushed notice
        // followed by an Open label.
        Dashboard dash = open(posted, Dashboard.class);
        dash.findViewById(R.id.action_notification).performClick();
        await(() -> page(dash, NotificationFragment.class) != null);
        assertEquals(List.of("Holiday", "The institute is closed on Monday", "Open"), texts(page(dash, NotificationFragment.class)));
    }

    @Test
    public void pushedOptionsOpenFeesAssignmentsAndResults() {
        login(SessionSteps.ASHA);
        Class<?>[] screens = {FeesReceiptActivity.class, AssignMentActivity.class, ResultActivity.class};
        for (int i = 0; i < 3; i++) {
            // key_2 runs through 101, 102 and 103 as i goes from 0 to 2, each expected to lead to
            // the matching entry of screens.
            push("title", "Update", "body", "New records", "key_1", "500", "key_2", "10" + (i + 1));
            // posted() requires exactly one notification, so each push must replace the earlier
            // one rather than add another.
            open(posted(), Dashboard.class);
            // The dashboard opened from the notification is expected to start the target screen
            // itself, with the sych extra set to the string true.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("true", started.getStringExtra("sych"));
        }
    }

    @Test
    public void pushedChatMessageOpensTheConversation() {
        // No login precedes this push; with key_1 2 and key_2 7 the message is stored as a chat
        // message under trainer_id 2.
        push("name", "Arjun Desai", "body", "Bring your formula sheet", "key_1", "2", "key_2", "7");
        LocalChatMessages stored = Realm.getDefaultInstance().where(LocalChatMessages.class).equalTo("trainer_id", "2").findAll().get(0);
        // The stored message has isIsright false, and a chat push writes no notice row.
        assertFalse(stored.isIsright());
        assertEquals(0, Realm.getDefaultInstance().where(NotificationRelam.class).findAll().size());

        ChatActivity chat = open(posted(), ChatActivity.class);
        // The conversation opened from the notification takes the pushed name as its title.
        assertEquals("Arjun Desai", chat.getTitle().toString());
        await(() -> texts(chat).contains("Bring your formula sheet"));
    }

    /** Android's part of a push: it starts the service and hands it the data message. */
    static void push(String... keyValues) {
        // The sender address only satisfies the builder; the keys and values are added as data,
        // two at a time.
        RemoteMessage.Builder message = new RemoteMessage.Builder("x@fcm");
        // keyValues must have an even length; with an odd count, keyValues[i + 1] runs past the
        // end of the array.
        for (int i = 0; i < keyValues.length; i += 2) message.addData(keyValues[i], keyValues[i + 1]);
        // onMessageReceived is called on the test thread, so anything it does without handing off
        // is finished by the time push returns.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message.build());
    }

    /** The notification the app posted last. */
    Notification posted() {
        // Only notifications the app posted through the NotificationManager are seen here.
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one must exist; zero or several fail the test rather than one being picked.
        assertEquals(1, all.size());
        return all.get(0);
    }

    /** Android's part of a tap on a notification: it starts the activity of the notification's intent. */
    static <T extends Activity> T open(Notification n, Class<T> cls) {
        // The shadow of the content PendingIntent exposes the Intent it was created with.
        Intent intent = shadowOf(n.contentIntent).getSavedIntent();
        // Checking the target class first makes a notification that leads elsewhere fail here, not
        // inside the activity setup.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The activity is set up with the notification's own Intent, so its extras arrive as a tap
        // would deliver them.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The view of the notification tab's page that holds the given fragment, once it is made. */
    static View page(Dashboard dash, Class<? extends Fragment> cls) {
        // The notification tab puts a pager fragment in content_frame, and the pages live in that
        // fragment's child fragment manager.
        Fragment pager = dash.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Null while the pager fragment or its view does not exist yet, so callers poll.
        if (pager == null || pager.getView() == null) return null;
        // Only a resumed fragment counts, so a page that exists but has not reached resumed also
        // yields null.
        for (Fragment f : pager.getChildFragmentManager().getFragments()) if (cls.isInstance(f) && f.isResumed()) return f.getView();
        return null;
    }
}
