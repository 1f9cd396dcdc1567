/*
 * Lists the study-notes folders of a digital library. On create and on each pull-to-refresh it
 * checks the network and fetches the list, replacing the cached DigitalLibraryRelam rows with the
 * response and marking each row saved when a file of that name already sits in the downloads
 * folder. The categories from the response feed a VideoFolderAdapter in the recycler. An
 * auth-error status refreshes the token through CallTokenAPI and fetches again, while a not-found
 * status or an empty category list opens EmptyActivity with the label. One Realm instance lives
 * from onCreate to onDestroy and is shared with the network callback.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_NOT_FOUND;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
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
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryRelam;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryVideosRelam;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class DlDocumentpageActivity extends AppCompatActivity {

    /**
     * Passed as the "empty" extra whenever EmptyActivity is opened.
     */
    private String label = "Study Notes";
    ArrayList<DigitalLibraryList> digitalLibraryLists;
    SharedPrefManager sharedPrefManager;
    String SUBSCRIPTION_ID;
    Context mContext;
    ArrayList<LibraryCategory> categories;
    RecyclerView rlibrary;
    ProgressDialog progressDialog;
    Realm aRelam;


    RealmResults<DigitalLibraryVideosRelam> aData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("called","155");
        mContext = this;
        setContentView(R.layout.activity_dl_video);
        rlibrary = findViewById(R.id.rDlDocument);
        sharedPrefManager = new SharedPrefManager(mContext);
        progressDialog = new ProgressDialog(mContext);
        // Used from the Retrofit callback as well; closed in onDestroy.
        aRelam = Realm.getDefaultInstance();
        condition();

        SwipeRefreshLayout pullToRefresh = findViewById(R.id.pullToRefresh);
        pullToRefresh.setColorSchemeColors(Color.BLUE);//You can change the color by changing the HEX value
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once; the progress dialog shown by getLibrary
                // signals the reload instead.
                pullToRefresh.setRefreshing(false);
                condition();
            }
        });

    }



    /**
     * Shows the progress dialog, then requests the folder list with the stored subscription ID,
     * the saved ID token as a Bearer header and the fixed argument "0". Every outcome dismisses
     * the dialog except the auth error, which keeps it up while the token refresh and the retry
     * run.
     */
    private void getLibrary() {
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Call<VideofoloderResponse> call = apiInterface.getVideoFolder(SUBSCRIPTION_ID, "Bearer " + sharedPrefManager.getPref("ID_TOKEN"),"0");
        call.enqueue(new Callback<VideofoloderResponse>() {
            @Override
            public void onResponse(Call<VideofoloderResponse> call, Response<VideofoloderResponse> response) {
                try {
                    Log.e("mytag_code123", String.valueOf(response.code()));
                        // The old rows are deleted in their own transaction before the status is
                        // even checked, so any response, including a failure, empties the cache.
                        // The delete is skipped when a transaction is already open.
                        if (!aRelam.isInTransaction()) {
                            aRelam.beginTransaction();
                            aRelam.delete(DigitalLibraryRelam.class);
                            aRelam.commitTransaction();
                        }
                        VideofoloderResponse videoResponse = response.body();
                        if (response.code() == STATUS_CODE_SUCCESS) {
                            if (!aRelam.isInTransaction())
                                aRelam.beginTransaction();
                            digitalLibraryLists = videoResponse.getDigitalLibraryList();
                            categories = videoResponse.getLibraryCategories();
                            // An empty list dismisses early; the dismiss further down runs again
                            // on the same path.
                            if(digitalLibraryLists.size()==0){
                                progressDialog.dissmiss();
                            }
                            // All rows go into one transaction that the loop commits on its last
                            // index; with 3 items the commit happens when i is 2.
                            for (int i = 0; i < digitalLibraryLists.size(); i++) {
                                DigitalLibraryList singleData = digitalLibraryLists.get(i);
                                DigitalLibraryRelam dbSingleData = new DigitalLibraryRelam();
                                dbSingleData.setDigitalLibraryId(singleData.getDigitalLibraryId());
                                dbSingleData.setCourseName(singleData.getCourseName());
                                dbSingleData.setCreatedDate(singleData.getCreatedDate());
                                dbSingleData.setFileName(singleData.getFileName());
                                dbSingleData.setFileType(singleData.getFileType());
                                dbSingleData.setActive(singleData.getIsActive());
                                dbSingleData.setVideo(singleData.getIsVideo());
                                // The path is the external storage root plus the downloads
                                // directory plus the row's file name, so a file saved there
                                // earlier under that name marks the row as already saved.
                                String path = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + dbSingleData.getFileName();
                                File file = new File(path);
                                if (file.exists())
                                    dbSingleData.setDocumentSaved(true);
                                else
                                    dbSingleData.setDocumentSaved(false);
                                dbSingleData.setUploadedFileId(singleData.getUploadedFileId());
                                dbSingleData.setTopic(singleData.getTopic());
                                dbSingleData.setMimeType(singleData.getMimeType());
                                // Each category field is set inside its own try, so an exception
                                // there is only logged and the row is still inserted, without that
                                // field if the setter did not run.
                                try {
                                    dbSingleData.setCategoryId(singleData.getCategoryId());
                                    Log.e("mytitle",singleData.getCategoryId());
                                }catch (Exception e){
                                    Log.e("mytitle",e.getMessage());

                                }
                                try {
                                    dbSingleData.setCategoryTitle(singleData.getCategoryTitle());
                                    Log.e("mytitle1",singleData.getCategoryTitle());
                                }catch (Exception e){
                                    Log.e("mytitle1",e.getMessage());
                                }

                                aRelam.insertOrUpdate(dbSingleData);
                                if (i == digitalLibraryLists.size() - 1) {
                                    aRelam.commitTransaction();
                                }
                            }
                            // an empty list never reaches the commit inside the loop
                            if (aRelam.isInTransaction()) {
                                aRelam.commitTransaction();
                            }
                            // The sync flag is set only after the rows are committed.
                            sharedPrefManager.setDocSync(true);
                            progressDialog.dissmiss();
                            // With no categories EmptyActivity is started, but the adapter below
                            // is still attached, so the list shows an empty set behind it.
                            if (categories.size() == 0) {
                                Intent intent = new Intent(mContext, EmptyActivity.class);
                                intent.putExtra("empty", label);
                                startActivity(intent);
                            }
                            rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
                            VideoFolderAdapter videoFolderAdapter = new VideoFolderAdapter(mContext, true, categories,false);
                            rlibrary.setAdapter(videoFolderAdapter);
                        } else if (response.code() == STATUS_CODE_AUTH_ERROR) {
                            // The dialog stays visible here; getLibrary shows it again and
                            // dismisses it once the retried call completes.
                            TokenSynch();
                        } else if (response.code() == STATUS_CODE_NOT_FOUND) {
                            progressDialog.dissmiss();
                            Intent intent = new Intent(mContext, EmptyActivity.class);
                            intent.putExtra("empty", label);
                            startActivity(intent);
                        }
                        else {
                            progressDialog.dissmiss();
                            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();

                        }
                }catch (Exception e){
                    // Any exception while handling the response, such as a missing body on a 200
                    // status, ends here with the rows written so far cancelled, a dismiss and a
                    // toast.
                    if (aRelam.isInTransaction()) {
                        aRelam.cancelTransaction();
                    }
                    e.printStackTrace();
                    progressDialog.dissmiss();
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();

                }
            }


            @Override
            public void onFailure(Call<VideofoloderResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Log.e("mytag", "here");
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Refreshes the token and, on success, calls getLibrary again; on failure it toasts and
     * finishes this activity.
     */
    private void TokenSynch() {
        CallTokenAPI token = new CallTokenAPI(mContext);
        token.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean success) {
                if (success) {
                    getLibrary();
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        token.perform();
    }

    /**
     * Entry point for both create and refresh: fetches only when a connection is present,
     * otherwise shows the connection dialog and leaves the current list as it is.
     */
    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext))
            getLibrary();
        else
            new NetConnectionDialog(mContext).show();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in onCreate.
        aRelam.close();
    }
}
