/*
 * Shows a live lecture in a WebView instead of a native conference. onCreate reads the
 * "lecture_name" and "live_uri" extras, checks that live_uri parses as a URL, then loads a fixed
 * viewer page with the lecture name as its c query parameter. The Realm instance opened in
 * onCreate is closed in onDestroy.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.net.MalformedURLException;
import java.net.URL;

import cyvezo.techbona.com.mulecoaching.Adapter.LeadAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.relamobjects.RTrainer;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class LiveLectureViewer extends AppCompatActivity {
    Context mContext;
    RecyclerView rLead;
    SharedPrefManager sharedPrefManager;
    LeadAdapter leadAdapter;
    ProgressDialog progressDialog;
    String SUBSCRIPTION_ID;
    Realm realm;
    RealmResults<RTrainer> listTrainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_lecture_viewer);
        mContext=this;
        realm=Realm.getDefaultInstance();
        sharedPrefManager=new SharedPrefManager(mContext);
        String subject=getIntent().getStringExtra("lecture_name");
        String live_uri=getIntent().getStringExtra("live_uri");
        // only validates the live URI; the viewer page is loaded below
        try {
            new URL(live_uri);
        } catch (MalformedURLException e) {
            e.printStackTrace();
           // A bad live_uri ends onCreate here, before the page loads.
           throw new RuntimeException("Invalid server URL!");
        }
        

        WebView myWebView = findViewById(R.id.webView);
        WebSettings webSettings = myWebView.getSettings();
        // Scripts must be on for the viewer page to run its own JavaScript.
        webSettings.setJavaScriptEnabled(true);
        // Uri.encode escapes the name for the query: "Unit 1 & 2" becomes "Unit%201%20%26%202".
        myWebView.loadUrl("https://lectures.example/live-lecture-viewer.html?c=" + Uri.encode(subject));
    }
 
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance obtained in onCreate.
        realm.close();
    }
}
