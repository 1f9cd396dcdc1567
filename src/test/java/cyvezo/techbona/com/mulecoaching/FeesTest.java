/*
 * Checks the fee receipts screen opened from the dashboard card: paid and due amounts, the arc,
 * receipt rows and the receipt link. It also covers receipts served from a cache until the sync
 * icon is tapped, the empty screen, and a failed sync. open(paid) waits for the paid text, since
 * it is filled only after the data loads. Fixture edits are made under the server.data() lock
 * between visits.
 */
package cyvezo.techbona.com.mulecoaching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.Test;

import cyvezo.techbona.com.mulecoaching.activity.FeesReceiptActivity;

/** The fees card shows what is paid and due, and each receipt. */
public class FeesTest extends FeatureTest {

    private FeesReceiptActivity open(String paid) {
        openCard(R.id.card_fee_reciept);
        FeesReceiptActivity fees = next(FeesReceiptActivity.class);
        await(() -> paid.equals(((TextView) fees.findViewById(R.id.tvPaid)).getText().toString()));
        return fees;
    }

    /**
     * This returns the live fixture array, so adding to it or removing from it changes the
     * server's answer.
     */
    private static JsonArray receipts() {
        return asha().getAsJsonObject("Fee").getAsJsonArray("Receipts");
    }

    @Test
    public void paidDueArcAndReceipts() {
        FeesReceiptActivity fees = open("30000");
        assertEquals("15000", ((TextView) fees.findViewById(R.id.tvDue)).getText().toString());
        // 67 is 30000 of 45000 (paid plus due) as a percent, 66.7, rounded to the nearest whole
        // number.
        assertEquals(67, ((ArcProgress) fees.findViewById(R.id.arc_progress)).getProgress());
        RecyclerView list = fees.findViewById(R.id.recycleReceipt);
        // containsAll is used because a row shows more texts than the amount and date.
        assertTrue(texts(row(list, 0)).containsAll(List.of("20000", "01-11-2026")));
        assertTrue(texts(row(list, 1)).containsAll(List.of("10000", "01-12-2026")));
        row(list, 0).findViewById(R.id.btn_viewReciept).performClick();
        // The receipt opens at a receipts path under the server root in place of the api/ path.
        assertEquals(server.baseUrl().replace("api/", "receipts/5001"), viewed().toString());
    }

    @Test
    public void receiptsComeFromTheCacheUntilTheSyncIconIsTapped() {
        // Finishing the first screen makes the next open() build a new one after the fixture edit.
        open("30000").finish();
        synchronized (server.data()) {
            receipts().add(JsonParser.parseString("{\"FeeReceiptId\": 9, \"ReceiptNo\": 5009, \"AmountPaid\": 5000,"
                    + " \"CreatedDate\": \"02-12-2026\", \"PaymentModeId\": 1, \"RefundIssued\": false}"));
        }
        FeesReceiptActivity fees = open("30000");
        // The reopened screen still lists two receipts, so it read its cache and not the server.
        assertEquals(2, ((RecyclerView) fees.findViewById(R.id.recycleReceipt)).getAdapter().getItemCount());
        fees.findViewById(R.id.imgSynch).performClick();
        // The sync icon refetches: paid becomes 35000 and due 10000.
        await(() -> "35000".equals(((TextView) fees.findViewById(R.id.tvPaid)).getText().toString()));
        assertEquals("10000", ((TextView) fees.findViewById(R.id.tvDue)).getText().toString());
        // 35000 of 45000 is 77.8 percent, shown as 78.
        assertEquals(78, ((ArcProgress) fees.findViewById(R.id.arc_progress)).getProgress());
        assertTrue(texts(row(fees.findViewById(R.id.recycleReceipt), 2)).contains("5000"));
    }

    @Test
    public void noReceiptsOrNoFeeRecordShowTheEmptyScreen() {
        // The receipts array is emptied in place so the fixture keeps the same array object.
        synchronized (server.data()) {
            while (receipts().size() > 0) receipts().remove(0);
        }
        openCard(R.id.card_fee_reciept);
        FeesReceiptActivity fees = next(FeesReceiptActivity.class);
        // The empty screen opens over the receipts screen, which still shows a due amount of 0.
        awaitEmpty("Fees Details");
        assertEquals("0", ((TextView) fees.findViewById(R.id.tvDue)).getText().toString());
        synchronized (server.data()) {
            // With no Fee record at all the screen also ends on the empty screen.
            asha().remove("Fee");
        }
        openCard(R.id.card_fee_reciept);
        next(FeesReceiptActivity.class);
        awaitEmpty("Fees Details");
    }

    @Test
    public void aFailedSyncLeavesNothingMarkedCachedSoTheNextVisitFetches() {
        FeesReceiptActivity fees = open("30000");
        synchronized (server.data()) {
            asha().getAsJsonObject("Fee").addProperty("Total", "unset"); // GetFeeReceipt answers 500
        }
        fees.findViewById(R.id.imgSynch).performClick();
        // After the failed sync the paid amount reads 0.
        await(() -> "0".equals(((TextView) fees.findViewById(R.id.tvPaid)).getText().toString()));
        fees.finish();
        synchronized (server.data()) {
            asha().getAsJsonObject("Fee").addProperty("Total", 45000);
        }
        // With the total restored, a new visit shows 30000 again, so the failed sync left nothing
        // marked as cached.
        open("30000");
    }
}
