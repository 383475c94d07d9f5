/*
 * Resolves resource ids by name and type in the context's own package through
 * Resources.getIdentifier, then wraps that lookup for layouts, view ids, drawables, strings,
 * formatted strings and colours.
 */
package com.cw.platform.core.util;

import android.content.Context;

/**
 * Finds the SDK's resources by name in the application's package.
 */
public class ResourceUtils {

    // 0 when no resource of that type has the name.
    private static int getId(Context context, String name, String type) {
        // Every call repeats the name lookup, since nothing is cached, and an unknown name gives
        // 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getLayoutId(Context context, String name) {
        return getId(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getId(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static String getString(Context context, String name) {
        // A name that is not found yields id 0, and Context.getString(0) throws
        // Resources.NotFoundException instead of returning null; formatString and getColor behave
        // the same way.
        return context.getString(getId(context, name, "string"));
    }

    public static String formatString(Context context, String name, Object... args) {
        return context.getString(getId(context, name, "string"), args);
    }

    public static int getColor(Context context, String name) {
        return context.getResources().getColor(getId(context, name, "color"));
    }
}
