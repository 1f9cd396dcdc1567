/*
 * Covers StudentLoginActivity, the mobile-and-password login, for a correct password, a wrong one
 * and two server failures. Setup grants READ_PHONE_STATE before the screen starts, marks the
 * student's stored push token as stale and types ASHA's mobile, so each test only supplies the
 * password and clicks. Comparing FcmToken with stale afterwards shows whether the login wrote this
 * device's token to the server.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.FeesReceiptActivity;
import cyvezo.techbona.com.mulecoaching.activity.StudentLoginActivity;

/** The password login that CallTokenAPI opens when a token can't be renewed. */
public class PasswordLoginTest extends SessionSteps {
    /**
     * Created afresh before each test by openScreen.
     */
    private StudentLoginActivity screen;

    @Before
    public void openScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        synchronized (server.data()) {
            // A known stale value lets each test tell whether the login replaced the token.
            student(ASHA).addProperty("FcmToken", "stale");
        }
        screen = Robolectric.buildActivity(StudentLoginActivity.class).setup().get();
        type(screen, R.id.etMobile, ASHA);
    }

    @Test
    public void passwordLogin() {
        type(screen, R.id.etPassword, "asha@123");
        screen.findViewById(R.id.btnOtp).performClick();
        Dashboard dash = next(Dashboard.class);
        JsonElement saved = student(ASHA).get("FcmToken");
        // The server must now hold this device's token; a JSON null is compared as null, so the
        // check also holds when getToken returns null.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), saved.isJsonNull() ? null : saved.getAsString());
        assertEquals(ASHA, mobileOfToken(prefs().getString("ID_TOKEN", "")));
        assertEquals("Asha Verma", prefs().getString("student_name", null));
        // The password is kept in the session prefs after a successful login.
        assertEquals("asha@123", prefs().getString("user_pwd", null));
        await(() -> "Asha Verma".equals(((TextView) dash.findViewById(R.id.tvUserName)).getText().toString()));
        dash.findViewById(R.id.card_fee_reciept).performClick();
        next(FeesReceiptActivity.class);
    }

    @Test
    public void serverErrorsDismissTheProgress() {
        type(screen, R.id.etPassword, "asha@123");
        synchronized (server.data()) {
            // Without SubscriptionActive the first call fails and the screen shows the
            // server-fails message.
            student(ASHA).remove("SubscriptionActive");
        }
        screen.findViewById(R.id.btnOtp).performClick();
        await(() -> texts(screen).contains(app.getString(R.string.error_server_fails)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        synchronized (server.data()) {
            student(ASHA).addProperty("SubscriptionActive", true);
            // With the subscription restored, dropping DeviceLimit makes a later call fail; the
            // dialog must again be gone and no screen started.
            student(ASHA).remove("DeviceLimit");
        }
        screen.findViewById(R.id.btnOtp).performClick();
        settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordIsRefused() {
        type(screen, R.id.etPassword, "asha@124");
        screen.findViewById(R.id.btnOtp).performClick();
        await(() -> texts(screen).contains(app.getString(R.string.password_not_match)));
        settle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // A refused password leaves the server's token as it was.
        assertEquals("stale", student(ASHA).get("FcmToken").getAsString());
    }
}
