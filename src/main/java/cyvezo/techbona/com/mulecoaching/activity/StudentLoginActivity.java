/*
 * Signs a student in by chaining four asynchronous server calls and then opening Dashboard.
 * onResume first obtains READ_PHONE_STATE, derives a device identifier and reads the
 * admin_auth.json asset to decide whether the subscription id is fixed by the asset or learned
 * from the server. The login button runs checkUser, whose success branch calls callToken, whose
 * success branch calls sendFcmToken, whose success branch schedules alarms and calls synch. Each
 * step starts only from the previous step's success branch. The steps share the fields username,
 * pwd, SUBSCRIPTION_ID, unique_id and authRequest, and one progress dialog that checkUser shows
 * and a later step dismisses.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.txusballesteros.PasswordEditText;

import io.realm.Realm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.MessageDialog;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.jobschedular.AlarmReceiver;
import cyvezo.techbona.com.mulecoaching.model.AuthRequest;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.FCMRequest;
import cyvezo.techbona.com.mulecoaching.model.FCMResponse;
import cyvezo.techbona.com.mulecoaching.model.SubcriptionIDForMultiuser;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.model.TokenResponse;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.pojo.MobileLoginResponseon;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;
import cyvezo.techbona.com.mulecoaching.validator.MyValidator;

public class StudentLoginActivity extends Activity {
    /**
     * Request code passed by request() and matched in onRequestPermissionsResult; results for any
     * other code are ignored there.
     */
    private static final int READ_PHONE_STATE_CODE = 121;
    /**
     * Subscription id used by the token, FCM and profile calls. With Multiple_Login false it comes
     * from the asset's SubscriptionId key; with it true it stays null until a valid checkUser
     * response supplies it.
     */
    String SUBSCRIPTION_ID;
    /**
     * Device identifier sent as the serial number in the login and FCM requests; it keeps its
     * initial value until onResume or onRequestPermissionsResult assigns it.
     */
    String unique_id = "";
    /**
     * Read from the asset's MultipleLogin key in onResume, false when the key is absent; it
     * decides where SUBSCRIPTION_ID comes from and is sent in every login request.
     */
    boolean Multiple_Login = false;
    Context mContext;

    EditText etMobile;

    PasswordEditText etPassword;
    Button btnLogin;
    TextView tvForget, tvRegister;
    TextView tvCreate;
    boolean pwdFlag;
    /**
     * Becomes true after the first edit of the mobile field and is never reset; it only gates
     * copying SUBSCRIPTION_ID into authRequest on the button click.
     */
    boolean phnFlg;
    ProgressDialog progressDialog;
    /**
     * Captured from the fields on each click and read later by callToken, sendFcmToken and synch,
     * so they hold the values of the most recent attempt.
     */
    String username, pwd;
    MobileLoginResponseon authResponse;
    /**
     * One request object reused across attempts, so a subscription id set by an earlier click
     * stays in it unless a later click overwrites it.
     */
    AuthRequest authRequest = new AuthRequest();
    public SharedPrefManager sharedPrefManager;
    /**
     * Assigned in sendFcmToken and reused by startAt10, which therefore has to run after it.
     */
    PendingIntent pendingIntent;
    /**
     * Opened in onCreate and closed in onDestroy; callToken writes the credentials through it.
     */
    Realm realm;

    LinearLayout parentView;

    /**
     * Binds views, opens Realm and attaches listeners; no network call starts here, and the login
     * flow waits for the button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_login);
        mContext = this;
        sharedPrefManager = new SharedPrefManager(StudentLoginActivity.this);
        progressDialog = new ProgressDialog(this);
        etMobile = findViewById(R.id.etMobile);
        etPassword = findViewById(R.id.etPassword);
        btnLogin = findViewById(R.id.btnOtp);
        tvForget = findViewById(R.id.tvForget);
        tvRegister = findViewById(R.id.tvRegister);
        tvCreate = findViewById(R.id.tvCreate);
        realm = Realm.getDefaultInstance();


        parentView = findViewById(R.id.parent);
        tvCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        tvForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                phnFlg = true;
            }
        });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                pwdFlag = MyValidator.isPwd(etPassword);

            }
        });

        // Registration is offered only when Keys.RegAPIKey is non-empty; the click listener below
        // is still attached but cannot be reached while the view is gone.
        if (Keys.RegAPIKey.equalsIgnoreCase("")) {
            tvRegister.setVisibility(View.GONE);
        }
        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, RegistrationActivity.class);
                startActivity(intent);
            }
        });

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a connection nothing is read or sent; only the connection dialog
                // appears.
                if (NetworkDetector.isNetworkConnected(mContext)) {

                    username = etMobile.getText().toString();
                    pwd = etPassword.getText().toString();

                    // In fixed-subscription mode this puts the asset's id into the request; in
                    // multi-login mode SUBSCRIPTION_ID is null at this point unless an earlier
                    // valid response set it.
                    if (phnFlg) {
                        authRequest.setSubscriptionId(SUBSCRIPTION_ID);
                    }


                    // Only the mobile number is checked here; the password is first sent in
                    // callToken.
                    checkUser(username);
                } else {
                    new NetConnectionDialog(mContext).show();
                }
            }
        });

    }

    private void callOtherAPI(String username) {
        progressDialog.show();
        ApiInterface client = ApiClient.getClient().create(ApiInterface.class);
        Call<SubcriptionIDForMultiuser> callss = client.getSUb(username);
        callss.enqueue(new Callback<SubcriptionIDForMultiuser>() {
            @Override
            public void onResponse(Call<SubcriptionIDForMultiuser> call, Response<SubcriptionIDForMultiuser> response) {

                try {
                    progressDialog.dissmiss();
                    Log.e("mytag", "" + response.code());
                    if (response.code() == 400) {
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.mobile_not_admit));
                    } else if (response.code() == 200) {
                        SubcriptionIDForMultiuser subcriptionIDForMultiuser = response.body();
                        authRequest.setSubscriptionId(subcriptionIDForMultiuser.getSubcriptionId());
                        checkUser(StudentLoginActivity.this.username);
                    } else if (response.code() == 404) {
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.wrong_pass));
                        progressDialog.dissmiss();
                    }
                } catch (Exception e) {
                    Crashlytics.log(e.getMessage());
                    Log.e("something", e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    progressDialog.dissmiss();
                }

            }

            @Override
            public void onFailure(Call<SubcriptionIDForMultiuser> call, Throwable t) {
                progressDialog.dissmiss();
                Log.e("mytag", t.getMessage());

                HelperStatics.showSnackbar(parentView, getResources().getString(R.string.error_server_fails));

            }
        });
    }

    /**
     * Asks the server whether the mobile number belongs to a valid user, sending the multi-login
     * flag and device serial with it. It shows the progress dialog and, on a valid user, leaves it
     * open so callToken inherits it; the error branches dismiss it.
     */
    private void checkUser(String username) {
        progressDialog.show();
        ApiInterface client = ApiClient.getClient().create(ApiInterface.class);
        authRequest.setUsername(username);
        authRequest.setMultipleLogin(Multiple_Login);
        authRequest.setSerialNo(unique_id);
        // The subscription id already held in authRequest is passed as the call's first argument
        // as well as inside the serialized body.
        Call<MobileLoginResponseon> calls = client.getUser(authRequest.getSubscriptionId(), authRequest);
        calls.enqueue(new Callback<MobileLoginResponseon>() {
            @Override
            public void onResponse(Call<MobileLoginResponseon> call, Response<MobileLoginResponseon> response) {
                try {
                    Log.e("myres", "" + new Gson().toJson(authRequest));
                    // Retrofit gives a null body for non-2xx responses, so the body is only
                    // dereferenced inside the 200 branch.
                    authResponse = response.body();
                    if (response.code() == 400) {

                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.mobile_not_admit));
                    } else if (response.code() == 200) {

                        if (authResponse != null) {
                            if (authResponse.getValidUser()) {
                                // In multi-login mode the subscription id is learned here from the
                                // server; in single mode it keeps the asset value. Either way it
                                // is saved to preferences before callToken uses it.
                                if (Multiple_Login) {
                                    SUBSCRIPTION_ID = authResponse.getSubcriptionId().toString();
                                }
                                sharedPrefManager.saveSubscriptionID(StudentLoginActivity.this, SUBSCRIPTION_ID);
                                sharedPrefManager.saveInstitueName(StudentLoginActivity.this, authResponse.getInstituteName() + "");
                                sharedPrefManager.saveUserType(mContext, getString(R.string.user_type_valid));
                                sharedPrefManager.setCallDash(mContext, "yes");
                                sharedPrefManager.saveMob(mContext, StudentLoginActivity.this.username);

                                // Uses the field username rather than the parameter; both hold the
                                // clicked value because the button passes the field.
                                callToken(StudentLoginActivity.this.username, pwd);

                            } else {
                                progressDialog.dissmiss();
                                // A number the server marks as not valid shows the server's own
                                // message rather than a fixed string.
                                performDilaog(authResponse.getMessage());
                            }
                        }
                    } else if (response.code() == 404) {
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.wrong_pass));
                        progressDialog.dissmiss();
                    } else {
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.error_server_fails));
                    }
                } catch (Exception e) {
                    Crashlytics.log(e.getMessage());
                    Log.e("something", e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    progressDialog.dissmiss();
                }
            }

            @Override
            public void onFailure(Call<MobileLoginResponseon> call, Throwable t) {
                progressDialog.dissmiss();
                HelperStatics.showSnackbar(parentView, getResources().getString(R.string.error_server_fails));

            }
        });


    }

    private void performDilaog(String message) {
        MessageDialog messageDialog = new MessageDialog(mContext, message);
        messageDialog.show();
    }

    /**
     * Exchanges username and password for a token under SUBSCRIPTION_ID. On success the token goes
     * into the static HelperStatics.TOKEN, which sendFcmToken and synch read for their Bearer
     * header, and into preferences, and the TokenRequest holding the credentials is written to
     * Realm.
     */
    private void callToken(String username, String pwd) {
        ApiInterface client = ApiClient.getClient().create(ApiInterface.class);
        TokenRequest tokenRequest = new TokenRequest();
        tokenRequest.setUserName(username);
        tokenRequest.setPassword(pwd);
        // SUBSCRIPTION_ID here is the value checkUser has just saved to preferences.
        Call<TokenResponse> calls = client.requestToken(tokenRequest, SUBSCRIPTION_ID);
        calls.enqueue(new Callback<TokenResponse>() {
            @Override
            public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                try {
                    TokenResponse tokenResponse = response.body();
                    Log.e("login-res", "" + response.code());
                    // STATUS_CODE_ERROR is shown as a password mismatch; any other non-success
                    // code gets the generic server error.
                    if (response.code() == STATUS_CODE_ERROR) {
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.password_not_match));
                    } else if (response.code() == STATUS_CODE_SUCCESS) {
                        if (tokenResponse != null) {
                            HelperStatics.TOKEN = tokenResponse.getToken();
                            sharedPrefManager.saveToken(mContext, tokenResponse.getToken());
                            sharedPrefManager.setStudnetID(mContext, tokenResponse.getStudentId());

                            // All stored TokenRequest rows are deleted first, so after the copy
                            // below Realm holds only this request.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.where(TokenRequest.class).findAll().deleteAllFromRealm();
                                }
                            });
                            realm.beginTransaction();
                            realm.copyToRealmOrUpdate(tokenRequest);
                            realm.commitTransaction();

                            // The progress dialog stays open into sendFcmToken.
                            sendFcmToken();

                        }
                    } else {
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.error_server_fails));
                    }

                } catch (Exception e) {
                    Crashlytics.log(e.getMessage());
                    Log.e("mytag", e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    progressDialog.dissmiss();
                }


            }

            @Override
            public void onFailure(Call<TokenResponse> call, Throwable t) {
                progressDialog.dissmiss();
                HelperStatics.showSnackbar(parentView, getResources().getString(R.string.error_server_fails));

            }
        });

    }

    /**
     * Registers this device's Firebase token with the server, sending the serial number, the
     * mobile field's current text and SUBSCRIPTION_ID, with the Bearer header built from
     * HelperStatics.TOKEN. The path's subscription id comes from preferences, which checkUser
     * filled from the same SUBSCRIPTION_ID.
     */
    private void sendFcmToken() {
        ApiInterface client = ApiClient.getClient().create(ApiInterface.class);
        FCMRequest fcmRequest = new FCMRequest();
        fcmRequest.setFmcToken(FirebaseInstanceId.getInstance().getToken());
        fcmRequest.setSerialNo(unique_id);
        fcmRequest.setUsername(etMobile.getText().toString());
        fcmRequest.setSubscriptionId(SUBSCRIPTION_ID);

        Call<FCMResponse> calls = client.saveFcmToken(sharedPrefManager.getSubscriptionID(), "Bearer " + HelperStatics.TOKEN, fcmRequest);
        calls.enqueue(new Callback<FCMResponse>() {
            @Override
            public void onResponse(Call<FCMResponse> call, Response<FCMResponse> response) {
                // The dialog closes here on any response, ending the wait that began in checkUser.
                progressDialog.dissmiss();
                try {
                    FCMResponse fcmResponse = response.body();
                    if (fcmResponse != null) {
                        if (response.code() == STATUS_CODE_ERROR) {
                            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                        } else if (response.code() == STATUS_CODE_SUCCESS) {
                            sharedPrefManager.saveUsername(mContext, username);
                            sharedPrefManager.savePWD(mContext, pwd);
                            // Schedules a broadcast to AlarmReceiver starting now and repeating
                            // about every 8000 ms, inexactly, with request code 0 and flags 0.
                            Intent alarmReceiver = new Intent(mContext, AlarmReceiver.class);
                            pendingIntent = PendingIntent.getBroadcast(mContext, 0, alarmReceiver, 0);
                            AlarmManager alarm = (AlarmManager) mContext.getSystemService(ALARM_SERVICE);
                            alarm.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 8000, pendingIntent);

                            // startAt10 reuses the same PendingIntent, and AlarmManager cancels an
                            // existing alarm for a matching PendingIntent when a new one is set,
                            // so the schedule left in place is the one from startAt10.
                            startAt10(mContext);
                            synch();

                        }
                    }
                } catch (Exception e) {
                    Crashlytics.log(e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    progressDialog.dissmiss();
                }
            }

            @Override
            public void onFailure(Call<FCMResponse> call, Throwable t) {
                progressDialog.dissmiss();
                HelperStatics.showSnackbar(parentView, getResources().getString(R.string.error_server_fails));

            }
        });

    }

    /**
     * Fetches the profile for SUBSCRIPTION_ID with the new token and, on success, caches photo,
     * name and registration number. Dashboard opens on success, on another code with a body, on an
     * exception and on failure; with a null body no branch runs and the activity stays open.
     */
    private void synch() {
        Log.e("sub",SUBSCRIPTION_ID);
        ApiClient.getClient().create(ApiInterface.class)
                .getProfileData(SUBSCRIPTION_ID, "Bearer " + HelperStatics.TOKEN)
                .enqueue(new Callback<DashboardResponse>() {
                    @Override
                    public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {

                        try {
                            DashboardResponse profileResponse = response.body();
                            if (profileResponse != null) {
                                if (response.code() == STATUS_CODE_SUCCESS) {
                                    sharedPrefManager.saveUsername(mContext, username);
                                    sharedPrefManager.savePWD(mContext, pwd);
                                    sharedPrefManager.save("profile_pic", profileResponse.getAdmissionPhoto());
                                    sharedPrefManager.saveName(profileResponse.getStudentName(), profileResponse.getRegistrationNo() + "");

                                    Intent intent = new Intent(StudentLoginActivity.this, Dashboard.class);
                                    // finish() removes the login screen, so Back from Dashboard
                                    // does not return here.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    Intent intent = new Intent(StudentLoginActivity.this, Dashboard.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Crashlytics.log(e.getMessage());
                            Intent intent = new Intent(StudentLoginActivity.this, Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();

                        }
                    }

                    @Override
                    public void onFailure(Call<DashboardResponse> call, Throwable t) {
                        Intent intent = new Intent(StudentLoginActivity.this, Dashboard.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();

                    }
                });


    }

    /**
     * Sets a repeating RTC_WAKEUP alarm on the shared pendingIntent, first at 10:30 today with
     * seconds and milliseconds kept from the current time, then every ServiceTime.Alarm_TIME ms.
     * Example: called at 14:05:12, the first trigger is 10:30:12 today, already past, and
     * AlarmManager delivers a past trigger at once.
     */
    public void startAt10(Context context) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 30);


        manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), ServiceTime.Alarm_TIME, pendingIntent);
    }


    /**
     * Runs on every resume, not only at creation, so unique_id, Multiple_Login and SUBSCRIPTION_ID
     * are recomputed each time the screen returns, including after the permission dialog closes.
     * Without the permission it only requests it and leaves those fields unchanged.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (!hasPhoneStatePermission()) {
            Log.e("mytag", "called");
            request();
        } else {
            Log.e("mytag", "called1");


            TelephonyManager telecomManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }


            // On API 26 and above ANDROID_ID is used; below that the telephony device id is
            // preferred, with ANDROID_ID when it is null.
            if (Build.VERSION.SDK_INT >= 26) {
                unique_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } else if (telecomManager.getDeviceId() != null) {
                unique_id = telecomManager.getDeviceId();

            } else {
                unique_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }

            sharedPrefManager.saveUniqueID(mContext, unique_id);

            // The asset decides the login mode. Example: {"MultipleLogin": true} leaves
            // SUBSCRIPTION_ID for checkUser to fill, while a file with false or without that key
            // must carry SubscriptionId; if it is missing, getString throws and SUBSCRIPTION_ID
            // keeps its previous value.
            String jsonData = loadJSONFromAsset();
            try {
                JSONObject json = new JSONObject(jsonData);
                if (json.has("MultipleLogin")) {

                    Multiple_Login = json.getBoolean("MultipleLogin");
                } else {
                    Multiple_Login = false;
                }
                if (!Multiple_Login) {
                    SUBSCRIPTION_ID = json.getString("SubscriptionId");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }

    }

    @Override
    protected void onDestroy() {
        // Closes the Realm opened in onCreate; it cannot be used after this.
        realm.close();
        super.onDestroy();
    }

    /**
     * Reads the whole asset into a buffer sized by available() and decodes it as UTF-8; returns
     * null if opening or reading throws IOException.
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
            return json;
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }


    }

    /**
     * Handles only READ_PHONE_STATE_CODE. A denial, or an empty result array, closes the activity.
     * On a grant it reads the IMEI on API 26 and above or the device id below and saves it;
     * onResume then runs and recomputes unique_id, so the stored value can be replaced.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case READ_PHONE_STATE_CODE:
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED))
                    finish();
                else {
                    TelephonyManager telecomManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                    if (Build.VERSION.SDK_INT >= 26) {

                        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {

                            return;
                        }
                        unique_id = telecomManager.getImei();


                    } else {

                        unique_id = telecomManager.getDeviceId();

                    }

                    sharedPrefManager.saveUniqueID(mContext, unique_id);


                }
                break;
        }
    }

    /**
     * Checked first in onResume to choose between requesting the permission and reading the
     * identifier.
     */
    public boolean hasPhoneStatePermission() {
        return ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The answer arrives in onRequestPermissionsResult with READ_PHONE_STATE_CODE.
     */
    private void request() {
        // Request permissions
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_PHONE_STATE},
                READ_PHONE_STATE_CODE);
    }
}
