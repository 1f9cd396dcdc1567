/*
 * Logs in with mobile and password, then hands the messaging service a new push token and waits
 * until the first student's server record holds it.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.StudentLoginActivity;
import cyvezo.techbona.com.mulecoaching.services.MyFirebaseMessagingService;

/** A new push token reaches the server. */
public class PushTokenTest extends AppTest {

    @Test
    public void newTokenIsSavedForTheLoggedInStudent() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        StudentLoginActivity login = Robolectric.buildActivity(StudentLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(SessionSteps.ASHA);
        ((EditText) login.findViewById(R.id.etPassword)).setText("asha@123");
        login.findViewById(R.id.btnOtp).performClick();
        next(Dashboard.class);
        // asha is the live server record, read again under the lock on each poll.
        JsonObject asha = server.data().getAsJsonArray("Students").get(0).getAsJsonObject();

        // onNewToken is called directly on a created service; the upload finishes later, so the
        // check below polls.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("fcm-token-of-this-phone");
        await(() -> {
            synchronized (server.data()) {
                // toString of a JSON string keeps its quotes, hence the quoted value compared
                // against.
                return asha.get("FcmToken").toString().equals("\"fcm-token-of-this-phone\"");
            }
        });
    }
}
