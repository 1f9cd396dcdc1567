/*
 * Covers what happens to a stored session: relaunching through the splash screen, logging out
 * online and offline, and renewing a token the server never issued. Most tests log in as ASHA and
 * call settle so the login traffic is over. They then replace ID_TOKEN with UNISSUED or change the
 * student's server record, so that renewal succeeds, fails or ends the session. Each test checks
 * which screen starts and whether the session prefs and stored notices are cleared or kept.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.ResultActivity;
import cyvezo.techbona.com.mulecoaching.activity.StudentLoginActivity;
import cyvezo.techbona.com.mulecoaching.relamobjects.NotificationRelam;
import io.realm.Realm;

/** Returning student, logout and token renewal. */
public class SessionTest extends SessionSteps {
    /**
     * A token the server is expected not to know, which forces the renewal path on the next call.
     */
    private static final String UNISSUED = "0123456789abcdef0123456789abcdef";

    @Test
    public void returningStudentReachesDashboard() {
        login(ASHA);
        // settle lets every login call finish before the token is read, so old holds its final
        // value.
        settle();
        String old = prefs().getString("ID_TOKEN", "");
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dashboard dash = next(Dashboard.class);
        await(() -> texts(dash).contains("Asha Verma"));
        String token = prefs().getString("ID_TOKEN", "");
        // The splash must renew the token, not reuse the old one.
        assertNotEquals(old, token);
        assertEquals(ASHA, mobileOfToken(token));
    }

    @Test
    public void relaunchAfterAnAbandonedOtpIsRefused() {
        // The OTP screen is reached but the OTP is never entered.
        toOtp(ASHA);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash then shows mobile_not_admit and sends the student back to the mobile login.
        await(() -> texts(splash).contains(app.getString(R.string.mobile_not_admit)));
        started(NewLoginActivity.class);
    }

    @Test
    public void relaunchWhenTheTokenRequestFailsAsksToLogIn() {
        login(ASHA);
        settle();
        synchronized (server.data()) {
            // Without SubscriptionActive the splash's token request fails.
            student(ASHA).remove("SubscriptionActive");
        }
        Robolectric.buildActivity(SplashActivity.class).setup();
        started(NewLoginActivity.class);
    }

    @Test
    public void logoutClearsTheSession() {
        Dashboard dash = login(ASHA);
        settle();
        // A stored notice shows whether logout clears Realm as well as the prefs.
        storeNotification();
        confirmLogout(dash);
        next(NewLoginActivity.class);
        // Logout empties every session pref and the stored notices.
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(Realm.getDefaultInstance().where(NotificationRelam.class).findAll().isEmpty());
    }

    @Test
    public void logoutOfflineKeepsTheSession() {
        Dashboard dash = login(ASHA);
        settle();
        storeNotification();
        // With no active network, logout shows the no_internet dialog and leaves the session
        // alone.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        confirmLogout(dash);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(app.getString(R.string.no_internet)));
        assertNull(shadowOf(app).getNextStartedActivity());
        // mob still holds ASHA's number, so the session survived.
        assertEquals(ASHA, prefs().getString("mob", null));
        assertEquals(1, Realm.getDefaultInstance().where(NotificationRelam.class).findAll().size());
    }

    @Test
    public void unissuedTokenIsRenewedAndTheCallRepeated() {
        Dashboard dash = login(ASHA);
        settle();
        // commit writes synchronously, so the next call reads UNISSUED.
        prefs().edit().putString("ID_TOKEN", UNISSUED).commit();
        dash.findViewById(R.id.card_result).performClick();
        ResultActivity results = next(ResultActivity.class);
        // The results load once the renewed token is used to repeat the call.
        await(() -> ((TextView) results.findViewById(R.id.tvTotalExam)).getText().toString().equals("3"));
        assertEquals(ASHA, mobileOfToken(prefs().getString("ID_TOKEN", "")));
    }

    @Test
    public void endedSubscriptionSendsToPasswordLogin() {
        Dashboard dash = login(ASHA);
        settle();
        storeNotification();
        prefs().edit().putString("ID_TOKEN", UNISSUED).commit();
        synchronized (server.data()) {
            // With the subscription ended, renewal is refused and the session is dropped.
            student(ASHA).addProperty("SubscriptionActive", false);
        }
        dash.findViewById(R.id.card_result).performClick();
        ResultActivity results = next(ResultActivity.class);
        started(StudentLoginActivity.class);
        assertTrue(ShadowToast.showedToast(app.getString(R.string.token_experied)));
        // The results screen finishes, the password login opens with the token_experied toast, and
        // prefs and notices are cleared.
        assertTrue(results.isFinishing());
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(Realm.getDefaultInstance().where(NotificationRelam.class).findAll().isEmpty());
    }

    @Test
    public void failedRenewalClosesTheScreenAndAChangedPasswordAsksToLogIn() {
        Dashboard dash = login(ASHA);
        settle();
        // Both values go in one commit; user_pwd holds the password that matches the server's at
        // this point.
        prefs().edit().putString("ID_TOKEN", UNISSUED).putString("user_pwd", "asha@123").commit();
        synchronized (server.data()) {
            student(ASHA).remove("SubscriptionActive");
        }
        dash.findViewById(R.id.card_result).performClick();
        ResultActivity results = next(ResultActivity.class);
        // While renewal fails, the results screen closes itself.
        await(results::isFinishing);
        synchronized (server.data()) {
            student(ASHA).addProperty("SubscriptionActive", true);
            // Now the stored password no longer matches the server's, so the next renewal leads to
            // the password login and a cleared session.
            student(ASHA).addProperty("Password", "asha@456");
        }
        dash.findViewById(R.id.card_result).performClick();
        next(ResultActivity.class);
        started(StudentLoginActivity.class);
        assertTrue(prefs().getAll().isEmpty());
    }

    private static void storeNotification() {
        // The notice is written in its own transaction, so it is in Realm before logout runs.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        NotificationRelam n = new NotificationRelam();
        n.setNoti_id("1");
        n.setNoti_title("Holiday");
        n.setNoti_desc("No classes on Friday");
        realm.insertOrUpdate(n);
        realm.commitTransaction();
    }

    private static void confirmLogout(Dashboard dash) {
        dash.findViewById(R.id.action_more).performClick();
        // The positive button of the latest alert dialog confirms the logout, and settle then lets
        // the logout calls and their answers finish.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }
}
