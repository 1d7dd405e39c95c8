/*
 * Stand-in for the easy-accordion library's expand/collapse listener, which no registry reachable
 * here serves. Written from its callers in Act_reg.
 */
package com.riyagayasen.easyaccordion;

public interface AccordionExpansionCollapseListener {

    /** Called when the section expands. */
    void onExpanded(AccordionView accordionView);

    /** Called when the section collapses. */
    void onCollapsed(AccordionView accordionView);
}
