/*
 * Shows the live lectures of the current subscription in a list and joins a chosen one as a Jitsi
 * Meet conference. On create, a network check leads to getLibrary, which fetches the schedule,
 * replaces the stored LiveLecturesRealm rows with the fetched ones and binds the Realm results to
 * a LiveLectureAdapter. A lecture passed to PlayVideo goes through startLecture, which asks the
 * server whether the student may attend, and only then does InitLiveLecture launch the conference.
 * An auth error on either call refreshes the token through TokenSynch, which reruns getLibrary on
 * success, while most other failures empty the table and the list through clearMethod. The Realm
 * instance opened in onCreate is shared by every method and closed in onDestroy.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_NOT_FOUND;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;
import org.jitsi.meet.sdk.JitsiMeetUserInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.LiveLectureAdapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.LiveLecturesList;
import cyvezo.techbona.com.mulecoaching.model.LiveLecturesResponse;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.LectureAttendanceRequest;
import cyvezo.techbona.com.mulecoaching.relamobjects.LiveLecturesRealm;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class LiveVideoLecturesActivity extends AppCompatActivity {

    Context mContext;
    RecyclerView rlibrary;
    /**
     * Default Realm instance opened in onCreate and closed in onDestroy; every read, delete and
     * insert of LiveLecturesRealm rows in this activity goes through it.
     */
    Realm aRelam;
    /**
     * Live query result that backs the adapter; loadValue and clearMethod reassign it each time
     * they rebuild the list.
     */
    RealmResults<LiveLecturesRealm> aData;
    /**
     * Last lecture list returned by the server, copied field by field into Realm rows in
     * getLibrary.
     */
    ArrayList<LiveLecturesList> liveLectureList;
    /**
     * Passed as the "empty" extra to EmptyActivity whenever there are no lectures to show.
     */
    private String label = "Live Lectures";

    /**
     * Read again from SharedPrefManager on each getLibrary call, so a changed subscription is used
     * on the next fetch.
     */
    String SUBSCRIPTION_ID;
    SharedPrefManager sharedPrefManager;
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_live_video_lectures);
        rlibrary = findViewById(R.id.rliveVideo);
        sharedPrefManager = new SharedPrefManager(mContext);
        progressDialog = new ProgressDialog(mContext);
        // Must be opened before condition(), because the fetch callbacks write through this
        // instance.
        aRelam = Realm.getDefaultInstance();

          // Starts the first fetch, or shows NetConnectionDialog when there is no connection.
          condition();

    }

    /**
     * Dismisses the progress dialog, then asks the server for attendance; the conference opens
     * only if startLecture's response allows it.
     */
    public void PlayVideo(LiveLecturesRealm aData) {
        progressDialog.dissmiss();
        startLecture(aData);
    }

    /**
     * Builds two option sets: defaults registered globally with JitsiMeet that carry the server
     * URL and turn off the welcome page, and per-call options that set no server URL, so the
     * conference uses the server stored as the default.
     */
    public void InitLiveLecture(LiveLecturesRealm aData) {
        String streamUrl = aData.getStreamUrl();

        URL serverURL;
        try {
            // A stream URL that does not parse shows an error instead of opening the lecture.
            serverURL = new URL(streamUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            return;
        }

        JitsiMeetConferenceOptions defaultOptions  = new JitsiMeetConferenceOptions.Builder()
                .setServerURL(serverURL)
                .setWelcomePageEnabled(false)
                .build();
        JitsiMeet.setDefaultConferenceOptions(defaultOptions);


        // Display name comes from the student_name preference; the student_id preference is sent
        // in the e-mail field.
        JitsiMeetUserInfo userInfo = new JitsiMeetUserInfo();
        userInfo.setDisplayName(sharedPrefManager.getPref("student_name"));
        userInfo.setEmail(sharedPrefManager.getPref("student_id"));

        // The room is named by the lecture id and titled with the lecture name; microphone and
        // camera both start muted.
        JitsiMeetConferenceOptions options
                 = new JitsiMeetConferenceOptions.Builder()
                .setRoom(aData.getLectureId())
                .setAudioMuted(true)
                .setVideoMuted(true)
                .setSubject(aData.getLectureName())
                .setUserInfo(userInfo)
                .setWelcomePageEnabled(false)
                .build();
        JitsiMeetActivity.launch(mContext, options);



    }

    /**
     * Posts a LectureAttendanceRequest holding only the lecture id, with the sub_id preference and
     * a bearer token from ID_TOKEN, and reads back whether this lecture may be attended.
     */
    public void startLecture(final LiveLecturesRealm aData){

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        final LectureAttendanceRequest myData  = new LectureAttendanceRequest();
        myData.setLectureId(aData.getLectureId());
        // The subscription id here comes from the sub_id preference, not from getSubscriptionID as
        // in getLibrary.
        Call<LectureAttendanceRequest> call  = apiService.startLecture(sharedPrefManager.getPref("sub_id"),"Bearer "+
                        sharedPrefManager.getPref("ID_TOKEN"),
                myData);


        call.enqueue(new Callback<LectureAttendanceRequest>() {
                         @Override
                         public void onResponse(Call<LectureAttendanceRequest> call, Response<LectureAttendanceRequest> response) {
                             LectureAttendanceRequest attendance = response.body();

                             if (response.code() == STATUS_CODE_SUCCESS) { //ok
                                 // When attendance is refused, an insufficient-balance message is
                                 // shown and the stored lectures are left as they are.
                                 if(attendance.getAllowLecture())
                                     InitLiveLecture(aData);
                                 else
                                     Toast.makeText(mContext, R.string.insufficient_balance, Toast.LENGTH_SHORT).show();
                                 progressDialog.dissmiss();


                             } else if (response.code() == STATUS_CODE_AUTH_ERROR) { //need to synch token api
                                 // The progress dialog stays up here; TokenSynch reruns getLibrary
                                 // rather than this attendance call, so the user has to pick the
                                 // lecture again, as the retry_call message says.
                                 Toast.makeText(mContext, R.string.retry_call, Toast.LENGTH_SHORT).show();
                                 TokenSynch();
                             } else if (response.code() == STATUS_CODE_NOT_FOUND) {
                                 // A not-found answer empties the stored lectures and opens
                                 // EmptyActivity labelled with the Live Lectures text.
                                 progressDialog.dissmiss();
                                 clearMethod();
                                 Intent empty = new Intent(mContext, EmptyActivity.class);
                                 empty.putExtra("empty",label);
                                 startActivity(empty);
                             } else {
                                 progressDialog.dissmiss();
                                 clearMethod();
                                 Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                             }
                         }

                         @Override
                         public void onFailure(Call<LectureAttendanceRequest> call, Throwable t) {
                             // A network failure or unreadable response also clears the stored
                             // list and the screen.
                             progressDialog.dissmiss();

                             clearMethod();
                             Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                         }
                     }
        );

    }

    /**
     * Shows the progress dialog and requests the schedule with the stored subscription id and
     * bearer token; the callback rewrites the Realm table and rebinds the list.
     */
    private void getLibrary() {
        progressDialog.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Call<LiveLecturesResponse> call = apiService.getLiveLecturesSchedule(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"));
        call.enqueue(new Callback<LiveLecturesResponse>() {
                         @Override
                         public void onResponse(Call<LiveLecturesResponse> call, Response<LiveLecturesResponse> response) {
                             try {
                                 // Every stored lecture is deleted before the response code is
                                 // checked, so any outcome other than success leaves the table
                                 // empty; the delete is skipped if a transaction is already open.
                                 if (!aRelam.isInTransaction()) {
                                     aRelam.beginTransaction();
                                     aRelam.delete(LiveLecturesRealm.class);
                                     aRelam.commitTransaction();
                                 }
                                 LiveLecturesResponse lecturesResponse = response.body();

                                 Log.e("myerror_code", "" + response.code());

                                 if (response.code() == STATUS_CODE_SUCCESS) { //ok
                                     // One transaction covers all the inserts below and is
                                     // committed after the last one.
                                     if (!aRelam.isInTransaction()) {
                                         aRelam.beginTransaction();
                                     }

                                     liveLectureList = lecturesResponse.getLiveLecturesList();

                                     // With zero lectures the list is cleared and EmptyActivity
                                     // opens; the loop below then runs no iteration.
                                     if (liveLectureList.size() == 0) {
                                         progressDialog.dissmiss();
                                         clearMethod();
                                         Intent empty = new Intent(mContext, EmptyActivity.class);
                                         empty.putExtra("empty", label);
                                         startActivity(empty);
                                     }

                                     // Each server item is copied into a new Realm object; the
                                     // commit happens only when a reaches size - 1, e.g. with
                                     // three lectures the inserts run at a = 0, 1, 2 and the
                                     // commit follows the insert at a = 2.
                                     for (int a = 0; a < liveLectureList.size(); a++) {
                                         LiveLecturesList lecture = liveLectureList.get(a);
                                         LiveLecturesRealm lectureRealm = new LiveLecturesRealm();
                                         lectureRealm.setFromTime(lecture.getFromTime());
                                         lectureRealm.setLectureId(lecture.getLectureId());
                                         lectureRealm.setLectureName(lecture.getLectureName());                
                                         lectureRealm.setStreamUrl(lecture.getStreamUrl());
                                         lectureRealm.setToTime(lecture.getToTime());
                                         lectureRealm.setTrainerName(lecture.getTrainerName());
                                         lectureRealm.setLectureStartDate(lecture.getLectureStartDate());
                                         lectureRealm.setEnableLectureAccess(lecture.isEnableLectureAccess());

                                         aRelam.insertOrUpdate(lectureRealm);
                                         if (a == liveLectureList.size() - 1)
                                             aRelam.commitTransaction();
                                     }

                                     progressDialog.dissmiss();
                                     // Rebinds the RecyclerView to a fresh query over the rows
                                     // just written.
                                     loadValue();


                                 } else if (response.code() == STATUS_CODE_AUTH_ERROR) { //need to synch token api
                                     // The progress dialog stays up while the token is refreshed;
                                     // a successful refresh calls getLibrary again, which shows it
                                     // anew.
                                     TokenSynch();
                                 } else if (response.code() == STATUS_CODE_NOT_FOUND) {
                                     progressDialog.dissmiss();
                                     clearMethod();
                                     Intent empty = new Intent(mContext, EmptyActivity.class);
                                     empty.putExtra("empty", label);
                                     startActivity(empty);
                                 } else {
                                     progressDialog.dissmiss();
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
                         public void onFailure(Call<LiveLecturesResponse> call, Throwable t) {
                             progressDialog.dissmiss();

                             clearMethod();
                             Log.e("mytag", "here");

                             Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                         }
                     }
        );

    }

    /**
     * Deletes every LiveLecturesRealm row in a transaction, opening one only if none is open, then
     * binds the list to the now-empty query so the screen shows no lectures.
     */
    private void clearMethod() {
        if(!aRelam.isInTransaction())
            aRelam.beginTransaction();
        aRelam.delete(LiveLecturesRealm.class);
        aRelam.commitTransaction();
        aData = aRelam.where(LiveLecturesRealm.class).findAll();
        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
        rlibrary.setAdapter(new LiveLectureAdapter(mContext, aData));
    }

    /**
     * Refreshes the token through CallTokenAPI; on success the schedule is fetched again, on
     * failure an error is shown and the activity closes. The listener is set before perform() is
     * called.
     */
    private void TokenSynch() {
        CallTokenAPI tokenApi = new CallTokenAPI(mContext);
        tokenApi.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean success) {
                if (success) {
                    getLibrary();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        tokenApi.perform();
    }

    /**
     * Same binding as the end of clearMethod without the delete; each call creates a new
     * LinearLayoutManager and adapter over a fresh query.
     */
    private void loadValue() {
        aData = aRelam.where(LiveLecturesRealm.class).findAll();
        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
        rlibrary.setAdapter(new LiveLectureAdapter(mContext, aData));
    }

    /**
     * Same network check as condition(): fetch when connected, otherwise show NetConnectionDialog.
     */
    private void synchAllover() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            getLibrary();
        } else {
            new NetConnectionDialog(mContext).show();
        }
    }

    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            getLibrary();
        } else {
            new NetConnectionDialog(mContext).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the shared instance must not be used after this
        // point.
        aRelam.close();
    }
}
