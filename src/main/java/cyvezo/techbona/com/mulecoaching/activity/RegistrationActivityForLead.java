/*
 * Finishes sign-up for the mobile number passed in the "mobile" extra: checks first and last name,
 * registers the user with the device id and messaging token, then loads free-content links before
 * going to the dashboard. callRegistrationAPI() turns the response code into a snackbar message
 * or, on 200, saves the dash flag, mobile, subscription id and institute name in
 * SharedPrefManager. callFreeContentAPI() then reads the subscription id and mobile back from
 * those preferences. A failure, an exception, a non-success code or a success with a body all open
 * Dashboard as a new task with the back stack cleared and finish this screen. Back presses are
 * ignored.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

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
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.RgisterUser;
import cyvezo.techbona.com.mulecoaching.Interface.RgisterUserResponse;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.free_content.FreeContentResponse;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;
import cyvezo.techbona.com.mulecoaching.validator.MyValidator;

public class RegistrationActivityForLead extends Activity {
    LinearLayout parentView;
    EditText etName,etLastName;
    /**
     * A TextView rather than an EditText, so the number from the intent is shown but not edited
     * here.
     */
    TextView etMobile;
    Context mContext;
    Button btnRegister;

    String mob;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_lead);
        mContext=this;
        // The mobile number comes only from the launching intent and is used both for display and
        // in the registration request.
        mob=getIntent().getStringExtra("mobile");
        sharedPrefManager=new SharedPrefManager(mContext);
        mContext=this;
        progressDialog=new ProgressDialog(mContext);
        parentView=findViewById(R.id.parent);
        etName=findViewById(R.id.etName);
        etMobile=findViewById(R.id.etMobile);
        etLastName=findViewById(R.id.etLastName);
        btnRegister=findViewById(R.id.btnRegister);
        etMobile.setText(mob);

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The result is not used here; the check is run again when Register is pressed.
                MyValidator.isValidName(etName);
            }
        });
        etLastName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                MyValidator.isValidName(etLastName);
            }
        });
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both names must pass validation, otherwise the click does nothing beyond what
                // the validator itself shows.
                if (MyValidator.isValidName(etLastName)&&MyValidator.isValidName(etName)){
                    callRegistrationAPI();
                }
            }
        });
    }
    private void callRegistrationAPI() {
        progressDialog.show();
        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);
        // The device's ANDROID_ID is sent as the serial number.
        String uniqueId= Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

        RgisterUser rgisterUser=new RgisterUser();
        rgisterUser.setFirstName(etName.getText().toString());
        rgisterUser.setLastName(etLastName.getText().toString());
        rgisterUser.setMobilePrimary(mob);
        rgisterUser.setFmcToken(FirebaseInstanceId.getInstance().getToken());
        rgisterUser.setSerialNo(uniqueId);

        // Sends the subscription id currently held in the preferences together with the user
        // details.
        Call<RgisterUserResponse> call = apiService.registraionUser(sharedPrefManager.getSubscriptionID(),rgisterUser);
        call.enqueue(new Callback<RgisterUserResponse>() {
            @Override
            public void onResponse(Call<RgisterUserResponse> call, Response<RgisterUserResponse> response) {
                try {
                    RgisterUserResponse registerBody;
                    registerBody=response.body();
                    // A 400 means the mobile number was not admitted. It dismisses progress and
                    // shows a snackbar, and the user stays on this screen.
                    if (response.code()==400){
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView,getResources().getString(R.string.mobile_not_admit));
                    }else if (response.code()==200){
                        // The dash flag and mobile are saved on any 200, before the body is
                        // checked. Only a non-null body leads on to the free-content call.
                        sharedPrefManager.setCallDash(mContext,"yes");
                        sharedPrefManager.saveMob(mContext,mob);
                        if (registerBody!=null){
                            // Each save has its own try, so a missing subscription id, where
                            // toString() on null throws, neither stops the institute name from
                            // being saved nor stops the next call.
                            try {
                                sharedPrefManager.saveSubscriptionID(mContext,registerBody.getSubcriptionId().toString());

                            }catch (Exception e){

                            }
                            try {
                                sharedPrefManager.saveInstitueName(mContext,registerBody.getInstituteName().toString());
                            }catch (Exception e){

                            }
                            // The progress dialog is not dismissed on this path;
                            // callFreeContentAPI() shows it again and its callbacks close it.
                            callFreeContentAPI();
                        }

                    }
                    else if (response.code()==404){
                        // A 404 shows the wrong_pass message; every other unlisted code shows the
                        // generic server-failure message.
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView,getResources().getString(R.string.wrong_pass));
                    }else {
                        progressDialog.dissmiss();
                        HelperStatics.showSnackbar(parentView,getResources().getString(R.string.error_server_fails));
                    }

                }catch (Exception e){
                    Crashlytics.log(e.getMessage());
                    Log.e("something",e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    progressDialog.dissmiss();
                }
            }
            @Override
            public void onFailure(Call<RgisterUserResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Log.e("registration",""+t.getMessage());
                HelperStatics.showSnackbar(parentView,getResources().getString(R.string.error_server_fails));
            }
        });
    }
    private void callFreeContentAPI() {
        progressDialog.show();
        ApiInterface apiService =
                ApiClient.getClient().create(ApiInterface.class);
        // Reads back the subscription id and mobile that callRegistrationAPI() has just saved.
        Call<FreeContentResponse> call = apiService.getFreeContent(sharedPrefManager.getSubscriptionID(),sharedPrefManager.getMob());
        call.enqueue(new Callback<FreeContentResponse>() {
            @Override
            public void onResponse(Call<FreeContentResponse> call, Response<FreeContentResponse> response) {
                try {
                    Log.e("registrationfreee",response.code()+"\t"+sharedPrefManager.getMob());
                    FreeContentResponse freeContentResponse=response.body();
                    // Because of the OR, the inner success branch is reached only with a non-null
                    // body. For example, a 500 with no body enters here and takes the else path to
                    // Dashboard.
                    if (freeContentResponse!=null||response.code()!=STATUS_CODE_SUCCESS){
                        if (response.code()==STATUS_CODE_SUCCESS){
                            progressDialog.dissmiss();
                            try {
                                // If reading the first name throws, the mobile number is saved as
                                // the username instead.
                                sharedPrefManager.saveUsername(mContext, etName.getText().toString());
                            }catch (Exception e){
                                sharedPrefManager.saveUsername(mContext, mob);
                            }
                            // Stores the six social and site links from the response so other
                            // screens can read them from preferences.
                            sharedPrefManager.saveLinks(mContext,freeContentResponse.getWhatsApp(),freeContentResponse.getFacebook(),freeContentResponse.getInstagram(),freeContentResponse.getWebsite(),freeContentResponse.getYoutube(),freeContentResponse.getGoogle());
                            Intent intent=new Intent(mContext,Dashboard.class);
                            // CLEAR_TOP together with NEW_TASK opens Dashboard in a new task, and
                            // finish() removes this screen, so Back cannot return to registration.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();
                        }else {
                            progressDialog.dissmiss();
                            Intent intent=new Intent(mContext,Dashboard.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();
                        }

                    }
                } catch (Exception e) {
                    // Even if handling the response throws, the user is still sent to Dashboard;
                    // the free-content links are simply not saved.
                    progressDialog.dissmiss();
                    e.printStackTrace();
                    Crashlytics.log(e.getMessage());
                    Intent intent=new Intent(mContext,Dashboard.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();

                }

            }

            @Override
            public void onFailure(Call<FreeContentResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Intent intent=new Intent(mContext,Dashboard.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();

            }
        });
    }

    /**
     * Left empty on purpose, so the system back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
