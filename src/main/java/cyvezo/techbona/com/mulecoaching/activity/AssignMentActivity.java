/*
 * Shows the student's assignments in a list with a completion arc, keeping a local Realm copy so
 * the screen can still be filled offline once a sync has succeeded. On start it either fetches
 * from the server or, through condition(), falls back to the cached rows; the sync icon always
 * forces a fetch. A fetch clears the cache, rebuilds it from the response, schedules the
 * AlarmReceiver broadcast, then refreshes the dashboard counters via synchDash() and redraws
 * through loadValue() or clearMethod(). A 401 reply refreshes the token and retries the fetch once
 * the refresh succeeds.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_NOT_FOUND;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;
import com.github.lzyzsd.circleprogress.ArcProgress;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.AssignMentAdaptertwo;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.jobschedular.AlarmReceiver;
import cyvezo.techbona.com.mulecoaching.model.AssignmentHistory;
import cyvezo.techbona.com.mulecoaching.model.AssignmentResponse;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class AssignMentActivity extends AppCompatActivity {
    Context mContext;
    TextView tvAssignment;
    RecyclerView rAssignment;
    ArcProgress arcProgress;
    SharedPrefManager sharedPrefManager;
    /**
     * Opened in onCreate and closed in onDestroy; every read and write of AssignMentRelam in this
     * class goes through this one instance.
     */
    Realm aRelam;
    ProgressDialog progressDialog;
    /**
     * Passed as the "empty" extra so EmptyActivity knows which section has nothing to show.
     */
    String label = "Assignments";
    ArrayList<AssignmentHistory> assignmentHistoryList;
    /**
     * Reused for both the full result set and the "completed" subset, so its meaning depends on
     * which method last assigned it.
     */
    RealmResults<AssignMentRelam> aData;
    /**
     * Assigned only in getAssignMent(); synchDash() reads it, so the dashboard call must follow a
     * fetch in the same activity instance.
     */
    String SUBSCRIPTION_ID;
    ImageView imgSynch;
    /**
     * Shared by the two alarm calls in the success path; because both use this same PendingIntent,
     * the startAt10 alarm replaces the 8-second repeating one set just before it.
     */
    PendingIntent pendingIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_assign_ment);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        rAssignment = findViewById(R.id.rAssigment);
        arcProgress = findViewById(R.id.arc_progress);
        sharedPrefManager = new SharedPrefManager(mContext);
        aRelam = Realm.getDefaultInstance();
        progressDialog = new ProgressDialog(mContext);
        tvAssignment = findViewById(R.id.tvAssignment);
        imgSynch = findViewById(R.id.imgSynch);
        // Any non-null "sych" extra forces a network fetch even if a previous sync is recorded.
        if (getIntent().getStringExtra("sych") != null) {
            Log.e("called","icalled");
            synchAllover();
        } else {
            Log.e("called","icalled2");
            condition();
        }
        imgSynch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                synchAllover();
            }
        });
        // The builder has nothing enabled, so this installs a VM policy with no detections or
        // penalties.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        haveStoragePermission();
    }

    /**
     * Returns true when the storage permission is already held; otherwise it starts the system
     * request with request code 1 and returns false at once, before the user answers.
     */
    public boolean haveStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission error", "You have permission");
                return true;
            } else {
                Log.e("Permission error", "You have asked for permission");
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //you dont need to worry about these stuff below api level 23
            Log.e("Permission error", "You already have the permission");
            return true;
        }
    }

    /**
     * Shows the progress dialog, then requests the subscription's assignments with the stored ID
     * token as a Bearer header; all results are handled asynchronously in the callback below.
     */
    private void getAssignMent() {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Call<AssignmentResponse> call = apiInterface.getAssignmentData(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"));
        Log.e("isub", SUBSCRIPTION_ID);
        call.enqueue(new Callback<AssignmentResponse>() {
            @Override
            public void onResponse(Call<AssignmentResponse> call, Response<AssignmentResponse> response) {
                try {
                    // The cache is wiped before the status code is checked, so every reply,
                    // including errors, leaves the table empty until the success branch refills
                    // it.
                    if (!aRelam.isInTransaction()) {
                        aRelam.beginTransaction();
                    }
                    aRelam.delete(AssignMentRelam.class);
                    aRelam.commitTransaction();
                    AssignmentResponse assignmentResponse = response.body();
                    Log.e("myerror_code", "" + response.code());
                    if (response.code() == STATUS_CODE_SUCCESS) {
                        // This transaction stays open across the whole insert loop and is
                        // committed only on the last item.
                        if (!aRelam.isInTransaction()) {
                            aRelam.beginTransaction();
                        }
                        Intent intent = new Intent(mContext, AlarmReceiver.class);
                        pendingIntent = PendingIntent.getBroadcast(mContext, 0, intent, 0);
                        AlarmManager manager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
                        int interval = 8000;
                        // Starts now and repeats roughly every 8000 ms; inexact repeating lets the
                        // system batch the deliveries.
                        manager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), interval, pendingIntent);
                        startAt10(mContext);
                        assignmentHistoryList = assignmentResponse.getAssignments();
                        int count = assignmentHistoryList.size();
                        Log.e("mytag", count + "");
                        // Stored as a string because loadValue() and clearMethod() read it back
                        // with Integer.parseInt as the percentage denominator.
                        sharedPrefManager.save("total_assign", count + "");
                        // With zero assignments the loop never commits, so clearMethod() is what
                        // commits the transaction opened above; execution then continues past this
                        // block, still marking the sync done and calling loadValue().
                        if (assignmentHistoryList.size() == 0) {
                            progressDialog.dissmiss();
                            clearMethod();
                            Intent empty = new Intent(mContext, EmptyActivity.class);
                            empty.putExtra("empty", label);
                            startActivity(empty);
                        }
                        for (int i = 0; i < assignmentHistoryList.size(); i++) {
                            AssignmentHistory assignmentHistory = assignmentHistoryList.get(i);
                            AssignMentRelam assignMentRelam = new AssignMentRelam();
                            assignMentRelam.setAssign_ID(assignmentHistory.getAssignmentId() + "");
                            assignMentRelam.setAssignNo(assignmentHistory.getAssignmentNo() + "");
                            // The boolean status is mapped to the text that loadValue() later
                            // matches with contains("completed").
                            if (assignmentHistory.getAssignmentStatus() == true) {
                                assignMentRelam.setAssign_status("completed");
                            } else {
                                assignMentRelam.setAssign_status("pending");
                            }
                            assignMentRelam.setDue_date(assignmentHistory.getDueDate());
                            assignMentRelam.setBatchName(assignmentHistory.getBatchName());
                            assignMentRelam.setCreateDate(assignmentHistory.getCreatedDate());
                            assignMentRelam.setBranchID(assignmentHistory.getBatchId());
                            assignMentRelam.setAss_title(assignmentHistory.getAssignmentTitle());

                            aRelam.insertOrUpdate(assignMentRelam);
                            // Committing on the final index means one transaction covers all
                            // inserts; e.g. with 4 items the commit happens when i is 3.
                            if (i == assignmentHistoryList.size() - 1) {
                                aRelam.commitTransaction();
                            }
                        }
                        // The returned flag is discarded; only setAssSynch(true) changes what
                        // condition() will see next time.
                        sharedPrefManager.checkAssSych();
                        sharedPrefManager.setAssSynch(true);
                        progressDialog.dissmiss();
                        synchDash();
                        loadValue();
                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                        // The progress dialog is left showing here; getAssignMent() shows it again
                        // if the token refresh succeeds.
                        TokenSynch();
                    } else if (response.code() == STATUS_CODE_NOT_FOUND) {
                        progressDialog.dissmiss();
                        synchDash();
                        clearMethod();
                        Intent empty = new Intent(mContext, EmptyActivity.class);
                        empty.putExtra("empty", label);
                        startActivity(empty);
                    } else {
                        progressDialog.dissmiss();
                        synchDash();
                        clearMethod();
                        Log.e("mytag", "here2");
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dissmiss();
                    clearMethod();
                    Log.e("mytag", "here1");
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AssignmentResponse> call, Throwable t) {
                progressDialog.dissmiss();
                clearMethod();
                Log.e("mytag", "here");
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Resets the stored total to "0", empties the cache (committing any transaction already open)
     * and rebinds the list to the now-empty results.
     */
    private void clearMethod() {
        sharedPrefManager.save("total_assign", "0");
        if (!aRelam.isInTransaction()) {
            aRelam.beginTransaction();
        }
        aRelam.delete(AssignMentRelam.class);
        aRelam.commitTransaction();
        tvAssignment.setText("0");
        aData = aRelam.where(AssignMentRelam.class).findAll();
        rAssignment.setLayoutManager(new LinearLayoutManager(mContext));
        rAssignment.setAdapter(new AssignMentAdaptertwo(mContext, aData));
        // Both values are 0 here, so 0.0 / 0.0 gives NaN; Math.round(NaN) returns 0, so the arc is
        // set to 0.
        double stored = aData.size();
        double total = Integer.parseInt(sharedPrefManager.getPref("total_assign"));
        double percentage = (stored / total) * 100.0;
        percentage = Math.round(percentage);
        arcProgress.setProgress((int) percentage);
    }

    /**
     * Schedules the shared pendingIntent to repeat every ServiceTime.Alarm_TIME milliseconds,
     * starting from today's date at that clock time.
     */
    private void startAt10(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Set the alarm to start at 10:30 a.m.
        Calendar calendar = Calendar.getInstance();
        // Only the hour and minute are overwritten, so the date, seconds and milliseconds remain
        // those of the current moment.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 30);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), ServiceTime.Alarm_TIME, pendingIntent);
    }

    /**
     * Asks CallTokenAPI for a new token; on success the assignment fetch is repeated, otherwise
     * the user sees a toast and the activity closes.
     */
    private void TokenSynch() {
        CallTokenAPI api = new CallTokenAPI(mContext);
        api.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean check) {
                if (check) {
                    getAssignMent();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        api.perform();
    }

    /**
     * Fills the screen from the Realm cache: the count text comes from "total_assign" and the arc
     * from the share of rows whose status contains "completed".
     */
    private void loadValue() {
        // The 100 set here is overwritten by the computed percentage at the end of this method.
        arcProgress.setProgress(100);
        tvAssignment.setText(sharedPrefManager.getPref("total_assign"));
        aData = aRelam.where(AssignMentRelam.class).findAll();
        rAssignment.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter receives the unfiltered results; aData is reassigned to the completed subset
        // only after this.
        rAssignment.setAdapter(new AssignMentAdaptertwo(mContext, aData));

        aData = aRelam.where(AssignMentRelam.class).contains("assign_status", "completed").findAll();
        double completed = aData.size();
        double total = Integer.parseInt(sharedPrefManager.getPref("total_assign"));
        // For example 3 completed of 4 stored gives 3.0 / 4.0 * 100.0 = 75.0, rounded to 75.
        double percentage = (completed / total) * 100.0;
        percentage = Math.round(percentage);
        arcProgress.setProgress((int) percentage);
    }

    /**
     * Used by the sync icon and the "sych" start path: fetch when online, otherwise show the
     * no-connection dialog without touching the cache.
     */
    private void synchAllover() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            getAssignMent();
        } else {
            NetConnectionDialog dialog = new NetConnectionDialog(mContext);
            dialog.show();
        }
    }

    /**
     * Refreshes the dashboard totals stored in SharedPrefManager for other screens and marks the
     * dashboard as synced; nothing on this screen is redrawn from it.
     */
    private void synchDash() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<DashboardResponse> call = apiInterface.getDashboardData(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"));
        call.enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                try {
                    DashboardResponse dashboardResponse = response.body();
                    // A null body skips both branches, so the success code alone is not enough to
                    // save anything.
                    if (dashboardResponse != null) {
                        if (response.code() == STATUS_CODE_SUCCESS) {
                            Log.e("dash", "dash");
                            progressDialog.dissmiss();
                            // Every figure is saved as a string; number fields go through
                            // String.valueOf or concatenation with "", while the due date is
                            // passed unchanged.
                            sharedPrefManager.saveDashBoard(String.valueOf(dashboardResponse.getTotalExam()), String.valueOf(dashboardResponse.getAttendenceInPercent()),
                                    String.valueOf(dashboardResponse.getTotalAssignments()), String.valueOf(dashboardResponse.getTotalFee()),
                                    String.valueOf(dashboardResponse.getPaidFee()), String.valueOf(dashboardResponse.getDueFee()),
                                    dashboardResponse.getDueDate(), dashboardResponse.getTotalDocumentShared() + "", dashboardResponse.getTotalLiveLectures() + "",
                                    dashboardResponse.getTotalVideos() + "");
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
     * Chooses the start-up source: online and never synced fetches; a recorded sync loads the
     * cache whether online or not; offline and never synced shows the no-connection dialog.
     */
    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            if (!sharedPrefManager.checkAssSych()) {
                getAssignMent();
            } else {
                loadValue();
            }
        } else {
            if (sharedPrefManager.checkAssSych()) {
                loadValue();
            } else {
                NetConnectionDialog dialog = new NetConnectionDialog(mContext);
                dialog.show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Realm instance opened in onCreate; the cached rows themselves stay on disk
        // for the next launch.
        aRelam.close();
    }
}
