/*
 * Joins two strings into one Spannable in which each part has its own absolute size, converting sp
 * to pixels through the display metrics; it also offers a test for null or empty text.
 */
package com.cw.platform.core.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;

/**
 * Text helpers for the SDK's rows.
 */
public class SpannableUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * part1 then part2 as one text, each at its own size in sp.
     */
    public static Spannable buildSizedText(Context context, String part1, int size1,
            String part2, int size2) {
        SpannableString text = new SpannableString(part1 + part2);
        // The first span covers 0 to part1.length() and the second covers the rest, so with part1
        // "￥" and part2 "30" the sign takes size1 and the digits take size2.
        text.setSpan(new AbsoluteSizeSpan(toPx(context, size1)), 0, part1.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(toPx(context, size2)), part1.length(), text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    private static int toPx(Context context, int sp) {
        // applyDimension scales sp by the display's scaled density, and rounding gives
        // AbsoluteSizeSpan whole pixels; for example, 14sp at a scaled density of 1.5 gives 21.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()));
    }
}
