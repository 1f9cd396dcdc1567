/*
 * First login step: the user types a mobile number, and on Continue the app asks the server
 * whether that number is admitted. The subscription id is read once in onCreate from the bundled
 * admin_auth.json asset and sent both as the call argument and inside the request. The request
 * also carries the Firebase instance token and the device ANDROID_ID. On a 200 response the
 * activity stores the institute name and the callDash flag, then either shows the server message
 * for a count-exceeded user type or opens NewLoginActivityLevel2 with the mobile, OTP and user
 * type. Status 400, status 404 and network failures show a snackbar on the parent layout.
 */
package cyvezo.techbona.com.mulecoaching;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.activity.NewLoginActivityLevel2;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.AuthRequestMobile;
import cyvezo.techbona.com.mulecoaching.pojo.MobileLoginResponseon;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;
import cyvezo.techbona.com.mulecoaching.validator.MyValidator;

public class NewLoginActivity extends Activity {
    EditText etMobile;
    Button btnCountinue;
    Context mContext;
    ProgressDialog progressDialog;
    SharedPrefManager mySharedPref ;
    LinearLayout parentView;
    /**
     * Never assigned in this class.
     */
    boolean Multiple_Login;
    /**
     * Stays null when the asset cannot be read or lacks "SubscriptionId"; checkUser then sends
     * null.
     */
    String SUBSCRIPTION_ID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login);
        etMobile = findViewById(R.id.etMobile);
        btnCountinue= findViewById(R.id.btnCountinue);
        mContext=this;
        progressDialog=new ProgressDialog(mContext);
        parentView = findViewById(R.id.parent);
        mySharedPref=new SharedPrefManager(mContext);
        // Only JSONException is caught here; the lookup still runs even if the id was not found.
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset());
            SUBSCRIPTION_ID=obj.getString("SubscriptionId");
        } catch (JSONException e) {
            e.printStackTrace();

        }
        //Code For button
        btnCountinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a mobile number that MyValidator accepts starts the server check; otherwise
                // the click does nothing more here.
                if (!MyValidator.isValidMObile(etMobile)) {
                    return;
                }
                //chk user Exist
                checkUser(etMobile.getText().toString());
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
                // Runs validation again on every edit; the boolean result is ignored, so any
                // visible effect comes from what the validator does to the field.
                MyValidator.isValidMObile(etMobile);
            }
        });
    }

    private void checkUser(String mobile) {
        // The dialog is dismissed on every callback path: at the start of onResponse, in its catch
        // block, and in onFailure.
        progressDialog.show();
        String m_androidId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        AuthRequestMobile authRequestMobile = new AuthRequestMobile();
        authRequestMobile.setUsername(mobile);
        authRequestMobile.setSUBSCRIPTION_ID(SUBSCRIPTION_ID);
        // FirebaseInstanceId.getToken returns null until a token has been generated, so the
        // request may carry a null token.
        authRequestMobile.setFmcToken(FirebaseInstanceId.getInstance().getToken());
        authRequestMobile.setSerialNo(m_androidId);
        // ANDROID_ID and the subscription id are saved before the response arrives, so they are
        // kept even when the login is rejected.
        mySharedPref.saveUniqueID(mContext,m_androidId);
        mySharedPref.saveSubscriptionID(mContext,SUBSCRIPTION_ID);

        Call<MobileLoginResponseon> call = apiService.validateLogin(SUBSCRIPTION_ID, authRequestMobile);
        call.enqueue(new Callback<MobileLoginResponseon>() {
            @Override
            public void onResponse(Call<MobileLoginResponseon> call, Response<MobileLoginResponseon> response) {

                try {
                    progressDialog.dissmiss();
                    MobileLoginResponseon loginResponse = response.body();

                    // 400 and 404 each show their own message; any other non-200 code only
                    // dismisses the dialog.
                    if (response.code() == 400) {
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.mobile_not_admit));

                    } else if (response.code() == 200) {

                        if (loginResponse != null) {
                           // Setting callDash to "yes" makes SplashActivity go to checkUserType on
                           // the next launch instead of straight to this screen.
                           mySharedPref.setCallDash(mContext,"yes");
                            try {
                                // The institute name is optional; a null value or any other
                                // failure here is ignored, and processing continues.
                                mySharedPref.saveInstitueName(mContext,loginResponse.getInstituteName().toString());
                            }
                            catch (Exception e){}
                            // A null user type throws here and is caught below, showing the
                            // generic error toast.
                            if (loginResponse.getUserType().equalsIgnoreCase(getString(R.string.user_type_count_exceed))) {
                                Toast.makeText(mContext, loginResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                Intent intent=new Intent(mContext,NewLoginActivityLevel2.class);
                                // The mobile is read from the field again rather than taken from
                                // the argument, so it is the same value unless the field changed
                                // while the request was running.
                                intent.putExtra("mobile",etMobile.getText().toString());
                                // A null OTP throws on toString, so the outer catch shows the
                                // error toast instead of moving on to the next screen.
                                intent.putExtra("otp",loginResponse.getOtp().toString());
                                intent.putExtra("user_type",loginResponse.getUserType().toString());
                                startActivity(intent);
                                // Finishing this activity keeps it out of the back stack behind
                                // the OTP screen.
                                finish();
                            }
                        }
                    } else if (response.code() == 404) {
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.wrong_pass));
                    }
                } catch (Exception e) {
                    // Logs the message to Crashlytics and Logcat, then tells the user something
                    // went wrong.
                    Crashlytics.log(e.getMessage());
                    Log.e("something",e.getMessage());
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


    /**
     * Sizes the buffer from available(), fills it with a single read, and decodes it as UTF-8.
     * Returns null when the asset cannot be opened or read, which the JSONObject constructor in
     * onCreate then receives.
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
}
