/*
 * Stand-in for the easy-accordion library's AccordionView, which no registry reachable here
 * serves. Written from its callers in Act_reg: a vertical section whose first child is its heading
 * and whose other children are its body, shown only while it is expanded. It starts collapsed.
 */
package com.riyagayasen.easyaccordion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AccordionView extends LinearLayout {

    private boolean expanded;
    private AccordionExpansionCollapseListener listener;

    public AccordionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showBody();
        getChildAt(0).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setExpanded(!expanded);
            }
        });
    }

    public void setOnExpandCollapseListener(AccordionExpansionCollapseListener listener) {
        this.listener = listener;
    }

    public void setExpanded(boolean expanded) {
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        showBody();
        if (listener != null) {
            if (expanded) {
                listener.onExpanded(this);
            } else {
                listener.onCollapsed(this);
            }
        }
    }

    private void showBody() {
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? VISIBLE : GONE);
        }
    }
}
