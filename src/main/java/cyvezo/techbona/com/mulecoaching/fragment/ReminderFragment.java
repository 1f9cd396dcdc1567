/*
 * Lists every stored FeesReminders row from the default Realm in a vertical RecyclerView through
 * ReminderAdapter. When no reminders are stored, a short message says so, and the adapter is
 * attached anyway.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.Adapter.ReminderAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.FeesReminders;

public class ReminderFragment extends Fragment {
    RecyclerView recyclerReminder;
    RealmResults<FeesReminders> aFees;
    LinearLayout bck;
    Realm aRealm;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reminder_fragment, container, false);
        recyclerReminder=view.findViewById(R.id.recyclerReminder);
        aRealm=Realm.getDefaultInstance();
        // All reminder rows are read with no filter or sort, and the adapter receives the live
        // results.
        aFees=aRealm.where(FeesReminders.class).findAll();
        recyclerReminder.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Zero rows only shows the message; the list still gets its adapter.
        if(aFees.size()==0){
            Toast.makeText(getActivity(),R.string.reminder_record,Toast.LENGTH_SHORT).show();
        }
        // The adapter is built from the results, the row layout and the activity.
        ReminderAdapter reminderAdapter=new ReminderAdapter(aFees,R.layout.layout_reminder,getActivity());
        recyclerReminder.setAdapter(reminderAdapter);
        return view;
    }
}
