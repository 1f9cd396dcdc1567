/*
 * Shows a student's attendance for one batch on a month calendar, with present, absent and total
 * counts for the month on screen. When a network is found, onCreate starts a chain: the batch list
 * is fetched and replaces the stored RelamCourse rows, and those rows fill a spinner. Each
 * selection fetches that batch's attendance and replaces every stored AttendanceRelam row, so
 * Realm holds one batch at a time, and then the calendar is built from those rows. The previous
 * and next buttons move one shared GregorianCalendar between the admission date and the current
 * month, and the counts are recomputed from Realm on each move. An auth error refreshes the token
 * and restarts the chain, and a separate dashboard request caches summary values in shared
 * preferences.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.CalendarAdapter;
import cyvezo.techbona.com.mulecoaching.Adapter.CustomAdapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.AttendanceResponse;
import cyvezo.techbona.com.mulecoaching.model.AttendenceList;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.batchwise.BatchDetailsList;
import cyvezo.techbona.com.mulecoaching.model.batchwise.GetBatchData;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.AttendanceRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamCourse;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class CalenderAttendance extends AppCompatActivity {

    Spinner spinnerCourse;
    private CalendarAdapter cal_adapter;
    /**
     * SUBSCRIPTION_ID is read once in onCreate and used only by dash(); course() and loadAPI()
     * read the id from preferences again on each call. admission_date starts empty and is
     * overwritten by each successful attendance response, and it is the lower bound for moving
     * back in setPreviousMonth.
     */
    String SUBSCRIPTION_ID, course_id, admission_date = "";

    /**
     * cal_month is the month on screen and is changed in place by setNextMonth and
     * setPreviousMonth. The same object is handed to CalendarAdapter, so the adapter holds the
     * calendar being moved, not a copy of it.
     */
    public GregorianCalendar cal_month, cal_month_copy;
    private TextView tv_month;
    TextView tvPresent, tvAbsent, tvTotal;

    LinearLayout cal, empty;
    ImageButton previous, next;
    Context mContext;
    ProgressDialog pd;
    SharedPrefManager sharedPrefManager;

    /**
     * Today's date in dd-MM-yyyy, fixed when the activity is created; setNextMonth compares
     * cal_month against it.
     */
    public String today;
    /**
     * One Realm instance for the whole screen, opened in onCreate and closed in onDestroy; every
     * transaction and query here, including those inside network callbacks, goes through it.
     */
    Realm atteRelam;
    /**
     * Live results of every stored attendance row, which after loadAPI belong only to the selected
     * batch.
     */
    RealmResults<AttendanceRelam> relamAttendances;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calander_realm);
        mContext = this;
        spinnerCourse = findViewById(R.id.spinnerCourse);
        pd = new ProgressDialog(mContext);
        sharedPrefManager = new SharedPrefManager(mContext);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        atteRelam = Realm.getDefaultInstance();
        // The same dd-MM-yyyy pattern that isFuture parses, so today can be compared directly with
        // cal_month and admission_date.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        Date date = new Date();
        today = formatter.format(date);
        tvTotal = findViewById(R.id.tvTotal);
        tvPresent = findViewById(R.id.tvPresent);
        tvAbsent=findViewById(R.id.tvAbsent);
        cal = findViewById(R.id.cal);
        empty = findViewById(R.id.empty);
        // Only synch() waits for a network check; dash() is sent regardless, and its failure is
        // ignored.
        synch();
        dash();

    }

    String label = "Attendance";

    /**
     * Without a connection only the dialog is shown, and nothing else in this class calls course()
     * except the token refresh, so the spinner stays empty.
     */
    private void synch() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            course();
        } else {
            new NetConnectionDialog(mContext).show();
        }

    }

    /**
     * Downloads the subscription's batches, replaces the stored courses with them, then fills the
     * spinner from Realm through loadcData. The progress dialog field is replaced with a new one
     * on each call. The auth-error code hands off to TokenSynch, which calls this method again
     * after a successful refresh.
     */
    private void course() {
        SharedPrefManager sharedPrefManager = new SharedPrefManager(mContext);
        pd = new ProgressDialog(mContext);
        pd.show();
        if (HelperStatics.isNetworkAvailable(mContext)) {
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            String subID = sharedPrefManager.getSubscriptionID();
            // The token is read again on every call, so a retry after TokenSynch sends whatever
            // token is stored by then.
            String token = "Bearer " + sharedPrefManager.getPref("ID_TOKEN");
            Call<GetBatchData> call = apiService.getBatchData(subID, token);
            Log.e("mysub_id", subID);
            call.enqueue(new Callback<GetBatchData>() {
                @Override
                public void onResponse(Call<GetBatchData> call, Response<GetBatchData> response) {

                    try {
                        Log.e("mycodebatch", "" + response.code());
                        GetBatchData getBatchData = response.body();

                        if (response.code() == STATUS_CODE_SUCCESS) {
                            if (getBatchData != null) {
                                pd.dissmiss();
                                // The delete and all inserts share one transaction, so the stored
                                // course list is replaced as a whole. It is committed inside the
                                // loop after the last batch.
                                if (!atteRelam.isInTransaction()) {
                                    atteRelam.beginTransaction();
                                }
                                atteRelam.delete(RelamCourse.class);
                                List<BatchDetailsList> list = getBatchData.getBatchDetailsList();
                                for (int i = 0; i < list.size(); i++) {
                                    RelamCourse relamCourse = new RelamCourse();
                                    BatchDetailsList batch = list.get(i);
                                    // Batch ids are stored as strings; that string is what loadAPI
                                    // later sends as the course id.
                                    relamCourse.setCourse_id(batch.getBatchId() + "");
                                    relamCourse.setCourse_name(batch.getBatchName());
                                    atteRelam.insertOrUpdate(relamCourse);
                                    if (i == list.size() - 1) {
                                        atteRelam.commitTransaction();
                                        sharedPrefManager.setCurseSynch(true);
                                    }
                                }
                                // an empty batch list never reaches the commit inside the loop
                                if (list.size() == 0) {
                                    atteRelam.commitTransaction();
                                    sharedPrefManager.setCurseSynch(true);
                                }
                                // Runs after the commit, so the query in loadcData already sees
                                // the new courses.
                                loadcData();

                            }
                        } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                            pd.dissmiss();
                            TokenSynch();
                        } else {
                            pd.dissmiss();
                            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // A write left open by the failure is cancelled, keeping the stored courses.
                        if (atteRelam.isInTransaction()) {
                            atteRelam.cancelTransaction();
                        }
                        Crashlytics.log(e.getMessage());
                        pd.dissmiss();
                        Log.e("myexception", e.getMessage());
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<GetBatchData> call, Throwable t) {
                    pd.dissmiss();
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Binds the spinner to a live query of all stored courses and uses the selected position as an
     * index into that same result list. Android calls onItemSelected for the first item once the
     * adapter is set, so the first batch's attendance loads without a tap.
     */
    private void loadcData(){
        final RealmResults<RelamCourse> cData = atteRelam.where(RelamCourse.class).findAll();
        for (int i = 0; i < cData.size(); i++) {
            Log.e("course", cData.get(i).getCourse_name());
        }

        CustomAdapter customAdapter = new CustomAdapter(mContext, cData);
        spinnerCourse.setAdapter(customAdapter);
        spinnerCourse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RelamCourse course = cData.get(position);
                // The calendar is hidden and the counters are zeroed first, so the previous
                // batch's figures are not shown while the new request runs.
                cal.setVisibility(View.INVISIBLE);
                tvTotal.setText("0");
                tvPresent.setText("0");
                tvAbsent.setText("0");
                course_id = course.getCourse_id();
                Log.e("course_id", course_id);
                loadAPI(course.getCourse_id());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Fetches attendance for one batch and rewrites the stored rows. The transaction opened here
     * stays open across the request. Retrofit delivers Android callbacks on the main thread, the
     * same thread that opened it, and Realm requires that. The callback either commits it after
     * writing the new rows or cancels it.
     */
    private void loadAPI(String courseId) {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        String subID = sharedPrefManager.getSubscriptionID();
        String token = "Bearer " + sharedPrefManager.getPref("ID_TOKEN");
        Call<AttendanceResponse> call = apiService.getAttendance(subID, token, courseId);
        Log.e("sub", subID);
        Log.e("token", courseId);
        // beginTransaction is skipped when a transaction is already open, because Realm rejects
        // nested transactions. The old attendance rows are deleted inside it, so the table only
        // ever holds the selected course. A failed request cancels it, keeping the old rows.
        if (!atteRelam.isInTransaction()) {
            atteRelam.beginTransaction();
        }
        atteRelam.delete(AttendanceRelam.class);
        call.enqueue(new Callback<AttendanceResponse>() {
            @Override
            public void onResponse(Call<AttendanceResponse> call, Response<AttendanceResponse> response) {
                Log.e("mybatchattendance", "" + response.code());
                try {
                    if (response.code() == STATUS_CODE_SUCCESS) {
                        cal.setVisibility(View.VISIBLE);
                        AttendanceResponse attendanceResponse = response.body();
                        if (attendanceResponse != null) {
                            // The admission date is kept even when the list turns out empty.
                            admission_date = attendanceResponse.getAdmissionDate();
                            List<AttendenceList> attendenceLists = attendanceResponse.getAttendenceList();
                            Log.e("mycode1", "" + attendenceLists.size());
                            for (int j = 0; j < attendenceLists.size(); j++) {
                                Log.e("mycode", "" + attendenceLists.size());
                                AttendenceList attendanceList = attendenceLists.get(j);
                                String datePut = attendanceList.getAttendenceDate();
                                SimpleDateFormat spf = new SimpleDateFormat("dd-MM-yyyy");
                                // Each date arrives as dd-MM-yyyy. For example, "05-03-2020"
                                // yields month "03", stored as the integer 3, year "2020", stored
                                // as a string, and date "2020-03-05". calculate queries with the
                                // same types.
                                Date newDate = spf.parse(datePut);
                                String month = (String) DateFormat.format("MM", newDate);
                                String year = (String) DateFormat.format("yyyy", newDate);
                                SimpleDateFormat ff = new SimpleDateFormat("yyyy-MM-dd");
                                String change = ff.format(newDate);
                                Log.e("old", datePut);
                                Log.e("new",change);

                                // createObject adds the row to Realm inside the transaction opened
                                // in loadAPI.
                                AttendanceRelam attendanceRelam = atteRelam.createObject(AttendanceRelam.class);
                                attendanceRelam.setDate(change);
                                attendanceRelam.setMonth(Integer.valueOf(month));
                                attendanceRelam.setYear(year);
                                attendanceRelam.setStatus(attendanceList.getIsPresent());
                                atteRelam.insertOrUpdate(attendanceRelam);
                                if (j == attendenceLists.size() - 1) {
                                    atteRelam.commitTransaction();
                                }
                            }
                            // an empty list never reaches the commit inside the loop
                            if (atteRelam.isInTransaction()) {
                                atteRelam.commitTransaction();
                            }
                            // The calendar is built only when the batch has rows; otherwise the
                            // empty view replaces it.
                            if (attendenceLists.size() > 0) {
                                empty.setVisibility(View.GONE);
                                cal.setVisibility(View.VISIBLE);
                                setupCalender();
                            } else {
                                empty.setVisibility(View.VISIBLE);
                                cal.setVisibility(View.GONE);
                            }

                        }
                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                        // After a refresh, TokenSynch reruns course(), which rebuilds the spinner
                        // and so reloads attendance. The transaction still open here is cancelled
                        // by the check after the catch.
                        pd.dissmiss();
                        TokenSynch();
                    } else {
                        empty.setVisibility(View.VISIBLE);
                        cal.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    Crashlytics.log(e.getMessage());
                    empty.setVisibility(View.VISIBLE);
                    cal.setVisibility(View.GONE);
                }
                // Still open only when the request or the writing failed.
                if (atteRelam.isInTransaction()) {
                    atteRelam.cancelTransaction();
                }
            }

            @Override
            public void onFailure(Call<AttendanceResponse> call, Throwable t) {
                if (atteRelam.isInTransaction()) {
                    atteRelam.cancelTransaction();
                }
                empty.setVisibility(View.VISIBLE);
                cal.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Runs after every non-empty load, so each batch change creates a new adapter, reattaches the
     * listeners and starts again at the current month.
     */
    private void setupCalender() {
        relamAttendances = atteRelam.where(AttendanceRelam.class).findAll();
        cal_month = (GregorianCalendar) GregorianCalendar.getInstance();
        cal_month_copy = (GregorianCalendar) cal_month.clone();
        cal_adapter = new CalendarAdapter(this, cal_month, relamAttendances);

        tv_month = findViewById(R.id.tv_month);
        tv_month.setText(DateFormat.format("MMMM yyyy", cal_month));
        String year = String.valueOf(cal_month.get(Calendar.YEAR));
        int month = cal_month.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, while stored months come from "MM" and are one-based. For
        // example, March is 2 here and 3 in Realm, hence the +1.
        calculate(month + 1, year);

        previous = findViewById(R.id.ib_prev);

        previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPreviousMonth();
                refreshCalendar();
            }
        });

        next = findViewById(R.id.Ib_next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setNextMonth();
                refreshCalendar();
            }
        });


        GridView gridview = findViewById(R.id.gv_calendar);
        gridview.setAdapter(cal_adapter);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // day_string is a static list on CalendarAdapter, indexed like the grid cells.
                // Each entry is split on '-', and its third part is taken as the day.
                String selectedGridDate = CalendarAdapter.day_string
                        .get(position);
                String[] separatedTime = selectedGridDate.split("-");
                String gridvalueString = separatedTime[2].replaceFirst("^0*",
                        "");// taking last part of date. ie; 2 from 2012-12-02.
                int gridvalue = Integer.parseInt(gridvalueString);
                // navigate to next or previous month on clicking offdays.
                if ((gridvalue > 10) && (position < 8)) {
                    setPreviousMonth();
                    refreshCalendar();
                } else if ((gridvalue < 7) && (position > 28)) {
                    setNextMonth();
                    refreshCalendar();
                }
            }
        });
    }

    /**
     * Advances cal_month unless its date already lies after today. isFuture(current, today) is
     * true only when today is earlier. Right after setupCalender both dates are equal, so the
     * first tap advances, for example from 15-06-2020 to 15-07-2020. The next tap finds today
     * earlier and hides the button instead. The previous button is shown in every case.
     */
    protected void setNextMonth() {
        previous.setVisibility(View.VISIBLE);
        String curenDate = String.valueOf(DateFormat.format("dd-MM-yyyy", cal_month));
        if (!isFuture(curenDate, today)) {
            // In December getActualMaximum(MONTH) gives 11, so the year is incremented and the
            // date set to the first of January. Otherwise only the month field changes, and the
            // day of the month is kept.
            if (cal_month.get(GregorianCalendar.MONTH) == cal_month.getActualMaximum(GregorianCalendar.MONTH)) {
                cal_month.set((cal_month.get(GregorianCalendar.YEAR) + 1), cal_month.getActualMinimum(GregorianCalendar.MONTH), 1);
            } else {
                cal_month.set(GregorianCalendar.MONTH, cal_month.get(GregorianCalendar.MONTH) + 1);
            }
        } else {
            next.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Steps back while the admission date is strictly earlier than cal_month's date. An equal or
     * unparsable admission date makes isFuture return false, so the previous button is hidden
     * instead. The next button is shown in every case.
     */
    protected void setPreviousMonth() {
        try {
            next.setVisibility(View.VISIBLE);
            String curenDate = String.valueOf(DateFormat.format("dd-MM-yyyy", cal_month));
            if (isFuture(curenDate, admission_date)) {
                // In January the year is decremented and the date set to the first of December;
                // otherwise only the month field drops by one.
                if (cal_month.get(GregorianCalendar.MONTH) == cal_month.getActualMinimum(GregorianCalendar.MONTH)) {
                    cal_month.set((cal_month.get(GregorianCalendar.YEAR) - 1), cal_month.getActualMaximum(GregorianCalendar.MONTH), 1);
                } else {
                    cal_month.set(GregorianCalendar.MONTH, cal_month.get(GregorianCalendar.MONTH) - 1);
                }
            } else {
                previous.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            admission_date = "11-02-2019";
        }
    }

    /**
     * Called after every month change: it rebuilds the adapter's days, then updates the label and
     * the three counts for cal_month's month.
     */
    public void refreshCalendar() {
        cal_adapter.refreshDays();
        cal_adapter.notifyDataSetChanged();
        tv_month.setText(DateFormat.format("MMMM yyyy", cal_month));
        String year = String.valueOf(cal_month.get(Calendar.YEAR));
        int month = cal_month.get(Calendar.MONTH);
        calculate(month + 1, year);
    }

    /**
     * Returns true only when strDate2 is strictly earlier than strDate, both in dd-MM-yyyy. Equal
     * dates or a ParseException give false. For example, ("10-05-2020", "01-05-2020") makes
     * compareTo negative, so the result is true.
     */
    public boolean isFuture(String strDate, String strDate2) {
        boolean isFuture = false;
        try {
            SimpleDateFormat formatter;
            Date date_current, date_future;
            formatter = new SimpleDateFormat("dd-MM-yyyy");
            date_current = formatter.parse(strDate);
            date_future = formatter.parse(strDate2);
            long diff = date_future.compareTo(date_current);
            if (diff < 0) {
                isFuture = true;
            } else {
                isFuture = false;
            }
        }catch (ParseException e) {
            e.printStackTrace();
        }
        return isFuture;
    }

    /**
     * Counts stored rows for one month. month is the one-based integer and year the four-digit
     * string, matching how loadAPI writes them. total counts every row of the month whatever its
     * status, while present and absent count status true and false. Only the selected batch is
     * stored, so all three refer to it.
     */
    private void calculate(int month, String year) {

     long total =   atteRelam.where(AttendanceRelam.class)
                .equalTo("year",year)
                .equalTo("month",month).count();

        long present =   atteRelam.where(AttendanceRelam.class)
                .equalTo("year", year)
                .equalTo("month", month)
                .equalTo("status", true)
                .count();
        long absent =   atteRelam.where(AttendanceRelam.class)
                .equalTo("year", year)
                .equalTo("month", month)
                .equalTo("status", false)
                .count();

        tvPresent.setText(String.valueOf(present));
        tvAbsent.setText(String.valueOf(absent));
        tvTotal.setText(String.valueOf(total));


    }

    /**
     * Refreshes the token through CallTokenAPI. On success it restarts from course(), which
     * reloads the courses and, through the spinner selection, the attendance. On failure it shows
     * a message and closes the activity.
     */
    private void TokenSynch() {
        CallTokenAPI tokenAPI = new CallTokenAPI(mContext);
        tokenAPI.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean isAvailable) {
                if (isAvailable) {
                    course();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }

            }
        });
        tokenAPI.perform();

    }

    /**
     * Fetches the dashboard summary, stores its values in preferences and sets the dashboard sync
     * flag; nothing on this screen shows them. Failures and other status codes, including the auth
     * error, are ignored without retry.
     */
    private void dash() {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        String token = "Bearer " + sharedPrefManager.getPref("ID_TOKEN");
        Call<DashboardResponse> call = apiService.getDashboardData(SUBSCRIPTION_ID, token);
        call.enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                try {
                    DashboardResponse dashboardResponse = response.body();
                    if (dashboardResponse != null && response.code() == STATUS_CODE_SUCCESS) {
                        Log.e("dash", "dash");
                        // All ten arguments are strings, so their order has to match
                        // saveDashBoard's parameters by position; a swap would still compile.
                        sharedPrefManager.saveDashBoard(String.valueOf(dashboardResponse.getTotalExam()),
                                String.valueOf(dashboardResponse.getAttendenceInPercent()),
                                String.valueOf(dashboardResponse.getTotalAssignments()),
                                String.valueOf(dashboardResponse.getTotalFee()),
                                String.valueOf(dashboardResponse.getPaidFee()),
                                String.valueOf(dashboardResponse.getDueFee()),
                                dashboardResponse.getDueDate(),
                                dashboardResponse.getTotalDocumentShared() + "",
                                dashboardResponse.getTotalLiveLectures() + "",
                                dashboardResponse.getTotalVideos() + "");
                        sharedPrefManager.setDashSynch(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.log(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<DashboardResponse> call, Throwable t) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate. The live results held by the spinner's adapter
        // and by relamAttendances can no longer be read after this.
        atteRelam.close();
    }
}
