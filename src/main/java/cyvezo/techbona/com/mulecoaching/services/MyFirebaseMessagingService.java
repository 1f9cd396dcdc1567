/*
 * Receives FCM data messages and inherits token upload from MyFirebaseInstanceIDService.
 * onMessageReceived reads the title, body, KEY1 and KEY2 from the data map, saves the message in
 * Realm and posts a notification. synchFees, synchAssigment and synchResult each fetch one
 * resource with the bearer token. Each replaces its Realm table and saves totals to
 * SharedPrefManager. A 401 reply sends them to TokenSynch, which refreshes the token and retries
 * the sync chosen by option_key. The fields fRealm, option_key and sharedPrefManager are shared
 * between message handling and these asynchronous callbacks, so they hold the values from the
 * latest message.
 */
package cyvezo.techbona.com.mulecoaching.services;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.messaging.RemoteMessage;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.NOTIFICATION_KEY;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.ChatActivity;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.model.AssignmentHistory;
import cyvezo.techbona.com.mulecoaching.model.AssignmentResponse;
import cyvezo.techbona.com.mulecoaching.model.ExamListResponse;
import cyvezo.techbona.com.mulecoaching.model.FeeReceiptHistory;
import cyvezo.techbona.com.mulecoaching.model.FeeReceiptResponse;
import cyvezo.techbona.com.mulecoaching.model.ResultList;
import cyvezo.techbona.com.mulecoaching.relamobjects.AssignMentRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.LocalChatMessages;
import cyvezo.techbona.com.mulecoaching.relamobjects.NotificationRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamFeeReceiptHistory;
import cyvezo.techbona.com.mulecoaching.relamobjects.Results;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

/**
 * Handles FCM data messages. KEY2 "7" marks a chat message, stored as LocalChatMessages and shown
 * opening ChatActivity. Every other message is stored as NotificationRelam and shown opening
 * Dashboard. A new token goes to MyFirebaseInstanceIDService's onNewToken, since only this service
 * receives Firebase's events.
 */
public class MyFirebaseMessagingService extends MyFirebaseInstanceIDService {

    /**
     * The channel createNotification and createChatNotification post on.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    public static final String NOTIF_CHANNEL_ID = "firebase_chanel";
    /**
     * The notification manager and builder are reassigned on every notification; neither keeps
     * state between calls.
     */
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;
    /**
     * The default Realm opened for each message. The sync callbacks write through it, so it must
     * be assigned before any of them runs.
     */
    Realm fRealm;
    /**
     * Holds KEY2 of the latest message. createNotification passes it as an extra, and TokenSynch
     * uses it to choose which sync to retry.
     */
    String option_key;
    SharedPrefManager sharedPrefManager;
    /**
     * Replaced on each successful assignment sync by the server's list.
     */
    ArrayList<AssignmentHistory> assignmentHistoryList;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            // The prefs and Realm are set up before any branch because both the save helpers and
            // the later sync callbacks depend on them.
            sharedPrefManager = new SharedPrefManager(getApplicationContext());
            Realm.init(this);
            fRealm = Realm.getDefaultInstance();
            Log.e("how_many_times","called"+remoteMessage.getData());
            // Seconds since the epoch, used as the stored notification id; for example 5999 ms
            // gives "5", so two messages in the same second share an id.
            String currentID = Long.valueOf(System.currentTimeMillis() / 1000).toString();
            String title = remoteMessage.getData().get(NOTIFICATION_KEY.TITLE);
            String desc = remoteMessage.getData().get(NOTIFICATION_KEY.BODY);
            String trainerId = remoteMessage.getData().get(NOTIFICATION_KEY.KEY1);
            option_key = remoteMessage.getData().get(NOTIFICATION_KEY.KEY2);
            Log.e("key1",trainerId);
            // A missing KEY2 leaves option_key null, so equalsIgnoreCase throws; the catch below
            // logs it and the message is neither saved nor shown.
            if(option_key.equalsIgnoreCase("7")){
                String name = remoteMessage.getData().get(NOTIFICATION_KEY.NAME);
                // The chat branch uses NAME as the notification title and KEY1 as the trainer id.
                saveChatMessage(name,trainerId, desc);
            }
           else {
                // Every non-chat message is saved and shown, whatever its KEY1 value.
                saveNotification(currentID,title, desc,"NA");
               // Only KEY1 "500" passes KEY2 on to Synch.
               if(trainerId.equalsIgnoreCase("500")){
                   Synch(option_key);
               }
            }

        }catch (Exception e){
            // Any failure in parsing, saving or notifying ends up here; the message is dropped
            // after being logged.
            Crashlytics.log(e.getMessage());
            Log.e("how_many_times","called"+e.getMessage());
        }
    }

    /**
     * Stores the message as a NotificationRelam row, using its own Realm instance rather than
     * fRealm, and then shows the Dashboard notification.
     */
    private void saveNotification(String id, String title, String desc, String img) {
        Log.e("icall","notification");

        Realm notificationRealm = Realm.getDefaultInstance();
        NotificationRelam note = new NotificationRelam();
        note.setNoti_title(title);

        note.setNoti_desc(desc);
        note.setNoti_id(id);

        // A transaction is begun only if none is open, but the commit always runs, so any write
        // already pending on this thread's instance is committed too.
        if (!notificationRealm.isInTransaction())
            notificationRealm.beginTransaction();
        notificationRealm.insertOrUpdate(note);
        notificationRealm.commitTransaction();
        // Closes only the reference taken above; fRealm stays open for the sync callbacks.
        notificationRealm.close();
         // Runs only after the commit succeeds; a Realm exception skips the notification and
         // reaches the catch in onMessageReceived.
         createNotification(title, desc,id);
    }
    /**
     * Builds a notification that opens Dashboard, with title, desc, img "NA" and the current
     * option_key as extras.
     */
    public void createNotification(String title, String message, String id) {
        // createChatNotification also uses id 0, so a chat notification and a general one replace
        // each other rather than stacking.
        final int NOTIFY_ID = 0; // ID of notification
        Intent intent;
        PendingIntent pendingIntent;

        intent = new Intent(this, Dashboard.class);
        intent.putExtra("title", title);
        intent.putExtra("desc", message);
        intent.putExtra("img", "NA");
        // Read from the field rather than a parameter, so it carries KEY2 of the message being
        // handled right now.
        intent.putExtra("option_key",option_key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // All Dashboard notifications share this one PendingIntent, and FLAG_UPDATE_CURRENT makes
        // the newest extras replace the older ones.
        pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder = new NotificationCompat.Builder(this);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        mBuilder.setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);
        mNotificationManager =  (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // If android version is oreo or greater, we need a notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH; // Set importance
            // Chat and general notifications share this channel, so users cannot set them apart in
            // system settings.
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            channel.enableLights(true); // Is notification flashing led
            channel.setLightColor(Color.RED); // Led color
            channel.enableVibration(true); // Enable vibration
            channel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 }); // Set vibration pattern

            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(channel);
        }

        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());

    }

    /**
     * Logs option codes 101, 102 and 103; any other code matches no case and does nothing.
     */
    private void Synch(String option) {
        switch (option){
            case "101" : Log.e("noti",option);break;
            case "102"  : Log.e("noti",option);break;
            case "103" : Log.e("noti",option); break;
        }
    }
    /**
     * Get list of result
     */

    private void synchResult() {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        String subscriptionID = sharedPrefManager.getSubscriptionID();
        Log.e("subcription_id",subscriptionID);
        ai.getResultData(subscriptionID ,
                "Bearer " + HelperStatics.TOKEN).enqueue(new Callback<ExamListResponse>() {
            @Override
            public void onResponse(Call<ExamListResponse> call, Response<ExamListResponse> response) {
                try {
                    Log.e("result_noti",""+response.code());
                    ExamListResponse responseBody = response.body();
                    if (!fRealm.isInTransaction())
                        fRealm.beginTransaction();

                    // Deleting every Results row first makes the loop below a full replace rather
                    // than a merge.
                    fRealm.delete(Results.class);
                    if (response.code() == STATUS_CODE_SUCCESS) {

                        Log.e("mytagp","qwe");

                        // The result flag and summary values are saved before the rows are
                        // written, so they are set even if a later row fails.
                        sharedPrefManager.setResult(true);
                        sharedPrefManager.save("total_exm", String.valueOf(responseBody.getTotalExam()));
                        sharedPrefManager.save("exm_progress", responseBody.getAvgPerformanceOfAllExams());
                        List<ResultList> resultList = responseBody.getExamList();

                        for (int i = 0; i < resultList.size(); i++) {
                            ResultList resultHistory = resultList.get(i);
                            Results relamHistory = fRealm.createObject(Results.class);
                            relamHistory.setExamDate(resultHistory.getExamDate());
                            relamHistory.setExamName(resultHistory.getExamName());
                            relamHistory.setCourseName(resultHistory.getCourseName());
                            // An obtained mark of -1 means absent: -1 gives isPresent false and
                            // obtainMarks "-1", while 45 gives true and "45".
                            if (resultHistory.getObtainedMarks() == -1) {
                                relamHistory.setIsPresent(false);
                            } else {
                                relamHistory.setIsPresent(true);
                            }
                            relamHistory.setObtainMarks(String.valueOf(resultHistory.getObtainedMarks()));
                            relamHistory.setTotalMarks(String.valueOf(resultHistory.getTotalMarks()));
                            fRealm.insertOrUpdate(relamHistory);
                            // The commit is on the last item so the delete and all inserts land
                            // together; with 3 exams it runs at i == 2.
                            if (i == resultList.size() - 1) {
                                fRealm.commitTransaction();
                            }
                        }
                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                        // A 401 refreshes the token; TokenSynch then retries the sync that matches
                        // option_key.
                        TokenSynch();
                    }
                } catch (Exception e) {
                    // Parse or Realm errors are only printed and go nowhere else.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ExamListResponse> call, Throwable t) {

            }
        });
    }
    /**
     * Get list of assignment
     */

    private void synchAssigment() {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);

        ai.getAssignmentData(sharedPrefManager.getSubscriptionID(), "Bearer " + HelperStatics.TOKEN).enqueue(new Callback<AssignmentResponse>() {
            @Override
            public void onResponse(Call<AssignmentResponse> call, Response<AssignmentResponse> response) {
                try {
                    Log.e("ass_noti",""+response.code());
                    AssignmentResponse assRes = response.body();

                    // On a 200 reply the transaction opens, the old AssignMentRelam rows are
                    // deleted, and the new ones are written.
                    if (response.code() == STATUS_CODE_SUCCESS) {
                        if (!fRealm.isInTransaction())
                            fRealm.beginTransaction();

                        fRealm.delete(AssignMentRelam.class);
                        assignmentHistoryList = new ArrayList<>();
                        assignmentHistoryList = assRes.getAssignments();
                        int assignmentCount = assignmentHistoryList.size();
                        Log.e("mytag",""+assignmentCount);
                        // The count is saved before the loop, so an empty list stores "0".
                        sharedPrefManager.save("total_assign", ""+assignmentCount);
                        if(assignmentHistoryList.size()!=0) {
                            for (int i = 0; i < assignmentHistoryList.size(); i++) {
                                AssignmentHistory assHistory = assignmentHistoryList.get(i);
                                AssignMentRelam listRealmList = new AssignMentRelam();
                                // Numeric ids are stored as strings through string concatenation.
                                listRealmList.setAssign_ID(assHistory.getAssignmentId() + "");
                                listRealmList.setAssignNo(assHistory.getAssignmentNo() + "");
                                listRealmList.setCourse_name(assHistory.getCourseName());
                                // A true status is stored as "completed" and false as "pending".
                                listRealmList.setAssign_status(assHistory.getAssignmentStatus() == true ? "completed" : "pending");
                                listRealmList.setDue_date(assHistory.getDueDate());
                                listRealmList.setBatchName(assHistory.getBatchName());
                                listRealmList.setCreateDate(assHistory.getCreatedDate());
                                listRealmList.setBranchID(assHistory.getBatchId());
                                listRealmList.setAss_title(assHistory.getAssignmentTitle());
                                fRealm.insertOrUpdate(listRealmList);
                                // Commits once, after the final insert, so the delete and all rows
                                // become visible together.
                                if (i == assignmentHistoryList.size() - 1) {
                                    fRealm.commitTransaction();
                                }
                            }
                        }
                        // These sync flags are updated after the table is written, even when the
                        // list was empty.
                        sharedPrefManager.checkAssSych();
                        sharedPrefManager.setAssSynch(true);
                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                          // A 401 refreshes the token; TokenSynch then retries the sync that
                          // matches option_key.
                          TokenSynch();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<AssignmentResponse> call, Throwable t) {

            }
        });
    }
    /**
     * Get list of fees Reciepts
     */


    private void synchFees() {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        String subscriptionID = sharedPrefManager.getSubscriptionID();
        Log.e("fees",subscriptionID);
        ai.getFeeReceipt(subscriptionID ,
                "Bearer " + HelperStatics.TOKEN).enqueue(new Callback<FeeReceiptResponse>() {
            @Override
            public void onResponse(Call<FeeReceiptResponse> call, Response<FeeReceiptResponse> response) {
                Log.e("fees_noti",""+response.code());
                try {
                    FeeReceiptResponse responseBody = response.body();
                    if (response.code() == STATUS_CODE_SUCCESS) {
                        // The inner catch sends body and Realm errors to Crashlytics; the outer
                        // catch below swallows anything else.
                        try {
                            int totalReceive = responseBody.getTotalReceivedAmount();
                            int totalDue = responseBody.getTotalDueAmount();
                            int receiveAmount = responseBody.getReceiveableAmount();
                            // The three fee amounts are stored as strings under separate keys
                            // before the receipt rows are replaced.
                            sharedPrefManager.save("student_paid_fees",String.valueOf(totalReceive));
                            sharedPrefManager.save("student_due_amt",String.valueOf(totalDue));
                            sharedPrefManager.save("student_total_fees",String.valueOf(receiveAmount));
                            List<FeeReceiptHistory> resultList = responseBody.getFeeReceiptHistory();
                            if (!fRealm.isInTransaction())
                                fRealm.beginTransaction();
                            fRealm.delete(RelamFeeReceiptHistory.class);
                            // The commit and the setFeeRecipt(true) flag are both tied to the last
                            // receipt, so an empty list sets neither.
                            if(resultList.size()!=0) {
                                for (int i = 0; i < resultList.size(); i++) {
                                    FeeReceiptHistory feeHistory = resultList.get(i);
                                    RelamFeeReceiptHistory feehistoryLoc = fRealm.createObject(RelamFeeReceiptHistory.class);
                                    feehistoryLoc.setFeeReceiptId(feeHistory.getFeeReceiptId());
                                    feehistoryLoc.setAmountPaid(feeHistory.getAmountPaid());
                                    feehistoryLoc.setCreatedDate(feeHistory.getCreatedDate());
                                    feehistoryLoc.setFeeId(feeHistory.getFeeId());
                                    feehistoryLoc.setRefundIssued(feeHistory.getRefundIssued());
                                    feehistoryLoc.setReceiptNo(feeHistory.getReceiptNo());
                                    feehistoryLoc.setNextDueDate(feeHistory.getNextDueDate());
                                    feehistoryLoc.setEmailFeeReceiptUrl(feeHistory.getEmailFeeReceiptUrl());
                                    fRealm.insertOrUpdate(feehistoryLoc);
                                    if (i == resultList.size() - 1) {
                                        fRealm.commitTransaction();
                                        sharedPrefManager.setFeeRecipt(true);
                                    }
                                }
                            }


                        }catch (Exception e){
                            Crashlytics.log(e.getMessage());
                        }

                    }else if(response.code() == STATUS_CODE_AUTH_ERROR){
                        // A 401 refreshes the token; TokenSynch then retries the sync that matches
                        // option_key.
                        TokenSynch();

                    }
                } catch (Exception e) {}
            }

            @Override
            public void onFailure(Call<FeeReceiptResponse> call, Throwable t) {

            }
        });
    }
    /**
     * Asks CallTokenAPI for a new token. When getInfo reports true, it reruns the sync for
     * option_key: 101 runs fees, 102 assignments and 103 results. Any other code, or false, does
     * nothing. The retry follows option_key, not the call that got the 401.
     */
    private void TokenSynch() {
            CallTokenAPI callTokenAPI = new CallTokenAPI(getApplicationContext());
            callTokenAPI.setInterface(new TokenInterface() {
                @Override
                public void getInfo(boolean check) {
                    if(check){
                        if(option_key.equalsIgnoreCase("101"))
                        synchFees();
                        else if(option_key.equalsIgnoreCase("102"))
                            synchAssigment();
                        else if(option_key.equalsIgnoreCase("103"))
                            synchResult();




                    }
                }
            });
            // Called after setInterface, so the callback is in place before the token request can
            // finish.
            callTokenAPI.perform();

    }
 /**
  * Stores an incoming chat message with the trainer id and text, then shows a notification that
  * opens ChatActivity.
  */
 private void saveChatMessage(String name, String trainer_id, String desc) {
     Log.e("icall","notification");

     Realm notificationRealm = Realm.getDefaultInstance();
     LocalChatMessages note = new LocalChatMessages();
     note.setTrainer_id(trainer_id);
     // Every message stored here has isright set to false.
     note.setIsright(false);
     note.setText_content(desc);
     if (!notificationRealm.isInTransaction())
         notificationRealm.beginTransaction();
     notificationRealm.insertOrUpdate(note);
     notificationRealm.commitTransaction();
     notificationRealm.close();
     // The sender's name becomes the title and the trainer id becomes the id extra.
     createChatNotification(name, trainer_id,desc);
 }
    /**
     * The parameters are ordered (title, id, message), unlike createNotification's (title,
     * message, id), so callers must match this order.
     */
    public void createChatNotification(String title, String id, String message) {
        final int NOTIFY_ID = 0; // ID of notification
        Intent intent;
        PendingIntent pendingIntent;

        intent = new Intent(this, ChatActivity.class);
        intent.putExtra("name", title);
        intent.putExtra("id", id);
        intent.putExtra("pic", "");
        // CLEAR_TOP together with NEW_TASK reuses an existing ChatActivity in the task and clears
        // the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // This PendingIntent targets ChatActivity, so it stays separate from the Dashboard one.
        // FLAG_UPDATE_CURRENT makes the latest chat's name and id win.
        pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder = new NotificationCompat.Builder(this);
        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        mBuilder.setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(pendingIntent);
        mNotificationManager =  (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // If android version is oreo or greater, we need a notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH; // Set importance
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
            channel.enableLights(true); // Is notification flashing led
            channel.setLightColor(Color.RED); // Led color
            channel.enableVibration(true); // Enable vibration
            channel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 }); // Set vibration pattern

            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(channel);
        }
        // Id 0 is shared with createNotification, so this replaces whichever notification from
        // this service is showing.
        mNotificationManager.notify(NOTIFY_ID, mBuilder.build());
    }

}
