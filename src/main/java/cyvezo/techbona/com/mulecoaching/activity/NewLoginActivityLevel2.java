/*
 * Second login step: checks a one-time code passed in by the previous screen, then routes the user
 * by type. The expected code, the mobile number and the user type come in as intent extras. A text
 * watcher enables the button once MyValidator accepts the input, and a click compares the input
 * with the stored code. A five-minute CountDownTimer runs alongside. When it finishes, the same
 * button becomes Resend, and checkUser fetches a fresh code and type and restarts the timer. A
 * matching code goes through HandleUserType to one of three routes: a token-then-profile request
 * chain, a free-content request, or registration. Each of these ends by opening another activity
 * and finishing this one.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_NOT_FOUND;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.NewLoginActivity;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.AuthRequestMobile;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.model.TokenResponse;
import cyvezo.techbona.com.mulecoaching.model.free_content.FreeContentResponse;
import cyvezo.techbona.com.mulecoaching.pojo.MobileLoginResponseon;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;
import cyvezo.techbona.com.mulecoaching.validator.MyValidator;

public class NewLoginActivityLevel2 extends Activity {
    Button btnCountinue;
    /**
     * Holds the most recent timer; CountDown assigns a new one on each call.
     */
    CountDownTimer countDownTimer;
    ProgressDialog progressDialog;
    Context mContext;
    EditText etOtp;
    SharedPrefManager sharedPrefManager;
    /**
     * otp is the expected code. Both otp and user_type start from intent extras and are
     * overwritten by a successful checkUser response.
     */
    String mobile,otp,user_type;
    String unique_id="";
    private static final int WRITE_EXTERNAL_STORAGE_CODE=121;

    /**
     * Set to true by the timer's onFinish and back to false by checkUser. While it is true, a
     * valid input only enables the button and leaves its Resend listener in place.
     */
    boolean end;


    TextView tvDialog,txt_timer;
    LinearLayout parentView;
    /**
     * Alarm target handed to AlarmManager by startAt10.
     */
    PendingIntent pendingIntent;
    String TAG="shd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_login_level_two);
        mContext =this;
        Intent intent=getIntent();
        // These extras come from the previous screen; otp is checked locally against the user's
        // input, and no request sends it here.
        mobile=intent.getStringExtra("mobile");
        otp=intent.getStringExtra("otp");
        user_type=intent.getStringExtra("user_type");
        tvDialog=findViewById(R.id.tvDialog);
        txt_timer=findViewById(R.id.txt_timer);
        sharedPrefManager=new SharedPrefManager(mContext);
        etOtp=findViewById(R.id.etOtp);
        // The +91 prefix is added only for display; requests send mobile exactly as it arrived in
        // the extra.
        tvDialog.setText("+91"+mobile);

        btnCountinue=findViewById(R.id.btnCountinue);
        // Stays disabled until the text watcher sees an input that MyValidator accepts.
        btnCountinue.setEnabled(false);
        mContext=this;
        progressDialog=new ProgressDialog(mContext);
        parentView=findViewById(R.id.parent);
        etOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the button state always follows the current input; a
                // rejected input disables it again.
                if (MyValidator.isValidOtp(etOtp))
                {
                    btnCountinue.setEnabled(true);

                    // The verify listener is installed only while the timer is running. After
                    // expiry the button keeps its Resend listener, so a valid input then just
                    // enables Resend.
                    if (!end)
                    {
                        // setOnClickListener replaces any listener already set, so repeated valid
                        // edits leave a single verify handler rather than stacking them.
                        btnCountinue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Case-insensitive match against otp, which holds either the extra
                                // from onCreate or the code from the last successful checkUser.
                                if (otp.equalsIgnoreCase(etOtp.getText().toString()))
                                {

                                    // The mobile must be saved before HandleUserType runs, because
                                    // callFreeContentAPI reads it back with getMob on the lead
                                    // route.
                                    sharedPrefManager.saveMob(mContext,mobile);
                                    HandleUserType();


                                }
                                else {
                                    HelperStatics.showSnackbar(parentView,getResources().getString(R.string.wrong_otp));
                                    // Clearing the field fires afterTextChanged again, which
                                    // re-evaluates the input and the button state.
                                    etOtp.setText("");
                                }


                            }
                        });
                    }

                }
                else {
                    btnCountinue.setEnabled(false);
                }
            }
        });
        // The timer starts with the screen, so the code passed in is accepted for five minutes
        // before the button turns into Resend.
        CountDown();

    }

    /**
     * Saves the user type and the call-dash flag, then picks the next step. valid runs
     * RegularFlow, lead runs callFreeContentAPI, and register opens RegistrationActivityForLead
     * with the mobile and finishes. Any other value only saves the type and flag and leaves this
     * screen as it is.
     */
    private void HandleUserType() {
        Log.e("usertype",user_type);
        sharedPrefManager.saveUserType(mContext,user_type);
        sharedPrefManager.setCallDash(mContext,"yes");


        switch (user_type)
        {
            case "valid":
                RegularFlow();
                break;

            case "lead":
                callFreeContentAPI();
                break;

            case "register":
                Intent intent=new Intent(mContext,RegistrationActivityForLead.class);
                intent.putExtra("mobile",mobile);
                startActivity(intent);
                finish();
                break;



        }

    }

    /**
     * Resend path: clears the input, restores the Continue label and disables the button, then
     * asks the server for a new code. The request carries the mobile as username, the subscription
     * ID, the Firebase token and the device ANDROID_ID as the serial number.
     */
    private void checkUser() {
        // Resetting end first lets the text watcher install the verify listener again once a valid
        // code is typed.
        end=false;
        etOtp.setText("");
        btnCountinue.setText(mContext.getResources().getString(R.string.contiune));
        btnCountinue.setEnabled(false);
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        AuthRequestMobile request = new AuthRequestMobile();
        request.setUsername(mobile);
        request.setSUBSCRIPTION_ID(sharedPrefManager.getSubscriptionID());
        String unique_ID = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        request.setFmcToken(FirebaseInstanceId.getInstance().getToken());
        request.setSerialNo(unique_ID);


        apiInterface.validateLogin(sharedPrefManager.getSubscriptionID(),request).enqueue(new Callback<MobileLoginResponseon>() {
            @Override
            public void onResponse(Call<MobileLoginResponseon> call, Response<MobileLoginResponseon> response) {
                try
                {

                    progressDialog.dissmiss();
                    MobileLoginResponseon loginResponse = response.body();
                    // Status codes are tested against three constants in turn. A code matching
                    // none of them only dismisses the dialog, and the button stays disabled until
                    // valid input is typed.
                    if (response.code()==STATUS_CODE_ERROR)
                    {
                        HelperStatics.showSnackbar(parentView,getResources().getString(R.string.mobile_not_admit));
                    }
                    else if (response.code()==STATUS_CODE_SUCCESS)
                    {
                        if (loginResponse!=null)
                        {
                            // toString is called on each field, so a body missing any of them
                            // throws into the catch block, which logs the exception and shows the
                            // server-error toast.
                            otp=loginResponse.getOtp().toString();
                            user_type=loginResponse.getUserType().toString();
                            sharedPrefManager.saveInstitueName(mContext,loginResponse.getInstituteName().toString());
                            // Starts a fresh five-minute timer for the newly issued code.
                            CountDown();

                        }

                    }
                    else if (response.code()==STATUS_CODE_NOT_FOUND)
                    {
                        HelperStatics.showSnackbar(parentView,getResources().getString(R.string.wrong_pass));
                    }


                }
                catch (Exception e)
                {
                    Crashlytics.logException(e);
                    Log.e("something",e.getMessage());
                    Toast.makeText(mContext, R.string.server_error_500, Toast.LENGTH_SHORT).show();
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




    private void CountDown() {
        // 300000 ms is five minutes, with one tick per 1000 ms.
        countDownTimer = new CountDownTimer(300000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each unit subtracts the larger units already counted. Example: with 125000 ms
                // left, hours are 0, minutes are 2 and seconds are 125 - 120 = 5, which gives
                // 00:02:05.
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));
                txt_timer.setText("Waiting For OTP\t"+hms);
            }

            @Override
            public void onFinish() {
                txt_timer.setText("");
                // From here a click on the button runs checkUser instead of verifying. Because end
                // is true, the text watcher no longer replaces that listener.
                end=true;
                btnCountinue.setEnabled(true);
                btnCountinue.setText("Resend");
                btnCountinue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkUser();
                    }
                });

            }
        }.start();

    }



    /**
     * Empty override, so the Back key does not return to the previous screen.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Schedules a repeating RTC_WAKEUP alarm that fires pendingIntent at 10:30 today and repeats
     * every ServiceTime.Alarm_TIME milliseconds. Only the hour and minute are set, so the seconds
     * and milliseconds of the current time carry over.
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
     * Requests an auth token for the mobile. A success code with a body stores the token, the
     * student ID and the username, then calls synch and leaves the progress dialog open for synch
     * to dismiss. The error code shows a password mismatch, and other codes show a server-error
     * toast.
     */
    private void RegularFlow() {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        TokenRequest request = new TokenRequest();
        request.setUserName(mobile);

        apiInterface.requestToken(request,sharedPrefManager.getSubscriptionID()).enqueue(new Callback<TokenResponse>() {
            @Override
            public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {
                try {
                    TokenResponse tokenResponse = response.body();
                    Log.e("login-res", response.code() + "");
                    if (response.code() == STATUS_CODE_ERROR) {
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView, getResources().getString(R.string.password_not_match));
                    } else if (response.code() == STATUS_CODE_SUCCESS) {
                        if (tokenResponse != null) {
                            HelperStatics.TOKEN = tokenResponse.getToken();
                            // synch reads the token back from preferences to build its Bearer
                            // header, so saveToken must run before synch.
                            sharedPrefManager.saveToken(mContext, tokenResponse.getToken());
                            sharedPrefManager.setStudnetID(mContext, tokenResponse.getStudentId());
                            sharedPrefManager.saveUsername(mContext,mobile);
                            synch();
                        }

                    } else {
                        progressDialog.dissmiss();
                        Toast.makeText(mContext, R.string.server_error_500, Toast.LENGTH_SHORT).show();
                    }
                }
                catch (Exception e)
                {
                    Crashlytics.logException(e);
                    Log.e("mytag",e.getMessage());
                    Toast.makeText(mContext, R.string.server_error_500, Toast.LENGTH_SHORT).show();
                    progressDialog.dissmiss();
                }


            }

            @Override
            public void onFailure(Call<TokenResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Crashlytics.logException(t);
                HelperStatics.showSnackbar(parentView, getResources().getString(R.string.server_error_500));
            }
        });


    }

    /**
     * Loads the profile using the token saved by RegularFlow. A success code with a body saves the
     * photo, the name and the registration number before opening Dashboard. Any other code opens
     * Dashboard without saving anything. Exceptions and network failures send the user back to
     * NewLoginActivity.
     */
    private void synch() {
        ApiClient.getClient().create(ApiInterface.class).getProfileData(sharedPrefManager.getSubscriptionID(),"Bearer "+sharedPrefManager.getUserToken()).enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                try {
                    DashboardResponse profileResponse = response.body();
                    // The test passes for any non-success code, and for a success code only when
                    // the body is present, so the inner success branch can dereference
                    // profileResponse.
                    if (profileResponse != null || response.code() != STATUS_CODE_SUCCESS) {
                        if (response.code() == STATUS_CODE_SUCCESS)
                        {
                            progressDialog.dissmiss();
                            sharedPrefManager.saveUsername(mContext,mobile);
                            sharedPrefManager.save("profile_pic",profileResponse.getAdmissionPhoto());
                            sharedPrefManager.saveName(profileResponse.getStudentName(),""+profileResponse.getRegistrationNo());
                            Intent intent = new Intent(mContext, Dashboard.class);
                            // NEW_TASK with CLEAR_TOP starts Dashboard and closes any activities
                            // above an existing Dashboard in the task; finish then removes this
                            // screen.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            progressDialog.dissmiss();
                            Intent intent = new Intent(mContext, Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }

                    }

                } catch (Exception e) {
                    progressDialog.dissmiss();
                    e.printStackTrace();
                    Crashlytics.logException(e);
                    Intent intent=new Intent(mContext,NewLoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }


            }

            @Override
            public void onFailure(Call<DashboardResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Crashlytics.logException(t);
                Toast.makeText(mContext,getString(R.string.server_error_500),Toast.LENGTH_SHORT).show();
                // Unlike the catch branch, this restart of NewLoginActivity sets no intent flags.
                Intent intent=new Intent(mContext,NewLoginActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    /**
     * Lead route: fetches free content for the mobile stored by saveMob in the click handler. It
     * follows the same outcome rules as synch. A success code with a body stores the student name
     * and the social and website links before opening Dashboard. Any other code opens Dashboard
     * directly, and errors return to NewLoginActivity.
     */
    private void callFreeContentAPI() {
        progressDialog.show();
        ApiClient.getClient().create(ApiInterface.class).getFreeContent(sharedPrefManager.getSubscriptionID(),sharedPrefManager.getMob()).enqueue(new Callback<FreeContentResponse>() {
            @Override
            public void onResponse(Call<FreeContentResponse> call, Response<FreeContentResponse> response) {
                Log.e("mytag",""+response.code());
                try {
                    FreeContentResponse freeContentResponse = response.body();
                    if (freeContentResponse != null || response.code() != STATUS_CODE_SUCCESS) {
                        if (response.code() == STATUS_CODE_SUCCESS)
                        {
                            progressDialog.dissmiss();
                            // Here the saved username is the student name from the response,
                            // whereas the token and profile path saves the mobile.
                            sharedPrefManager.saveUsername(mContext,freeContentResponse.getStudentName());
                            sharedPrefManager.saveName(freeContentResponse.getStudentName(),"101");
                            sharedPrefManager.saveLinks(mContext,freeContentResponse.getWhatsApp(),freeContentResponse.getFacebook(),freeContentResponse.getInstagram(),freeContentResponse.getWebsite(),
                                    freeContentResponse.getYoutube(),freeContentResponse.getGoogle());

                            sharedPrefManager.saveName(freeContentResponse.getStudentName(),"");
                            Intent intent = new Intent(mContext, Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            progressDialog.dissmiss();
                            Intent intent = new Intent(mContext, Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }

                    }

                } catch (Exception e) {
                    progressDialog.dissmiss();
                    e.printStackTrace();
                    // The message appends the literal 11 to the response code, so a code of 500 is
                    // logged as 50011.
                    Log.e("mytag",response.code()+"11");
                    Crashlytics.logException(e);
                    Intent intent=new Intent(mContext,NewLoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }

            }

            @Override
            public void onFailure(Call<FreeContentResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Crashlytics.logException(t);
                Toast.makeText(mContext,getString(R.string.server_error_500),Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(mContext,NewLoginActivity.class);
                startActivity(intent);
                finish();

            }
        });
    }

}
