/*
 * Shows the list of courses, either freshly downloaded from the server or read from the local
 * Realm cache. When the view is created a WebCheckAPI check runs, and its success callback reads a
 * SharedPrefManager flag to choose between synchCourses, which downloads the courses and rewrites
 * the cache, and loadCoursesFromDB, which only reads the cache. Either path that finds data wraps
 * a Realm query result in a CourseAdapter on the same RecyclerView. The Realm instance, progress
 * dialog and stored context are all set in onCreateView, and the asynchronous network callbacks
 * use them later, so onCreateView must run before either loading path.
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

import cyvezo.techbona.com.mulecoaching.Adapter.CourseAdapter;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.Keys;
import cyvezo.techbona.com.mulecoaching.activity.WebCheckAPI;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.web.Course;
import cyvezo.techbona.com.mulecoaching.model.web.WebCourses;
import cyvezo.techbona.com.mulecoaching.relamobjects.RCourse;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class CourseFragment extends Fragment {

    /**
     * List view from the event_fragment layout, reused here to show courses.
     */
    RecyclerView rEvent;
    LinearLayoutManager linearLayoutManager;
    /**
     * Opened in onCreateView and used both for reading the cache and for the delete-and-rewrite
     * transaction in synchCourses.
     */
    Realm aRelam;
    /**
     * Live query results handed to the adapter; reassigned after each cache read or successful
     * sync.
     */
    RealmResults<RCourse> courseList;
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    Context mContext;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same layout as the event screen, which supplies the rEvent list.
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
                // A failed check only logs, so nothing is loaded, the list stays blank and the
                // user sees no message.
                Log.e("icalled","called");
            }

            @Override
            public void callStatusSucess() {
                Log.e("icalledev",""+sharedPrefManager.getEvents());
                // When the flag is set the courses are downloaded and the cache replaced;
                // otherwise only the stored courses are shown.
                if (sharedPrefManager.getCourse()){
                    synchCourses();
                }else{
                    loadCoursesFromDB();
                }
            }
        });

        return view;
    }

    /**
     * Reads every cached course; with an empty cache no adapter is set, so the list stays blank.
     */
    private void loadCoursesFromDB(){
        courseList = aRelam.where(RCourse.class).findAll();
        if (courseList.size()>0){
            CourseAdapter courseAdapter = new  CourseAdapter(getActivity(),courseList);
            rEvent.setAdapter(courseAdapter);
        }

    }

    /**
     * Downloads all courses with the registration key and replaces the whole cache with them. The
     * dialog shown here is dismissed on every outcome, at the start of onResponse and in
     * onFailure.
     */
    private void synchCourses(){

        progressDialog.show();

        Call<WebCourses> coursesCall = ApiClient.getClient().create(ApiInterface.class).getCourses(Keys.RegAPIKey);
        coursesCall.enqueue(new Callback<WebCourses>() {
            @Override
            public void onResponse(Call<WebCourses> call, Response<WebCourses> response) {
                // Dismissed before any parsing, so the later dismiss calls on the error paths
                // repeat it.
                progressDialog.dissmiss();
                try{
                    // Realm rejects beginTransaction while one is already open on this thread, so
                    // it is opened only when needed.
                    if (!aRelam.isInTransaction()) {
                        aRelam.beginTransaction();
                    }
                    // The cached courses are removed in the same transaction as the new ones are
                    // written, so an unusable response cancels it and keeps the old cache.
                    aRelam.delete(RCourse.class);
                    // Retrofit gives no body for an unsuccessful status, and the call here then
                    // throws, which sends control to the catch block where the transaction holding
                    // the delete is cancelled.
                    ArrayList<Course> list = response.body().getCourses();
                    Log.e("myerror_code12",""+response.code());
                    // Any status other than the shared success code cancels the transaction,
                    // undoing the delete.
                    if (response.code()==STATUS_CODE_SUCCESS){

                        // The transaction opened before the delete is still open here, so this
                        // check normally does nothing.
                        if (!aRelam.isInTransaction()) {
                            aRelam.beginTransaction();
                        }
                        // All courses are written in one transaction, committed on the last item.
                        // With 3 courses the commit happens when i is 2. An empty list (the server
                        // has no courses) commits the delete after the loop.
                        for (int i=0;i<list.size();i++){
                            Course course=list.get(i);
                            RCourse rCourse=new RCourse();
                            rCourse.setCourseTitle(course.getCourseTitle());
                            rCourse.setCourseImage(course.getCourseImage());
                            rCourse.setDescription(course.getDescription());
                            // The active flag is stored as text by string concatenation, so a
                            // value of 1 is saved as "1".
                            rCourse.setIsActive(""+course.getIsActive());
                            aRelam.insertOrUpdate(rCourse);
                            if (i==list.size()-1){
                                aRelam.commitTransaction();
                            }
                        }
                        // Only an empty list reaches this commit; a non-empty loop has already
                        // committed on its last item.
                        if (aRelam.isInTransaction()) {
                            aRelam.commitTransaction();
                        }
                        // Queried again after the commit so the adapter sees the rewritten rows.
                        courseList = aRelam.where(RCourse.class).findAll();
                        // Unlike loadCoursesFromDB, an adapter is set here even when the result is
                        // empty.
                        CourseAdapter courseAdapter = new CourseAdapter(mContext,courseList);
                        rEvent.setAdapter(courseAdapter);
                    }else{
                        aRelam.cancelTransaction();
                        progressDialog.dissmiss();
                        Toast.makeText(mContext,R.string.somethingwent,Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception ex){
                    // Any exception raised while rewriting or showing the courses ends in the same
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
            public void onFailure(Call<WebCourses> call, Throwable t) {
                // A network or conversion failure ends here; no transaction was opened, so the
                // cached courses are untouched.
                progressDialog.dissmiss();
                Toast.makeText(mContext,R.string.somethingwent,Toast.LENGTH_SHORT).show();
            }
        });

    }

}
