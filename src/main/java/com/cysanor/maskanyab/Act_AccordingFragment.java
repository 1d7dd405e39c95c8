/*
 * Hosts an eight-page ViewPager tied to a TabLayout, with tabs titled by step number in reverse
 * order, so the last tab is step 1 and is selected at start. The private adapter builds fragments
 * and titles by index, and next_fragment and previous_fragment move the shared viewPager one page
 * at a time.
 */
package com.cysanor.maskanyab;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cysanor.maskanyab.fragments.ContentFragment;
import com.cysanor.maskanyab.fragments.SecondContentFragment;
import com.cysanor.maskanyab.utils.FormatUtils;

public class Act_AccordingFragment extends AppCompatActivity {

    /**
     * Set in onCreate and read by next_fragment and previous_fragment, so those handlers depend on
     * onCreate having run first.
     */
    public ViewPager viewPager;
    public Activity activity;

    /**
     * Index 0 holds step 8 and index 7 holds step 1. The array length sets the page count through
     * getCount(), so it must stay in step with the eight cases in getItem(int).
     */
    private static final String[] pageTitles = new String[]{
            FormatUtils.format("مرحله 8"),
            FormatUtils.format("مرحله 7"),
            FormatUtils.format("مرحله 6"),
            FormatUtils.format("مرحله 5"),
            FormatUtils.format("مرحله 4"),
            FormatUtils.format("مرحله 3"),
            FormatUtils.format("مرحله 2"),
            FormatUtils.format("مرحله 1")
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_according_fragment);
        activity = this;
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Tabs are built from the adapter's count and titles, so the adapter must be set before
        // this call or getTabAt(7) below finds no tab.
        tabLayout.setupWithViewPager(viewPager);
        // Titles are listed in reverse order, so the last tab is the first step.
        tabLayout.getTabAt(7).select();

    }


    /**
     * Raising the index moves toward a lower step number because the titles are reversed: from
     * index 5 (step 3) it goes to index 6 (step 2). The View parameter is not read.
     */
    public void next_fragment(View view) {
        int index = viewPager.getCurrentItem() + 1;
        viewPager.setCurrentItem(index);

    }

    /**
     * Lowering the index moves to a higher step, e.g. from index 6 (step 2) to index 5 (step 3).
     */
    public void previous_fragment(View view) {
        int index = viewPager.getCurrentItem() - 1;
        viewPager.setCurrentItem(index);
    }


    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new ContentFragment();
                    break;
                case 1:
                    fragment = new SecondContentFragment();
                    break;
                case 2:
                    fragment = new ContentFragment();
                    break;
                case 3:
                    fragment = new ContentFragment();
                    break;
                case 4:
                    fragment = new ContentFragment();
                    break;
                case 5:
                    fragment = new ContentFragment();
                    break;
                case 6:
                    fragment = new ContentFragment();
                    break;
                case 7:
                    fragment = new ContentFragment();
                    break;

            }
            // The fragment is null only when no case matched, meaning the position lies outside 0
            // to 7.
            if (fragment != null) {
                return fragment;
            }
            throw new IllegalStateException("There's no fragment for position " + position);
        }

        @Override
        public int getCount() {
            return pageTitles.length;
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // TabLayout reads this for each tab during setupWithViewPager, which is how index 7
            // shows the step 1 label.
            return pageTitles[position];
        }
    }
}
