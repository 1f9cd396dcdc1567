/*
 * Fetches the video library for the saved subscription, replaces the cached video rows in Realm
 * with the reply, and shows the reply's categories as folders. condition runs getLibrary only when
 * a network is connected and otherwise shows the no-connection dialog; pulling to refresh calls
 * condition again. getLibrary sends the subscription id, the stored ID token as a Bearer header
 * and type "1". A 200 rewrites Realm in one transaction, an auth error refreshes the token through
 * TokenSynch and retries, not found opens EmptyActivity, and any other reply or failure shows a
 * toast.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_NOT_FOUND;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.VideoFolderAdapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.video.DigitalLibraryList;
import cyvezo.techbona.com.mulecoaching.model.video.LibraryCategory;
import cyvezo.techbona.com.mulecoaching.model.video.VideofoloderResponse;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryVideosRelam;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class DlVideoPageActivity extends AppCompatActivity {
    Context mContext;
    RecyclerView rlibrary;
    Realm realm;

    RealmResults<DigitalLibraryVideosRelam> libraryData;
    SharedPrefManager sharedPrefManager;
    ProgressDialog progressDialog;

    ArrayList<DigitalLibraryList>digitalLibraryLists;
    String SUBSCRIPTION_ID;
    /**
     * Passed as the "empty" extra, which EmptyActivity uses as its title.
     */
    private  String label="Videos";
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeRefreshLayout =findViewById(R.id.pullToRefresh);
        Log.e("called","155");
        mContext = DlVideoPageActivity.this;
        setContentView(R.layout.activity_dl_video);
        rlibrary = findViewById(R.id.rDlDocument);
        sharedPrefManager = new SharedPrefManager(mContext);
        progressDialog = new ProgressDialog(mContext);
        realm = Realm.getDefaultInstance();


        condition();

        final SwipeRefreshLayout pullToRefresh = findViewById(R.id.pullToRefresh);
        pullToRefresh.setColorSchemeColors(Color.BLUE);
        pullToRefresh.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // The swipe spinner is stopped at once; progressDialog shows the fetch
                        // instead.
                        pullToRefresh.setRefreshing(false);
                        condition();
                    }
                }
        );
    }

    private void getLibrary() {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Log.e("sub_id", SUBSCRIPTION_ID);
                String type = "1";

        apiInterface.getVideoFolder(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"),type).enqueue(new Callback<VideofoloderResponse>() {
            @Override
            public void onResponse(Call<VideofoloderResponse> call, Response<VideofoloderResponse> response) {

                try {
                    Log.e("mycode_for_execution",""+response.code());
                    // Realm throws on a nested beginTransaction, so one is opened only when none
                    // is open.
                    if(!realm.isInTransaction()){
                        realm.beginTransaction();
                    }
                    // Old rows are deleted in the same transaction as the new inserts, so the
                    // replacement becomes visible only at the commit below; any other reply
                    // cancels it.
                    realm.delete(DigitalLibraryVideosRelam.class);
                    if (response.code() == STATUS_CODE_SUCCESS) {

                        VideofoloderResponse videoResponse = response.body();
                        ArrayList<LibraryCategory> libraryCategories = videoResponse.getLibraryCategories();
                        digitalLibraryLists = videoResponse.getDigitalLibraryList();
                        // With zero items the loop below does not run, so the delete is committed
                        // here and the cache ends up empty.
                        if(digitalLibraryLists.size()==0){
                            progressDialog.dissmiss();
                            // The server has none, so the delete is committed.
                            realm.commitTransaction();
                        }

                        for (int i = 0; i < digitalLibraryLists.size(); i++) {

                            DigitalLibraryList item = digitalLibraryLists.get(i);

                            DigitalLibraryVideosRelam video = new DigitalLibraryVideosRelam();

                            video.setDigitalLibraryId(item.getDigitalLibraryId());
                            video.setCourseName(item.getCourseName());
                            video.setCreatedDate(item.getCreatedDate());
                            video.setFileName(item.getFileName());
                            video.setFileType(item.getFileType());
                            video.setActive(item.getIsActive());
                            video.setDownloadUrl(item.getDownloadUrl());
                            video.setVideo(item.getIsVideo());
                            video.setUploadedFileId(item.getUploadedFileId());
                            video.setTopic(item.getTopic());
                            video.setMimeType(item.getMimeType());
                            video.setCategoryId(item.getCategoryId());
                            video.setYouTubeUrl(item.getYouTubeUrl());
                            video.setIsYoutubeUrl(item.isYoutubeUrl());
                            video.setCategoryTitle(item.getCategoryTitle());
                            // insertOrUpdate copies the data into Realm; video itself stays an
                            // unmanaged object.
                            realm.insertOrUpdate(video);
                            // Commits after the last insert, e.g. with 3 items at i == 2, so the
                            // check further down finds no open transaction.
                            if(i==digitalLibraryLists.size()-1){
                                realm.commitTransaction();
                            }
                        }

                        progressDialog.dissmiss();
                        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
                        // With no categories EmptyActivity is opened, yet the adapter is still set
                        // on this screen below.
                        if(libraryCategories.size()==0){
                            Intent intent= new Intent(mContext,EmptyActivity.class);
                            intent.putExtra("empty",label);
                            startActivity(intent);
                        }
                        // The folders come from the reply's categories, not from the rows just
                        // stored.
                        VideoFolderAdapter videoFolderAdapter = new VideoFolderAdapter(mContext,true,libraryCategories,true);
                        rlibrary.setAdapter(videoFolderAdapter);

                    } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                        Log.e("pro","3");
                        // The transaction holding the delete is still open and is cancelled just
                        // below, so the cached rows survive until the retry succeeds.
                        TokenSynch();
                    } else if(response.code()==STATUS_CODE_NOT_FOUND){
                        progressDialog.dissmiss();
                        Log.e("pro","2");
                        Intent intent= new Intent(mContext,EmptyActivity.class);
                        intent.putExtra("empty",label);
                        startActivity(intent);
                    }else {
                        Log.e("pro","1");
                        progressDialog.dissmiss();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }
                    // Any reply other than 200 keeps the cached rows.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                } catch (Exception e) {
                    // Covers failures such as a null body at getLibraryCategories; cancelling
                    // keeps the cached rows.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    e.printStackTrace();
                    Log.e("pro","4");
                    progressDialog.dissmiss();
                    Log.e("prob", e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<VideofoloderResponse> call, Throwable t) {
                // Network errors and unparsable replies end here; no transaction was opened, so
                // the cached rows stay.
                progressDialog.dissmiss();
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * On success getLibrary runs again and reads the token from preferences anew; on failure the
     * activity shows a toast and finishes.
     */
    private void TokenSynch() {
        CallTokenAPI api = new CallTokenAPI(mContext);
        api.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean status) {
                Log.e("mysatus", "" + status);
                if (status) {
                    getLibrary();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        api.perform();
    }



    /**
     * There is no offline fallback to cached rows; offline, only the dialog is shown.
     */
    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            getLibrary();
        } else {

                NetConnectionDialog netConnectionDialog = new NetConnectionDialog(mContext);
                netConnectionDialog.show();

        }
    }


}
