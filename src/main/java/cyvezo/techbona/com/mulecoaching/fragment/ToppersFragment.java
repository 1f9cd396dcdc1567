/*
 * Shows student toppers in a list, stored in Realm as RToppers rows. After WebCheckAPI reports
 * success, a SharedPrefManager flag decides between two paths. If it is set, the toppers are
 * fetched from the server and the stored rows are replaced inside one Realm transaction. If it is
 * not set, the rows kept from an earlier sync are shown. Any failed reply leaves the stored rows
 * in place and shows a generic error message.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.ToppersAdapter;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.Keys;
import cyvezo.techbona.com.mulecoaching.activity.WebCheckAPI;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.web.StudentTopper;
import cyvezo.techbona.com.mulecoaching.model.web.WebToppers;
import cyvezo.techbona.com.mulecoaching.relamobjects.RToppers;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class ToppersFragment extends Fragment {
    RecyclerView rEvent;
    LinearLayoutManager linearLayoutManager;
    /**
     * Default Realm instance opened in onCreateView and used by both the load and the sync path.
     */
    Realm aRelam;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    Context mContext;
    /**
     * Refreshed by a new query after each successful sync.
     */
    RealmResults<RToppers> topperList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_fragment, container, false);
        // Kept for the Retrofit callbacks, which may run after the fragment has left its activity.
        mContext = getActivity();
        sharedPrefManager=new SharedPrefManager(getActivity());
        aRelam=Realm.getDefaultInstance();
        progressDialog = new ProgressDialog(getActivity());
        rEvent= view.findViewById(R.id.rEvent);
        linearLayoutManager=new LinearLayoutManager(getActivity());
        rEvent.setLayoutManager(linearLayoutManager);

        WebCheckAPI checkAPI=new WebCheckAPI(getActivity());
        checkAPI.perform();
        // The callback decides what the screen shows; nothing is loaded before the check reports
        // back.
        checkAPI.setInterface(new WebCheckAPI.WebInterface() {
            @Override
            public void callFailed() {
                // On a failed check only a log line is written, so the list stays empty.
                Log.e("icalled","called");
            }

            @Override
            public void callStatusSucess() {
                Log.e("icalledev",sharedPrefManager.getEvents()+"");
                // A set flag fetches fresh data; otherwise the rows stored earlier are displayed.
                if(sharedPrefManager.getToppers()){
                    synchToppers();
                }else {
                    loadToppersFromDB();
                }
            }
        });

        return view;
    }
    /**
     * An empty table attaches no adapter, leaving the list blank.
     */
    private void loadToppersFromDB() {
        topperList=aRelam.where(RToppers.class).findAll();
        if(topperList.size()>0){
            ToppersAdapter adapter=new ToppersAdapter(getActivity(),topperList);
            rEvent.setAdapter(adapter);
        }
    }
    /**
     * Shows the dialog, then queues getToppers with Keys.RegAPIKey; results arrive in the callback
     * below.
     */
    private void synchToppers() {
        progressDialog.show();
        ApiInterface apiInterface=ApiClient.getClient().create(ApiInterface.class);
        Call<WebToppers> toppersCall =apiInterface.getToppers(Keys.RegAPIKey);
        toppersCall.enqueue(new Callback<WebToppers>() {
            @Override
            public void onResponse(Call<WebToppers> call, Response<WebToppers> response) {
            // Any reply dismisses the dialog here; the dismiss calls in the error branches repeat
            // it.
            progressDialog.dissmiss();
                try {
                    if(!aRelam.isInTransaction()){
                        aRelam.beginTransaction();
                    }
                    // The old rows are deleted in the same transaction as the new ones are written,
                    // so a non-200 reply or an unusable body cancels it and keeps the stored rows.
                    aRelam.delete(RToppers.class);
                    // Retrofit gives a null body for an unsuccessful reply, so reading the list
                    // throws and the catch block cancels the open transaction.
                    WebToppers body = response.body();
                    ArrayList<StudentTopper> arrayList = body.getStudentToppers();
                    Log.e("myerror_code12",response.code()+"");
                    if(response.code()==STATUS_CODE_SUCCESS) {
                        // Normally skipped, because the transaction begun before the delete is
                        // still open.
                        if(!aRelam.isInTransaction()){
                            aRelam.beginTransaction();
                        }
                        // The single transaction is committed on the last item. For example, with
                        // 4 items the commit runs at i == 3. An empty list (the server has no
                        // toppers) skips the loop and commits the delete after it.
                        for (int i=0;i<arrayList.size();i++){
                            StudentTopper module = arrayList.get(i);
                            RToppers obj=new RToppers();
                            obj.setTopper_title(module.getTitle());
                            obj.setToppers_img(module.getGalleryImage());
                            obj.setToppers_desc(module.getDescription());
                            // Concatenating with an empty string turns the gallery id into text
                            // for the topper id.
                            obj.setToppers_id(module.getIdgallery()+"");
                            aRelam.insertOrUpdate(obj);
                            if(i==arrayList.size()-1){
                                aRelam.commitTransaction();
                            }
                        }
                        if(aRelam.isInTransaction()){
                            aRelam.commitTransaction();
                        }
                        // The query runs after the commit, so the adapter gets the rows just
                        // written, even when there are none.
                        topperList=aRelam.where(RToppers.class).findAll();
                        ToppersAdapter adapter=new ToppersAdapter(mContext,topperList);
                        rEvent.setAdapter(adapter);
                    }else {
                        aRelam.cancelTransaction();
                        progressDialog.dissmiss();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    // A transaction left open by the exception is cancelled, keeping the stored rows.
                    if(aRelam.isInTransaction()){
                        aRelam.cancelTransaction();
                    }
                    progressDialog.dissmiss();
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<WebToppers> call, Throwable t) {
                // Reached when no reply arrives; no transaction was opened, so the stored toppers
                // stay as they were.
                progressDialog.dissmiss();
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
