package com.ad.channel.open;

/**
 * Replacement for the host SDK's string helper.
 */
public class StringUtil {

    /** True for a non-empty string of decimal digits only. */
    public static boolean isNumber(String s) {
        return !isEmpty(s) && s.matches("[0-9]+");
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
