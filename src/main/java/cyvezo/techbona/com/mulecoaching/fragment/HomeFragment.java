/*
 * Inflates the home layout and loads a fixed page into its WebView. It also holds a second path:
 * synchHome fetches the home texts from the server with the registration key, replaces the single
 * stored RHome row in Realm, and then calls loadHomeFromDB, which fills eight text views from that
 * row as HTML. That path needs aRelam, progressDialog and the text views to be set before it runs.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.Keys;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.web.HomeFeatures;
import cyvezo.techbona.com.mulecoaching.model.web.WebHome;
import cyvezo.techbona.com.mulecoaching.model.web.WelcomeDesc;
import cyvezo.techbona.com.mulecoaching.relamobjects.RHome;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class HomeFragment extends Fragment {

    /**
     * Filled by loadHomeFromDB: title, subtitle, feature title, feature subtitle and four option
     * texts.
     */
    TextView tvHome, tvSubHome, tvFeature, tvSubFeature, tvOptionone, tvOptiontwo, tvOptionthree, tvOptionfour;
    Realm aRelam;
    RealmResults<RHome> homelist;
    SharedPrefManager sharedPrefManager;
    ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);

        WebView webview = view.findViewById(R.id.webview);
        // The WebView holds all of the content this method puts on screen.
        webview.loadUrl("http://home.example/t1/");
        return view;
    }

    /**
     * Reads only the first stored RHome row, so at least one row must exist; synchHome writes
     * exactly one.
     */
    private void loadHomeFromDB() {
        homelist = aRelam.where(RHome.class).findAll();
        RHome obj = homelist.get(0);
        // From API 24 on, the two-argument Html.fromHtml with legacy mode is used; older devices
        // use the single-argument form, which has the same effect there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvHome.setText(Html.fromHtml(obj.getHome_title(), Html.FROM_HTML_MODE_LEGACY));
            tvSubHome.setText(Html.fromHtml(obj.getHome_sub(), Html.FROM_HTML_MODE_LEGACY));
            tvFeature.setText(Html.fromHtml(obj.getHome_feature_title(), Html.FROM_HTML_MODE_LEGACY));
            tvSubFeature.setText(Html.fromHtml(obj.getHome_feature_sub(), Html.FROM_HTML_MODE_LEGACY));
            tvOptionone.setText(Html.fromHtml(obj.getOption_one(), Html.FROM_HTML_MODE_LEGACY));
            tvOptiontwo.setText(Html.fromHtml(obj.getOptionb_two(), Html.FROM_HTML_MODE_LEGACY));
            tvOptionthree.setText(Html.fromHtml(obj.getOption_three(), Html.FROM_HTML_MODE_LEGACY));
            tvOptionfour.setText(Html.fromHtml(obj.getOption_four(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvHome.setText(Html.fromHtml(obj.getHome_title()));
            tvSubHome.setText(Html.fromHtml(obj.getHome_sub()));
            tvFeature.setText(Html.fromHtml(obj.getHome_feature_title()));
            tvSubFeature.setText(Html.fromHtml(obj.getHome_feature_sub()));
            tvOptionone.setText(Html.fromHtml(obj.getOption_one()));
            tvOptiontwo.setText(Html.fromHtml(obj.getOptionb_two()));
            tvOptionthree.setText(Html.fromHtml(obj.getOption_three()));
            tvOptionfour.setText(Html.fromHtml(obj.getOption_four()));
        }
    }

    /**
     * Shows the progress dialog, then queues getWebHome with Keys.RegAPIKey; the reply arrives in
     * the callback below.
     */
    private void synchHome() {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<WebHome> homeCall = apiInterface.getWebHome(Keys.RegAPIKey);
        homeCall.enqueue(new Callback<WebHome>() {
            @Override
            public void onResponse(Call<WebHome> call, Response<WebHome> response) {
                // Dismissed as soon as any reply arrives; the dismiss calls in the error branches
                // repeat it.
                progressDialog.dissmiss();
                try {
                    Log.e("myerror_code12j", response.code() + "");
                    if (response.code() == STATUS_CODE_SUCCESS) {
                        // A transaction is opened only if none is already open on this Realm.
                        if (!aRelam.isInTransaction()) {
                            aRelam.beginTransaction();
                        }
                        // The old row is deleted and committed on its own, before the reply body
                        // is read.
                        aRelam.delete(RHome.class);
                        aRelam.commitTransaction();
                        WebHome body = response.body();
                        Log.e("myerror_code12j", new Gson().toJson(body));
                        // The reply is split into its feature block and its welcome block, which
                        // fill the one new row.
                        HomeFeatures features = body.getHomeFeatures();
                        WelcomeDesc welcomeDesc = body.getWelcomeDesc();
                        // A second transaction writes the new row.
                        if (!aRelam.isInTransaction()) {
                            aRelam.beginTransaction();
                        }
                        // Welcome title and description become the home texts; the feature block
                        // supplies the feature title, subtitle and the four option sections.
                        RHome obj = new RHome();
                        obj.setHome_title(welcomeDesc.getTitle());
                        obj.setHome_sub(welcomeDesc.getDescription());
                        obj.setHome_feature_title(features.getTitle());
                        obj.setHome_feature_sub(features.getSubTitle());
                        obj.setOption_one(features.getSectionOne());
                        obj.setOptionb_two(features.getSectionTwo());
                        obj.setOption_three(features.getSectionThree());
                        obj.setOption_four(features.getSectionFour());
                        aRelam.insertOrUpdate(obj);
                        aRelam.commitTransaction();
                        // The views are refilled from the stored copy, not straight from the
                        // reply.
                        loadHomeFromDB();
                    } else {
                        progressDialog.dissmiss();
                        // Any status other than STATUS_CODE_SUCCESS shows the generic error
                        // message.
                        Toast.makeText(getActivity(), R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dissmiss();
                    Toast.makeText(getActivity(), R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WebHome> call, Throwable t) {
                // Called when no reply arrives at all; only the dialog and an error message are
                // handled.
                progressDialog.dissmiss();
                Toast.makeText(getActivity(), R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
