/*
 * Logs a student in through SessionSteps and compares the dashboard home with the fake server. The
 * counters and fees are checked against a reply fetched from the same dashboard endpoint with the
 * app's stored token. The social icons must open the institute's saved links, the share button
 * sends the app link, and an unreadable dashboard reply shows the server-error message. Each test
 * edits the fixture under the server.data() lock before the dashboard fetches.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.NewLoginActivityLevel2;

/** The dashboard home (DashFragment). */
public class DashboardHomeTest extends SessionSteps {
    @Test
    @SuppressWarnings("unchecked")
    public void countersAndFeesEqualTheServers() throws Exception {
        synchronized (server.data()) { // no two counters equal: 4 exams, 3 videos, 2 documents, 1 assignment, 0 lectures
            // The first exam is duplicated and one library item, two assignments and all live
            // lectures are removed. This makes the counters differ, so a tile showing another
            // tile's count fails.
            JsonArray exams = student(ASHA).getAsJsonArray("Exams");
            exams.add(exams.get(0).deepCopy());
            server.data().getAsJsonArray("Library").remove(0);
            server.data().getAsJsonArray("Assignments").remove(0);
            server.data().getAsJsonArray("Assignments").remove(0);
            server.data().add("LiveLectures", new JsonArray());
        }
        Dashboard dash = login(ASHA);
        settle();
        // The expected values come from the server's own reply, not from constants in the test.
        JsonObject d = dashboardReply();
        assertEquals(d.get("StudentName").getAsString(), text(dash, R.id.tvUserName));
        // The registration number is shown after a fixed "REGID : " label and a tab.
        assertEquals("REGID : \t" + d.get("RegistrationNo").getAsString(), text(dash, R.id.tvUserID));
        assertEquals(d.get("TotalFee").getAsString(), text(dash, R.id.tvTotalFeesAmt));
        assertEquals(d.get("PaidFee").getAsString(), text(dash, R.id.tvPaidFeesAmt));
        assertEquals(d.get("DueFee").getAsString(), text(dash, R.id.tvDueFeesAmt));
        assertEquals(d.get("DueDate").getAsString(), text(dash, R.id.tvNextDueDate));
        // The map is keyed by tile title, so two tiles with the same title would keep only the
        // last count.
        Map<String, String> tiles = new HashMap<>();
        RecyclerView counters = dash.findViewById(R.id.rStaus);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) counters.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) { // each tile as the list binds it when scrolled into view
            RecyclerView.ViewHolder holder = adapter.createViewHolder(counters, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            View tile = holder.itemView;
            tiles.put(((TextView) tile.findViewById(R.id.tvTitle)).getText().toString(), ((TextView) tile.findViewById(R.id.tvCnt)).getText().toString());
        }
        assertEquals(d.get("TotalVideos").getAsString(), tiles.get("Shared Video"));
        assertEquals(d.get("TotalLiveLectures").getAsString(), tiles.get("Live lectures"));
        assertEquals(d.get("TotalDocumentShared").getAsString(), tiles.get("Study Notes"));
        assertEquals(d.get("TotalAssignments").getAsString(), tiles.get("Assignments"));
        // The attendance tile shows the percent with a "%" suffix.
        assertEquals(d.get("AttendenceInPercent").getAsString() + "%", tiles.get("Attendance"));
        assertEquals(d.get("TotalExam").getAsString(), tiles.get("Exams"));
    }

    @Test
    public void socialIconsOpenTheSavedLinksAndShareSendsTheAppLink() {
        Dashboard dash = login(KIRAN);
        settle();
        JsonObject institute = server.data().getAsJsonObject("Institute");
        // These two arrays pair up by index: icon i must open the Institute field links[i], so
        // both keep the same length and order.
        int[] icons = {R.id.ic_whatsapp, R.id.ic_facebook, R.id.ic_instagram, R.id.ic_web, R.id.ic_youtube, R.id.ic_google};
        String[] links = {"WhatsApp", "Facebook", "Instagram", "Website", "Youtube", "Google"};
        for (int i = 0; i < icons.length; i++) {
            dash.findViewById(icons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(institute.get(links[i]).getAsString(), view.getDataString());
        }
        dash.findViewById(R.id.btnShare).performClick();
        // Share starts a chooser, and the ACTION_SEND intent it carries is in its EXTRA_INTENT.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The text is the store link followed by two newlines.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.coaching\n\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Without a WhatsApp or website link, nothing on the phone opens them: the icon says so. */
    @Test
    public void whatsAppWithNoLinkThatOpensSaysUrlNotFound() {
        synchronized (server.data()) {
            // JsonNull clears both links, so the icon has no address to open.
            server.data().getAsJsonObject("Institute").add("WhatsApp", JsonNull.INSTANCE);
            server.data().getAsJsonObject("Institute").add("Website", JsonNull.INSTANCE);
        }
        Dashboard dash = login(KIRAN);
        settle();
        shadowOf(app).checkActivities(true); // as on a phone, a link no app handles is refused
        dash.findViewById(R.id.ic_whatsapp).performClick();
        assertEquals("Url Not found", ShadowToast.getTextOfLatestToast());
    }

    /** The dashboard call fails (the server answers a due date the app can't read): its message shows. */
    @Test
    public void failedDashboardCallShowsItsMessage() {
        // The login is done by hand so the Intent that would start the Dashboard can be taken
        // before the Dashboard is built.
        NewLoginActivityLevel2 otp = toOtp(ASHA);
        type(otp, R.id.etOtp, otpOf(ASHA));
        otp.findViewById(R.id.btnCountinue).performClick();
        Intent opened = started(Dashboard.class);
        synchronized (server.data()) {
            // Replacing the due date with an object makes the dashboard reply unreadable to the
            // app. The edit happens after login but before the dashboard fetch.
            student(ASHA).getAsJsonObject("Fee").add("NextDueDate", new JsonObject());
        }
        // The Dashboard is built from the captured intent, so its first fetch sees the broken
        // fixture.
        Dashboard dash = Robolectric.buildActivity(Dashboard.class, opened).setup().get();
        // The test passes once any text on the screen equals the server-error string.
        await(() -> texts(dash).contains(app.getString(R.string.error_server_fails)));
    }

    private JsonObject dashboardReply() throws Exception {
        // This GET goes to the endpoint the app calls, with the same key header and the bearer
        // token the app saved under ID_TOKEN (empty if none).
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "Dashboard/GetDashboardData").openConnection();
        c.setRequestProperty("x-api-key", "MULE1001");
        c.setRequestProperty("Authorization", "Bearer " + prefs().getString("ID_TOKEN", ""));
        // HttpURLConnection throws from getInputStream on an error status, so a failed reply fails
        // the test here.
        try (Reader r = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
