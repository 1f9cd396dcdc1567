/*
 * Checks the attendance calendar against days the test writes relative to today, so the current
 * and the previous month always hold data. open() sets the admission date to the first of last
 * month, gives batch 11 three days this month and one last month, leaves batch 12 empty, and opens
 * the screen. The helpers read the header texts and the drawable each grid cell was created from.
 * The tests step across months, switch batches with the spinner, and remove batches from the
 * fixture to reach the empty view and the refused request.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.Adapter.CalendarAdapter;
import cyvezo.techbona.com.mulecoaching.activity.CalenderAttendance;
import io.realm.Realm;

/** The attendance card shows a batch's month with its present and absent days and counts. */
public class AttendanceTest extends FeatureTest {
    /**
     * The same day format is used for the attendance keys and the admission date.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    /**
     * This is the first of the current month, fixed when the class loads. Every day written or
     * checked is an offset from it.
     */
    private static final LocalDate MONTH = LocalDate.now().withDayOfMonth(1);
    /**
     * open() sets this, and the last test sets it again after reopening the card.
     */
    private CalenderAttendance screen;

    /** Asha, admitted on the 1st of last month, in batch 11 on the 1st to 3rd of this month and the 5th of last month. */
    private void open() {
        // Each key is a formatted day and each value is present (true) or absent (false).
        JsonObject days = new JsonObject();
        days.addProperty(DAY.format(MONTH), true);
        days.addProperty(DAY.format(MONTH.plusDays(1)), true);
        days.addProperty(DAY.format(MONTH.plusDays(2)), false);
        // This key is the 5th of last month, the only day in the earlier month.
        days.addProperty(DAY.format(MONTH.minusMonths(1).plusDays(4)), true);
        synchronized (server.data()) {
            asha().addProperty("AdmissionDate", DAY.format(MONTH.minusMonths(1)));
            asha().getAsJsonObject("Attendance").add("11", days);
            // Batch 12 gets an empty day set, which is the empty case the second test selects.
            asha().getAsJsonObject("Attendance").add("12", new JsonObject());
        }
        openCard(R.id.card_attendance);
        screen = next(CalenderAttendance.class);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The month shown, its counts (total, present, absent). */
    private void assertMonth(LocalDate month, String total, String present, String absent) {
        // Locale.US makes the expected month name English, to match the screen's header.
        assertEquals(month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)), text(R.id.tv_month));
        assertEquals(List.of(total, present, absent), List.of(text(R.id.tvTotal), text(R.id.tvPresent), text(R.id.tvAbsent)));
    }

    /** The drawable the grid gives the cell of that day. */
    private int cell(LocalDate day) {
        GridView grid = screen.findViewById(R.id.gv_calendar);
        // indexOf looks the cell up by the day's ISO text (yyyy-MM-dd) in the adapter's static day
        // list.
        int position = CalendarAdapter.day_string.indexOf(day.toString());
        // A null convertView makes the adapter build a fresh cell. Its background's shadow gives
        // the drawable resource that background came from.
        return shadowOf(grid.getAdapter().getView(position, null, grid).getBackground()).getCreatedFromResId();
    }

    @Test
    public void monthGridMarksDaysCountsAndMovesWithinAdmissionAndToday() {
        open();
        Spinner batches = screen.findViewById(R.id.spinnerCourse);
        // A total of 3 means batch 11's current month has loaded.
        await(() -> "3".equals(text(R.id.tvTotal)));
        assertEquals(List.of("JEE Maths Morning", "JEE Physics Evening"),
                List.of(texts(batches.getAdapter().getView(0, null, batches)).get(0), texts(batches.getAdapter().getView(1, null, batches)).get(0)));
        // The three days written give 2 present and 1 absent.
        assertMonth(MONTH, "3", "2", "1");
        // Present days use the plain rounded drawable and absent days the red one.
        assertEquals(R.drawable.rounded_calender_item, cell(MONTH));
        assertEquals(R.drawable.rounded_calender_item_red, cell(MONTH.plusDays(2)));

        View previous = screen.findViewById(R.id.ib_prev);
        previous.performClick();
        assertMonth(MONTH.minusMonths(1), "1", "1", "0");
        assertEquals(R.drawable.rounded_calender_item, cell(MONTH.minusMonths(1).plusDays(4)));
        // Last month is the admission month, so a second tap stays there and the button hides.
        previous.performClick();
        assertMonth(MONTH.minusMonths(1), "1", "1", "0");
        assertEquals(View.INVISIBLE, previous.getVisibility());

        View next = screen.findViewById(R.id.Ib_next);
        next.performClick();
        assertMonth(MONTH, "3", "2", "1");
        // One month past the current one is still reachable, with all counts at 0.
        next.performClick();
        assertMonth(MONTH.plusMonths(1), "0", "0", "0");
        // A further tap stays on that month and hides the next button.
        next.performClick();
        assertMonth(MONTH.plusMonths(1), "0", "0", "0");
        assertEquals(View.INVISIBLE, next.getVisibility());
    }

    @Test
    public void aBatchWithoutAttendanceShowsTheEmptyView() {
        open();
        await(() -> "3".equals(text(R.id.tvTotal)));
        ((Spinner) screen.findViewById(R.id.spinnerCourse)).setSelection(1);
        // Batch 12 has no days, so the calendar is replaced by the empty view.
        await(() -> screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE
                && screen.findViewById(R.id.cal).getVisibility() == View.GONE);
        assertEquals("0", text(R.id.tvTotal));
        assertFalse(Realm.getDefaultInstance().isInTransaction());
    }

    /** A refused attendance request, and a student in no batch, leave no write open on the screen's Realm. */
    @Test
    public void aRefusedBatchOrNoBatchLeavesNoWriteOpen() {
        open();
        await(() -> "3".equals(text(R.id.tvTotal)));
        // This is the live fixture array, so removing from it changes what the server answers.
        JsonArray batches = asha().getAsJsonArray("Batches");
        synchronized (server.data()) {
            batches.remove(1); // the student left batch 12: its attendance is refused (404)
        }
        ((Spinner) screen.findViewById(R.id.spinnerCourse)).setSelection(1);
        await(() -> screen.findViewById(R.id.cal).getVisibility() == View.GONE);
        assertFalse(Realm.getDefaultInstance().isInTransaction());

        synchronized (server.data()) {
            batches.remove(0);
        }
        // openCard() reuses the logged-in dashboard, and the screen now opens for a student with
        // no batch.
        openCard(R.id.card_attendance);
        screen = next(CalenderAttendance.class);
        // A set spinner adapter shows the screen has finished handling the empty batch list.
        await(() -> ((Spinner) screen.findViewById(R.id.spinnerCourse)).getAdapter() != null);
        assertFalse(Realm.getDefaultInstance().isInTransaction());
    }
}
