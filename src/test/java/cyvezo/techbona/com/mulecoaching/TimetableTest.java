/*
 * Opens the batch timetable from its card and waits for the first list. It then picks days on the
 * horizontal strip through pick, which turns a date into a row position. Next Monday must show its
 * date header and exactly two class rows, with the empty view hidden. Five days later the empty
 * view must appear and the class list must be hidden.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.activity.BatchTimeTable;

/** A day picked on the horizontal calendar lists that day's classes. */
public class TimetableTest extends FeatureTest {

    /** Taps the day on the strip, which runs from a month before today. */
    private static void pick(BatchTimeTable timetable, LocalDate day) {
        // The strip's first row is the day one month back, so the position is the count of days
        // from there. When that month span is 30 days, tomorrow is position 31.
        int position = (int) ChronoUnit.DAYS.between(LocalDate.now().minusMonths(1), day);
        row(timetable.findViewById(R.id.calendarView), position).performClick();
    }

    @Test
    public void aDayListsItsClassesAndADayWithoutClassesShowsTheEmptyView() {
        openCard(R.id.cardBatch);
        BatchTimeTable timetable = next(BatchTimeTable.class);
        RecyclerView classes = timetable.findViewById(R.id.reBatch);
        View empty = timetable.findViewById(R.id.empty);
        await(() -> classes.getAdapter() != null); // today's classes first

        // next(MONDAY) is strictly after today, so the chosen day is always one to seven days
        // ahead.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        pick(timetable, monday);
        assertEquals("Monday\t" + monday.getDayOfMonth() + "\t" + monday.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault())
                + "\t" + monday.getYear(), ((TextView) timetable.findViewById(R.id.tvDate)).getText().toString());
        // Visibility and row count are awaited together, since waiting on the count alone could
        // pass while the list is still hidden.
        await(() -> classes.getVisibility() == View.VISIBLE && classes.getAdapter().getItemCount() == 2);
        assertEquals(List.of("JEE Maths Morning", "Batch No : \t11", "Trainer Name : \tPriya Nair", "08:00\t  To  \t09:30", "Notes : \tAlgebra"),
                texts(row(classes, 0)));
        assertEquals(List.of("JEE Physics Evening", "Batch No : \t12", "Trainer Name : \tArjun Desai", "17:00\t  To  \t18:30", "Notes : \tKinematics"),
                texts(row(classes, 1)));
        assertEquals(View.GONE, empty.getVisibility());

        // Monday plus five is the Saturday of that week, which the assertions below expect to have
        // no classes.
        pick(timetable, monday.plusDays(5));
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, classes.getVisibility());
    }
}
