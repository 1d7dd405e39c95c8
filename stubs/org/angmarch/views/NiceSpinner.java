/*
 * Stand-in for the nice-spinner library's NiceSpinner, which no registry reachable here serves.
 * Written from its callers in Act_reg: a text view that shows the chosen item, first the first
 * one; a tap lists the items in a dialog and shows the one picked.
 */
package org.angmarch.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public class NiceSpinner extends TextView {

    private List<String> items;

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showItems();
            }
        });
    }

    public void attachDataSource(List<String> items) {
        this.items = items;
        setText(items.get(0));
    }

    private void showItems() {
        // This stub lists the items in an AlertDialog, while the library's NiceSpinner shows them
        // in a drop-down popup under the view.
        new AlertDialog.Builder(getContext())
                .setItems(items.toArray(new CharSequence[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setText(items.get(which));
                    }
                })
                .show();
    }
}
