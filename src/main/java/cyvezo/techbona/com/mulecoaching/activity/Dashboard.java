/*
 * Hosts the main screen, where a bottom navigation bar swaps fragments into one content frame. The
 * launch intent can open a detail activity over it, select the notification tab, or store a pushed
 * message in Realm. The field current records the active tab, so back-press either offers to exit
 * (dashboard) or returns to the dashboard. Each create reads the installed version name and starts
 * a background task that scrapes the store listing, and any text difference opens an update
 * dialog. Logout either wipes Realm and preferences (valid user, online) or clears preferences
 * only, then restarts at the login screen.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.crashlytics.android.Crashlytics;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

import cyvezo.techbona.com.mulecoaching.NewLoginActivity;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.MessageDialog;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.fragment.DashFragment;
import cyvezo.techbona.com.mulecoaching.fragment.PagerFragment;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.NotificationRelam;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class Dashboard extends AppCompatActivity {
    /**
     * Public and static, so any code can reach the bar through the class; each onCreate replaces
     * it with the view of the newly inflated layout.
     */
    public static  BottomNavigationView navigation;
    Realm realm;
    /**
     * Tab marker set by the listener: 1 dashboard, 2 chat, 3 notification, 4 web. Only 1 makes
     * back-press ask to exit; any other value makes it select the dashboard tab instead.
     */
    int current=1;
    public static final String TAG = Dashboard.class.getSimpleName();
    DashFragment dashFragment;
    /**
     * Installed version name, written in loadVersion before the scraping task starts and compared
     * as text in onPostExecute.
     */
    public static String currentVersion;
    SharedPrefManager sharedPrefManager;
    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
        setContentView(R.layout.activity_dashboard);
        mContext=this;
        sharedPrefManager=new SharedPrefManager(this);
         // The listener is attached before any setSelectedItemId call below, so those calls run
         // through the same switch as user taps.
         navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // Realm must be initialised before getDefaultInstance; this instance is closed in
        // onDestroy.
        Realm.init(this);
        realm=Realm.getDefaultInstance();
        dashFragment=new DashFragment();
        // The dashboard fragment goes into the frame first, so the screen has content even when a
        // later step opens another activity on top.
        swipeFragment(dashFragment);
        Intent intent = getIntent();
        // The option keys 101, 102 and 103 each start a different detail activity with the extra
        // sych set to "true"; any other value does nothing, and the dashboard stays underneath.
        if(intent.getStringExtra("option_key")!=null) {
            String key = intent.getStringExtra("option_key");
            if (key!= null) {
                if (key.equalsIgnoreCase("101")) {
                    Intent intent1 = new Intent(mContext, FeesReceiptActivity.class);
                    intent1.putExtra("sych","true");
                    startActivity(intent1);
                } else if (key.equalsIgnoreCase("102")) {
                    Intent intent1 = new Intent(mContext, AssignMentActivity.class);
                    intent1.putExtra("sych","true");
                    startActivity(intent1);
                } else if (key.equalsIgnoreCase("103")) {
                    Intent intent1 = new Intent(mContext, ResultActivity.class);
                    intent1.putExtra("sych","true");
                    startActivity(intent1);
                }
            }
        }

        // Both "reminder" and "notification" select the notification tab, which the listener turns
        // into a PagerFragment only for a valid user and a message dialog otherwise.
        if(intent.getStringExtra("key")!=null){
            String key=intent.getStringExtra("key");
            if (key!=null) {
                if (key.equalsIgnoreCase("reminder")) {
                    navigation.setSelectedItemId(R.id.action_notification);

                } else if (key.equalsIgnoreCase("notification")) {
                    navigation.setSelectedItemId(R.id.action_notification);
                }
            }
        }

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // The id is the current time in whole seconds, so 5999 ms gives "5".
            String id = Long.valueOf(System.currentTimeMillis()/1000).toString();
            String message = extras.getString("body");
            String title = extras.getString("title");
            // A message is stored only when the extras carry a body; a title alone is ignored.
            if (message!=null){
                saveNotification(id,message,title);
            }
        } else {
            Log.e("contain", "No");
        }
        loadVersion();
    }

    /**
     * Joins a transaction that is already open or starts one, writes the row and commits, then
     * jumps to the notification tab so the new entry is shown.
     */
    private void saveNotification(String id,String desc,String title) {
        NotificationRelam notificationRelam= new NotificationRelam();
        notificationRelam.setNoti_title(title);
        notificationRelam.setNoti_desc(desc);
        notificationRelam.setNoti_id(id);
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.insertOrUpdate(notificationRelam);
        realm.commitTransaction();
        navigation.setSelectedItemId(R.id.action_notification);
    }

    /**
     * Returns true for the five handled ids, so the bar marks that item selected, including chat,
     * web and the denied cases where the frame keeps its fragment; any other id returns false.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_dashboard:
                    current =1;
                    swipeFragment(new DashFragment());
                    return true;


                case R.id.action_chat:
                    // Chat and web only toast a coming-soon text for a valid user and leave the
                    // frame unchanged; other users get the access message and current is not
                    // touched.
                    if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")){
                        Toast.makeText(mContext, mContext.getResources().getText(R.string.coming_soon), Toast.LENGTH_LONG).show();
                        current=2;
                    }else {

                        new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                    }

                    return true;


                case R.id.action_web:
                    if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")){
                        current=4;
                        Toast.makeText(mContext, mContext.getResources().getText(R.string.coming_soon), Toast.LENGTH_LONG).show();
                    }else {

                        new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                    }

                    return true;

                case R.id.action_notification:
                    if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")){
                        current=3;
                        swipeFragment(new PagerFragment());
                 }else {

                        new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();

                    }




                     return true;



                // The more item never changes current or the frame; it only opens the logout
                // confirmation.
                case R.id.action_more:
                    new AlertDialog.Builder(Dashboard.this)
                            .setTitle("Logout")
                            .setMessage("Do you really want to Logout?")
                            .setIcon(R.drawable.ic_warning_red)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    if (sharedPrefManager.getPref("user_type").equalsIgnoreCase(getString(R.string.user_type_valid))) {
                                        // A valid user who is online goes through logout, which
                                        // also wipes Realm; offline they see the connection dialog
                                        // and stay signed in. Any other user only has preferences
                                        // cleared.
                                        if (NetworkDetector.isNetworkConnected(Dashboard.this))
                                            logout();
                                        else
                                            new NetConnectionDialog(Dashboard.this).show();
                                    } else {
                                        new SharedPrefManager(Dashboard.this).clear();
                                        Intent intent = new Intent(Dashboard.this, NewLoginActivity.class);
                                        // CLEAR_TOP with NEW_TASK starts login on top of a cleared
                                        // stack, and finish removes this dashboard.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                            })
                            .setNegativeButton(android.R.string.no, null).show();
                    return true;
            }
            return false;
        }
    };

    /**
     * Replaces whatever fragment is in content_frame; null is ignored. The listener passes a new
     * instance each time, so no fragment state carries over between tab switches.
     */
    public void swipeFragment(Fragment fragment) {
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.content_frame,
                    fragment);
            fragmentTransaction.commit(); // save the changes
    }
}




    /**
     * Each resume, including a return from another activity, resets current to 1 and reselects the
     * dashboard tab, which through the listener puts a new DashFragment in the frame.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        current =1;
        navigation.setSelectedItemId(R.id.action_dashboard);
    }

    /**
     * Uses its own default Realm instance to delete every stored object in one transaction before
     * clearing preferences and restarting at login.
     */
    private void logout() {
        Realm defaultInstance = Realm.getDefaultInstance();
        if (!defaultInstance.isInTransaction()) {
            defaultInstance.beginTransaction();
        }
        defaultInstance.deleteAll();
        defaultInstance.commitTransaction();
        new SharedPrefManager(Dashboard.this).clear();
        Intent intent = new Intent(Dashboard.this, NewLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }



    @Override
    public void onBackPressed() {
        // On the dashboard tab back-press asks before finishing; Cancel just closes the dialog.
        if (current==1){
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);
        alertDialogBuilder.setMessage("Are you sure want to exit Student Help Desk?");
        alertDialogBuilder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                finish();
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

            }
        });
        //Showing the alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }else {
        // From any other tab back-press returns to the dashboard instead of leaving.
        navigation.setSelectedItemId(R.id.action_dashboard);
        }

    }
    /**
     * The update button acts only when online: it tries the market scheme first and falls back to
     * the web store page when no activity handles that intent. Offline the tap just dismisses.
     */
    private void loadUpdateDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext)
                .setTitle("New Update available").setIcon(R.drawable.ic_update_black_24dp)
                .setPositiveButton("Update Now", (dialog, which) -> {
                    if (NetworkDetector.isNetworkConnected(mContext)) {
                        final String appPackageName = getPackageName();
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }

                    }
                });

        alertDialogBuilder.show();

    }

    private void loadVersion() {
        try {
            // Flag 0 asks for the basic package info, which is enough for versionName.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersion = pInfo.versionName;
            new GetVersionCode().execute();
        } catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails the exception goes to Crashlytics and the version task
            // never starts, so no update dialog can appear.
            Crashlytics.logException(e);

        }
    }
    /**
     * Fetches the store listing page off the main thread with a 30 second timeout, picks one
     * element by a fixed CSS path and returns its own text as the online version.
     */
    public class GetVersionCode extends AsyncTask<Void, String, String> {

        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                Log.e("pck", mContext.getPackageName());
                Document document = Jsoup.connect("https://play.google.com/store/apps/details?id=" + mContext.getPackageName() + "&hl=en")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get()
                        ;
                Elements ele = document.select("div.hAyfc:nth-child(4) > span:nth-child(2) > div:nth-child(1) > span:nth-child(1)");
                if (ele != null) {
                    // Only the first matching element is read, and ownText leaves out text of
                    // nested children.
                    newVersion = ele.first().ownText();
                }

                Log.e("new", newVersion);
            } catch (Exception e) {
                Log.e("new", e.getMessage());
            }
            return newVersion;
        }

        @Override
        protected void onPostExecute(String onlineVersion) {
            super.onPostExecute(onlineVersion);
            // A null or empty result skips the check. Any difference in the text, not only a
            // higher version, shows the dialog; for example "1.2" and "1.10" differ. A dashboard
            // that is finishing shows none.
            if (onlineVersion != null && !onlineVersion.isEmpty() && !isFinishing()) {
                if (!currentVersion.equalsIgnoreCase(onlineVersion)) {
                    //show dialog
                    loadUpdateDialog();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm instance opened in onCreate.
        super.onDestroy();
        realm.close();
    }
}
