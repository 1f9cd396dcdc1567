/*
 * Shows the list of events, either refreshed from the server or taken from the local Realm cache.
 * On view creation a WebCheckAPI check runs, and when it reports success a SharedPrefManager
 * events flag decides whether synchEvent downloads the events and rewrites the cache or
 * loadEventFromDB only reads what is stored. Each path that yields data ends by setting an
 * EventAdapter over a Realm query result on the one RecyclerView. The Realm instance, progress
 * dialog and context saved in onCreateView are reused by the later network callbacks, so they must
 * be set before either path runs.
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

import cyvezo.techbona.com.mulecoaching.Adapter.EventAdapter;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.Keys;
import cyvezo.techbona.com.mulecoaching.activity.WebCheckAPI;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.web.Event;
import cyvezo.techbona.com.mulecoaching.model.web.WebEvent;
import cyvezo.techbona.com.mulecoaching.relamobjects.REvents;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class EventFragment extends Fragment {

    /**
     * List view taken from the event_fragment layout and given the event adapter.
     */
    RecyclerView rEvent;
    LinearLayoutManager linearLayoutManager;
    /**
     * Opened once in onCreateView; serves the cache reads and the transaction that replaces all
     * events.
     */
    Realm aRelam;
    /**
     * Live Realm results backing the adapter; replaced after a cache read or a successful
     * download.
     */
    RealmResults<REvents> eventslist;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    Context mContext;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.event_fragment, container, false);
         // Kept for the Retrofit callbacks, which may run after the fragment has left its activity.
         mContext = getActivity();
         sharedPrefManager=new SharedPrefManager(getActivity());
         aRelam = Realm.getDefaultInstance();
         progressDialog=new ProgressDialog(getActivity());
         rEvent =view.findViewById(R.id.rEvent);
         linearLayoutManager = new LinearLayoutManager(getActivity());
        rEvent.setLayoutManager(linearLayoutManager);

        WebCheckAPI webCheckAPI=new WebCheckAPI(getActivity());
        webCheckAPI.perform();
        webCheckAPI.setInterface(new WebCheckAPI.WebInterface() {
            @Override
            public void callFailed() {
                // On a failed check nothing is loaded and no message is shown, so the list stays
                // blank.
                Log.e("icalled","called");
            }

            @Override
            public void callStatusSucess() {
                // Logs the same flag that the next line tests.
                Log.e("icalledev",""+sharedPrefManager.getEvents());
                // A set flag triggers a fresh download and cache rewrite; a cleared one shows only
                // the stored events.
                if (sharedPrefManager.getEvents()){
                    synchEvent();
                }else{
                    loadEventFromDB();
                }
            }
        });
        return view;
    }

    /**
     * Reads all cached events; if there are none no adapter is attached and the list stays empty.
     */
    private void loadEventFromDB(){
        eventslist = aRelam.where(REvents.class).findAll();
        if (eventslist.size()>0){
            EventAdapter eventAdapter=new EventAdapter(getActivity(),eventslist);
            rEvent.setAdapter(eventAdapter);
        }

    }

    /**
     * Fetches every event with the registration key and replaces the cached set. The dialog opened
     * here is closed on each outcome, first thing in onResponse and in onFailure.
     */
    private void synchEvent(){

        progressDialog.show();

        Call<WebEvent> eventsCall = ApiClient.getClient().create(ApiInterface.class).getWebEvent(Keys.RegAPIKey);
        eventsCall.enqueue(new Callback<WebEvent>() {
            @Override
            public void onResponse(Call<WebEvent> call, Response<WebEvent> response) {
                // Closed before the body is parsed, so the dismiss calls on the error paths repeat
                // it.
                progressDialog.dissmiss();
                try{
                    // Opening a second transaction on the same thread fails in Realm, so one is
                    // begun only when none is open.
                    if (!aRelam.isInTransaction()) {
                        aRelam.beginTransaction();
                    }
                    // The cached events are deleted in the same transaction as the new ones are
                    // written, so an unusable response cancels it and keeps the old cache.
                    aRelam.delete(REvents.class);
                        // For an unsuccessful status Retrofit supplies no body and this call
                        // throws, so the catch block cancels the transaction and the old events
                        // remain.
                        ArrayList<Event> list = response.body().getEvents();
                        Log.e("myerror_code12",""+response.code());
                        // Any other status code cancels the open transaction, which also reverts
                        // the delete above.
                        if (response.code()==STATUS_CODE_SUCCESS){

                            // Normally skipped, because the transaction opened before the delete
                            // is still active.
                            if (!aRelam.isInTransaction()) {
                                aRelam.beginTransaction();
                            }
                            // All events go into one transaction, committed on the last item. With
                            // 4 events the commit happens when i is 3. An empty list (the server has
                            // no events) commits the delete after the loop.
                            for (int i=0;i<list.size();i++){
                                Event ev=list.get(i);
                                REvents events=new REvents();
                                // Each cached event keeps the server id along with its
                                // description, image, details and title.
                                events.setE_id(ev.getIdEvent());
                                events.setE_desc(ev.getDescription());
                                events.setE_img(ev.getEventImage());
                                events.setE_details(ev.getEventDetails());
                                events.setE_title(ev.getEventTitle());
                                aRelam.insertOrUpdate(events);
                                if (i==list.size()-1){
                                    aRelam.commitTransaction();
                                }
                            }
                            // Reached with an open transaction only when the list was empty;
                            // otherwise the loop already committed on its last event.
                            if (aRelam.isInTransaction()) {
                                aRelam.commitTransaction();
                            }
                            // Queried again after the commit so the adapter shows the new rows.
                            eventslist = aRelam.where(REvents.class).findAll();
                            // Set even for an empty result, unlike loadEventFromDB, which skips
                            // the adapter then.
                            EventAdapter eventAdapter=new EventAdapter(mContext,eventslist);
                            rEvent.setAdapter(eventAdapter);
                        }else{
                            aRelam.cancelTransaction();
                            progressDialog.dissmiss();
                            Toast.makeText(mContext,R.string.somethingwent,Toast.LENGTH_SHORT).show();
                        }
                }catch (Exception ex){
                    // Any exception raised while rewriting or showing the events ends in the same
                    // generic message. A transaction it left open is cancelled, keeping the cache.
                    ex.printStackTrace();
                    if (aRelam.isInTransaction()) {
                        aRelam.cancelTransaction();
                    }
                    progressDialog.dissmiss();
                    Toast.makeText(mContext,R.string.somethingwent,Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<WebEvent> call, Throwable t) {
                // A network or conversion failure lands here before any transaction is opened, so
                // the cached events stay as they were.
                progressDialog.dissmiss();
                Toast.makeText(mContext,R.string.somethingwent,Toast.LENGTH_SHORT).show();
            }
        });

    }

}
