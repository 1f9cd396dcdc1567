/*
 * Lists the document categories held in the static DashFragment.doc_categories list and shows an
 * empty-state view when it has none. It makes no network or Realm call and reads that list only
 * when the view is created.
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

import cyvezo.techbona.com.mulecoaching.Adapter.FreeDocumentFolderAdapter;
import cyvezo.techbona.com.mulecoaching.R;

public class FreeDocumentFragment extends Fragment {

    RecyclerView rVideo;
    Context mContext;
    LinearLayout empty;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.free_document, container, false);
        mContext = getActivity();

        rVideo=convertView.findViewById(R.id.rVideo);
        rVideo.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is built from the category list as it stands at view creation, with both
        // boolean flags false.
        FreeDocumentFolderAdapter categoryAdapter = new FreeDocumentFolderAdapter(mContext, false, DashFragment.doc_categories, false);
        rVideo.setAdapter(categoryAdapter);

        empty=convertView.findViewById(R.id.empty);
        // Visibility is decided once here; this code never toggles the empty view again if the
        // list later changes.
        if (DashFragment.doc_categories.size()==0){
            empty.setVisibility(View.VISIBLE);
        }else
            empty.setVisibility(View.GONE);


        return convertView;


    }

}
