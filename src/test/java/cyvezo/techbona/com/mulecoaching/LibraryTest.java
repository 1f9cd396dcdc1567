/*
 * Checks the study notes and video library screens opened from the dashboard's library and video
 * cards. The helpers walk from a card through its category list into one category, checking the
 * category names on the way. The tests then open or download documents, play videos, and inspect
 * the Realm records the screens keep: DigitalLibraryRelam for documents and
 * DigitalLibraryVideosRelam for videos. Server data is changed under its lock, and a file written
 * into the downloads folder counts as an already saved document.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import cyvezo.techbona.com.mulecoaching.activity.DlDocumentpageActivity;
import cyvezo.techbona.com.mulecoaching.activity.DlDocumentsActivity;
import cyvezo.techbona.com.mulecoaching.activity.DlVideoActivity;
import cyvezo.techbona.com.mulecoaching.activity.DlVideoPageActivity;
import cyvezo.techbona.com.mulecoaching.activity.YoutubeActivtyPlayer;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryVideosRelam;
import io.realm.Realm;

/** Study notes and video library, from their dashboard cards. */
public class LibraryTest extends FeatureTest {

    private DlDocumentsActivity mathsNotes() {
        openCard(R.id.cardLib);
        RecyclerView categories = next(DlDocumentpageActivity.class).findViewById(R.id.rDlDocument);
        // Row 1 is fetched before the texts are read, so the second category is present when both
        // names are compared.
        row(categories, 1);
        assertEquals("[Mathematics Notes, Physics Notes]", texts(categories).toString());
        row(categories, 0).performClick();
        return next(DlDocumentsActivity.class);
    }

    /**
     * Looks up a document's Realm record by DigitalLibraryId, and Realm's findFirst gives null
     * when there is no such record.
     */
    private static DigitalLibraryRelam stored(String id) {
        return Realm.getDefaultInstance().where(DigitalLibraryRelam.class).equalTo("DigitalLibraryId", id).findFirst();
    }

    @Test
    public void studyNotesListDownloadAndOpen() throws Exception {
        RecyclerView documents = mathsNotes().findViewById(R.id.rDlDocument);
        assertTrue(texts(row(documents, 0)).contains("Algebra basics"));
        View worksheet = row(documents, 1);
        assertTrue(texts(worksheet).contains("Quadratic equations worksheet"));
        // Clicking the worksheet's card starts a download. Once it completes, record 203 is
        // flagged saved and the worksheet file is viewed.
        worksheet.findViewById(R.id.cardDocumentLibrary).performClick();
        completeDownload();
        assertTrue(stored("203").getDocumentSaved());
        assertEquals(fileUri("quadratics-worksheet.pdf"), viewed().toString());
    }

    @Test
    public void aDocumentAlreadyInDownloadsIsSavedAndOpensWithoutDownloading() throws Exception {
        // A one-byte file named like the algebra notes in downloads is enough for the list to flag
        // record 201 saved, while 203 stays unsaved.
        Files.write(new File(downloads(), "algebra-notes.pdf").toPath(), new byte[]{1});
        RecyclerView documents = mathsNotes().findViewById(R.id.rDlDocument);
        assertTrue(stored("201").getDocumentSaved());
        assertFalse(stored("203").getDocumentSaved());
        row(documents, 0).findViewById(R.id.cardDocumentLibrary).performClick();
        assertEquals(fileUri("algebra-notes.pdf"), viewed().toString());
        // Opening the document filed no request with DownloadManager.
        assertEquals(0, shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void aFinishedDownloadOpensItsOwnDocumentAndOneTheListNoLongerHoldsOpensNone() throws Exception {
        RecyclerView documents = mathsNotes().findViewById(R.id.rDlDocument);
        // The worksheet is clicked first, then algebra, so download 1 is the worksheet's, and
        // finishing it opens the worksheet rather than the document clicked last.
        row(documents, 1).findViewById(R.id.cardDocumentLibrary).performClick();
        row(documents, 0).findViewById(R.id.cardDocumentLibrary).performClick();
        completeDownload(1);
        assertEquals(fileUri("quadratics-worksheet.pdf"), viewed().toString());
        mathsNotes(); // the library is fetched anew, its rows no longer hold download 2
        completeDownload(2);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aDocumentNoAppCanViewIsReported() throws Exception {
        Files.write(new File(downloads(), "algebra-notes.pdf").toPath(), new byte[]{1});
        View algebra = row(mathsNotes().findViewById(R.id.rDlDocument), 0);
        // From here on only registered activities resolve intents, so no viewer is found for the
        // document and the error toast follows.
        shadowOf(app).checkActivities(true);
        algebra.findViewById(R.id.cardDocumentLibrary).performClick();
        awaitToast(app.getString(R.string.something_went_wrong));
    }

    @Test
    public void noDocumentsShowsTheEmptyScreen() {
        JsonArray library = server.data().getAsJsonArray("Library");
        synchronized (server.data()) {
            // The loop walks backwards so that removing index i doesn't shift items still to be
            // checked. It drops every non-video item, leaving the library with no documents.
            for (int i = library.size() - 1; i >= 0; i--) {
                if (!library.get(i).getAsJsonObject().get("IsVideo").getAsBoolean()) library.remove(i);
            }
        }
        openCard(R.id.cardLib);
        next(DlDocumentpageActivity.class);
        awaitEmpty("Study Notes");
    }

    private DlVideoActivity physicsLectures() {
        openCard(R.id.cardVid);
        RecyclerView categories = next(DlVideoPageActivity.class).findViewById(R.id.rDlDocument);
        // As in mathsNotes, row 1 is fetched first so that both category names are present before
        // they are compared.
        row(categories, 1);
        assertEquals("[Maths Lectures, Physics Lectures]", texts(categories).toString());
        row(categories, 1).performClick();
        return next(DlVideoActivity.class);
    }

    @Test
    public void videoLibraryPlaysAYoutubeVideo() {
        View video = row(physicsLectures().findViewById(R.id.rDlDocument), 0);
        assertTrue(texts(video).contains("Newton's laws of motion"));
        video.findViewById(R.id.container).performClick();
        assertTrue(texts(next(YoutubeActivtyPlayer.class)).contains("bR7pW1nQz8E"));
    }

    @Test
    public void aVideoWithoutYoutubeLinkIsReportedNotPlayed() {
        View video = row(physicsLectures().findViewById(R.id.rDlDocument), 1);
        assertTrue(texts(video).contains("Projectile motion lab"));
        video.findViewById(R.id.container).performClick();
        // The toast text is the video's title directly followed by the message, with no space
        // between them.
        awaitToast("Projectile motion labcannot be played please contact administrator");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void videosAreKeptOnAServerErrorAndDroppedWhenThereAreNone() {
        physicsLectures();
        synchronized (server.data()) { // a category without id makes the library call fail
            server.data().getAsJsonArray("LibraryCategories").get(0).getAsJsonObject().remove("CategoryId");
        }
        openCard(R.id.cardVid);
        next(DlVideoPageActivity.class);
        awaitToast(app.getString(R.string.somethingwent));
        // All three stored videos survive the failed fetch.
        assertEquals(3, Realm.getDefaultInstance().where(DigitalLibraryVideosRelam.class).findAll().size());
        JsonArray library = server.data().getAsJsonArray("Library");
        synchronized (server.data()) {
            // This time every video is removed, so the next successful fetch empties the stored
            // videos and shows the empty screen.
            for (int i = library.size() - 1; i >= 0; i--) {
                if (library.get(i).getAsJsonObject().get("IsVideo").getAsBoolean()) library.remove(i);
            }
        }
        openCard(R.id.cardVid);
        next(DlVideoPageActivity.class);
        awaitEmpty("Videos");
        assertEquals(0, Realm.getDefaultInstance().where(DigitalLibraryVideosRelam.class).findAll().size());
        assertFalse(Realm.getDefaultInstance().isInTransaction());
    }

    @Test
    public void aLeadIsToldTheLibraryIsNotOpenToIt() {
        // A lead who taps the library card gets a dialog with the not-access text and an OK
        // button, and no activity starts.
        login(SessionSteps.KIRAN).findViewById(R.id.cardLib).performClick();
        assertEquals(List.of(app.getString(R.string.not_access), "OK"), texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
