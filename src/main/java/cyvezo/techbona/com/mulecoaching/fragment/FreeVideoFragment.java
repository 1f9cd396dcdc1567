/*
 * Shows the video categories held in DashFragment.vd_categories as a vertical list through
 * FreeVideoFolderAdapter, and shows the empty layout instead when that list has no entries.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cyvezo.techbona.com.mulecoaching.Adapter.FreeVideoFolderAdapter;
import cyvezo.techbona.com.mulecoaching.R;

public class FreeVideoFragment extends Fragment {
    Context mContext;
    RecyclerView rVideo;
    LinearLayout empty;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.free_video_documet, container, false);
        mContext = getActivity();
        rVideo=rootview.findViewById(R.id.rVideo);
        rVideo.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is given the shared list itself, so it shows whatever DashFragment holds at
        // this moment.
        FreeVideoFolderAdapter categoeyAdapter = new FreeVideoFolderAdapter(mContext, false, DashFragment.vd_categories, true);
        rVideo.setAdapter(categoeyAdapter);
        empty = rootview.findViewById(R.id.empty);
        // The empty view is decided once, when the view is built; later changes to the list do not
        // toggle it.
        if(DashFragment.vd_categories.size()==0){
            empty.setVisibility(View.VISIBLE);
        }else{
            empty.setVisibility(View.GONE);
        }
        return rootview;
    }
}
