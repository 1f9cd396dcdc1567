/*
 * Opens the registered activities that the flow tests never reach and checks what each one shows
 * or starts. The two live-lecture screens both take the Intent built by lecture(): one forwards to
 * the conference activity, the other loads a web page. The AssignmentTwoActivity tests log in
 * first so that results come from the test server. The second of them edits that server's exams
 * between launches to show how the stored Results follow each answer: kept on an error, dropped on
 * an empty list.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cyvezo.techbona.com.mulecoaching.activity.Activitytry;
import cyvezo.techbona.com.mulecoaching.activity.AssignmentTwoActivity;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.EmptyActivity;
import cyvezo.techbona.com.mulecoaching.activity.LiveLecture;
import cyvezo.techbona.com.mulecoaching.activity.LiveLectureViewer;
import cyvezo.techbona.com.mulecoaching.activity.SampleActivity;
import cyvezo.techbona.com.mulecoaching.activity.ScrollingActivity;
import cyvezo.techbona.com.mulecoaching.progress.ArcProgress;
import cyvezo.techbona.com.mulecoaching.progrees_new.ColorArcProgressBar;
import cyvezo.techbona.com.mulecoaching.relamobjects.Results;
import io.realm.Realm;

/** The registered screens that no other test reaches. */
public class OtherScreensTest extends AppTest {

    @Test
    public void liveLectureJoinsTheRoomOnTheGivenServer() {
        Robolectric.buildActivity(LiveLecture.class, lecture()).setup();
        // Only the conference activity that LiveLecture starts next is checked.
        JitsiMeetActivity conference = next(JitsiMeetActivity.class);
        // The first text lists the room from lecture_name and the server from live_uri, with an
        // empty subject.
        assertEquals("Room: Live doubt session: Algebra\nSubject: \nServer: https://meet.mulecoaching.example.org/",
                texts(conference).get(0));
    }

    @Test
    public void liveLectureViewerLoadsTheLecturePage() {
        LiveLectureViewer viewer = Robolectric.buildActivity(LiveLectureViewer.class, lecture()).setup().get();
        WebView page = viewer.findViewById(R.id.webView);
        // The lecture name is percent-encoded into the c parameter, each space becoming %20 and
        // the colon %3A.
        assertEquals("https://lectures.example/live-lecture-viewer.html?c=Live%20doubt%20session%3A%20Algebra",
                shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void emptyScreenShowsItsTitleAndBackLeadsToDashboard() {
        // The empty extra sets the action bar title.
        EmptyActivity empty = Robolectric.buildActivity(EmptyActivity.class,
                new Intent(app, EmptyActivity.class).putExtra("empty", "Assignments")).setup().get();
        assertEquals("Assignments", empty.getSupportActionBar().getTitle().toString());
        assertTrue(texts(empty).contains(app.getString(R.string.no_record)));
        // Back from this screen starts the dashboard and finishes the empty screen.
        empty.onBackPressed();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), started.getComponent().getClassName());
        assertTrue(empty.isFinishing());
    }

    @Test
    public void sampleScrollingAndTryScreensOpen() {
        SampleActivity sample = Robolectric.buildActivity(SampleActivity.class).setup().get();
        // The sample bar is expected at 80 with no input from the test.
        assertEquals(80, ((ColorArcProgressBar) sample.findViewById(R.id.bar1)).getProgress());
        ScrollingActivity scrolling = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
        assertEquals(app.getString(R.string.app_name), ((Toolbar) scrolling.findViewById(R.id.toolbar)).getTitle().toString());
        // Activitytry is only checked to come up with a shown window.
        assertTrue(Robolectric.buildActivity(Activitytry.class).setup().get().getWindow().getDecorView().isShown());
    }

    @Test
    public void assignmentTwoShowsTheStudentsResults() {
        login(SessionSteps.ASHA);
        // The screen is started directly, not through the dashboard, and relies on the session
        // left by login.
        AssignmentTwoActivity two = Robolectric.buildActivity(AssignmentTwoActivity.class).setup().get();
        RecyclerView rows = two.findViewById(R.id.rResult);
        // Polling for an adapter waits until the list has been filled from the results answer.
        await(() -> rows.getAdapter() != null);
        // The three rows include the exam marked absent, and the total field counts it too, while
        // the percentage leaves it out.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("3", ((TextView) two.findViewById(R.id.tvTotalExam)).getText().toString());
        // (42/50 + 35/50) / 2 exams sat; the absent one does not count.
        assertEquals("77.0%", ((TextView) two.findViewById(R.id.tvPercentage)).getText().toString());
        // The arc shows the same percentage as a whole number, 77.
        assertEquals(77, ((ArcProgress) two.findViewById(R.id.arcProgress)).getProgress());
    }

    @Test
    public void assignmentTwoKeepsResultsOnAServerErrorAndDropsThemWhenThereAreNone() {
        login(SessionSteps.ASHA);
        RecyclerView rows = Robolectric.buildActivity(AssignmentTwoActivity.class).setup().get().findViewById(R.id.rResult);
        // The first launch is waited on so its results are in Realm before the server data is
        // broken.
        await(() -> rows.getAdapter() != null);
        // exams is the live JSON array of the first student, so the edits below change what the
        // server answers.
        JsonArray exams = server.data().getAsJsonArray("Students").get(0).getAsJsonObject().getAsJsonArray("Exams");
        synchronized (server.data()) { // marks the results call cannot read make it fail
            exams.get(0).getAsJsonObject().addProperty("ObtainedMarks", "none");
        }
        // This second launch meets the unreadable marks and must end with the somethingwent toast.
        Robolectric.buildActivity(AssignmentTwoActivity.class).setup();
        await(() -> app.getString(R.string.somethingwent).equals(ShadowToast.getTextOfLatestToast()));
        // The three rows stored by the first launch survive the failed call.
        assertEquals(3, Realm.getDefaultInstance().where(Results.class).findAll().size());
        synchronized (server.data()) {
            while (exams.size() > 0) exams.remove(0);
        }
        // With the exams array emptied, a third launch gets an empty answer, shows a total of 0
        // and leaves no Results rows.
        AssignmentTwoActivity two = Robolectric.buildActivity(AssignmentTwoActivity.class).setup().get();
        await(() -> "0".equals(((TextView) two.findViewById(R.id.tvTotalExam)).getText().toString()));
        assertEquals(0, Realm.getDefaultInstance().where(Results.class).findAll().size());
    }

    /**
     * The Intent names no component; buildActivity supplies the activity class, and both
     * live-lecture screens read these two extras.
     */
    private Intent lecture() {
        return new Intent().putExtra("lecture_name", "Live doubt session: Algebra")
                .putExtra("live_uri", "https://meet.mulecoaching.example.org/");
    }
}
