/*
 * Drives the assignment screens from the dashboard card against the fake server, whose JSON the
 * tests edit under a lock on server.data() before the screens fetch it. open() taps the card and
 * returns the AssignMentActivity list, and describe() taps a row and returns the
 * AssignMentDescription that opens, so describe() always follows open(). Tapping an attachment
 * queues a download that completeDownload() plays out, after which the tests check the saved flag
 * in Realm and the file the app opens. Tests also check that no Realm write is left open.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.activity.AssignMentActivity;
import cyvezo.techbona.com.mulecoaching.activity.AssignMentDescription;
import cyvezo.techbona.com.mulecoaching.relamobjects.AttachmentRealm;
import io.realm.Realm;

/** The assignments card lists them with their status; one opens with its description and attachments. */
public class AssignmentTest extends FeatureTest {

    /**
     * openCard() logs in only while dash is null, so a second open() in one test taps the card
     * again on the same dashboard.
     */
    private RecyclerView open() {
        openCard(R.id.card_assignment);
        return next(AssignMentActivity.class).findViewById(R.id.rAssigment);
    }

    private AssignMentDescription describe(RecyclerView list, int pos) {
        // row() has laid the list out first, so the tapped view belongs to a bound row.
        row(list, pos).findViewById(R.id.viewc).performClick();
        return next(AssignMentDescription.class);
    }

    @Test
    public void listStatusArcThenDescriptionAndAnAttachmentDownloadsAndOpens() throws Exception {
        RecyclerView list = open();
        AssignMentActivity screen = (AssignMentActivity) list.getContext();
        // Rows keep the fixture's order, and each reads title, due date, status.
        assertEquals(List.of("Quadratic equations worksheet", "21-12-2026", "pending"), texts(row(list, 0)));
        assertEquals(List.of("Kinematics problems", "18-12-2026", "pending"), texts(row(list, 1)));
        assertEquals(List.of("Algebra revision", "10-12-2026", "completed"), texts(row(list, 2)));
        assertEquals("3", ((TextView) screen.findViewById(R.id.tvAssignment)).getText().toString());
        // 33 matches one completed assignment out of the three counted above, as a whole percent.
        assertEquals(33, ((ArcProgress) screen.findViewById(R.id.arc_progress)).getProgress());

        AssignMentDescription description = describe(list, 0);
        View attachment = row(description.findViewById(R.id.rAttachment), 0);
        assertEquals("Quadratic equations worksheet", ((TextView) description.findViewById(R.id.tvAName)).getText().toString());
        assertEquals("Solve every problem on the worksheet and bring your working to class.",
                ((TextView) description.findViewById(R.id.tvDesc)).getText().toString());
        assertEquals(List.of("quadratics-worksheet.pdf", "14-12-2026"), texts(attachment));
        // The tap queues a download. completeDownload() without an id takes the request count,
        // which is the newest request's id because storage() restarts ids from 1.
        attachment.findViewById(R.id.cardDocumentLibrary).performClick();
        completeDownload();
        // The attachment row with id 11 must now be marked saved.
        assertTrue(Realm.getDefaultInstance().where(AttachmentRealm.class).equalTo("assignmentFileId", 11).findFirst().getDocumentSaved());
        assertEquals(fileUri("quadratics-worksheet.pdf"), viewed().toString());
    }

    @Test
    public void anAssignmentWithoutDescriptionOrAttachmentsShowsOnlyItsTitle() {
        AssignMentDescription description = describe(open(), 2);
        // The description's visibility only changes once its fetch returns, so the test waits
        // rather than reading it at once.
        await(() -> description.findViewById(R.id.tvDesc).getVisibility() == View.GONE);
        assertEquals("Algebra revision", ((TextView) description.findViewById(R.id.tvAName)).getText().toString());
        assertEquals(0, ((RecyclerView) description.findViewById(R.id.rAttachment)).getAdapter().getItemCount());
        assertFalse(Realm.getDefaultInstance().isInTransaction());
    }

    @Test
    public void aFinishedDownloadOpensItsOwnAttachmentAndOneNoLongerListedOpensNone() throws Exception {
        // The second attachment is a copy of the first with a new id and file name. It is added
        // under the lock so the server never reads a half-edited array.
        JsonArray files = server.data().getAsJsonArray("Assignments").get(0).getAsJsonObject().getAsJsonArray("Attachments");
        synchronized (server.data()) {
            JsonObject notes = files.get(0).getAsJsonObject().deepCopy();
            notes.addProperty("AssignmentFileId", 13);
            notes.addProperty("FileName", "algebra-notes.pdf");
            notes.addProperty("UploadedFileId", "algebra-notes.pdf");
            files.add(notes);
        }
        RecyclerView list = open();
        RecyclerView attachments = describe(list, 0).findViewById(R.id.rAttachment);
        // The two taps queue downloads 1 and 2 in that order.
        row(attachments, 0).findViewById(R.id.cardDocumentLibrary).performClick();
        row(attachments, 1).findViewById(R.id.cardDocumentLibrary).performClick();
        // Only download 1 completes. The app must open that download's own file, not the
        // attachment tapped last.
        completeDownload(1);
        assertEquals(fileUri("quadratics-worksheet.pdf"), viewed().toString());
        describe(list, 0); // opened again, the attachments are fetched anew and no longer hold download 2
        completeDownload(2);
        // With download 2 no longer listed, its completion starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(Realm.getDefaultInstance().isInTransaction());
    }

    @Test
    public void anAttachmentNoAppCanViewIsReported() throws Exception {
        // A one-byte file of the attachment's name is already in Download/ before the tap.
        Files.write(new File(downloads(), "quadratics-worksheet.pdf").toPath(), new byte[]{1});
        View attachment = row(describe(open(), 0).findViewById(R.id.rAttachment), 0);
        // From here Robolectric refuses to start an intent that no activity resolves, as a phone
        // does. Viewing the file then fails and the error toast shows.
        shadowOf(app).checkActivities(true);
        attachment.findViewById(R.id.cardDocumentLibrary).performClick();
        awaitToast(app.getString(R.string.something_went_wrong));
    }

    @Test
    public void noAssignmentsShowTheEmptyScreen() {
        // The array is emptied in place, so the server keeps serving the same JsonArray object.
        JsonArray assignments = server.data().getAsJsonArray("Assignments");
        synchronized (server.data()) {
            while (assignments.size() > 0) assignments.remove(0);
        }
        open();
        awaitEmpty("Assignments");
    }
}
