/*
 * Shows the free content in two tabs by reusing PagerFragment.Pages, the same adapter
 * BrowserActivity uses, with a TabLayout that reads its titles from it.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.fragment.FreeDocumentFragment;
import cyvezo.techbona.com.mulecoaching.fragment.FreeVideoFragment;
import cyvezo.techbona.com.mulecoaching.fragment.PagerFragment;

/**
 * The free content that DashFragment fetched: video and document categories, each on its own page.
 */
public class FreeContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_content);
        ViewPager pager = findViewById(R.id.pager);
        // Index 0 is the video page and index 1 the document page. Each title must stay at the
        // index of its fragment, and the TabLayout is bound only after the adapter exists.
        pager.setAdapter(new PagerFragment.Pages(getSupportFragmentManager(),
                new Fragment[]{new FreeVideoFragment(), new FreeDocumentFragment()},
                new String[]{getString(R.string.tab_videos), getString(R.string.tab_documents)}));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }
}
