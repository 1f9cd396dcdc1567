/*
 * Shows the locally cached free videos of one category in a vertical list and opens the video
 * player for a chosen item. onCreate reads the category title from the "cate_name" extra, queries
 * the default Realm for FreeContentVideo rows whose CategoryTitle equals it, and hands those
 * results straight to FreeDlVideoAdapter. PlayVideo dismisses the shared progress dialog and
 * starts vod_player with the item's URL and library id as extras.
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

import cyvezo.techbona.com.mulecoaching.Adapter.FreeDlVideoAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.video.DigitalLibraryList;
import cyvezo.techbona.com.mulecoaching.relamobjects.FreeContentVideo;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class FreeVideoActivity extends AppCompatActivity {
    Context mContext;
    RecyclerView rlibrary;
    SharedPrefManager sharedPrefManager;
    ProgressDialog progressDialog;
    String SUBSCRIPTION_ID;
    Realm aRelam;
    RealmResults<FreeContentVideo> aData;
    String cate_name;
    ArrayList<DigitalLibraryList> digitalLibraryLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("called","155");
        mContext=this;
        setContentView(R.layout.activity_dl_video2);
        rlibrary=findViewById(R.id.rDlDocument);
        sharedPrefManager=new SharedPrefManager(mContext);
        progressDialog=new ProgressDialog(mContext);
        aRelam=Realm.getDefaultInstance();
        cate_name=getIntent().getStringExtra("cate_name");
        // Only rows already stored in Realm are shown; nothing is fetched from the network here.
        aData=aRelam.where(FreeContentVideo.class).equalTo("CategoryTitle",cate_name).findAll();
        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
        rlibrary.setAdapter(new FreeDlVideoAdapter(mContext,aData));
    }

    public void PlayVideo(FreeContentVideo freeDigitalLibrary) {
        // Dismissed before leaving so the dialog does not stay on screen behind the player.
        progressDialog.dissmiss();
        Intent intent=new Intent(FreeVideoActivity.this,vod_player.class);
        intent.putExtra("play_uri",freeDigitalLibrary.getUrl());
        intent.putExtra("library_id",freeDigitalLibrary.getDigitalLibraryId());
        startActivity(intent);
    }
}
