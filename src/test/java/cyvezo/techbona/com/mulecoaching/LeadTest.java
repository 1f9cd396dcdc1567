/*
 * Covers users who sign in as leads. A known lead reaches the dashboard showing their name. A
 * mobile number the server doesn't know, after the OTP step, lands on a registration form, and
 * submitting it adds an entry to the server's Leads array. toRegistration chains the OTP steps for
 * that number, and lead() looks the entry up in the server data, which the tests also change to
 * make server calls fail.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.NewLoginActivityLevel2;
import cyvezo.techbona.com.mulecoaching.activity.RegistrationActivityForLead;

/** A lead, and a new mobile that registers as one. */
public class LeadTest extends SessionSteps {
    /**
     * This mobile number has no lead in the server data at the start, so its OTP leads to
     * registration.
     */
    private static final String NEW = "9876543299";

    @Test
    public void leadReachesTheDashboardUnderTheirName() {
        Dashboard dash = login(KIRAN);
        await(() -> texts(dash).contains("Kiran Rao"));
    }

    @Test
    public void newMobileRegistersAsLead() {
        RegistrationActivityForLead form = toRegistration();
        // The form arrives with the mobile number from the login already filled in.
        assertEquals(NEW, ((TextView) form.findViewById(R.id.etMobile)).getText().toString());
        type(form, R.id.etName, "Nisha");
        type(form, R.id.etLastName, "Kulkarni");
        form.findViewById(R.id.btnRegister).performClick();
        next(Dashboard.class);
        JsonObject lead = lead(NEW);
        assertEquals("Nisha", lead.get("FirstName").getAsString());
        assertEquals("Kulkarni", lead.get("LastName").getAsString());
    }

    @Test
    public void emptyFirstNameIsRefused() {
        RegistrationActivityForLead form = toRegistration();
        type(form, R.id.etLastName, "Kulkarni");
        form.findViewById(R.id.btnRegister).performClick();
        settle();
        // Nothing is started and no lead is stored, and the name field shows a drawable at its end
        // position, index 2 of getCompoundDrawables.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(lead(NEW));
        assertNotNull(((EditText) form.findViewById(R.id.etName)).getCompoundDrawables()[2]);
    }

    @Test
    public void serverErrorsDoNotStallALead() {
        synchronized (server.data()) {
            // With Library removed from the server data, the lead must still reach the dashboard
            // after the OTP step.
            server.data().remove("Library");
        }
        NewLoginActivityLevel2 otp = toOtp(KIRAN);
        type(otp, R.id.etOtp, otpOf(KIRAN));
        otp.findViewById(R.id.btnCountinue).performClick();
        started(Dashboard.class);
        RegistrationActivityForLead form = toRegistration();
        type(form, R.id.etName, "Nisha");
        type(form, R.id.etLastName, "Kulkarni");
        JsonElement leads;
        synchronized (server.data()) {
            // Leads is taken out and its value kept, so the first press fails with the
            // server-failure text and leaves no loading dialog showing. Putting it back lets the
            // second press reach the dashboard.
            leads = server.data().remove("Leads");
        }
        form.findViewById(R.id.btnRegister).performClick();
        await(() -> texts(form).contains(app.getString(R.string.error_server_fails)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        synchronized (server.data()) {
            server.data().add("Leads", leads);
        }
        form.findViewById(R.id.btnRegister).performClick();
        started(Dashboard.class);
    }

    private RegistrationActivityForLead toRegistration() {
        NewLoginActivityLevel2 otp = toOtp(NEW);
        type(otp, R.id.etOtp, otpOf(NEW));
        otp.findViewById(R.id.btnCountinue).performClick();
        return next(RegistrationActivityForLead.class);
    }

    /**
     * Returns the first lead whose MobilePrimary equals the number, or null when none does.
     */
    private static JsonObject lead(String mobile) {
        for (JsonElement l : server.data().getAsJsonArray("Leads"))
            if (mobile.equals(l.getAsJsonObject().get("MobilePrimary").getAsString())) return l.getAsJsonObject();
        return null;
    }
}
