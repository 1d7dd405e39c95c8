/*
 * Holds one static helper that swaps ASCII digits for Persian digits one char at a time; the
 * private constructor prevents instances.
 */
package com.cysanor.maskanyab.utils;

public final class FormatUtils {

    private FormatUtils() {
    }

    /**
     * Turns every digit 0-9 into the Persian digit (U+06F0..U+06F9) and leaves everything else.
     */
    public static String format(String text) {
        // A null text throws NullPointerException here.
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The offset from '0' picks the digit, so '7' gives U+06F0 + 7 = U+06F7.
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return builder.toString();
    }
}
