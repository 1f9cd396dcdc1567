/*
 * Opens the results card from the dashboard and checks the rows, the exam count and the average
 * for the first student's exams, for an empty exam list, and after a failed sync. open waits until
 * the total shows the expected count, so each check runs against a loaded screen. The exams are
 * changed on the server under its lock before or between visits.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.activity.ResultActivity;

/** The results card lists the exams, marks the absent one, and shows the count and the average. */
public class ResultTest extends FeatureTest {

    private ResultActivity open(String count) {
        openCard(R.id.card_result);
        ResultActivity results = next(ResultActivity.class);
        // The total field is polled because it is filled only after the results answer arrives.
        await(() -> count.equals(((TextView) results.findViewById(R.id.tvTotalExam)).getText().toString()));
        return results;
    }

    @Test
    public void resultsWithTheAbsentOneMarkedCountAndAverage() {
        ResultActivity results = open("3");
        // The arc shows the average of the exams sat: 42/50 is 84% and 35/50 is 70%, so (84 + 70)
        // / 2 = 77.
        assertEquals(77, ((ArcProgress) results.findViewById(R.id.arc_progress)).getProgress());
        RecyclerView list = results.findViewById(R.id.rResult);
        assertEquals(List.of("Algebra Test 1", "20-11-2026", "JEE Foundation", "42", "50"), texts(row(list, 0)));
        assertEquals(List.of("Kinematics Test", "27-11-2026", "JEE Foundation", "35", "50"), texts(row(list, 1)));
        // The absent exam shows Absent in place of the two mark fields, so its row has four texts
        // instead of five.
        assertEquals(List.of("Trigonometry Test", "04-12-2026", "JEE Foundation", "Absent"), texts(row(list, 2)));
    }

    @Test
    public void noExamsSaySoAndCountNone() {
        JsonArray exams = asha().getAsJsonArray("Exams");
        synchronized (server.data()) {
            while (exams.size() > 0) exams.remove(0);
        }
        ResultActivity results = open("0");
        // An empty answer also raises the result_record toast.
        awaitToast(app.getString(R.string.result_record));
        assertEquals(0, ((RecyclerView) results.findViewById(R.id.rResult)).getAdapter().getItemCount());
    }

    @Test
    public void aFailedSyncLeavesNothingMarkedSyncedSoTheNextVisitFetches() {
        ResultActivity results = open("3");
        JsonObject exam = asha().getAsJsonArray("Exams").get(0).getAsJsonObject();
        synchronized (server.data()) {
            exam.addProperty("ObtainedMarks", "unset"); // GetExamDetails answers 500
        }
        results.findViewById(R.id.imgSynch).performClick();
        // After the failed sync the total drops to 0.
        await(() -> "0".equals(((TextView) results.findViewById(R.id.tvTotalExam)).getText().toString()));
        results.finish();
        synchronized (server.data()) {
            exam.addProperty("ObtainedMarks", 42);
        }
        // With valid marks back, a fresh visit must show 3 again, which takes a new fetch since
        // the failed sync marked nothing synced.
        open("3");
    }
}
