/*
 * Tests the live lecture card: the schedule list, the Join button on each row, and joining a
 * lecture's Jitsi conference while the lecture balance lasts. A @Before step moves the first
 * lecture to today, so that its Join button doesn't depend on the day the tests run. The tests
 * open the schedule, check the rows and Join visibility, follow a join into JitsiMeetActivity, and
 * read the balance back from ASHA's record in the server data.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.jitsi.meet.sdk.JitsiMeetActivity;

import cyvezo.techbona.com.mulecoaching.activity.LiveVideoLecturesActivity;

/** The live lectures card lists the schedule; a lecture opens its conference while the balance lasts. */
public class LiveLectureTest extends FeatureTest {

    /**
     * These are the texts the conference screen shows for the first lecture: its room, subject and
     * server.
     */
    private static final String ALGEBRA_ROOM = "Room: MuleAlgebraLive01\nSubject: Live doubt session: Algebra\n"
            + "Server: https://meet.mulecoaching.example.org/";
    /**
     * The same day-month-year pattern is used both to write lecture dates into the server data and
     * to expect them on screen.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    /** The first lecture runs all of today, whichever day the tests run on. */
    @Before
    public void algebraIsToday() {
        synchronized (server.data()) {
            server.data().getAsJsonArray("LiveLectures").get(0).getAsJsonObject().addProperty("LectureStartDate", LocalDate.now().format(DAY));
        }
    }

    private RecyclerView open() {
        openCard(R.id.cardLive);
        return next(LiveVideoLecturesActivity.class).findViewById(R.id.rliveVideo);
    }

    private static int balance() {
        // Reads the current LectureBalance from ASHA's record in the server data.
        return asha().get("LectureBalance").getAsInt();
    }

    @Test
    public void scheduleListsAndALectureOpensItsConference() {
        RecyclerView lectures = open();
        assertEquals(List.of("Live doubt session: Algebra", "Trainer:\tPriya Nair", "Date:\t" + LocalDate.now().format(DAY), "12:00 AM  TO  11:59 PM", "Join"),
                texts(row(lectures, 0)));
        // The third lecture's row has its Join button hidden.
        assertEquals(View.GONE, row(lectures, 2).findViewById(R.id.btnDownloadliv_vid).getVisibility());
        row(lectures, 0).findViewById(R.id.btnDownloadliv_vid).performClick();
        assertEquals(List.of(ALGEBRA_ROOM), texts(next(JitsiMeetActivity.class)));
        assertEquals(150, balance());
    }

    /** A lecture of another day: one that ended days ago has no Join, one days ahead keeps it. */
    @Test
    public void aLectureOfAnotherDayIsJudgedByItsDate() {
        synchronized (server.data()) {
            JsonArray lectures = server.data().getAsJsonArray("LiveLectures");
            // The dates are moved two whole days back and ahead, so the result doesn't depend on
            // the time of day the test runs.
            lectures.get(0).getAsJsonObject().addProperty("LectureStartDate", LocalDate.now().minusDays(2).format(DAY));
            lectures.get(1).getAsJsonObject().addProperty("LectureStartDate", LocalDate.now().plusDays(2).format(DAY));
        }
        RecyclerView lectures = open();
        assertEquals(View.GONE, row(lectures, 0).findViewById(R.id.btnDownloadliv_vid).getVisibility());
        assertEquals(View.VISIBLE, row(lectures, 1).findViewById(R.id.btnDownloadliv_vid).getVisibility());
    }

    @Test
    public void onceTheBalanceIsSpentTheLectureIsRefused() {
        synchronized (server.data()) {
            // With a balance of 100, the first join opens the conference and brings the balance to
            // 0, and the second join is refused with the insufficient-balance toast.
            asha().addProperty("LectureBalance", 100);
        }
        View join = row(open(), 0).findViewById(R.id.btnDownloadliv_vid);
        join.performClick();
        assertEquals(List.of(ALGEBRA_ROOM), texts(next(JitsiMeetActivity.class)));
        join.performClick();
        awaitToast(app.getString(R.string.insufficient_balance));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, balance());
    }

    @Test
    public void aLectureWhoseStreamUrlDoesNotParseIsReportedNotOpened() {
        synchronized (server.data()) {
            // A stream URL without a scheme doesn't parse, so the join ends in a toast and no
            // conference starts.
            server.data().getAsJsonArray("LiveLectures").get(0).getAsJsonObject().addProperty("StreamUrl", "meet.mulecoaching.example.org");
        }
        row(open(), 0).findViewById(R.id.btnDownloadliv_vid).performClick();
        awaitToast(app.getString(R.string.somethingwent));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aWithdrawnLectureAndAnEmptyScheduleShowTheEmptyScreen() {
        // Join is taken from a row shown before the server's schedule is emptied, so the click
        // acts on a lecture the server no longer lists. Both that click and a fresh open end on
        // the empty screen.
        View join = row(open(), 0).findViewById(R.id.btnDownloadliv_vid);
        JsonArray lectures = server.data().getAsJsonArray("LiveLectures");
        synchronized (server.data()) {
            while (lectures.size() > 0) lectures.remove(0);
        }
        join.performClick();
        awaitEmpty("Live Lectures");
        open();
        awaitEmpty("Live Lectures");
    }
}
