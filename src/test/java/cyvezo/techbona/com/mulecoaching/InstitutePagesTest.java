/*
 * Exercises the institute pages in BrowserActivity's ViewPager: a home web view, then the courses,
 * events, testimonials and toppers lists, all fed from the test server's Cms data. Each test
 * builds the activity with Robolectric, turns the pager to a tab, and reads that page's list by
 * binding every adapter position itself. Flags under Cms.InstituteInfo decide which pages are
 * fetched. onlyPage sets all four flags so that just one page is fetched and gets a chosen reply,
 * while the other pages show what Realm holds. The tests check row texts, dialogs, toasts, stored
 * records, and that no Realm transaction is left open.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cyvezo.techbona.com.mulecoaching.activity.BrowserActivity;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.fragment.CourseFragment;
import cyvezo.techbona.com.mulecoaching.fragment.EventFragment;
import cyvezo.techbona.com.mulecoaching.fragment.HomeFragment;
import cyvezo.techbona.com.mulecoaching.fragment.TestimonialsFragment;
import cyvezo.techbona.com.mulecoaching.fragment.ToppersFragment;
import cyvezo.techbona.com.mulecoaching.relamobjects.REvents;
import cyvezo.techbona.com.mulecoaching.relamobjects.RToppers;
import io.realm.Realm;

/** The institute's pages in BrowserActivity, each from the CMS once WebCheckAPI allows it. */
public class InstitutePagesTest extends AppTest {

    @Test
    public void eachPageShowsItsCmsContent() {
        // Tab 0 is a web view, so it is checked by the last URL loaded into it rather than by
        // rows.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        WebView home = page(browser, 0, HomeFragment.class).findViewById(R.id.webview);
        assertEquals("http://home.example/t1/", shadowOf(home).getLastLoadedUrl());
        assertEquals(List.of("JEE Foundation", "Two-year programme in Mathematics and Physics.",
                "NEET Biology", "Weekend batches with weekly tests."), rows(page(browser, 1, CourseFragment.class)));
        View events = page(browser, 2, EventFragment.class);
        assertEquals(List.of("Science exhibition", "Student projects on display.",
                "Parents' meeting", "Progress review for all batches."), rows(events));
        ((RecyclerView) events.findViewById(R.id.rEvent)).getChildAt(0).performClick();
        assertEquals("20-12-2026, main hall", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0).trim());
        assertEquals(List.of("Neha S.", "The weekly tests kept me on track.",
                "Vikram P.", "Doubt sessions were the most useful part."), rows(page(browser, 3, TestimonialsFragment.class)));
        assertEquals(List.of("Ananya K. - 99.2 percentile", "JEE Main 2026", "Rahul D. - 680/720", "NEET 2026"),
                rows(page(browser, 4, ToppersFragment.class)));
    }

    @Test
    public void aPageTheInstituteDisablesShowsOnlyWhatIsStored() {
        synchronized (server.data()) {
            // With the Events flag off, the page is not fetched, so the one event stored below is
            // all it shows.
            server.data().getAsJsonObject("Cms").getAsJsonObject("InstituteInfo").addProperty("Events", false);
        }
        REvents stored = new REvents();
        stored.setE_id("9");
        stored.setE_title("Annual day");
        stored.setE_desc("Stored earlier");
        stored.setE_img("");
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(stored);
        realm.commitTransaction();
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        assertEquals(List.of("Annual day", "Stored earlier"), rows(page(browser, 2, EventFragment.class)));
        // There is still exactly one record, so the stored event is neither replaced nor
        // duplicated.
        assertEquals(1, realm.where(REvents.class).findAll().size());
    }

    /**
     * FLAGS, LISTS and PAGES are indexed alike: index i holds the InstituteInfo flag, the Cms list
     * key and the fragment class of tab i+1. For example, tab 3 uses StudentTestimonial,
     * StudentTestimonials and TestimonialsFragment.
     */
    private static final String[] FLAGS = {"Courses", "Events", "StudentTestimonial", "Topper"};
    private static final String[] LISTS = {"Courses", "Events", "StudentTestimonials", "StudentToppers"};
    private static final List<Class<? extends Fragment>> PAGES =
            List.of(CourseFragment.class, EventFragment.class, TestimonialsFragment.class, ToppersFragment.class);

    /** Only the page of tab (1-4) is fetched, its list answered as given; the other pages show what is stored. */
    private static void onlyPage(int tab, JsonElement list) {
        synchronized (server.data()) {
            JsonObject cms = server.data().getAsJsonObject("Cms");
            // Only index tab-1 is set true. For tab 2 that gives Courses false, Events true,
            // StudentTestimonial false and Topper false.
            for (int i = 0; i < 4; i++) cms.getAsJsonObject("InstituteInfo").addProperty(FLAGS[i], i == tab - 1);
            // The reply can be any JSON element, so callers pass an empty array, JSON null or a
            // plain string in place of the list.
            cms.add(LISTS[tab - 1], list);
        }
    }

    @Test
    public void aPageTheServerHasNothingForIsEmptyAndItsWriteEnds() {
        // The tabs run in turn within one test, and the server data changed by earlier rounds
        // stays, but each onlyPage call sets all four flags again.
        for (int tab = 1; tab <= 4; tab++) {
            onlyPage(tab, new JsonArray());
            BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
            assertEquals(List.of(), rows(page(browser, tab, PAGES.get(tab - 1))));
            // The fragment's name is the assertion message, so a failure shows which page left its
            // Realm write open.
            assertFalse(PAGES.get(tab - 1).getSimpleName(), Realm.getDefaultInstance().isInTransaction());
        }
    }

    @Test
    public void aReplyWithoutItsListKeepsTheStoredEventsAndToppers() {
        // The stored records carry only the fields that the final checks read.
        REvents event = new REvents();
        event.setE_title("Annual day");
        RToppers topper = new RToppers();
        topper.setTopper_title("Meera J. - 98 percentile");
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(event);
        realm.insertOrUpdate(topper);
        realm.commitTransaction();
        // Only the events and toppers pages, tabs 2 and 4, are checked, and each is answered with
        // JSON null instead of its list.
        for (int tab : new int[]{2, 4}) {
            onlyPage(tab, JsonNull.INSTANCE);
            BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class).setup().get();
            // Toasts are reset before the page turns, so the awaited message can only come from
            // this page's reply.
            ShadowToast.reset();
            ((ViewPager) browser.findViewById(R.id.pager)).setCurrentItem(tab);
            await(() -> app.getString(R.string.somethingwent).equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(realm.isInTransaction());
        }
        // After both null replies, the stored event and topper are still there and unchanged.
        assertEquals("Annual day", realm.where(REvents.class).findFirst().getE_title());
        assertEquals("Meera J. - 98 percentile", realm.where(RToppers.class).findFirst().getTopper_title());
    }

    /** The user leaves while a page's reply (unusable or unreadable) is on its way: the reply shows its message. */
    @Test
    public void leavingBeforeAPageIsAnsweredDoesNotCrash() throws Exception {
        for (int tab = 2; tab <= 4; tab++) {
            // Tab 2 gets JSON null, and tabs 3 and 4 get a plain string, so no page can use its
            // reply.
            onlyPage(tab, tab == 2 ? JsonNull.INSTANCE : new JsonPrimitive("none"));
            ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class).setup();
            ((ViewPager) browser.get().findViewById(R.id.pager)).setCurrentItem(tab);
            // Main-looper tasks are run one at a time for up to 15 seconds until a loading dialog
            // shows. The activity is then torn down before the reply has been handled.
            long end = System.currentTimeMillis() + 15000;
            Dialog loading;
            while ((loading = ShadowDialog.getLatestDialog()) == null || !loading.isShowing()) { // its call is out
                if (System.currentTimeMillis() > end) fail("timed out");
                shadowOf(Looper.getMainLooper()).runOneTask(); // one answer at a time: the page's own waits
                Thread.sleep(1);
            }
            // The activity goes through pause, stop and destroy in lifecycle order while the reply
            // is still pending. The toast awaited next shows that the reply was still handled
            // after the activity was gone.
            browser.pause().stop().destroy();
            ShadowToast.reset();
            await(() -> app.getString(R.string.somethingwent).equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void dashboardWebTabIsStillComingSoon() {
        // On a logged-in dashboard, the web action only shows the coming-soon toast and starts
        // nothing.
        Dashboard dash = login(SessionSteps.ASHA);
        dash.findViewById(R.id.action_web).performClick();
        assertEquals(app.getString(R.string.coming_soon), ShadowToast.getTextOfLatestToast());
    }

    /** Turns the browser to the tab and returns its page's view once its list is filled (or it is the home page). */
    private static View page(BrowserActivity browser, int tab, Class<? extends Fragment> cls) {
        ((ViewPager) browser.findViewById(R.id.pager)).setCurrentItem(tab);
        // view[0] carries the match out of the lambda. For list tabs the wait also requires an
        // adapter, because rows() reads through it. Tab 0 has no list, so its view alone is
        // enough.
        View[] view = new View[1];
        await(() -> {
            for (Fragment f : browser.getSupportFragmentManager().getFragments()) {
                if (cls.isInstance(f) && f.getView() != null) view[0] = f.getView();
            }
            return view[0] != null && (tab == 0 || ((RecyclerView) view[0].findViewById(R.id.rEvent)).getAdapter() != null);
        });
        return view[0];
    }

    /** The texts of every row of the page's list, as the user reads them by scrolling through it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<String> rows(View page) {
        // All four list pages use the same list id, rEvent.
        RecyclerView list = page.findViewById(R.id.rEvent);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A holder is created and bound for each position directly through the adapter, so
            // items the RecyclerView has not laid out are read too. Each row's trimmed texts are
            // appended in order into one flat list, for example an event's title followed by its
            // description.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            texts(row.itemView).forEach(t -> out.add(t.trim()));
        }
        return out;
    }
}
