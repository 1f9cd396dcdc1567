/*
 * Launch screen that waits three seconds and then sends the user down one of several paths, based
 * on the callDash flag that NewLoginActivity stores. Without the flag, or on any error, it opens
 * NewLoginActivity. With the flag, checkUserType sends the saved mobile back to the server. A
 * valid user type chains into RegularFlow and then synch, each started from the previous callback.
 * RegularFlow saves the token and student id; synch uses that saved token as a Bearer header,
 * stores the profile name and photo, and opens Dashboard. A lead user type opens Dashboard
 * directly. Almost every failure ends in NewLoginActivity, and each path finishes this activity so
 * back navigation does not return to the splash.
 */
package cyvezo.techbona.com.mulecoaching;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.model.AuthRequestMobile;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.model.TokenResponse;
import cyvezo.techbona.com.mulecoaching.pojo.MobileLoginResponseon;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class SplashActivity extends Activity {
    PendingIntent pendingIntent;
    /**
     * Taken from the default instance right after Realm.init. The session wipe in RegularFlow gets
     * its own default instance instead of using this field.
     */
    Realm realm;
    RealmResults<TokenRequest> result;
    SharedPrefManager sharedPrefManager;
    View parentView;
    String SUBSCRIPTION_ID;
    Context mContext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContext=this;
        parentView = findViewById(android.R.id.content);
        // Realm.init must run before any getDefaultInstance call, both here and on the later wipe
        // paths.
        Realm.init(mContext);
        realm = Realm.getDefaultInstance();
        // The Handler is created on the main thread, so the runnable runs there after a 3000 ms
        // delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try{
                     // The preferences helper is created only when the delay ends, so
                     // checkUserType, RegularFlow and synch all depend on this line having run
                     // first.
                     sharedPrefManager = new SharedPrefManager(mContext);
                    // Matches "yes" in any letter case. Any exception, including one thrown while
                    // reading the flag, goes to the catch and falls back to login.
                    if(sharedPrefManager.getCallDash().equalsIgnoreCase("yes"))
                    {

                            checkUserType();

                    }
                    else {
                        callLogin();
                    }

                }
                catch (Exception e)
                {
                    Crashlytics.logException(e);
                    callLogin();
                }

            }
        }, 3000);
    }
    /**
     * Same asset reader as in NewLoginActivity: it returns the whole of admin_auth.json as UTF-8,
     * or null when it cannot be read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = mContext.getAssets().open("admin_auth.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            Log.e("mytag",ex.getMessage());
            return null;
        }
        return json;

    }
    /**
     * Reads the subscription id again from the asset and saves it, so RegularFlow and synch can
     * read it back from preferences. The id is saved only when parsing succeeds.
     */
    private void checkUserType() {
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            SUBSCRIPTION_ID=obj.getString("SubscriptionId");
            sharedPrefManager.saveSubscriptionID(mContext,SUBSCRIPTION_ID);
        } catch (JSONException e) {
            e.printStackTrace();

        }
        String m_androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        AuthRequestMobile authRequestMobile = new AuthRequestMobile();
        // Uses the mobile number stored in preferences, not anything the user types on this
        // screen.
        authRequestMobile.setUsername(sharedPrefManager.getMob());
        authRequestMobile.setSUBSCRIPTION_ID(SUBSCRIPTION_ID);
        authRequestMobile.setSerialNo(m_androidId);
        authRequestMobile.setFmcToken(FirebaseInstanceId.getInstance().getToken());
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<MobileLoginResponseon> call = apiService.CheckUserType(SUBSCRIPTION_ID,authRequestMobile);
        call.enqueue(new Callback<MobileLoginResponseon>() {
            @Override
            public void onResponse(Call<MobileLoginResponseon> call, Response<MobileLoginResponseon> response) {

                try {

                    MobileLoginResponseon loginResponse = response.body();
                    // The snackbar is shown on an activity that callLogin finishes right away.
                    if (response.code() == 400) {
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.mobile_not_admit));
                        callLogin();

                    } else if (response.code() == 200) {
                        if (loginResponse != null) {
                            try {
                                sharedPrefManager.saveInstitueName(mContext,loginResponse.getInstituteName().toString());
                            }
                            catch (Exception e){}
                            // The four user-type checks are separate ifs compared against string
                            // resources, ignoring letter case; only a matching type causes
                            // navigation.
                            if(loginResponse.getUserType().equalsIgnoreCase(getString(R.string.user_type_valid))) {
                                // The user type is saved only for the valid type, just before the
                                // token request starts.
                                sharedPrefManager.saveUserType(mContext,loginResponse.getUserType().toString());
                                RegularFlow();
                            }
                            if (loginResponse.getUserType().equalsIgnoreCase(getString(R.string.user_type_count_exceed))) {
                                Toast.makeText(mContext, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                callLogin();
                            }
                            // A lead user type goes to Dashboard without requesting a token or
                            // fetching the profile.
                            if(loginResponse.getUserType().equalsIgnoreCase(getString(R.string.user_type_lead)))
                            {
                                Intent intent=new Intent(SplashActivity.this,Dashboard.class);
                                startActivity(intent);
                                finish();
                            }
                            if(loginResponse.getUserType().equalsIgnoreCase(getString(R.string.user_type_register)))
                            {
                                Toast.makeText(mContext, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                callLogin();
                            }

                        } else {
                            // A 200 response with no parsed body counts as a failure and returns
                            // to login.
                            Toast.makeText(mContext, "No response please try again later",Toast.LENGTH_SHORT).show();
                            callLogin();
                        }
                    } else {
                        // Every status code other than 200 and 400 sends the user to login.
                        callLogin();
                    }
                } catch (Exception e) {
                    Crashlytics.logException(e);
                    callLogin();
                }
            }
            @Override
            public void onFailure(Call<MobileLoginResponseon> call, Throwable t) {
               Crashlytics.logException(t);
                callLogin();
            }
        });
    }

    /**
     * Finishing after starting the login screen keeps the splash out of the back stack.
     */
    private void callLogin() {
        startActivity(new Intent(this,NewLoginActivity.class));
        finish();

    }
    /**
     * Starts NewLoginActivity and finishes this activity, the same steps as callLogin.
     */
    private void callDashboard() {
        startActivity(new Intent(this,NewLoginActivity.class));
        finish();

    }

    private String username;
    private String password;
    /**
     * Requests a token with only the saved mobile as the user name; no password is set on the
     * request. It uses the subscription id saved by checkUserType.
     */
    private void RegularFlow() {
        // call api
        Log.e("login-res","here");
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        TokenRequest tokenRequest = new TokenRequest();
        tokenRequest.setUserName(sharedPrefManager.getMob());
        Call<TokenResponse> call = apiService.requestToken(tokenRequest, sharedPrefManager.getSubscriptionID());
        call.enqueue(new Callback<TokenResponse>() {
            @Override
            public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {
                try {
                    TokenResponse tokenResponse = response.body();

                    // A non-200 code or an empty body goes to login, so the branch below always
                    // has a non-null body.
                    if (response.code() != 200 || tokenResponse == null) {
                        //error message
                        Intent intent=new Intent(SplashActivity.this,NewLoginActivity.class);
                        startActivity(intent);
                        finish();

                    } else if (response.code() == 200) {
                        if (tokenResponse != null) {
                            // HelperStatics.TOKEN is assigned before the null check, so a null
                            // token also clears it.
                            HelperStatics.TOKEN = tokenResponse.getToken();

                            // A null token clears preferences and every Realm object, then
                            // restarts at login in a new task.
                            if (tokenResponse.getToken() == null) {
                                Toast.makeText(mContext, mContext.getString(R.string.token_experied), Toast.LENGTH_SHORT).show();
                                sharedPrefManager.clear();
                                Realm realm = Realm.getDefaultInstance();
                                if (!realm.isInTransaction())
                                    realm.beginTransaction();
                                realm.deleteAll();
                                realm.commitTransaction();
                                Intent intent = new Intent(mContext, NewLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            } else {
                                // The token and student id must be saved before synch, because
                                // synch builds its Bearer header from the saved token.
                                sharedPrefManager.saveToken(mContext,tokenResponse.getToken());
                                sharedPrefManager.setStudnetID(mContext,tokenResponse.getStudentId());
                                synch();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception while handling the token response shows the server-error toast
                    // and returns to login.
                    Crashlytics.log(e.getMessage());
                    Toast.makeText(mContext, getString(R.string.server_error_500),Toast.LENGTH_SHORT).show();
                    Intent intent=new Intent(SplashActivity.this,NewLoginActivity.class);
                    startActivity(intent);
                    finish();

                }
            }

            @Override
            public void onFailure(Call<TokenResponse> call, Throwable t) {
                Crashlytics.logException(t);
                Toast.makeText(mContext, getString(R.string.server_error_500),Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(SplashActivity.this,NewLoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Fetches the profile with the subscription id and "Bearer " plus the saved token. Every path
     * ends by finishing the splash.
     */
    private void synch() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<DashboardResponse> call2 = apiInterface.getProfileData(sharedPrefManager.getSubscriptionID(), "Bearer " + sharedPrefManager.getUserToken());
        call2.enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                try {
                    DashboardResponse profileResponse = response.body();
                    // A missing body still opens Dashboard, only without storing the profile. Any
                    // non-success code with a body does the same.
                    if (profileResponse == null) {
                        Intent intent = new Intent(mContext, Dashboard.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        if (response.code() == STATUS_CODE_SUCCESS) {
                            // The saved username becomes the mobile number used for the token
                            // request.
                            sharedPrefManager.saveUsername(mContext,sharedPrefManager.getMob());
                            sharedPrefManager.save("profile_pic", profileResponse.getAdmissionPhoto());
                            // The registration number is joined to an empty string, so a number
                            // such as 1024 is stored as the text "1024".
                            sharedPrefManager.saveName(profileResponse.getStudentName(), "" + profileResponse.getRegistrationNo());
                            Intent intent = new Intent(mContext, Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(mContext, Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }


                    // Runs after whichever Dashboard start happened above; CLEAR_TOP plus NEW_TASK
                    // launches Dashboard as the new task root.
                    finish();
                } catch (Exception e) {
                    // An exception while storing the profile sends the user to login rather than
                    // Dashboard.
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Intent intent = new Intent(mContext,NewLoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            }
            @Override
            public void onFailure(Call<DashboardResponse> call, Throwable t) {
                // A network failure here returns to login, unlike an empty body, which still opens
                // Dashboard.
                Toast.makeText(mContext, getString(R.string.server_error_500),Toast.LENGTH_SHORT).show();
                Crashlytics.logException(t);

                Intent intent = new Intent(mContext,NewLoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();

            }
        });

        }
   }
