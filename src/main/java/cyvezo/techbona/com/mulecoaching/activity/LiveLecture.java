/*
 * Joins a Jitsi Meet conference for a live lecture. onCreate reads the "lecture_name" and
 * "live_uri" extras, sets live_uri as the server in Jitsi's global default options, then launches
 * JitsiMeetActivity with lecture_name as the room. The welcome page is turned off in both option
 * sets. The Realm instance and shared preferences are set up but not used further here.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.net.MalformedURLException;
import java.net.URL;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;

import cyvezo.techbona.com.mulecoaching.Adapter.LeadAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.relamobjects.RTrainer;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class LiveLecture extends JitsiMeetActivity {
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
       setContentView(R.layout.activity_live_lectures);
        mContext=this;
        realm=Realm.getDefaultInstance();
        sharedPrefManager=new SharedPrefManager(mContext);
        String subject=getIntent().getStringExtra("lecture_name");
        String live_uri=getIntent().getStringExtra("live_uri");
        URL serverURL;
        try {
            // A malformed live_uri is rethrown as an unchecked exception, so onCreate stops before
            // any conference starts.
            serverURL = new URL(live_uri);
        } catch (MalformedURLException e) {
           e.printStackTrace();
           throw new RuntimeException("Invalid server URL!");
        }
        JitsiMeetConferenceOptions defaultOptions
                = new JitsiMeetConferenceOptions.Builder()
                .setServerURL(serverURL)
                  .setWelcomePageEnabled(false)
                  .build();
        // These defaults are static, so the server also applies to later conferences that set
        // none.
        JitsiMeet.setDefaultConferenceOptions(defaultOptions);

        JitsiMeetConferenceOptions options
                = new JitsiMeetConferenceOptions.Builder()
                .setRoom(subject)
                .setWelcomePageEnabled(false)
                .build();
        // Launch the new activity with the given options. The launch() method takes care
        // of creating the required Intent and passing the options.
           JitsiMeetActivity.launch(mContext, options);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
