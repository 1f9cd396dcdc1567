package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.EmptyActivity;

/** What the feature screens' tests share: a dashboard card's tap, list rows, Android's part of a download. */
public abstract class FeatureTest extends AppTest {
    protected Dashboard dash;

    /** Storage granted, no file in Download/ yet, and download ids from 1 as on a phone (0 is a row's unset id). */
    @Before
    public void storage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File[] old = downloads().listFiles();
        for (File f : old == null ? new File[0] : old) f.delete();
        ReflectionHelpers.setStaticField(ShadowDownloadManager.class, "queueCounter", 0L);
        // A new process for each test: FileProvider keeps each authority's roots, this test's storage differs
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Logs Asha in and taps the DashFragment card (its views are in the Dashboard's window). */
    protected void openCard(int cardId) {
        if (dash == null) dash = login(SessionSteps.ASHA);
        dash.findViewById(cardId).performClick();
    }

    /** The row at pos of the list, laid out as the screen would once the list has that many rows. */
    protected static View row(RecyclerView list, int pos) {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > pos);
        list.scrollToPosition(pos);
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Android's part of the last queued download: fetch its URL into Download/ and announce that it completed. */
    protected void completeDownload() throws Exception {
        completeDownload(shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    /** The same for the download with this id. */
    protected void completeDownload(long id) throws Exception {
        ShadowDownloadManager dm = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = dm.getRequest(id);
        File target = new File(downloads(), shadowOf(request).getDestination().getLastPathSegment());
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The phone's Download folder, where the app looks (Robolectric's public-directory call points elsewhere). */
    protected static File downloads() {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        return dir;
    }

    /** Waits for the app to open a file or link (an ACTION_VIEW) and returns what it opens. */
    protected Uri viewed() {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        return started[0].getData();
    }

    protected static String fileUri(String name) {
        return "content://cyvezo.techbona.com.mulecoaching.fileprovider/download/" + name;
    }

    protected static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected static JsonObject asha() {
        return server.data().getAsJsonArray("Students").get(0).getAsJsonObject();
    }

    /** The app shows EmptyActivity titled with the screen's label. */
    protected void awaitEmpty(String label) {
        assertEquals(label, next(EmptyActivity.class).getSupportActionBar().getTitle());
    }
}
