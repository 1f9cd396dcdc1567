/*
 * Lists the stored video rows of one category from Realm and starts the player for a chosen row.
 * onCreate reads the "cate_name" extra, queries DigitalLibraryVideosRelam rows with that
 * CategoryTitle and binds them to a DlVideoAdapter. PlayVideo passes the row's download URL and
 * library id to vod_player. No network request is made, so the list shows only what an earlier
 * sync stored.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import cyvezo.techbona.com.mulecoaching.Adapter.DlVideoAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.video.DigitalLibraryList;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryVideosRelam;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class DlVideoActivity extends AppCompatActivity {
    Context mContext;
    RecyclerView rlibrary;
    Realm realm;

    RealmResults<DigitalLibraryVideosRelam> libraryData;
    SharedPrefManager sharedPrefManager;
    ProgressDialog progressDialog;

    ArrayList<DigitalLibraryList>digitalLibraryLists;
    String cate_name;
    String SUBSCRIPTION_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("called","155");
        mContext = DlVideoActivity.this;
        setContentView(R.layout.activity_dl_video2);
        rlibrary = findViewById(R.id.rDlDocument);
        sharedPrefManager = new SharedPrefManager(mContext);
        progressDialog = new ProgressDialog(mContext);
        realm = Realm.getDefaultInstance();

        cate_name = getIntent().getStringExtra("cate_name");
        // A category with no stored rows gives an empty list.
        libraryData = realm.where(DigitalLibraryVideosRelam.class).equalTo("CategoryTitle",cate_name).findAll();
        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
        DlVideoAdapter adapter = new DlVideoAdapter(mContext, libraryData);
        rlibrary.setAdapter(adapter);
    }

    /**
     * Called with the tapped row; the progress dialog is dismissed first so it does not remain
     * over this screen when the player starts.
     */
    public void PlayVideo(DigitalLibraryVideosRelam digitalLibraryList) {
        progressDialog.dissmiss();
        Intent intent = new Intent(this, vod_player.class);
        intent.putExtra("play_uri", digitalLibraryList.getDownloadUrl());
        intent.putExtra("library_id",digitalLibraryList.getDigitalLibraryId());
        startActivity(intent);
    }
}
