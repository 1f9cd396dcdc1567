/*
 * Exercises the enquiry form, which opens without login. The course list comes from the server, a
 * tapped course becomes a tag, submitting without a name is refused, and an accepted enquiry is
 * stored under the fixture's Enquiries with its own OTP and then confirmed in a PIN dialog. The
 * tests read the stored OTP to type both a wrong and a right code. pins() and enterPin() act on
 * Robolectric's latest dialog, so they only make sense after a submit has shown it.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cyvezo.techbona.com.mulecoaching.activity.BrowserActivity;
import cyvezo.techbona.com.mulecoaching.activity.RegistrationActivity;
import io.realm.Realm;

/** An enquiry with courses, confirmed by the OTP the server sends. */
public class EnquiryTest extends AppTest {

    @Test
    public void enquiryIsSentAndConfirmedByItsOtp() {
        RegistrationActivity reg = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        ListView courses = reg.findViewById(R.id.listCourse);
        // The adapter is set once the course fetch returns, and the fixture serves three courses.
        await(() -> courses.getAdapter() != null && courses.getAdapter().getCount() == 3);
        for (int i = 0; i < 3; i++) {
            assertEquals(List.of("JEE Foundation", "NEET Biology", "Class 10 Mathematics").get(i), texts(courses.getAdapter().getView(i, null, courses)).get(0));
        }
        // Clicking position 1 adds that course as the only tag.
        shadowOf(courses).performItemClick(1);
        assertEquals(List.of("NEET Biology"), texts(reg.findViewById(R.id.tagcontainerLayout)));

        ((EditText) reg.findViewById(R.id.etEmail)).setText("neha@mail.com");
        ((EditText) reg.findViewById(R.id.etMobile)).setText("9876500001");
        ((EditText) reg.findViewById(R.id.etNotes)).setText("Weekend batch");
        // The name is still empty: the form shows please_enter and the server records nothing.
        reg.findViewById(R.id.btnSubmit).performClick();
        assertEquals(app.getString(R.string.please_enter), ShadowToast.getTextOfLatestToast());
        JsonArray enquiries = server.data().getAsJsonArray("Enquiries");
        assertEquals(0, enquiries.size());

        ((EditText) reg.findViewById(R.id.etName)).setText("Neha");
        reg.findViewById(R.id.btnSubmit).performClick();
        // The PIN dialog shows only after the server has accepted the enquiry.
        await(() -> pins() != null);
        JsonObject sent = enquiries.get(0).getAsJsonObject();
        assertEquals("Neha", sent.get("FirstName").getAsString());
        assertEquals("neha@mail.com", sent.get("EmailPrimary").getAsString());
        assertEquals("9876500001", sent.get("MobilePrimary").getAsString());
        assertEquals("7", sent.get("BranchId").getAsString());
        // The notes are sent as the first follow-up note.
        assertEquals("Weekend batch", sent.getAsJsonArray("FollowUp").get(0).getAsJsonObject().get("FollowUpNote").getAsString());

        String otp = sent.get("Otp").getAsString();
        // Adding 1 modulo 10000 and padding to four digits always gives a different four-digit
        // code, e.g. "0420" becomes "0421" and "9999" becomes "0000".
        enterPin(String.format("%04d", (Integer.parseInt(otp) + 1) % 10000));
        assertEquals(app.getString(R.string.otp_not_matched), ShadowToast.getTextOfLatestToast());
        // A wrong code starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Submitting again sends a second enquiry with a fresh OTP, so the right code is read from
        // the second record.
        reg.findViewById(R.id.btnSubmit).performClick();
        await(() -> pins() != null && enquiries.size() == 2);
        enterPin(enquiries.get(1).getAsJsonObject().get("Otp").getAsString());
        next(BrowserActivity.class);
    }

    @Test
    public void addressWithDigitsHyphenAndSubdomainIsSent() {
        RegistrationActivity reg = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        ListView courses = reg.findViewById(R.id.listCourse);
        await(() -> courses.getAdapter() != null);
        ((EditText) reg.findViewById(R.id.etName)).setText("Neha");
        ((EditText) reg.findViewById(R.id.etEmail)).setText("neha@my-mail2.co.in");
        ((EditText) reg.findViewById(R.id.etMobile)).setText("9876500001");
        reg.findViewById(R.id.btnSubmit).performClick();
        await(() -> pins() != null);
        // An address with a hyphen, digits and a two-level domain passes the form and is sent as
        // typed.
        assertEquals("neha@my-mail2.co.in", server.data().getAsJsonArray("Enquiries").get(0).getAsJsonObject().get("EmailPrimary").getAsString());
    }

    @Test
    public void emptyCourseListAndNoNetworkDoNotStallTheForm() {
        synchronized (server.data()) {
            // An empty course list is served so the form has no courses to show.
            server.data().add("RegistrationCourses", new JsonArray());
        }
        RegistrationActivity reg = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        ListView courses = reg.findViewById(R.id.listCourse);
        await(() -> courses.getAdapter() != null);
        // Loading no courses must leave no Realm write open.
        assertFalse(Realm.getDefaultInstance().isInTransaction());
        // With no active network the device reads as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RegistrationActivity offline = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        // Neither creating the offline form nor submitting it may leave the latest dialog showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((EditText) offline.findViewById(R.id.etName)).setText("Neha");
        ((EditText) offline.findViewById(R.id.etEmail)).setText("neha@mail.com");
        ((EditText) offline.findViewById(R.id.etMobile)).setText("9876500001");
        offline.findViewById(R.id.btnSubmit).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The pins of the OTP dialog while it shows, else null. */
    private static ViewGroup pins() {
        // The result is null when no dialog is showing, so await(() -> pins() != null) waits for
        // the dialog to appear.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.findViewById(R.id.pinview) : null;
    }

    /** Types the code into the OTP dialog's pins, one digit a pin, as the user does. */
    private static void enterPin(String code) {
        // The dialog has four pins. A code shorter than four characters makes substring throw.
        for (int i = 0; i < 4; i++) ((EditText) pins().getChildAt(i)).setText(code.substring(i, i + 1));
    }
}
