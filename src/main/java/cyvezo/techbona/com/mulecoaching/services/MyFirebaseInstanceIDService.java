/*
 * Reacts to FCM token refreshes. onNewToken initialises Realm, opens the default instance and
 * creates a SharedPrefManager. It then uploads the new token through sendFcmToken, but only when
 * at least one TokenRequest row is stored locally; otherwise the token is just logged.
 * onMessageReceived only calls the superclass here. A subclass replaces it while inheriting this
 * token handling.
 */
package cyvezo.techbona.com.mulecoaching.services;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.model.FCMRequest;
import cyvezo.techbona.com.mulecoaching.model.FCMResponse;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {
    private static final String TAG = MyFirebaseInstanceIDService.class.getSimpleName();
    /**
     * Assigned in onNewToken; onNewToken does not close this instance.
     */
    Realm realm;
    /**
     * Must be set before sendFcmToken runs, because that method reads the subscription id from it.
     */
    SharedPrefManager sharedPrefManager;
    @Override
    public void onNewToken(String refreshedToken) {
        super.onNewToken(refreshedToken);
        // Realm.init has to run before getDefaultInstance, since this service can start without
        // any other app component running.
        Realm.init(this);
        realm = Realm.getDefaultInstance();
        sharedPrefManager = new SharedPrefManager(this);
        RealmResults<TokenRequest> results = realm.where(TokenRequest.class).findAll();
        // An empty TokenRequest table skips the upload, so a refreshed token is not sent until
        // such a row exists.
        if (results != null && results.size() != 0) {
            sendFcmToken(refreshedToken);
        }
        Log.e("mytoken",refreshedToken);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

    }

    /**
     * Sends the new FCM token for the stored subscription id, with HelperStatics.TOKEN as the
     * bearer token. The call is asynchronous; success is only logged and failures go to
     * Crashlytics.
     */
    private void sendFcmToken(String refreshedToken) {
        ApiInterface ai = ApiClient.getClient().create(ApiInterface.class);
        FCMRequest request = new FCMRequest();
        request.setFmcToken(refreshedToken);
        String subscriptionID = sharedPrefManager.getSubscriptionID();
        Gson gson = new Gson();
        Log.e("fcmtoken",refreshedToken);
        Log.e("fcmtoken",gson.toJson(request));
        Log.e("fcmtoken",subscriptionID);
        // The Authorization value is built as "Bearer " followed by the static token, and the
        // subscription id goes in as the first argument.
        ai.saveFcmToken(subscriptionID,"Bearer "+HelperStatics.TOKEN,request).enqueue(new Callback<FCMResponse>() {
            @Override
            public void onResponse(Call<FCMResponse> call, Response<FCMResponse> response) {
                try {
                    FCMResponse fcmResponse = response.body();
                    // Only a 200 reply with a non-null body counts as success, and that only
                    // produces a log line. Other codes are dropped without any retry.
                    if(fcmResponse != null && response.code() != STATUS_CODE_ERROR && response.code() == STATUS_CODE_SUCCESS){
                        Log.e("push","pushed_bck");
                    }
                } catch (Exception e) {
                    // Exceptions raised while reading the response go only to Crashlytics, so the
                    // caller never learns the upload failed.
                    Crashlytics.log(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<FCMResponse> call, Throwable t) {
                // Network or conversion failures are logged to Crashlytics and not retried.
                Crashlytics.log(t.getMessage());

            }
        });

    }
}
