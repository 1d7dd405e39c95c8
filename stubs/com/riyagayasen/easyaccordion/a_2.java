/*
 * Stand-in for the easy-accordion library's expand/collapse listener, which no registry reachable
 * here serves. Written from its callers in Act_reg.
 */
package com.riyagayasen.easyaccordion;

public interface a_2 {

    /** Called when the section expands. */
    void a(AccordionView accordionView);

    /** Called when the section collapses. */
    void b(AccordionView accordionView);
}
