/*
 * Drives Act_AccordingFragment and Act_According under Robolectric and checks the eight-step tab
 * pager. Tabs are numbered backwards: tab 0 is labelled step 8 and tab 7 step 1. The screen opens
 * on index 7, the first step. btn_on moves the pager index down by one and btn_back moves it up by
 * one, and each stops at its end.
 */
package com.cysanor.maskanyab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.cysanor.maskanyab.fragments.ContentFragment;
import com.cysanor.maskanyab.fragments.SecondContentFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Act_AccordingFragmentTest {

    private Act_AccordingFragment activity;
    private ViewPager pager;

    @Before
    public void setUp() {
        // setup() runs create, start, resume and visible, so the views and the pager adapter exist
        // before each test.
        activity = Robolectric.buildActivity(Act_AccordingFragment.class).setup().get();
        pager = activity.findViewById(R.id.view_pager);
    }

    @Test
    public void opensOnStepOneOfEightTabs() {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(8, tabs.getTabCount());
        assertEquals("مرحله ۸", tabs.getTabAt(0).getText().toString());
        assertEquals("مرحله ۱", tabs.getTabAt(7).getText().toString());
        // Index 7 is the last of eight and holds the step-one tab, so opening there shows the
        // first step.
        assertEquals(7, pager.getCurrentItem());
        assertTrue(tabs.getTabAt(7).isSelected());
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        assertTrue(adapter.getItem(1) instanceof SecondContentFragment);
        assertTrue(adapter.getItem(0) instanceof ContentFragment);
        assertTrue(adapter.getItem(7) instanceof ContentFragment);
    }

    @Test
    public void buttonsMoveOnePageAndStopAtEitherEnd() {
        // The pager starts at 7, the highest index, so btn_back has no further page and leaves the
        // index there.
        activity.findViewById(R.id.btn_back).performClick();
        assertEquals(7, pager.getCurrentItem());
        activity.findViewById(R.id.btn_on).performClick();
        assertEquals(6, pager.getCurrentItem());
        pager.setCurrentItem(0);
        // At index 0, btn_on has no lower page to go to, so the index stays 0.
        activity.findViewById(R.id.btn_on).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void plainScreenOpensItsLayout() {
        // Only checks that Act_According inflates something into its content view.
        Act_According plain = Robolectric.buildActivity(Act_According.class).setup().get();
        ViewGroup content = plain.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }
}
