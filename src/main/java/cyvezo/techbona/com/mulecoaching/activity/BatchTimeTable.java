/*
 * Shows a per-day batch timetable. Picking a day on a horizontal calendar calls loadBatch, which
 * posts that day as dd-MM-yyyy to the batch schedule endpoint with the stored subscription ID and
 * bearer token. The response replaces every ScheduleRealm row in the default Realm, and the list
 * is then rebound to a query over that table. The RecyclerView reads straight from Realm, so the
 * instance opened in onCreate has to stay open until onDestroy closes it. An auth-error status
 * refreshes the token and retries the same date, while a failed refresh ends the activity.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.TimeTableDapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.horizontalcalendar.HorizontalCalendar;
import cyvezo.techbona.com.mulecoaching.horizontalcalendar.HorizontalCalendarView;
import cyvezo.techbona.com.mulecoaching.horizontalcalendar.utils.HorizontalCalendarListener;
import cyvezo.techbona.com.mulecoaching.model.batchwise.BatchSchedule;
import cyvezo.techbona.com.mulecoaching.model.batchwise.Schedule;
import cyvezo.techbona.com.mulecoaching.pojo.PostDateRequest;
import cyvezo.techbona.com.mulecoaching.relamobjects.ScheduleRealm;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class BatchTimeTable extends AppCompatActivity {
    TextView tvDate;
    Context mContext;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    /**
     * Re-read from shared preferences on every loadBatch call, so each request uses whatever
     * subscription ID is stored at that moment.
     */
    String SUBSCRIPTION_ID;
    LinearLayoutManager linearLayoutManager;
    RecyclerView reBatch;
    /**
     * Realm instance owned by this activity. Every delete, insert and query in the response
     * callback goes through it.
     */
    Realm rBatch;
    /**
     * Today's date in the same dd-MM-yyyy pattern the date listener builds, so the first load and
     * later picks send the server one format.
     */
    String dateInString;
    LinearLayout empty;
    private String label = "Time Table";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch_time_table);
        getSupportActionBar().setElevation(0);
        mContext = this;
        tvDate = findViewById(R.id.tvDate);
        progressDialog = new ProgressDialog(mContext);
        sharedPrefManager = new SharedPrefManager(mContext);
        linearLayoutManager = new LinearLayoutManager(mContext);
        empty = findViewById(R.id.empty);
        reBatch = findViewById(R.id.reBatch);
        rBatch = Realm.getDefaultInstance();
        dateInString = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        reBatch.setLayoutManager(linearLayoutManager);
        // * end after 3 months from now
        // * start before 1 month from now
        Calendar endDate = Calendar.getInstance();
        // Both bounds come from the current time at launch, so the selectable window moves with
        // the day the screen is opened.
        endDate.add(Calendar.MONTH, 3);
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.MONTH, -1);
        HorizontalCalendar horizontalCalendar = new HorizontalCalendar.Builder(this, R.id.calendarView)
                .range(startDate, endDate)
                .datesNumberOnScreen(5)
                .configure()
                .textColor(getResources().getColor(R.color.white), getResources().getColor(R.color.black))
                .selectedDateBackground(getResources().getDrawable(R.drawable.selescted))
                .end()
                .build();
        // Only a date selection does work: it rewrites the header and reloads the list. Scrolling
        // does nothing, and a long click only returns true.
        horizontalCalendar.setCalendarListener(new HorizontalCalendarListener() {
            @Override
            public void onDateSelected(Calendar date, int position) {
                int year = date.get(Calendar.YEAR);
                // The header reads weekday, day number, short month name and year, separated by
                // tabs.
                int dayOfMonth = date.get(Calendar.DAY_OF_MONTH);
                String day = date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault());
                Date m = date.getTime();
                String monthString = new SimpleDateFormat("MMM").format(m);
                tvDate.setText(day + "\t" + dayOfMonth + "\t" + monthString + "\t" + year);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                // Reformats the picked day into the request pattern, giving two-digit day and
                // month followed by a four-digit year, separated by dashes.
                String strDate = sdf.format(date.getTime());
                Log.e("mydate_here", sdf.format(date.getTime()));
                loadBatch(strDate);
            }

            @Override
            public void onCalendarScroll(HorizontalCalendarView calendarView,
                                         int dx, int dy) {
            }

            @Override
            public boolean onDateLongClicked(Calendar date, int position) {
                return true;
            }
        });
        // The initial request is for today, built from the system date rather than from the
        // calendar.
        loadBatch(dateInString);

    }

    /**
     * Shows the progress dialog, then sends the request asynchronously. Both onResponse and
     * onFailure dismiss the dialog before doing anything else. On an auth error the dialog
     * reappears when the retry calls this method again.
     */
    public void loadBatch(final String date) {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Log.e("mytag_date", date);
        PostDateRequest postDateRequest = new PostDateRequest();
        postDateRequest.setInputdate(date);
        // The token is read from preferences at call time, so a retry after a refresh sends
        // whatever value is stored by then.
        Call<BatchSchedule> call = apiInterface.getBatchSchedule(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"), postDateRequest);
        Log.e("isub", SUBSCRIPTION_ID);
        call.enqueue(new Callback<BatchSchedule>() {
            @Override
            public void onResponse(Call<BatchSchedule> call, Response<BatchSchedule> response) {
                progressDialog.dissmiss();
                Log.e("mybatch", response.code() + "");
                // Only the success and auth-error codes are handled. Any other status dismisses
                // the dialog and leaves the list and empty view as they were.
                if (response.code() == STATUS_CODE_SUCCESS) {
                    if (response != null) {
                        try {
                            // Realm does not allow nested write transactions, so a write is
                            // started only when none is open.
                            if (!rBatch.isInTransaction()) {
                                rBatch.beginTransaction();
                            }
                            // The delete is committed on its own before the body is read. If
                            // reading or storing then fails, the old rows are already gone and the
                            // catch shows the empty view.
                            rBatch.delete(ScheduleRealm.class);
                            rBatch.commitTransaction();
                            BatchSchedule batchSchedule = response.body();
                            Gson gson = new Gson();
                            String s = gson.toJson(batchSchedule);
                            Log.e("mytag_trainer", s);
                            // A null body makes this call throw, and the catch below handles that
                            // like any other storing error.
                            ArrayList<Schedule> models = batchSchedule.getSchedules();
                            if (!rBatch.isInTransaction()) {
                                rBatch.beginTransaction();
                            }
                            // All rows are written in one transaction. It is committed at the last
                            // index; for example, with three schedules the commit happens when i
                            // is 2.
                            for (int i = 0; i < models.size(); i++) {
                                Schedule schedule = models.get(i);
                                ScheduleRealm scheduleRealm = rBatch.createObject(ScheduleRealm.class);
                                scheduleRealm.setBatchId(schedule.getBatchId());
                                scheduleRealm.setBatchName(schedule.getBatchName());
                                scheduleRealm.setBatchNo(schedule.getBatchNo());
                                scheduleRealm.setTrainerName(schedule.getEmployeeName());
                                scheduleRealm.setStartTime(schedule.getStartTime());
                                scheduleRealm.setEndTime(schedule.getEndTime());
                                // A missing note is stored as a single space, so the stored notes
                                // field is never null.
                                if (schedule.getNotes() != null) {
                                    scheduleRealm.setNotes(schedule.getNotes());
                                } else {
                                    scheduleRealm.setNotes(" ");
                                }

                                rBatch.insertOrUpdate(scheduleRealm);
                                if (i == models.size() - 1) {
                                    rBatch.commitTransaction();
                                }
                            }
                            // an empty schedule list never reaches the commit inside the loop
                            if (rBatch.isInTransaction()) {
                                rBatch.commitTransaction();
                            }
                            // Results are read back from the table rather than from the response,
                            // so the list shows exactly what was committed.
                            RealmResults<ScheduleRealm> schedules = rBatch.where(ScheduleRealm.class).findAll();
                            Log.e("size_here", schedules.size() + "");
                            TimeTableDapter adapter = new TimeTableDapter(mContext, schedules);
                            reBatch.setAdapter(adapter);
                            // The empty view and the list are shown one at a time, depending on
                            // whether any rows were stored.
                            if (schedules.size() == 0) {
                                empty.setVisibility(View.VISIBLE);
                                reBatch.setVisibility(View.GONE);
                            } else {
                                empty.setVisibility(View.GONE);
                                reBatch.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            // Any failure while storing or binding leaves the user with the empty
                            // view, not a partial list. A write left open is cancelled.
                            if (rBatch.isInTransaction()) {
                                rBatch.cancelTransaction();
                            }
                            Log.e("myerror", e.getMessage());
                            empty.setVisibility(View.VISIBLE);
                            reBatch.setVisibility(View.GONE);
                        }
                    }
                } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                    CallTokenAPI callTokenAPI = new CallTokenAPI(mContext);
                    callTokenAPI.setInterface(new TokenInterface() {
                        @Override
                        public void getInfo(boolean success) {
                            if (success) {
                                loadBatch(date);
                            } else {
                                Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }
                    });
                    callTokenAPI.perform();
                }
            }

            // On a network failure the user sees the empty view. Rows from an earlier load stay in
            // Realm but are hidden.
            @Override
            public void onFailure(Call<BatchSchedule> call, Throwable t) {
                progressDialog.dissmiss();
                empty.setVisibility(View.VISIBLE);
                reBatch.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the Realm opened in onCreate, which also backs the results the adapter holds.
        rBatch.close();
    }

}
