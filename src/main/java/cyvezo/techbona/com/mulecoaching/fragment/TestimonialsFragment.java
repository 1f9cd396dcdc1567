/*
 * Shows student testimonials in a list, stored in Realm as RTesti rows. After WebCheckAPI reports
 * success, a SharedPrefManager flag picks the path. If it is set, the testimonials are fetched
 * with the registration key, and the stored rows are replaced in one Realm transaction and then
 * shown. If it is not set, the rows already stored are shown. A failed request leaves the stored
 * rows as they were and shows an error message.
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

import cyvezo.techbona.com.mulecoaching.Adapter.TestimonialsAdapter;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.Keys;
import cyvezo.techbona.com.mulecoaching.activity.WebCheckAPI;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.web.StudentTestimonial;
import cyvezo.techbona.com.mulecoaching.model.web.WebTestimonis;
import cyvezo.techbona.com.mulecoaching.relamobjects.RTesti;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class TestimonialsFragment extends Fragment {
    RecyclerView rEvent;
    LinearLayoutManager linearLayoutManager;
    /**
     * Default Realm instance opened in onCreateView and shared by the load and sync paths.
     */
    Realm aRelam;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    Context mContext;
    /**
     * Re-queried after each successful sync so the adapter sees the new rows.
     */
    RealmResults<RTesti> testimonialList;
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
        // Both outcomes of the check are handled here; only a successful check shows anything.
        checkAPI.setInterface(new WebCheckAPI.WebInterface() {
            @Override
            public void callFailed() {
                // A failed check only logs, so the list stays empty.
                Log.e("icalled","called");
            }

            @Override
            public void callStatusSucess() {
                Log.e("icalledev",sharedPrefManager.getEvents()+"");
                // True means fetch from the server; false means use the rows stored by an earlier
                // sync.
                if(sharedPrefManager.getTestimonials()){
                    synchTestimonials();
                }else {
                    loadTestimonialsFromDB();
                }
            }
        });

        return view;
    }
    /**
     * When no rows are stored, no adapter is attached and the list stays blank.
     */
    private void loadTestimonialsFromDB() {
        testimonialList=aRelam.where(RTesti.class).findAll();
        if(testimonialList.size()>0){
            TestimonialsAdapter adapter=new TestimonialsAdapter(getActivity(),testimonialList);
            rEvent.setAdapter(adapter);
        }
    }
    /**
     * Shows the progress dialog and queues getTestimonials with Keys.RegAPIKey; the reply is
     * handled in the callback.
     */
    private void synchTestimonials() {
        progressDialog.show();
        ApiInterface apiInterface=ApiClient.getClient().create(ApiInterface.class);
        Call<WebTestimonis> testimonialsCall =apiInterface.getTestimonials(Keys.RegAPIKey);
        testimonialsCall.enqueue(new Callback<WebTestimonis>() {
            @Override
            public void onResponse(Call<WebTestimonis> call, Response<WebTestimonis> response) {
            // Dismissed as soon as any reply arrives; the later dismiss calls repeat it.
            progressDialog.dissmiss();
                try {
                    if(!aRelam.isInTransaction()){
                        aRelam.beginTransaction();
                    }
                    // The old rows are deleted in the same transaction as the new ones are written,
                    // so a non-200 reply or an unusable body cancels it and keeps the stored rows.
                    aRelam.delete(RTesti.class);
                    // For a reply Retrofit treats as unsuccessful, body() is null, so the next
                    // line throws and the catch block does the cancelling.
                    WebTestimonis body = response.body();
                    ArrayList<StudentTestimonial> arrayList = body.getStudentTestimonials();
                    Log.e("myerror_code12",response.code()+"");
                    if(response.code()==STATUS_CODE_SUCCESS) {
                        // The transaction opened before the delete is normally still open, so this
                        // is skipped.
                        if(!aRelam.isInTransaction()){
                            aRelam.beginTransaction();
                        }
                        // The single transaction is committed on the last item. For example, with
                        // 3 items the commit runs at i == 2. With an empty list (the server has no
                        // testimonials) the loop body never runs and the delete is committed after it.
                        for (int i=0;i<arrayList.size();i++){
                            StudentTestimonial module = arrayList.get(i);
                            RTesti obj=new RTesti();
                            obj.setTopper_title(module.getTitle());
                            obj.setToppers_desc(module.getDescription());
                            // The server's gallery id is stored as the testimonial's id.
                            obj.setToppers_id(module.getIdgallery());
                            obj.setToppers_img(module.getGalleryImage());
                            aRelam.insertOrUpdate(obj);
                            if(i==arrayList.size()-1){
                                aRelam.commitTransaction();
                            }
                        }
                        if(aRelam.isInTransaction()){
                            aRelam.commitTransaction();
                        }
                        // Unlike loadTestimonialsFromDB, the adapter is attached here even when
                        // the new list is empty.
                        testimonialList=aRelam.where(RTesti.class).findAll();
                        TestimonialsAdapter adapter=new TestimonialsAdapter(mContext,testimonialList);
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
            public void onFailure(Call<WebTestimonis> call, Throwable t) {
                progressDialog.dissmiss();
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
