/*
 * Covers the trainers screen in three tests, each logging in and building LeadActivity directly.
 * The first waits for three numbered rows, filters them with the toolbar search and opens a chat
 * from a filtered row. The second makes the server fail the load, then drives the search over an
 * empty list. The third blanks one trainer's picture in the server data before login and binds one
 * row holder twice to check that a reused row is cleared.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cyvezo.techbona.com.mulecoaching.activity.ChatActivity;
import cyvezo.techbona.com.mulecoaching.activity.LeadActivity;

/** The trainers list, its search, and a chat with one trainer. */
public class TrainerTest extends AppTest {

    @Test
    public void trainersListSearchAndChat() {
        login(SessionSteps.ASHA);
        LeadActivity lead = Robolectric.buildActivity(LeadActivity.class).setup().get();
        RecyclerView list = lead.findViewById(R.id.rLead);
        await(() -> texts(list).equals(List.of("1:\tPriya Nair", "2:\tArjun Desai", "3:\tFarah Khan")));

        // The search view is reached through the toolbar's menu item and expanded, as a tap on the
        // icon would do.
        MenuItem search = ((Toolbar) lead.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().findItem(R.id.app_bar_search);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("AR", true);
        // AR matches Arjun and Farah but not Nair, so matching ignores case. The numbers keep
        // their values from the full list instead of restarting at 1.
        await(() -> texts(list).equals(List.of("2:\tArjun Desai", "3:\tFarah Khan")));

        list.getChildAt(0).performClick();
        ChatActivity chat = next(ChatActivity.class);
        assertEquals("Arjun Desai", chat.getTitle().toString());
        // The trainer's id reaches the chat as a String extra.
        assertEquals("2", chat.getIntent().getStringExtra("id"));
    }

    @Test
    public void aFailedLoadClosesTheProgressDialogAndSearchingFindsNothing() {
        login(SessionSteps.ASHA);
        synchronized (server.data()) {
            server.data().remove("Trainers"); // GetTrainers answers 500
        }
        LeadActivity lead = Robolectric.buildActivity(LeadActivity.class).setup().get();
        // Taken right after setup while the load is still running, so this is the progress dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        await(() -> !progress.isShowing());

        MenuItem search = ((Toolbar) lead.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().findItem(R.id.app_bar_search);
        search.expandActionView();
        SearchView view = (SearchView) search.getActionView();
        view.setQuery("AR", true);
        // Clearing and closing the search after a failed load must leave the list with no rows.
        view.setQuery("", false);
        view.setIconified(true); // the close button
        assertEquals(0, ((RecyclerView) lead.findViewById(R.id.rLead)).getChildCount());
    }

    /** A row scrolled from a trainer with a picture to one without shows no picture, not the other's. */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aRecycledRowKeepsNoOtherTrainersPicture() {
        synchronized (server.data()) {
            server.data().getAsJsonArray("Trainers").get(2).getAsJsonObject().addProperty("TrainerPic", "");
        }
        login(SessionSteps.ASHA);
        LeadActivity lead = Robolectric.buildActivity(LeadActivity.class).setup().get();
        RecyclerView list = lead.findViewById(R.id.rLead);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A holder built and bound by hand takes the place of a scrolled row, so both binds write
        // into the same views.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        adapter.bindViewHolder(row, 2);
        ImageView pic = row.itemView.findViewById(R.id.circleImageView);
        // After binding position 2, the image must be a bitmap drawable with no bitmap, not
        // position 0's picture.
        assertNull(((BitmapDrawable) pic.getDrawable()).getBitmap());
    }
}
