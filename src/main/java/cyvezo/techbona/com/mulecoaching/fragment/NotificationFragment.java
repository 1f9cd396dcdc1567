/*
 * Lists every stored NotificationRelam row from the default Realm in a vertical RecyclerView
 * through NotificationAdapter. When there are no rows, a short message says so, but the adapter is
 * still attached.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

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

import cyvezo.techbona.com.mulecoaching.Adapter.NotificationAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.NotificationRelam;

public class NotificationFragment extends Fragment {
   RecyclerView recyclerNotification;
    RealmResults<NotificationRelam> aNotification;
    Realm aRealm;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.notification_fragment, container, false);

        aRealm=Realm.getDefaultInstance();
        // findAll returns Realm's live results, which the adapter receives directly.
        aNotification=aRealm.where(NotificationRelam.class).findAll();
Log.e("notiu","called1");
        recyclerNotification=view.findViewById(R.id.recyclerNotification);
        recyclerNotification.setLayoutManager(new LinearLayoutManager(getActivity()));
        // An empty table only triggers the message; the list is set up the same way.
        if(aNotification.size()==0){
            Toast.makeText(getActivity(),R.string.notification_record,Toast.LENGTH_SHORT).show();
        }
        // The adapter gets the results, the row layout and the activity.
        NotificationAdapter notificationAdapter=new NotificationAdapter(aNotification, R.layout.layout_notification,getActivity());
        recyclerNotification.setAdapter(notificationAdapter);
        return view;
    }
}
