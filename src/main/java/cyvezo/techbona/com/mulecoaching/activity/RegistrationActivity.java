/*
 * Collects a lead's name, email, mobile and note, asks the backend for an OTP, and opens
 * BrowserActivity once the user types back the matching code. onCreate starts course(), which
 * replaces the cached RelamCourse rows in Realm with the server's list, stores the branch id, and
 * then calls loadcData() to bind those rows to the list view. Tapping a course adds it once to
 * arrayListCourse, and addCourses() redraws the tag row from that list; long-pressing a tag
 * removes it again. Text watchers keep three validity flags current, and submit() sends the
 * request only when all three are true, using the branchID that course() set.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.CustomAdapter;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.androidtagview.TagContainerLayout;
import cyvezo.techbona.com.mulecoaching.androidtagview.TagView;
import cyvezo.techbona.com.mulecoaching.dialog.OTPdialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.CourseList;
import cyvezo.techbona.com.mulecoaching.model.CourseResponsetwo;
import cyvezo.techbona.com.mulecoaching.model.otp.FollowUp;
import cyvezo.techbona.com.mulecoaching.model.otp.GetOtpRequest;
import cyvezo.techbona.com.mulecoaching.model.otp.GetOtpResponse;
import cyvezo.techbona.com.mulecoaching.model.otp.Leads;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamCourse;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.validator.MyValidator;

public class RegistrationActivity extends AppCompatActivity {
    EditText etName,etEmail,etMobile,etNotes;

    Button btnSubmit,btnCancel;
    /**
     * Opened in onCreate from Realm's default configuration; course() writes the cached course
     * rows into it and loadcData() queries them back for the adapter.
     */
    Realm courseRealm;

    ListView listCourse;
    Context mContext;
    /**
     * Courses the user has picked, in tap order; addCourses() rebuilds every tag from this list,
     * so tag positions follow its indexes.
     */
    ArrayList<RelamCourse> arrayListCourse;
    /**
     * Each flag is set only by its field's text watcher after an edit; all start false, so a field
     * never typed in keeps submit() from sending.
     */
    boolean nameFalg,emailFalg,phnFlg;
    TagContainerLayout tagcontainerLayout;
   ProgressDialog progressDialog;
    /**
     * Filled from the course response in course(); until that call succeeds it stays null, and
     * submit() sends whatever it holds at that moment.
     */
    String branchID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        arrayListCourse=new ArrayList<>();
        mContext=this;
        progressDialog=new ProgressDialog(mContext);
        courseRealm = Realm.getDefaultInstance();

        etName=findViewById(R.id.etName);
        etEmail=findViewById(R.id.etEmail);
        etMobile=findViewById(R.id.etMobile);
        etNotes=findViewById(R.id.etNotes);
        btnSubmit=findViewById(R.id.btnSubmit);
        btnCancel=findViewById(R.id.btnCancel);
        listCourse=findViewById(R.id.listCourse);
        tagcontainerLayout=findViewById(R.id.tagcontainerLayout);
        // The course request is asynchronous, and Retrofit on Android delivers its callback on the
        // main thread, so the list may fill after the form is already usable.
        course();

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, so phnFlg always reflects the current text rather than an
                // earlier one.
                phnFlg=MyValidator.isValidMObile(etMobile);
            }
        });
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                nameFalg= MyValidator.isValidUsername(mContext,etName);
            }
        });
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                emailFalg=MyValidator.isValidEmail(etEmail);
            }
        });
    }

    private void submit() {
        // Any false flag, including one for a field that was never edited, skips the request and
        // only shows the please_enter toast.
        if (nameFalg && emailFalg && phnFlg){
            GetOtpRequest getOtpRequest=new GetOtpRequest();
            Leads leads=new Leads();
            leads.setBranchId(branchID);
            leads.setEmailPrimary(etEmail.getText().toString());
            leads.setFirstName(etName.getText().toString());
            // The note is wrapped as a single FollowUp entry, so the request always carries a
            // one-element follow-up list, even when the note is empty.
            leads.setMobilePrimary(""+etMobile.getText().toString());
            ArrayList<FollowUp> followUpArrayList=new ArrayList<>();
            FollowUp followUp=new FollowUp();
            followUp.setFollowUpNote(etNotes.getText().toString());
            followUpArrayList.add(followUp);
            leads.setFollowUp(followUpArrayList);
            getOtpRequest.setInstituteName("test");
            getOtpRequest.setLeads(leads);
            // The progress dialog is shown before the network check, so the offline branch below
            // must dismiss it too.
            progressDialog.show();
            if (HelperStatics.isNetworkAvailable(mContext)){
                ApiInterface apiService =
                        ApiClient.getClient().create(ApiInterface.class);
                Call<GetOtpResponse> call = apiService.getOTP(Keys.RegAPIKey,getOtpRequest);
                call.enqueue(new Callback<GetOtpResponse>() {
                    @Override
                    public void onResponse(Call<GetOtpResponse> call, Response<GetOtpResponse> response) {
                        try {
                            progressDialog.dissmiss();
                            Gson gson=new Gson();
                            // Logs the response code together with the request serialised to JSON
                            // with Gson.
                            Log.e("mycode1",""+response.code()+"\t"+gson.toJson(getOtpRequest));

                            final GetOtpResponse getOtpResponse=response.body();
                            // Only a success code with a parsed body opens the OTP dialog; any
                            // other code just closes the progress dialog, with no message.
                            if (response.code()==STATUS_CODE_SUCCESS&&getOtpResponse!=null){

                                final OTPdialog otPdialog=new OTPdialog(mContext);
                                otPdialog.setOtpListner(new OTPdialog.OtpListner() {
                                    @Override
                                    public void onOtpEnter(String str) {
                                        // The typed code is compared case-insensitively with the
                                        // OTP from the response. A match closes the dialog and
                                        // replaces this screen with BrowserActivity. A mismatch
                                        // shows a toast and closes the dialog, so the user must
                                        // press Submit again to get a new code.
                                        if (str.equalsIgnoreCase(getOtpResponse.getOtp())){
                                            otPdialog.dissmiss();
                                            Intent intent=new Intent(mContext,BrowserActivity.class);
                                            startActivity(intent);
                                            finish();
                                        }else {
                                            Toast.makeText(mContext, mContext.getResources().getString(R.string.otp_not_matched), Toast.LENGTH_SHORT).show();
                                            otPdialog.dissmiss();
                                        }
                                    }
                                    // The timer-complete and resend hooks do nothing here, so the
                                    // dialog simply stays open after its timer ends.
                                    @Override
                                    public void onTimerComplete() {

                                    }
                                    @Override
                                    public void onResend() {

                                    }
                                });
                                otPdialog.show();
                            }
                        }catch (Exception e){
                            Crashlytics.log(e.getMessage());
                            progressDialog.dissmiss();
                            Log.e("myexception",e.getMessage());
                            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                        }

                    }
                    @Override
                    public void onFailure(Call<GetOtpResponse> call, Throwable t) {
                        progressDialog.dissmiss();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }
                });

            }else {
                progressDialog.dissmiss();
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }

        }else {
            Toast.makeText(mContext, R.string.please_enter, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Shows progress, then fetches the courses only if the network is available; every outcome,
     * offline included, dismisses the dialog.
     */
    private void course() {
        progressDialog.show();
        if (HelperStatics.isNetworkAvailable(mContext)){
            ApiInterface apiService =
                    ApiClient.getClient().create(ApiInterface.class);
            Call<CourseResponsetwo> call = apiService.getCoursesList(Keys.RegAPIKey);
            call.enqueue(new Callback<CourseResponsetwo>() {
                @Override
                public void onResponse(Call<CourseResponsetwo> call, Response<CourseResponsetwo> response) {
                    try {
                        progressDialog.dissmiss();
                        Log.e("mycode",""+response.code());

                        CourseResponsetwo courseResponse;
                        courseResponse=response.body();
                        if (response.code()==STATUS_CODE_SUCCESS&&courseResponse!=null){
                            // Begins a transaction only when none is already open, so the delete
                            // and the inserts below run in one write.
                            if (!courseRealm.isInTransaction())
                                courseRealm.beginTransaction();
                            // Clears all cached courses first, so afterwards the table holds
                            // exactly the courses in this response.
                            courseRealm.delete(RelamCourse.class);
                            branchID=courseResponse.getBranchId();
                            ArrayList<CourseList> arrayList=courseResponse.getCourses();
                            for (int i=0;i<arrayList.size();i++){
                                RelamCourse relamCourse=new RelamCourse();
                                CourseList course=arrayList.get(i);
                                // The id is stored as a string built from whatever getCourseId()
                                // returns.
                                relamCourse.setCourse_id(""+course.getCourseId());
                                relamCourse.setCourse_name(course.getCourseName());
                                courseRealm.insertOrUpdate(relamCourse);
                                // Commits right after the last insert; with three courses the
                                // inserts run at i = 0, 1 and 2, and the commit runs at i = 2.
                                if (i==arrayList.size()-1)
                                    courseRealm.commitTransaction();
                            }
                            // An empty list never reaches the commit inside the loop, so it
                            // happens here instead; either way the transaction is committed
                            // exactly once.
                            if (arrayList.isEmpty())
                                courseRealm.commitTransaction();
                            // Runs after the commit, so the query in loadcData() sees the new
                            // rows.
                            loadcData();
                        }
                    }catch (Exception e){
                        // Rolling back an open transaction restores the previous cached rows,
                        // including those the delete above removed.
                        if (courseRealm.isInTransaction())
                            courseRealm.cancelTransaction();
                        Crashlytics.log(e.getMessage());
                        progressDialog.dissmiss();
                        Log.e("myexception",e.getMessage());
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }

                }
                @Override
                public void onFailure(Call<CourseResponsetwo> call, Throwable t) {

                    progressDialog.dissmiss();
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();

                }
            });

        }else {
            progressDialog.dissmiss();
            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
        }

    }

    private void loadcData() {
        // Reads every cached course; the same results object backs both the adapter and the click
        // lookup below.
        final RealmResults<RelamCourse> courseData = courseRealm.where(RelamCourse.class).findAll();
        for (int i=0;i<courseData.size();i++){
            RelamCourse relamCourse=courseData.get(i);
            Log.e("course",relamCourse.getCourse_name());
        }
        final CustomAdapter adapter=new CustomAdapter(mContext,courseData);
        listCourse.setAdapter(adapter);
        listCourse.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
                // pos indexes courseData in the same order the adapter shows it, so the tapped row
                // maps to this object.
                RelamCourse relamCourse=courseData.get(pos);
                // A course already picked is refused with a toast, so each course appears at most
                // once in arrayListCourse.
                if (arrayListCourse.contains(relamCourse)){
                    Toast.makeText(mContext, "Course Already Added", Toast.LENGTH_SHORT).show();
                }else {
                    arrayListCourse.add(relamCourse);
                    addCourses();
                }
            }
        });
    }

    private void addCourses() {
        // Removes every tag and re-adds them from arrayListCourse, keeping tag index i in step
        // with list index i; the click listener is also set again on each call.
        tagcontainerLayout.removeAllTags();
        for (int i=0;i<arrayListCourse.size();i++){
           RelamCourse course=arrayListCourse.get(i);
           tagcontainerLayout.addTag(course.getCourse_name());
        }
        tagcontainerLayout.setOnTagClickListener(new TagView.OnTagClickListener() {
            @Override
            public void onTagClick(int position, String text) {

            }

            @Override
            public void onTagLongClick(final int position, String text) {
                try {
                    // With one course or none left, clears both the tags and the list, so the loop
                    // below then has nothing to scan.
                    if (arrayListCourse.size()<=1){
                        tagcontainerLayout.removeAllTags();
                        arrayListCourse.clear();
                    }
                    for (int j=0;j<arrayListCourse.size();j++){
                        // Matches the pressed tag by course name, ignoring case, then removes that
                        // entry from the list and the tag at the pressed position.
                        if (arrayListCourse.get(j).getCourse_name().equalsIgnoreCase(text)){
                            arrayListCourse.remove(j);
                            tagcontainerLayout.removeTag(position);
                        }
                    }
                }catch (Exception e){
                    Log.e("here","here1");
                }

            }

            @Override
            public void onSelectedTagDrag(int position, String text) {

            }

            @Override
            public void onTagCrossClick(int position) {

            }
        });
    }
}
