/*
 * Builds the institute browser from a ViewPager and a TabLayout. The pager uses the shared
 * PagerFragment.Pages adapter with five fragments, and the TabLayout takes its labels from that
 * adapter.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.fragment.CourseFragment;
import cyvezo.techbona.com.mulecoaching.fragment.EventFragment;
import cyvezo.techbona.com.mulecoaching.fragment.HomeFragment;
import cyvezo.techbona.com.mulecoaching.fragment.PagerFragment;
import cyvezo.techbona.com.mulecoaching.fragment.TestimonialsFragment;
import cyvezo.techbona.com.mulecoaching.fragment.ToppersFragment;

/**
 * The institute's pages (home, courses, events, testimonials, toppers), each on its own tab.
 */
public class BrowserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);
        ViewPager pager = findViewById(R.id.pager);
        // Fragments and titles pair up by index, so reordering one array needs the same change in
        // the other. The titles array must be at least as long, since the adapter counts pages
        // from the fragments. The TabLayout is bound after the adapter is set, so it reads these
        // titles.
        pager.setAdapter(new PagerFragment.Pages(getSupportFragmentManager(),
                new Fragment[]{new HomeFragment(), new CourseFragment(), new EventFragment(),
                        new TestimonialsFragment(), new ToppersFragment()},
                new String[]{getString(R.string.tab_home), getString(R.string.tab_courses),
                        getString(R.string.tab_events), getString(R.string.tab_testimonials),
                        getString(R.string.tab_toppers)}));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }
}
