/*
 * Gives the login and session tests their mobile numbers and small helpers that read the session
 * prefs and the test server's JSON for OTPs, students and tokens. settle is what tests call before
 * asserting that nothing happened, since it waits for both the HTTP queue and the main looper.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import cyvezo.techbona.com.mulecoaching.util.ApiClient;

/** The steps of the login, session and dashboard tests. */
public abstract class SessionSteps extends AppTest {
    static final String ASHA = "9876543210", ROHAN = "9876543211", KIRAN = "9876543220";

    protected SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE.
        return app.getSharedPreferences("sessionPref", 0);
    }

    /** Waits until no call is queued or running and the main looper has handled every answer. */
    protected static void settle() {
        // The client's call factory must be an OkHttpClient, or the cast throws.
        Dispatcher d = ((OkHttpClient) ApiClient.getClient().callFactory()).dispatcher();
        // Both conditions must hold together, since a finished call still posts its answer to the
        // main looper.
        await(() -> d.queuedCallsCount() + d.runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static String otpOf(String mobile) {
        JsonElement otp = server.data().getAsJsonObject("Otps").get(mobile);
        // Null when no OTP was issued for that mobile.
        return otp == null ? null : otp.getAsString();
    }

    protected static JsonObject student(String mobile) {
        // Returns the live JSON record, so edits made to it change what the server answers; null
        // when no student has that mobile.
        for (JsonElement s : server.data().getAsJsonArray("Students"))
            if (s.getAsJsonObject().get("Mobile").getAsString().equals(mobile)) return s.getAsJsonObject();
        return null;
    }

    protected static String mobileOfToken(String token) {
        // Tokens maps each issued token to its mobile; a token it does not hold gives null.
        JsonElement m = server.data().getAsJsonObject("Tokens").get(token);
        return m == null ? null : m.getAsString();
    }
}
