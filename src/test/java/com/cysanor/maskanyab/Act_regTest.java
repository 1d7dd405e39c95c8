/*
 * Runs Act_reg under Robolectric and checks three things: its four accordion sections, its seven
 * spinners, and its two check boxes that show or hide a part of the form. The helpers reach into
 * an AccordionView by position. Child 0 is the heading, which toggles the section on click, and
 * child 1 is the first body view, whose visibility tells whether the section is open.
 */
package com.cysanor.maskanyab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.riyagayasen.easyaccordion.AccordionView;

import org.angmarch.views.NiceSpinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Act_regTest {

    private Act_reg activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Act_reg.class).setup().get();
    }

    private AccordionView section(int id) {
        return activity.findViewById(id);
    }

    private int bodyOf(int id) {
        return section(id).getChildAt(1).getVisibility();
    }

    private void clickHeading(int id) {
        section(id).getChildAt(0).performClick();
    }

    @Test
    public void expandingASectionCollapsesTheOthersAndCollapsingChangesNothingElse() {
        int[] sections = {R.id.Acc1, R.id.Acc2, R.id.Acc3, R.id.Acc4};
        for (int open : sections) {
            for (int other : sections) {
                if (other == open) {
                    continue;
                }
                // Opening other first must make Act_reg collapse the rest, open included, so the
                // heading click below always expands open. The check then needs open alone
                // visible, which also proves other was collapsed again.
                section(other).setExpanded(true);
                clickHeading(open);
                for (int section : sections) {
                    assertEquals(section == open ? View.VISIBLE : View.GONE, bodyOf(section));
                }
            }
        }
        // The last loop pass leaves Acc4 open, so this click collapses it, and the check needs no
        // other section to reopen.
        clickHeading(R.id.Acc4);
        for (int section : sections) {
            assertEquals(View.GONE, bodyOf(section));
        }
    }

    @Test
    public void spinnersShowTheirFirstItemInTheAssetFontThenTheChosenOne() {
        int[] ids = {R.id.sp1_1, R.id.sp1_2, R.id.sp1_3, R.id.sp1_4, R.id.sp3, R.id.sp4, R.id.sp5};
        String[] first = {"اولویت اول", "اولویت دوم", "اولویت سوم", "اولویت چهارم",
                "۵۰ تا ۱۰۰ میلیون تومان", "۲۵۰ تا ۵۰۰ هزار تومان", "منطقه"};
        // A fresh TextView gives the default typeface, and each spinner's typeface must differ
        // from it.
        Typeface plain = new TextView(activity).getTypeface();
        for (int i = 0; i < ids.length; i++) {
            NiceSpinner spinner = activity.findViewById(ids[i]);
            assertEquals(first[i], spinner.getText().toString());
            assertNotEquals(plain, spinner.getTypeface());
        }
        NiceSpinner sp5 = activity.findViewById(R.id.sp5);
        sp5.performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The sp5 tap must open a dialog listing 18 items. Picking index 3 must show the label
        // followed by the Persian digit three.
        assertEquals(18, dialog.getItems().length);
        dialog.clickOnItem(3);
        assertEquals("منطقه۳", sp5.getText().toString());
    }

    @Test
    public void checkBoxesShowAndHideTheirParts() {
        int[][] pairs = {{R.id.chkMaskan2, R.id.lnMaskan}, {R.id.chkKhodro2, R.id.lnKhodro}};
        for (int[] pair : pairs) {
            CheckBox box = activity.findViewById(pair[0]);
            View part = activity.findViewById(pair[1]);
            assertEquals(View.GONE, part.getVisibility());
            // Each click toggles the box, and its part must follow: checking shows the part and
            // unchecking hides it again.
            box.performClick();
            assertEquals(View.VISIBLE, part.getVisibility());
            box.performClick();
            assertEquals(View.GONE, part.getVisibility());
        }
    }
}
