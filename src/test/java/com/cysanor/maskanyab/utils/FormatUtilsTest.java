/*
 * Checks that format swaps each ASCII digit for its Persian digit, keeps letters and spaces, and
 * returns text without digits unchanged.
 */
package com.cysanor.maskanyab.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatUtilsTest {

    @Test
    public void turnsDigitsIntoPersianDigitsAndKeepsTheRest() {
        assertEquals("منطقه۰۱۲۳۴۵۶۷۸۹ x", FormatUtils.format("منطقه0123456789 x"));
        assertEquals("بهارستان", FormatUtils.format("بهارستان"));
    }
}
