/*
 * Drives the free-content screen, which is opened from the dashboard's View button, against a test
 * server whose JSON data each test changes under a lock before the screen is opened. The open and
 * page helpers reach the screen and wait until a fragment's view exists. The tests then click
 * through category rows to the YouTube player or the document list, finish downloads, and check
 * the Realm record and the file that is viewed. Each test changes the server data before opening
 * the screen, so the screen's fetch reads the changed data.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import java.util.List;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.activity.FreeContentActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeDocumetActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeVideoActivity;
import cyvezo.techbona.com.mulecoaching.activity.YoutubeActivtyPlayer;
import cyvezo.techbona.com.mulecoaching.fragment.FreeDocumentFragment;
import cyvezo.techbona.com.mulecoaching.fragment.FreeVideoFragment;
import cyvezo.techbona.com.mulecoaching.relamobjects.FreeContentDocument;
import io.realm.Realm;

/** The dashboard's "View" opens the free videos and documents. */
public class FreeContentTest extends FeatureTest {

    private FreeContentActivity open() {
        openCard(R.id.btnView);
        return next(FreeContentActivity.class);
    }

    /**
     * Polls the fragment manager until a fragment of the given class has a view, then returns that
     * view. The one-element array carries the match out of the lambda, because a lambda can only
     * capture effectively final locals. If several fragments match, the last one in the manager's
     * list is kept.
     */
    private static View page(FreeContentActivity free, Class<? extends Fragment> cls) {
        Fragment[] found = new Fragment[1];
        await(() -> {
            for (Fragment f : free.getSupportFragmentManager().getFragments()) if (cls.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        return found[0].getView();
    }

    @Test
    public void freeVideosPlayAndFreeDocumentsDownloadAndOpen() throws Exception {
        FreeContentActivity free = open();
        // Both pages use a list with the same id, rVideo, so the page view searched decides which
        // list is read.
        RecyclerView videoCategories = page(free, FreeVideoFragment.class).findViewById(R.id.rVideo);
        assertEquals("[Maths Lectures]", texts(videoCategories).toString());
        RecyclerView docCategories = page(free, FreeDocumentFragment.class).findViewById(R.id.rVideo);
        assertEquals("[Mathematics Notes]", texts(docCategories).toString());

        // Video path: the first category opens FreeVideoActivity, and a click on its first row's
        // container starts the player, which shows the video id.
        row(videoCategories, 0).performClick();
        FreeVideoActivity videos = next(FreeVideoActivity.class);
        View video = row(videos.findViewById(R.id.rDlDocument), 0);
        assertTrue(texts(video).contains("Solving quadratic equations"));
        video.findViewById(R.id.container).performClick();
        assertTrue(texts(next(YoutubeActivtyPlayer.class)).contains("Xq3vT9kLm2A"));

        // Document path: the first document category opens FreeDocumetActivity, and a click on its
        // first card starts a download.
        row(docCategories, 0).performClick();
        FreeDocumetActivity documents = next(FreeDocumetActivity.class);
        View document = row(documents.findViewById(R.id.rDlDocument), 0);
        assertTrue(texts(document).contains("Algebra basics"));
        document.findViewById(R.id.cardDocumentLibrary).performClick();
        completeDownload();
        // Once the download completes, record 201 is flagged saved and its file is the one viewed.
        assertTrue(Realm.getDefaultInstance().where(FreeContentDocument.class).equalTo("DigitalLibraryId", "201").findFirst().getDocumentSaved());
        assertEquals(fileUri("algebra-notes.pdf"), viewed().toString());
    }

    @Test
    public void aFinishedDownloadOpensItsOwnDocumentOnlyAndNoAppForItIsReported() throws Exception {
        synchronized (server.data()) {
            // Marking the third library item free gives the notes list a second row, the
            // worksheet, which is clicked first below.
            server.data().getAsJsonArray("Library").get(2).getAsJsonObject().addProperty("Free", true);
        }
        RecyclerView documents = mathsNotes();
        // The worksheet is clicked first, then algebra, so download 1 belongs to the worksheet and
        // finishing it opens the worksheet even though algebra was clicked last.
        row(documents, 1).findViewById(R.id.cardDocumentLibrary).performClick();
        row(documents, 0).findViewById(R.id.cardDocumentLibrary).performClick();
        completeDownload(1);
        assertEquals(fileUri("quadratics-worksheet.pdf"), viewed().toString());
        documents = mathsNotes(); // the free content is fetched anew, its rows no longer hold download 2
        completeDownload(2);
        // Finishing download 2 after the reopen starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        // With checkActivities(true), Robolectric resolves intents only against registered
        // activities, so the view intent finds no app and the error toast is expected.
        shadowOf(app).checkActivities(true);
        row(documents, 0).findViewById(R.id.cardDocumentLibrary).performClick();
        awaitToast(app.getString(R.string.something_went_wrong));
    }

    /**
     * Opens a new free-content screen, enters its first document category and returns the
     * documents list of the new FreeDocumetActivity.
     */
    private RecyclerView mathsNotes() {
        row(page(open(), FreeDocumentFragment.class).findViewById(R.id.rVideo), 0).performClick();
        return next(FreeDocumetActivity.class).findViewById(R.id.rDlDocument);
    }

    @Test
    public void withoutFreeItemsBothPagesShowTheirEmptyView() {
        synchronized (server.data()) {
            // Every library item is marked not free, so both pages should come back empty.
            for (JsonElement item : server.data().getAsJsonArray("Library")) item.getAsJsonObject().addProperty("Free", false);
        }
        FreeContentActivity free = open();
        for (View page : List.of(page(free, FreeVideoFragment.class), page(free, FreeDocumentFragment.class))) {
            assertEquals(View.VISIBLE, page.findViewById(R.id.empty).getVisibility());
            assertEquals(0, ((RecyclerView) page.findViewById(R.id.rVideo)).getAdapter().getItemCount());
        }
        // An empty result must still leave no Realm transaction open.
        assertFalse(Realm.getDefaultInstance().isInTransaction());
    }
}
