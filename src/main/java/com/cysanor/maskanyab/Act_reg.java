/*
 * Sets up a form made of four accordion sections, several drop-down selectors and two checkboxes.
 * The sections Acc1 to Acc4 act as a group in which expanding one collapses the rest. The
 * NiceSpinners share one bold font loaded from assets. Four priority selectors and one region
 * selector list the same seventeen areas behind a header entry, and two more selectors list price
 * ranges. Each checkbox shows or hides one further section, lnMaskan or lnKhodro.
 */
package com.cysanor.maskanyab;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.cysanor.maskanyab.utils.FormatUtils;
import com.riyagayasen.easyaccordion.AccordionView;
import com.riyagayasen.easyaccordion.AccordionExpansionCollapseListener;

import java.util.Arrays;
import java.util.LinkedList;

import org.angmarch.views.NiceSpinner;

public class Act_reg extends AppCompatActivity {
    /**
     * Set to this activity in onCreate, right after the layout is inflated.
     */
    public Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_reg);
        activity = this;

        // A single Typeface is created here and passed to every spinner below. The file
        // fonts/droidnaskh_bold.ttf has to be present in the app's assets for this to load.
        Typeface font = Typeface
                .createFromAsset(
                        getAssets(),
                        "fonts/droidnaskh_bold.ttf");


        // These are declared final so the anonymous listeners below can reach all four views. Each
        // id must exist in act_reg, or findViewById returns null and setting the listener fails.
        final AccordionView accordion1 = (AccordionView) findViewById(R.id.Acc1);
        final AccordionView accordion2 = (AccordionView) findViewById(R.id.Acc2);
        final AccordionView accordion3 = (AccordionView) findViewById(R.id.Acc3);
        final AccordionView accordion4 = (AccordionView) findViewById(R.id.Acc4);

        // Expanding one section collapses the other three.
        accordion1.setOnExpandCollapseListener(new AccordionExpansionCollapseListener() {
            @Override
            public void onExpanded(AccordionView accordionView) {
                // The three sections closed here are the ones other than this one. Because every
                // onCollapsed in this method is empty, these calls start no further work through
                // these listeners.
                accordion2.setExpanded(false);
                accordion3.setExpanded(false);
                accordion4.setExpanded(false);
            }

            // Collapsing a section directly leaves the others untouched, so all four can be closed
            // at the same time.
            @Override
            public void onCollapsed(AccordionView accordionView) {

            }
        });

        // Same rule for section 2, which closes sections 1, 3 and 4.
        accordion2.setOnExpandCollapseListener(new AccordionExpansionCollapseListener() {
            @Override
            public void onExpanded(AccordionView accordionView) {
                accordion1.setExpanded(false);
                accordion3.setExpanded(false);
                accordion4.setExpanded(false);

            }

            @Override
            public void onCollapsed(AccordionView accordionView) {

            }
        });

        // Same rule for section 3, which closes sections 1, 2 and 4.
        accordion3.setOnExpandCollapseListener(new AccordionExpansionCollapseListener() {
            @Override
            public void onExpanded(AccordionView accordionView) {
                accordion2.setExpanded(false);
                accordion1.setExpanded(false);
                accordion4.setExpanded(false);
            }

            @Override
            public void onCollapsed(AccordionView accordionView) {

            }
        });

        // Same rule for section 4, which closes sections 1, 2 and 3.
        accordion4.setOnExpandCollapseListener(new AccordionExpansionCollapseListener() {
            @Override
            public void onExpanded(AccordionView accordionView) {
                accordion2.setExpanded(false);
                accordion3.setExpanded(false);
                accordion1.setExpanded(false);
            }

            @Override
            public void onCollapsed(AccordionView accordionView) {

            }
        });

        // Each of the four priority spinners, sp1_1 to sp1_4, gets an 18-item list. Index 0 is a
        // header naming the priority rank, followed by 13 numbered regions and 4 named areas. The
        // header is the only item not passed through FormatUtils.format, and numbered region n
        // sits at index n for n from 1 to 13.
        NiceSpinner sp1_1 = (NiceSpinner) findViewById(R.id.sp1_1);
        sp1_1.setTypeface(font);
        // The Arrays.asList view has a fixed size, so it is copied into a LinkedList to give the
        // spinner a resizable list.
        LinkedList<String> dataset1_1 = new LinkedList<>(Arrays.asList("اولویت اول",
                FormatUtils.format("منطقه1"),
                FormatUtils.format("منطقه2"),
                FormatUtils.format("منطقه3"),
                FormatUtils.format("منطقه4"),
                FormatUtils.format("منطقه5"),
                FormatUtils.format("منطقه6"),
                FormatUtils.format("منطقه7"),
                FormatUtils.format("منطقه8"),
                FormatUtils.format("منطقه9"),
                FormatUtils.format("منطقه10"),
                FormatUtils.format("منطقه11"),
                FormatUtils.format("منطقه12"),
                FormatUtils.format("منطقه13"),
                FormatUtils.format("بهارستان"),
                FormatUtils.format("شاهین شهر"),
                FormatUtils.format("سپاهان شهر"),
                FormatUtils.format("بختیاردشت")));
        sp1_1.attachDataSource(dataset1_1);


        // This is the second-priority spinner, with the same layout as sp1_1 and its own header.
        NiceSpinner sp1_2 = (NiceSpinner) findViewById(R.id.sp1_2);
        sp1_2.setTypeface(font);
        LinkedList<String> dataset1_2 = new LinkedList<>(Arrays.asList("اولویت دوم",
                FormatUtils.format("منطقه1"),
                FormatUtils.format("منطقه2"),
                FormatUtils.format("منطقه3"),
                FormatUtils.format("منطقه4"),
                FormatUtils.format("منطقه5"),
                FormatUtils.format("منطقه6"),
                FormatUtils.format("منطقه7"),
                FormatUtils.format("منطقه8"),
                FormatUtils.format("منطقه9"),
                FormatUtils.format("منطقه10"),
                FormatUtils.format("منطقه11"),
                FormatUtils.format("منطقه12"),
                FormatUtils.format("منطقه13"),
                FormatUtils.format("بهارستان"),
                FormatUtils.format("شاهین شهر"),
                FormatUtils.format("سپاهان شهر"),
                FormatUtils.format("بختیاردشت")));
        sp1_2.attachDataSource(dataset1_2);

        // This is the third-priority spinner, with the same area list behind its own header.
        NiceSpinner sp1_3 = (NiceSpinner) findViewById(R.id.sp1_3);
        sp1_3.setTypeface(font);
        LinkedList<String> dataset1_3 = new LinkedList<>(Arrays.asList("اولویت سوم",
                FormatUtils.format("منطقه1"),
                FormatUtils.format("منطقه2"),
                FormatUtils.format("منطقه3"),
                FormatUtils.format("منطقه4"),
                FormatUtils.format("منطقه5"),
                FormatUtils.format("منطقه6"),
                FormatUtils.format("منطقه7"),
                FormatUtils.format("منطقه8"),
                FormatUtils.format("منطقه9"),
                FormatUtils.format("منطقه10"),
                FormatUtils.format("منطقه11"),
                FormatUtils.format("منطقه12"),
                FormatUtils.format("منطقه13"),
                FormatUtils.format("بهارستان"),
                FormatUtils.format("شاهین شهر"),
                FormatUtils.format("سپاهان شهر"),
                FormatUtils.format("بختیاردشت")));
        sp1_3.attachDataSource(dataset1_3);

        sp1_2.setTypeface(font);
        // This is the fourth-priority spinner. The same seventeen areas are written out again
        // here, so any change to the area list has to be made in each copy.
        NiceSpinner sp1_4 = (NiceSpinner) findViewById(R.id.sp1_4);
        sp1_4.setTypeface(font);
        LinkedList<String> dataset1_4 = new LinkedList<>(Arrays.asList("اولویت چهارم",
                FormatUtils.format("منطقه1"),
                FormatUtils.format("منطقه2"),
                FormatUtils.format("منطقه3"),
                FormatUtils.format("منطقه4"),
                FormatUtils.format("منطقه5"),
                FormatUtils.format("منطقه6"),
                FormatUtils.format("منطقه7"),
                FormatUtils.format("منطقه8"),
                FormatUtils.format("منطقه9"),
                FormatUtils.format("منطقه10"),
                FormatUtils.format("منطقه11"),
                FormatUtils.format("منطقه12"),
                FormatUtils.format("منطقه13"),
                FormatUtils.format("بهارستان"),
                FormatUtils.format("شاهین شهر"),
                FormatUtils.format("سپاهان شهر"),
                FormatUtils.format("بختیاردشت")));
        sp1_4.attachDataSource(dataset1_4);
        sp1_3.setTypeface(font);


        NiceSpinner spinner3 = (NiceSpinner) findViewById(R.id.sp3);
        spinner3.setTypeface(font);
        // Unlike the region spinners, this list has no header, so index 0 is already the first
        // range, 50 to 100 million toman. The five ranges rise in 50-million steps and end with an
        // open-ended band from 250 million upward.
        LinkedList<String> dataset3 = new LinkedList<>(Arrays.asList(FormatUtils.format("50 تا 100 میلیون تومان"),
                FormatUtils.format("100 تا 150 میلیون تومان"),
                FormatUtils.format("150 تا 200 میلیون تومان"),
                FormatUtils.format("200 تا 250 میلیون تومان"),
                FormatUtils.format("250 میلیون تومان به بالا")));
        spinner3.attachDataSource(dataset3);
        spinner3.setTypeface(font);

        NiceSpinner spinner4 = (NiceSpinner) findViewById(R.id.sp4);
        spinner4.setTypeface(font);
        // This list also has five ranges and no header. It runs from 250 thousand toman up to an
        // open band of 4 million toman and above, and its labels mix thousand and million units.
        LinkedList<String> dataset4 = new LinkedList<>(Arrays.asList(FormatUtils.format("250 تا 500 هزار تومان"),
                FormatUtils.format("500 هزار تومان تا یک میلیون تومان"),
                FormatUtils.format("1 تا 2 میلیون تومان"),
                FormatUtils.format("2 تا 4 میلیون تومان"),
                FormatUtils.format("4 میلیون تومان به بالا")));
        spinner4.attachDataSource(dataset4);
        spinner4.setTypeface(font);

        NiceSpinner sp5 = (NiceSpinner) findViewById(R.id.sp5);
        sp5.setTypeface(font);
        // This single region selector has a header at index 0 followed by the same seventeen areas
        // as the priority spinners, so it shares their index layout.
        LinkedList<String> dataset5 = new LinkedList<>(Arrays.asList("منطقه",
                FormatUtils.format("منطقه1"),
                FormatUtils.format("منطقه2"),
                FormatUtils.format("منطقه3"),
                FormatUtils.format("منطقه4"),
                FormatUtils.format("منطقه5"),
                FormatUtils.format("منطقه6"),
                FormatUtils.format("منطقه7"),
                FormatUtils.format("منطقه8"),
                FormatUtils.format("منطقه9"),
                FormatUtils.format("منطقه10"),
                FormatUtils.format("منطقه11"),
                FormatUtils.format("منطقه12"),
                FormatUtils.format("منطقه13"),
                FormatUtils.format("بهارستان"),
                FormatUtils.format("شاهین شهر"),
                FormatUtils.format("سپاهان شهر"),
                FormatUtils.format("بختیاردشت")));
        sp5.attachDataSource(dataset5);

        // These are declared final so the checkbox listeners can change their visibility.
        final AccordionView lnMaskan = (AccordionView) findViewById(R.id.lnMaskan);
        final AccordionView lnKhodro = (AccordionView) findViewById(R.id.lnKhodro);
        // The anonymous listener captures this variable without final, which relies on it being
        // effectively final, so reassigning it would stop the code compiling.
        CheckBox chkMaskan2 = (CheckBox) findViewById(R.id.chkMaskan2);
        chkMaskan2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // This reads the checkbox's own state instead of the isChecked argument, and both
                // match here because the listener is on chkMaskan2 itself. GONE also frees the
                // section's layout space. The callback fires only on a change, so until the first
                // toggle the section keeps the visibility set in the layout.
                if (chkMaskan2.isChecked()) {
                    lnMaskan.setVisibility(View.VISIBLE);
                } else {
                    lnMaskan.setVisibility(View.GONE);
                }
            }
        });

        CheckBox chkKhodro2 = (CheckBox) findViewById(R.id.chkKhodro2);
        chkKhodro2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                // This applies the same show-or-hide rule as chkMaskan2, but for lnKhodro, and
                // likewise leaves the layout's starting visibility in place until the first
                // change.
                if (chkKhodro2.isChecked()) {
                    lnKhodro.setVisibility(View.VISIBLE);
                } else {
                    lnKhodro.setVisibility(View.GONE);
                }
            }
        });


    }
}
