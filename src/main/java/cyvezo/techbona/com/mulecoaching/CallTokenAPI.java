/*
 * Asks the server for a new session token using the username, password and subscription id saved
 * in shared preferences, and reports the outcome through the listener set with setInterface.
 * perform only enqueues the request; the result arrives in the Retrofit callback. On a 200
 * response the token goes into HelperStatics.TOKEN and preferences, and the listener gets true
 * when the token is non-null. A 200 with a null token (only when a listener is set) or a 400 wipes
 * preferences and the default Realm and starts StudentLoginActivity. Every other outcome,
 * including network failure and any exception while handling the response, reports false.
 */
package cyvezo.techbona.com.mulecoaching;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.activity.StudentLoginActivity;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.model.TokenResponse;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class CallTokenAPI {

    /**
     * Used for preferences, toasts, string resources and starting activities; on the null-token
     * path it is cast to Activity, so there it must be an Activity.
     */
    Context mContext;
    /**
     * Optional listener; stays null until setInterface is called, and every getInfo call below
     * checks for null first.
     */
    TokenInterface apiInterface;
    /**
     * Supplies the stored credentials and subscription id, and receives the new token.
     */
    SharedPrefManager mySharedPreference;

    public CallTokenAPI(Context mContext) {
        this.mContext = mContext;
        mySharedPreference = new SharedPrefManager(mContext);
    }

    /**
     * Call before perform, because the callback reads this field when the response arrives;
     * setting it later still works if it happens before the callback runs.
     */
    public void setInterface(TokenInterface apiInterface) {
        this.apiInterface = apiInterface;
    }


    /**
     * Returns right after enqueueing; callers learn the result only through getInfo on the
     * listener.
     */
    public void perform() {

        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        TokenRequest tokenRequest = new TokenRequest();
        tokenRequest.setUserName(mySharedPreference.getPref("user_name"));
        tokenRequest.setPassword(mySharedPreference.getPref("user_pwd"));
        // The subscription id is a separate argument from the request body, so both must be
        // present in preferences before this runs.
        Call<TokenResponse> call = apiService.requestToken(tokenRequest, mySharedPreference.getPref("sub_id"));
        call.enqueue(new Callback<TokenResponse>() {
            @Override
            public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {

                try {

                    TokenResponse tokenResponse = response.body();

                    // Any code other than 200 reports false here. A 400 also falls through to the
                    // 400 check further down, so it both reports false and clears the stored
                    // session.
                    if (response.code() != 200) {

                        //error message
                        if (apiInterface != null) {
                            apiInterface.getInfo(false);
                        }

                    } else if (response.code() == 200) {

                        if (tokenResponse != null) {

                            // The token is saved before the null check, so a 200 with a null token
                            // also overwrites HelperStatics.TOKEN and the saved token with null.
                            HelperStatics.TOKEN = tokenResponse.getToken();
                            mySharedPreference.saveToken(mContext, tokenResponse.getToken());

                            if (tokenResponse.getToken() != null) {
                                if (apiInterface != null) {
                                    apiInterface.getInfo(true);
                                }
                            } else {
                                // The wipe and redirect run only when a listener is set; with no
                                // listener, a null token is stored and nothing else happens.
                                if (apiInterface != null) {
                                    Toast.makeText(mContext, mContext.getString(R.string.token_experied), Toast.LENGTH_SHORT).show();
                                    apiInterface.getInfo(false);
                                    mySharedPreference.clear();
                                    Realm realm = Realm.getDefaultInstance();
                                    // deleteAll needs an open write transaction; this reuses one
                                    // that is already open instead of beginning a second.
                                    if (!realm.isInTransaction())
                                        realm.beginTransaction();
                                    realm.deleteAll();
                                    realm.commitTransaction();
                                    Intent intent = new Intent(mContext, StudentLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    mContext.startActivity(intent);
                                    ((Activity) mContext).finish();
                                }
                            }
                        }


                    }
                    // Runs whether or not a listener is set, and unlike the null-token path it
                    // does not finish the current activity.
                    if (response.code() == 400) {

                        Toast.makeText(mContext, "\"Could not verify username and password\"", Toast.LENGTH_SHORT).show();
                        mySharedPreference.clear();
                        Realm realm = Realm.getDefaultInstance();
                        if (!realm.isInTransaction())
                            realm.beginTransaction();
                        realm.deleteAll();
                        realm.commitTransaction();
                        Intent intent = new Intent(mContext, StudentLoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        mContext.startActivity(intent);
                    }

                } catch (Exception e) {
                    // Exceptions such as a failed Activity cast or a Realm error end up here and
                    // report false.
                    if (apiInterface != null) {
                        apiInterface.getInfo(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<TokenResponse> call, Throwable t) {
                // Network or conversion failure: the stored session is left as it is.
                if (apiInterface != null) {
                    apiInterface.getInfo(false);
                }
            }
        });

    }

}
