/*
 * Drives the phone-number and OTP login screens against the test server's data, checking the
 * successful path and each way the login can refuse or fail. Tests read the issued OTP and the
 * stored session token straight from the server's JSON rather than from the screens. They call
 * settle() before asserting that nothing was started, so a late answer cannot start an activity
 * after the check. Server records are edited under the lock of server.data() to provoke each
 * failure.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.NewLoginActivityLevel2;

/** First launch and OTP login. */
public class LoginTest extends SessionSteps {
    @Test
    public void firstLaunchReachesLogin() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        next(NewLoginActivity.class);
    }

    @Test
    public void otpLogin() {
        Dashboard dash = login(ASHA);
        await(() -> texts(dash).contains("Asha Verma") && texts(dash).contains("REGID : \t1001"));
        // The stored ID_TOKEN must map back to ASHA in the server's token table, which ties the
        // saved token to this login.
        assertEquals(ASHA, mobileOfToken(prefs().getString("ID_TOKEN", "")));
    }

    @Test
    public void mobileOfNineDigitsIsRefused() {
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        // ASHA.substring(1) drops the leading digit, leaving nine digits (876543210), one short of
        // a full mobile number.
        type(login, R.id.etMobile, ASHA.substring(1));
        login.findViewById(R.id.btnCountinue).performClick();
        settle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // The server never issued an OTP for the nine-digit number.
        assertNull(otpOf(ASHA.substring(1)));
        // Index 2 of getCompoundDrawables is the right-hand drawable; a non-null one there is the
        // error mark left on the field.
        assertNotNull(((EditText) login.findViewById(R.id.etMobile)).getCompoundDrawables()[2]);
    }

    @Test
    public void wrongOtpIsRefused() {
        NewLoginActivityLevel2 otp = toOtp(ASHA);
        // Whatever the real code is, the typed one differs from it: 0000, unless the issued OTP is
        // itself 0000, in which case 1111.
        type(otp, R.id.etOtp, otpOf(ASHA).equals("0000") ? "1111" : "0000");
        otp.findViewById(R.id.btnCountinue).performClick();
        await(() -> texts(otp).contains(app.getString(R.string.wrong_otp)));
        settle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(prefs().contains("ID_TOKEN"));
    }

    @Test
    public void resendAfterTheCountdownIssuesANewOtp() {
        NewLoginActivityLevel2 otp = toOtp(ASHA);
        String first = otpOf(ASHA);
        Button button = otp.findViewById(R.id.btnCountinue);
        // Advancing the main looper's clock by five minutes runs out the countdown, after which
        // the same button reads Resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals("Resend", button.getText().toString());
        button.performClick();
        settle();
        // The resend must replace the stored OTP, so the first code cannot be used again.
        assertNotEquals(first, otpOf(ASHA));
        type(otp, R.id.etOtp, otpOf(ASHA));
        button.performClick();
        next(Dashboard.class);
    }

    @Test
    public void serverErrorsAfterTheOtpDoNotStallTheLogin() {
        synchronized (server.data()) {
            // Without SubscriptionActive the call made after the OTP fails, and the toast expected
            // below is the 500 message.
            student(ASHA).remove("SubscriptionActive");
        }
        NewLoginActivityLevel2 otp = toOtp(ASHA);
        type(otp, R.id.etOtp, otpOf(ASHA));
        otp.findViewById(R.id.btnCountinue).performClick();
        settle();
        // The progress dialog must be gone after the error, or the screen would stay blocked.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowToast.showedToast(app.getString(R.string.server_error_500)));
        synchronized (server.data()) {
            student(ASHA).addProperty("SubscriptionActive", true);
            // With the subscription back, dropping Exams makes a later call fail instead, and the
            // login must still reach the dashboard.
            student(ASHA).remove("Exams");
        }
        otp.findViewById(R.id.btnCountinue).performClick();
        started(Dashboard.class);
    }

    @Test
    public void mobileOverItsDeviceLimitGetsNoOtp() {
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        type(login, R.id.etMobile, ROHAN);
        login.findViewById(R.id.btnCountinue).performClick();
        settle();
        // ROHAN's server record is expected to be over its device limit, so the first step answers
        // with an "already in use" message and issues no OTP.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("already in use"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(otpOf(ROHAN));
    }
}
