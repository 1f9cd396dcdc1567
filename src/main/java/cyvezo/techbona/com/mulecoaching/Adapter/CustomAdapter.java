/*
 * Feeds course names from Realm into a spinner-style list: for each position it inflates
 * spinner_text and sets tvName to that course's name. getItem returns null and getItemId returns 0
 * for every position, so callers have to look up the chosen course in branchList by index.
 * arrayListCourses starts empty and is public.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.realm.RealmResults;

import java.util.ArrayList;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamCourse;

public class CustomAdapter extends BaseAdapter {
    RealmResults<RelamCourse> branchList;
    Context context;
    LayoutInflater inflter;
    public ArrayList<Integer> arrayListCourses ;
    public CustomAdapter(Context context, RealmResults<RelamCourse>branchList) {
        this.context = context;
        this.branchList = branchList;
       arrayListCourses = new ArrayList<>();
        inflter = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        return branchList.size();
    }

    /**
     * Always null, so a selection listener cannot get the course object from this adapter.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new view is inflated on every call and the passed-in view is not reused; the null
        // parent means no layout params from the list are applied to the row.
        view = inflter.inflate(R.layout.spinner_text, null);
        final RelamCourse data = branchList.get(i);
        TextView tvName = view.findViewById(R.id.tvName);
        tvName.setText(data.getCourse_name());

        return view;
    }
}
