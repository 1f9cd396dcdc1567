/*
 * Shows the student's exam results from a local Realm cache and refreshes that cache from the
 * server. On start, a non-null "sych" extra forces a fetch; otherwise condition() picks between
 * fetching and the cached rows, based on connectivity and the synced flag. getResult() wipes the
 * cache, writes the returned exams in one transaction, saves the total and average to preferences,
 * then renders with loadValues() and refreshes dashboard figures with dash(). A 401 refreshes the
 * token and retries, while 404 and other codes clear everything and open EmptyActivity. One Realm
 * instance, opened in onCreate and closed in onDestroy, is shared by all these methods.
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

import cyvezo.techbona.com.mulecoaching.Adapter.CourseListAdpater;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.ExamListResponse;
import cyvezo.techbona.com.mulecoaching.model.ResultList;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.Results;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class ResultActivity extends AppCompatActivity {

    ArcProgress arcProgress;
    SharedPrefManager sharedPrefManager;
    Context mContext;
    TextView tvTotalExam;
    RecyclerView rResult;
    /**
     * Opened in onCreate and closed in onDestroy; every read, delete and insert in this activity
     * goes through this instance.
     */
    Realm rReal;
    RealmResults<Results> rData;
    ProgressDialog progressDialog;
    /**
     * Set only in getResult; dash() reads it, so dash must run after getResult has assigned it.
     */
    String SUBSCRIPTION_ID;
    ImageView imgSynch;
    /**
     * Sent as the "empty" extra so EmptyActivity knows which screen had no data.
     */
    String label = "Result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        setSupportActionBar(findViewById(R.id.toolbar));

        mContext = this;
        arcProgress = findViewById(R.id.arc_progress);
        sharedPrefManager = new SharedPrefManager(mContext);
        rReal = Realm.getDefaultInstance();
        rResult = findViewById(R.id.rResult);
        tvTotalExam = findViewById(R.id.tvTotalExam);
        progressDialog = new ProgressDialog(mContext);
        imgSynch = findViewById(R.id.imgSynch);


            // Any non-null "sych" value fetches at once, without checking the network or the
            // cached flag; without it, condition() decides.
            if (getIntent().getStringExtra("sych") != null) {
                Log.e("called", "icalled");

                getResult();
            } else {
                Log.e("called", "icalled2");

                condition();
            }

            // The sync icon fetches only when a connection is detected; offline it shows the
            // connection dialog instead.
            imgSynch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkDetector.isNetworkConnected(mContext)) {
                        getResult();
                    } else {
                        NetConnectionDialog netConnectionDialog = new NetConnectionDialog(mContext);
                        netConnectionDialog.show();

                    }
                }
            });
    }

    private void Synch() {
        getResult();
    }

    /**
     * The progress dialog shown here stays up until a response branch, the catch block or
     * onFailure dismisses it.
     */
    private void getResult() {
        progressDialog.show();
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Log.e("subcription_id", SUBSCRIPTION_ID);


        // The same bearer header, built from the ID_TOKEN preference, is used by dash().
        ai.getResultData(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN")).enqueue(new Callback<ExamListResponse>() {
            @Override
            public void onResponse(Call<ExamListResponse> call, Response<ExamListResponse> response) {
                try {
                    Log.e("mytagp", response.code() + response.message());
                    // Cached results are wiped for every response code, including 401 and 404,
                    // before the code is checked, and are no longer marked synced until a 200.
                    if (!rReal.isInTransaction()) {
                        rReal.beginTransaction();
                    }
                    rReal.delete(Results.class);
                    rReal.commitTransaction();
                    // A null value removes the key, and only its absence makes checkResult false.
                    sharedPrefManager.save(SharedPrefManager.RESULT_SYNCH, null);

                    ExamListResponse examListResponse = response.body();

                    if (response.code() == STATUS_CODE_SUCCESS) {
                        if (!rReal.isInTransaction()) {
                            rReal.beginTransaction();
                        }
                        Log.e("mytagp", "qwe");
                        sharedPrefManager.setResult(true);
                        // Both values are stored as strings; loadValues later parses exm_progress
                        // as a number, and a parse failure there lands in the catch block below.
                        sharedPrefManager.save("total_exm", String.valueOf(examListResponse.getTotalExam()));
                        sharedPrefManager.save("exm_progress", examListResponse.getAvgPerformanceOfAllExams());
                        List<ResultList> examlist = examListResponse.getExamList();

                        // With an empty list, clearMethod reuses the transaction opened above and
                        // commits it, because the loop never reaches its own commit. It also
                        // overwrites the two values just saved with "0".
                        if (examlist.size() == 0) {
                            clearMethod();
                            Toast.makeText(mContext, R.string.result_record, Toast.LENGTH_SHORT).show();
                        }

                        // All rows go into the single open transaction, which is committed on the
                        // last index; for three exams the commit happens when i is 2.
                        for (int i = 0; i < examlist.size(); i++) {
                            ResultList resultList = examlist.get(i);
                            Results results = rReal.createObject(Results.class);
                            results.setExamDate(resultList.getExamDate());
                            results.setExamName(resultList.getExamName());
                            results.setCourseName(resultList.getCourseName());
                            // -1 marks means the student was absent
                            if (resultList.getObtainedMarks() == -1) {
                                results.setIsPresent(false);
                            } else {
                                results.setIsPresent(true);
                            }

                            // Marks are kept as strings, so an absent student's -1 is stored as
                            // "-1".
                            results.setObtainMarks(String.valueOf(resultList.getObtainedMarks()));
                            results.setTotalMarks(String.valueOf(resultList.getTotalMarks()));
                            rReal.insertOrUpdate(results);
                            if (i == examlist.size() - 1) {
                                rReal.commitTransaction();
                            }
                        }

                        progressDialog.dissmiss();




                        // Runs only after the commit, so the query in loadValues sees the new
                        // rows.
                        loadValues();
                        dash();

                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                        // The dialog is not dismissed here: on a successful refresh getResult
                        // shows it again and a later branch closes it, and on failure the activity
                        // finishes.
                        TokenSynch();
                    } else if (response.code() == STATUS_CODE_NOT_FOUND) {
                        progressDialog.dissmiss();
                        Log.e("mytagp", "asasas12");

                        dash();
                        clearMethod();
                        Intent intent = new Intent(mContext, EmptyActivity.class);
                        intent.putExtra("empty",label);
                        startActivity(intent);
                    } else {
                        progressDialog.dissmiss();
                        dash();
                        clearMethod();
                        Intent intent = new Intent(mContext, EmptyActivity.class);
                        intent.putExtra("empty",label);
                        startActivity(intent);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dissmiss();
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    Log.e("mytagp", e.getMessage());
                    clearMethod();
                }
            }

            @Override
            public void onFailure(Call<ExamListResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Log.e("mytagp", "failed");
                Log.e("mytagp", t.getMessage());

            }
        });
    }

    /**
     * Resets the two stored totals to "0", empties the Results table and binds an empty list. It
     * does not change the synced flag.
     */
    private void clearMethod() {
        sharedPrefManager.save("total_exm", "0");
        sharedPrefManager.save("exm_progress", "0");

        if (!rReal.isInTransaction()) {
            rReal.beginTransaction();
        }
        rReal.delete(Results.class);
        rReal.commitTransaction();
        arcProgress.setProgress(0);
        rData = rReal.where(Results.class).findAll();
        rResult.setLayoutManager(new LinearLayoutManager(mContext));
        rResult.setAdapter(new CourseListAdpater(rData, R.layout.content_result, mContext));
        tvTotalExam.setText("0");
    }

    /**
     * On a 200 with a body, saves the ten dashboard figures in one call and marks the dashboard as
     * synced.
     */
    private void dash() {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);


        ai.getDashboardData(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN")).enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {

                try {
                    DashboardResponse dashboardResponse = response.body();


                    if (dashboardResponse != null) {


                        if (response.code() == STATUS_CODE_SUCCESS) {
                            Log.e("dash", "dash1");
                            progressDialog.dissmiss();
                            // The numeric fields are converted with String.valueOf or string
                            // concatenation; the due date is passed as it is.
                            sharedPrefManager.saveDashBoard(String.valueOf(dashboardResponse.getTotalExam()), String.valueOf(dashboardResponse.getAttendenceInPercent()), String.valueOf(dashboardResponse.getTotalAssignments()), String.valueOf(dashboardResponse.getTotalFee()), String.valueOf(dashboardResponse.getPaidFee()), String.valueOf(dashboardResponse.getDueFee()), dashboardResponse.getDueDate(), "" + dashboardResponse.getTotalDocumentShared(), "" + dashboardResponse.getTotalLiveLectures(), "" + dashboardResponse.getTotalVideos());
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


    private void loadValues() {


        // Fraction of the stored average; "72.6" gives about 0.6 and takes the first branch,
        // rounding to 73, while "80" gives 0 and takes the else branch, giving 80.
        double decPlace = (Double.valueOf(sharedPrefManager.getPref("exm_progress")) % 1);

        if (decPlace > 0) {
            int value = Math.round(Float.parseFloat(sharedPrefManager.getPref("exm_progress")));
            arcProgress.setProgress(value);


        } else {

            int valueNew = Math.round(Float.parseFloat(sharedPrefManager.getPref("exm_progress")));


            arcProgress.setProgress(valueNew);
        }

        // Reads every cached row; clearMethod and this method both rebuild the layout manager and
        // adapter on each call.
        rData = rReal.where(Results.class).findAll();
        rResult.setLayoutManager(new LinearLayoutManager(mContext));
        rResult.setAdapter(new CourseListAdpater(rData, R.layout.content_result, mContext));
        tvTotalExam.setText(sharedPrefManager.getPref("total_exm"));
    }

    /**
     * Refreshes the token through CallTokenAPI; on success it repeats getResult with the new
     * ID_TOKEN, otherwise it shows an error and closes the screen.
     */
    private void TokenSynch() {
        CallTokenAPI tokenAPI = new CallTokenAPI(mContext);
        tokenAPI.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean status) {
                if (status) {
                    Log.e("mystatus", status + "");
                    getResult();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        tokenAPI.perform();
    }

    /**
     * Online and not synced fetches; synced, online or offline, shows the cache; offline and not
     * synced shows the connection dialog.
     */
    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            if (!sharedPrefManager.checkResult()) {
                Synch();
            } else {
                loadValues();
            }
        } else {
            if (sharedPrefManager.checkResult()) {
                loadValues();
            } else {
                NetConnectionDialog netConnectionDialog = new NetConnectionDialog(mContext);
                netConnectionDialog.show();

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Realm instance opened in onCreate.
        rReal.close();
    }
}
