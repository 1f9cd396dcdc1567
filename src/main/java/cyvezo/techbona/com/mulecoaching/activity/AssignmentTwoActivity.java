/*
 * Shows the user's exam results: the total exam count, the average performance as a percentage and
 * on an arc, and a list of individual results. With a network connection, onCreate fetches fresh
 * results, replaces the cached Results rows in Realm and saves the two summary values through
 * SharedPrefManager. Offline, it shows the cached values if checkResult reports an earlier
 * successful fetch, and otherwise shows a connection dialog. loadValues reads only the cache, so
 * it serves both the post-fetch and the offline path.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.CourseListAdpater;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.ExamListResponse;
import cyvezo.techbona.com.mulecoaching.model.ResultList;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.progress.ArcProgress;
import cyvezo.techbona.com.mulecoaching.relamobjects.Results;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class AssignmentTwoActivity extends AppCompatActivity {
    Context mContext;
    RecyclerView rResult;
    TextView tvExam, tvPercentage;
    RealmResults<Results> rData;
    /**
     * Realm opened in onCreate and used by both the network callback and loadValues.
     */
    Realm rReal;
    SharedPrefManager sharedPrefManager;
    /**
     * Single dialog shown by getResult and dismissed by loadValues or by the error paths.
     */
    ProgressDialog progressDialog;
    ArcProgress arcProgress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //hide action bar
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
        setContentView(R.layout.activity_assignment_two);

        mContext = this;
        arcProgress = findViewById(R.id.arcProgress);
        sharedPrefManager = new SharedPrefManager(mContext);
        rReal = Realm.getDefaultInstance();
        rResult = findViewById(R.id.rResult);
        tvExam = findViewById(R.id.tvTotalExam);
        tvPercentage = findViewById(R.id.tvPercentage);
        progressDialog = new ProgressDialog(mContext);
        if (NetworkDetector.isNetworkConnected(mContext))
            Synch();
        else {
            // The result flag is set only after a 200 reply has stored the summary prefs and rows
            // that loadValues reads.
            if (sharedPrefManager.checkResult())
                loadValues();
            else
                new NetConnectionDialog(mContext).show();
        }
    }

    /**
     * Only forwards to getResult.
     */
    private void Synch() {

        getResult();
    }

    /**
     * Fetches the result list for the stored subscription id with the bearer token. On 200 it
     * rebuilds the Results table in one transaction and then calls loadValues.
     */
    private void getResult() {
        progressDialog.show();
        ApiInterface anInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ExamListResponse> call = anInterface.getResultData(sharedPrefManager.getSubscriptionID(), "Bearer " + HelperStatics.TOKEN);
        call.enqueue(new Callback<ExamListResponse>() {
            @Override
            public void onResponse(Call<ExamListResponse> call, Response<ExamListResponse> response) {
                try {
                    Log.e("mytag", "200");
                    ExamListResponse examList = response.body();
                    // Old results are deleted inside the transaction before the status code is
                    // checked; the delete is cancelled unless the reply is 200.
                    rReal.beginTransaction();
                    rReal.delete(Results.class);
                    if (response.code() == STATUS_CODE_SUCCESS) {
                        sharedPrefManager.setResult(true);

                        // Both summary values are stored as strings under keys that loadValues
                        // reads back.
                        sharedPrefManager.save("total_exm", String.valueOf(examList.getTotalExam()));
                        sharedPrefManager.save("exm_progress", examList.getAvgPerformanceOfAllExams());
                        List<ResultList> result = examList.getExamList();
                        // An empty list must commit here, because the loop below commits only on
                        // its last item and never runs.
                        if (result.size() == 0) {
                            // The server has none, so the delete is committed.
                            rReal.commitTransaction();
                            Toast.makeText(mContext, R.string.no_record, Toast.LENGTH_SHORT).show();
                        }
                        for (int i = 0; i < result.size(); i++) {
                            ResultList resultList = result.get(i);
                            Results results = rReal.createObject(Results.class);
                            results.setExamDate(resultList.getExamDate());
                            results.setExamName(resultList.getExamName());
                            results.setCourseName(resultList.getCourseName());
                            results.setObtainMarks(String.valueOf(resultList.getObtainedMarks()));
                            results.setTotalMarks(String.valueOf(resultList.getTotalMarks()));
                            rReal.insertOrUpdate(results);
                            // Committing at the last index closes the transaction once every row
                            // is written; with 3 items the commit happens at i == 2.
                            if (i == result.size() - 1) {

                                rReal.commitTransaction();
                            }
                        }
                        loadValues();

                    } else if (response.code() != STATUS_CODE_AUTH_ERROR) {
                        progressDialog.dissmiss();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }
                    // Any reply other than 200 keeps the cached results.
                    if (rReal.isInTransaction()) {
                        rReal.cancelTransaction();
                    }
                } catch (Exception ex) {
                    // An exception mid-loop cancels the whole transaction, so the delete is undone
                    // and the earlier rows remain.
                    if (rReal.isInTransaction()) {
                        rReal.cancelTransaction();
                    }
                    ex.printStackTrace();
                    progressDialog.dissmiss();
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    Log.e("error", ex.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ExamListResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Log.e("error", "failed");
                Log.e("error", t.getMessage());
            }
        });
    }

    private void loadValues() {
        progressDialog.dissmiss();
        tvExam.setText(sharedPrefManager.getPref("total_exm"));
        tvPercentage.setText(sharedPrefManager.getPref("exm_progress") + "%");
        // The stored average is parsed as a float and rounded for the arc: "72.6" gives 73. A
        // value that is not a number throws here.
        int progress= Math.round(Float.parseFloat(sharedPrefManager.getPref("exm_progress")));
        arcProgress.setProgress(progress);
        // Reads every cached row, whether just written or left from an earlier fetch.
        rData = rReal.where(Results.class).findAll();
        rResult.setLayoutManager(new LinearLayoutManager(mContext));
        rResult.setAdapter(new CourseListAdpater(rData, R.layout.content_result, mContext));
    }
}
