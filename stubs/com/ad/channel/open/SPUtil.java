/*
 * A new wrapper per getInstance call over one private preferences file; absent keys read empty or
 * zero.
 */
package com.ad.channel.open;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for the host SDK's preference helper: one SharedPreferences file of the application.
 */
public class SPUtil {

    private final SharedPreferences preferences;

    private SPUtil(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("ad_channel_sp", Context.MODE_PRIVATE);
    }

    public static SPUtil getInstance(Context context) {
        return new SPUtil(context);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0L);
    }

    public void saveLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
