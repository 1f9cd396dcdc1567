/*
 * Lists trainers fetched from the server, caches them in Realm and lets the user filter them by
 * name. onCreate opens the default Realm and calls loadTrainer, which requests the list with the
 * stored subscription id and the ID_TOKEN preference as a bearer token. On a 200 the cached
 * RTrainer rows are replaced in one transaction, re-queried sorted by TrainerId and bound to a new
 * LeadAdapter. On a 401, TokenSynch refreshes the token and retries loadTrainer, or closes the
 * screen if the refresh fails. The search view re-queries the same Realm table and passes each
 * result to the adapter through updateList.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.LeadAdapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.trainer.Trainer;
import cyvezo.techbona.com.mulecoaching.model.trainer.TrainerList;
import cyvezo.techbona.com.mulecoaching.relamobjects.RTrainer;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class
LeadActivity extends AppCompatActivity {
    Context mContext;
    RecyclerView rLead;
    SharedPrefManager sharedPrefManager;
    LeadAdapter leadAdapter;
    ProgressDialog progressDialog;
    String SUBSCRIPTION_ID;
    Realm realm;
    /**
     * Latest query shown in the list; replaced by a load, a search submit and a search close.
     */
    RealmResults<RTrainer> listTrainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lead);
        mContext=this;
        realm=Realm.getDefaultInstance();
        progressDialog=new ProgressDialog(mContext);
        sharedPrefManager=new SharedPrefManager(mContext);
        rLead=findViewById(R.id.rLead);
        loadTrainer();

    }
    /**
     * Shows the progress dialog; every branch of the callback below dismisses it again.
     */
    public void loadTrainer(){
        progressDialog.show();
        ApiInterface apiInterface= ApiClient.getClient().create(ApiInterface.class);
        SUBSCRIPTION_ID=sharedPrefManager.getSubscriptionID();
        Call<TrainerList>call=apiInterface.getTrainerList(SUBSCRIPTION_ID,"Bearer "+sharedPrefManager.getPref("ID_TOKEN"));
        Log.e("isub",SUBSCRIPTION_ID);
        call.enqueue(new Callback<TrainerList>() {
            @Override
            public void onResponse(Call<TrainerList> call, Response<TrainerList> response) {
                Log.e("mytag_trainer", ""+response.code());
                // Only 200 and 401 are handled here; any other status code only dismisses the dialog.
                if(response.code()==STATUS_CODE_SUCCESS){
                    if(response!=null){
                        try{
                            TrainerList trainerList=response.body();
                            ArrayList<Trainer> trainers=trainerList.getTrainers();
                            // A write may already be open, and beginning a second one on the same
                            // Realm would throw.
                            if(!realm.isInTransaction())
                            {
                                realm.beginTransaction();
                            }
                            // The whole table is cleared so the cache holds exactly the trainers
                            // in this response.
                            realm.delete(RTrainer.class);
                            for(int i=0;i<trainers.size();i++)
                            {

                                Trainer trainerItem=trainers.get(i);
                                RTrainer rTrainer=realm.createObject(RTrainer.class);
                                // The id is stored as text, so the later sort by TrainerId orders
                                // it as text: "10" sorts before "9".
                                rTrainer.setTrainerId(trainerItem.getTrainerId()+"");
                                rTrainer.setTrainerName(trainerItem.getTrainerName());
                                rTrainer.setTrainerPic(trainerItem.getTrainerPic());
                                realm.insertOrUpdate(rTrainer);
                                // The commit waits for the last trainer so all deletes and inserts
                                // land together in one transaction.
                                if(i==(trainers.size()-1))
                                {
                                    realm.commitTransaction();
                                    progressDialog.dissmiss();
                                }
                            }
                            // the loop only commits when at least one trainer was received
                            if(trainers.size()==0)
                            {
                                realm.commitTransaction();
                                progressDialog.dissmiss();
                            }
                            // Queried only after the commit, so the list reads the newly written
                            // rows.
                            listTrainer=realm.where(RTrainer.class).findAll();
                            listTrainer=listTrainer.sort("TrainerId");
                            // An empty response still binds an empty adapter below, after the
                            // toast.
                            if(trainerList.getTrainers().size()==0){
                                Toast.makeText(mContext,mContext.getResources().getString(R.string.no_trainer),Toast.LENGTH_SHORT).show();
                            }
                            // Each successful load sets a fresh layout manager and adapter,
                            // replacing any earlier ones.
                            rLead.setLayoutManager(new LinearLayoutManager(mContext));
                            leadAdapter=new LeadAdapter(listTrainer,R.layout.lead_adapter_layout,mContext);
                            rLead.setAdapter(leadAdapter);
                        }
                        catch (Exception e)
                        {
                            // Any exception ends in the same "no trainer" toast as an empty list.
                            // For example, a null body fails at getTrainers(). A write left open
                            // is cancelled, so the cached trainers stay as they were.
                            if(realm.isInTransaction())
                            {
                                realm.cancelTransaction();
                            }
                            progressDialog.dissmiss();
                            Toast.makeText(mContext,mContext.getResources().getString(R.string.no_trainer),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                else if(response.code()==STATUS_CODE_AUTH_ERROR)
                {
                    progressDialog.dissmiss();
                    // Retries loadTrainer only after the token has been refreshed.
                    TokenSynch();
                }
                else
                {
                    progressDialog.dissmiss();
                }
            }

            @Override
            public void onFailure(Call<TrainerList> call, Throwable t) {
                progressDialog.dissmiss();
            }
        });
    }

    /**
     * Refreshes the token through CallTokenAPI; on success the trainer load runs again, otherwise
     * an error toast is shown and the activity finishes.
     */
    private void TokenSynch() {
        CallTokenAPI callTokenAPI=new CallTokenAPI(mContext);
        callTokenAPI.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean success) {
                if(success)
                {
                    progressDialog.dissmiss();
                    loadTrainer();
                }else {
                    progressDialog.dissmiss();
                    Toast.makeText(mContext,mContext.getString(R.string.something_went_wrong),Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        // The outcome arrives later through getInfo.
        callTokenAPI.perform();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu, this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.popup_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.app_bar_search);
        // The menu item's action view must be an androidx SearchView, or this cast throws.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Closing the search restores the full cached list in id order.
                listTrainer=realm.where(RTrainer.class).findAll();
                listTrainer=listTrainer.sort("TrainerId");
                // No adapter exists until a load has succeeded.
                if(leadAdapter!=null)
                {
                    leadAdapter.updateList(listTrainer);
                }
                return false;
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Case-insensitive substring match: the query "an" matches both "Anna" and "Dan".
                listTrainer=realm.where(RTrainer.class).contains("TrainerName",s, Case.INSENSITIVE).findAll();
                listTrainer=listTrainer.sort("TrainerId");
                if(leadAdapter!=null)
                {
                    leadAdapter.updateList(listTrainer);
                }
                // Returning false lets the SearchView also perform its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing alone does not filter; the list changes only on submit or close.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reports every menu item as handled without doing anything.
        return true;
    }
}
