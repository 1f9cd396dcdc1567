/*
 * Hosts a ViewPager of the notification and reminder fragments. It also defines Pages, the
 * fixed-array adapter that BrowserActivity and FreeContentActivity use for their tabs.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import cyvezo.techbona.com.mulecoaching.R;

/**
 * The Dashboard's notification tab: stored notifications and reminders, each on its own page.
 */
public class PagerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pager_fragment, container, false);
        ViewPager pager = view.findViewById(R.id.pager);
        // The child fragment manager is used because the pages live inside this fragment rather
        // than directly in an activity.
        pager.setAdapter(new Pages(getChildFragmentManager(),
                new Fragment[]{new NotificationFragment(), new ReminderFragment()},
                new String[]{getString(R.string.tab_notifications), getString(R.string.tab_reminders)}));
        ((TabLayout) view.findViewById(R.id.tabs)).setupWithViewPager(pager);
        return view;
    }

    /**
     * Pages over a fixed set of fragments, each tab titled by the string at the same index.
     */
    public static class Pages extends FragmentPagerAdapter {
        private final Fragment[] fragments;
        private final String[] titles;

        public Pages(FragmentManager fm, Fragment[] fragments, String[] titles) {
            // Only the visible page is resumed; the others are held at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // The same instance is returned each time. FragmentPagerAdapter asks for it only when
            // the manager does not already hold the page.
            return fragments[position];
        }

        @Override
        public int getCount() {
            return fragments.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles must have an entry for every fragment index, or this throws
            // ArrayIndexOutOfBoundsException.
            return titles[position];
        }
    }
}
