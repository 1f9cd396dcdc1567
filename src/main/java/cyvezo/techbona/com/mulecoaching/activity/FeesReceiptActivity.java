/*
 * Shows a student's fee totals, a percent-paid arc and a list of fee receipts, backed by a Realm
 * cache and shared preferences. On entry it fetches at once when launched with a "sych" extra;
 * otherwise it chooses between fetching, reading the cache, or a no-connection dialog. A
 * successful fetch replaces every receipt row, saves the three totals, redraws the screen and then
 * fetches dashboard figures with the same subscription ID. Empty, not-found, other-status and
 * failed fetches end in the zeroed screen of clearMethod, and an auth error refreshes the token
 * and retries.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_NOT_FOUND;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;
import com.github.lzyzsd.circleprogress.ArcProgress;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.FeeReceiptAdapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.FeeReceiptHistory;
import cyvezo.techbona.com.mulecoaching.model.FeeReceiptResponse;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamFeeReceiptHistory;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class FeesReceiptActivity extends AppCompatActivity {
    Context mContext;
    Realm fRealm;
    /**
     * Live results over every cached receipt row; it is queried again and handed to a new adapter
     * each time the list is redrawn.
     */
    RealmResults<RelamFeeReceiptHistory> fRelamData;
    RecyclerView recycleReceipt;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    ArcProgress arcProgress;
    TextView tvPaid, tvDue;
    ImageView imgSynch;
    /**
     * Set from preferences at the start of each receipt fetch and read later by dash, so dash only
     * runs after a fetch has begun.
     */
    String SUBSCRIPTION_ID;

    /**
     * Passed as the "empty" extra to EmptyActivity when there are no receipts to show.
     */
    String label = "Fees Details";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fees_receipt);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        mContext = this;
        progressDialog = new ProgressDialog(mContext);
        fRealm = Realm.getDefaultInstance();
        sharedPrefManager = new SharedPrefManager(mContext);
        arcProgress = findViewById(R.id.arc_progress);
        tvPaid = findViewById(R.id.tvPaid);
        imgSynch = findViewById(R.id.imgSynch);
        tvDue = findViewById(R.id.tvDue);
        recycleReceipt = findViewById(R.id.recycleReceipt);

        // Any non-null "sych" extra forces a fetch without checking connectivity or the cache
        // flag.
        if (getIntent().getStringExtra("sych") != null) {
            Log.e("called", "icalled");
            synch();
        } else {
            Log.e("called", "icalled2");
            condition();
        }


        // The sync icon always starts a fresh fetch, whatever the cached state.
        imgSynch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                synch();
            }
        });

    }

    /**
     * Online without a cache fetches; online or offline with the cache flag set draws from the
     * cache; offline without a cache only shows the no-connection dialog and leaves the screen
     * unfilled.
     */
    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            if (!sharedPrefManager.checkFeeRecipt()) {
                synch();
            } else {
                loadValues();
            }
        } else if (sharedPrefManager.checkFeeRecipt()) {
            loadValues();
        } else {
            NetConnectionDialog netConnectionDialog = new NetConnectionDialog(mContext);
            netConnectionDialog.show();
        }
    }


    /**
     * Single entry for fetching, used by onCreate, the sync icon, condition and the token retry.
     */
    private void synch() {
        getFeeReceiptData();
    }

    private void getFeeReceiptData() {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();

        Log.e("rfees", SUBSCRIPTION_ID);

        // The request carries the subscription ID and the stored ID token as a bearer
        // authorization value.
        Call<FeeReceiptResponse> call2 = apiInterface.getFeeReceipt(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"));
        call2.enqueue(new Callback<FeeReceiptResponse>() {
            @Override
            public void onResponse(Call<FeeReceiptResponse> call, Response<FeeReceiptResponse> response) {
                Log.e("rmytag", "" + response.code());
                try {
                    // Joins a transaction that is already open rather than beginning a nested one,
                    // which Realm does not allow.
                    if (!fRealm.isInTransaction()) {
                        fRealm.beginTransaction();
                    }
                    // Old receipts are deleted before the response code is checked. After any
                    // response, the table is empty, and not marked cached, until a new list is
                    // stored.
                    fRealm.delete(RelamFeeReceiptHistory.class);
                    fRealm.commitTransaction();
                    // A null value removes the key, and only its absence makes checkFeeRecipt false.
                    sharedPrefManager.save(SharedPrefManager.FEE_RECIPT_SYNCH, null);


                    // Retrofit gives a null body for non-success codes; the body is only
                    // dereferenced in the success branch, where a null body throws into the inner
                    // catch.
                    FeeReceiptResponse responseData = response.body();
                    if (response.code() == STATUS_CODE_SUCCESS) {

                        try {
                            if (!fRealm.isInTransaction()) {
                                // The transaction opened here stays open across every inserted row
                                // and is committed once, after the last row.
                                fRealm.beginTransaction();
                            }
                            int paidAmount = responseData.getTotalReceivedAmount();

                            int dueAmount = responseData.getTotalDueAmount();

                            int totalAmount = responseData.getReceiveableAmount();


                            // Totals are saved as decimal strings; loadValues and later visits
                            // parse them back with Integer.parseInt.
                            sharedPrefManager.save("student_paid_fees", String.valueOf(paidAmount));
                            sharedPrefManager.save("student_due_amt", String.valueOf(dueAmount));
                            sharedPrefManager.save("student_total_fees", String.valueOf(totalAmount));

                            List<FeeReceiptHistory> list = responseData.getFeeReceiptHistory();
                            // With an empty list the transaction opened above is still open and
                            // clearMethod commits it; the loop then runs zero times, so loadValues
                            // below still runs and reads the zeroed totals.
                            if (list.size() == 0) {
                                progressDialog.dissmiss();
                                clearMethod();
                                Intent intent = new Intent(mContext, EmptyActivity.class);
                                intent.putExtra("empty", label);
                                startActivity(intent);
                            }
                            for (int i = 0; i < list.size(); i++) {
                                FeeReceiptHistory receipt = list.get(i);
                                RelamFeeReceiptHistory relamData = fRealm.createObject(RelamFeeReceiptHistory.class);

                                relamData.setFeeReceiptId(receipt.getFeeReceiptId());
                                relamData.setAmountPaid(receipt.getAmountPaid());
                                relamData.setCreatedDate(receipt.getCreatedDate());
                                relamData.setFeeId(receipt.getFeeId());
                                relamData.setRefundIssued(receipt.getRefundIssued());
                                relamData.setReceiptNo(receipt.getReceiptNo());
                                relamData.setNextDueDate(receipt.getNextDueDate());
                                relamData.setEmailFeeReceiptUrl(receipt.getEmailFeeReceiptUrl());

                                fRealm.insertOrUpdate(relamData);

                                // Committing and setting the cache flag only at the last index
                                // means a failure on any row leaves the flag unset and the catch
                                // below rolls back every row of this batch.
                                if (i == list.size() - 1) {
                                    fRealm.commitTransaction();
                                    sharedPrefManager.setFeeRecipt(true);
                                }

                            }
                            progressDialog.dissmiss();
                            // Redraws from the just-saved totals and rows, then fetches dashboard
                            // figures using the SUBSCRIPTION_ID set above.
                            loadValues();
                            dash();
                        } catch (Exception e) {
                            // Rolls back only the uncommitted inserts; the delete of old rows was
                            // already committed, so the table stays empty and the cache flag stays
                            // cleared.
                            if (fRealm.isInTransaction()) {
                                fRealm.cancelTransaction();
                            }
                            Crashlytics.log(e.getMessage());
                            progressDialog.dissmiss();
                            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                        }
                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                        Log.e("mytag", "in");
                        // The old rows were already deleted above; TokenSynch refreshes the token
                        // and, on success, repeats the whole fetch.
                        TokenSynch();

                    } else if (response.code() == STATUS_CODE_NOT_FOUND) {
                        progressDialog.dissmiss();

                        dash();
                        clearMethod();
                        Intent intent = new Intent(mContext, EmptyActivity.class);
                        intent.putExtra("empty", label);
                        startActivity(intent);
                    } else {
                        progressDialog.dissmiss();
                        dash();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                        clearMethod();
                    }
                } catch (Exception e) {
                    // Reached if the delete or flag reset fails, or if a non-success branch
                    // throws; the screen is zeroed either way.
                    e.printStackTrace();
                    progressDialog.dissmiss();
                    clearMethod();
                }
            }

            @Override
            public void onFailure(Call<FeeReceiptResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                // The cache is wiped here too, so a later offline visit finds no cached data and
                // shows the no-connection dialog.
                clearMethod();
            }
        });
    }

    /**
     * Runs CallTokenAPI and reacts through its callback: success retries synch, failure shows an
     * error and closes the screen.
     */
    private void TokenSynch() {
        CallTokenAPI callTokenAPI = new CallTokenAPI(mContext);
        callTokenAPI.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean success) {
                if (success) {
                    synch();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        callTokenAPI.perform();
    }


    private void loadValues() {
        // Requires all three totals to be stored as integer strings; a missing or non-numeric
        // value makes parseInt throw.
        int total_fees = Integer.parseInt(sharedPrefManager.getPref("student_total_fees"));
        int paid_fees = Integer.parseInt(sharedPrefManager.getPref("student_paid_fees"));
        int due_amt = (Integer.parseInt(sharedPrefManager.getPref("student_due_amt")));


        String paid = paid_fees + "";
        String due = due_amt + "";

        tvPaid.setText(paid);
        tvDue.setText(due);

        // Percent paid, rounded to the nearest whole number: paid 7500 of 10000 gives 0.75 and
        // then 75; with both at 0 the division is NaN and Math.round yields 0.
        double div = (double) paid_fees / total_fees;
        int per = (int) Math.round(div * 100);

        arcProgress.setProgress(per);

        // Reads every cached receipt row with no filter.
        fRelamData = fRealm.where(RelamFeeReceiptHistory.class).findAll();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recycleReceipt.setLayoutManager(linearLayoutManager);
        FeeReceiptAdapter adapter = new FeeReceiptAdapter(fRelamData, R.layout.content_fee_reciept, mContext);
        recycleReceipt.setAdapter(adapter);
    }

    private void dash() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);

        Call<DashboardResponse> call2 = apiInterface.getDashboardData(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"));
        call2.enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                try {
                    DashboardResponse responseData = response.body();
                    // A null body skips saving entirely, leaving the dashboard values and flag as
                    // they were.
                    if (responseData != null) {

                        if (response.code() == STATUS_CODE_SUCCESS) {
                            Log.e("dash", "dash");
                            progressDialog.dissmiss();

                            // Ten dashboard values are saved as strings, followed by setting the
                            // dashboard cached flag.
                            sharedPrefManager.saveDashBoard(String.valueOf(responseData.getTotalExam()),
                                    String.valueOf(responseData.getAttendenceInPercent()),
                                    String.valueOf(responseData.getTotalAssignments()),
                                    String.valueOf(responseData.getTotalFee()),
                                    String.valueOf(responseData.getPaidFee()),
                                    String.valueOf(responseData.getDueFee()),
                                    responseData.getDueDate(),
                                    responseData.getTotalDocumentShared() + "",
                                    responseData.getTotalLiveLectures() + "",
                                    responseData.getTotalVideos() + "");

                            sharedPrefManager.setDashSynch(true);

                        } else {
                            progressDialog.dissmiss();
                        }


                    }
                } catch (Exception e) {
                    progressDialog.dissmiss();
                    e.printStackTrace();
                    Crashlytics.log(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<DashboardResponse> call, Throwable t) {
                progressDialog.dissmiss();
            }
        });
    }

    /**
     * Puts the screen in its zero state: totals saved as "0", receipt rows deleted, labels and arc
     * reset, and the list rebound to the now-empty results. The checkFeeRecipt flag is cleared, so
     * the next visit fetches again.
     */
    private void clearMethod() {
        sharedPrefManager.save(SharedPrefManager.FEE_RECIPT_SYNCH, null);
        sharedPrefManager.save("student_paid_fees", 0 + "");
        sharedPrefManager.save("student_due_amt", 0 + "");
        sharedPrefManager.save("student_total_fees", 0 + "");


        // On the empty-list path this joins the transaction the success branch left open, so the
        // commit below also closes it.
        if (!fRealm.isInTransaction()) {
            fRealm.beginTransaction();
        }
        fRealm.delete(RelamFeeReceiptHistory.class);
        fRealm.commitTransaction();


        tvPaid.setText("0");
        tvDue.setText("0");
        arcProgress.setProgress(0);
        fRelamData = fRealm.where(RelamFeeReceiptHistory.class).findAll();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recycleReceipt.setLayoutManager(linearLayoutManager);
        FeeReceiptAdapter adapter = new FeeReceiptAdapter(fRelamData, R.layout.content_fee_reciept, mContext);
        recycleReceipt.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate; results held in fRelamData can no longer be
        // read after this.
        fRealm.close();
    }
}
