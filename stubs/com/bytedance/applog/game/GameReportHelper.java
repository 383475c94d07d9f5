package com.bytedance.applog.game;

import android.util.Log;

/**
 * Stand-in for ByteDance's game event helper (an ad-attribution service that is not served here):
 * it sends nothing and logs each call with its values under the tag "GameReportHelper".
 */
public class GameReportHelper {

    private static final String TAG = "GameReportHelper";

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i(TAG, "onEventRegister " + method + " " + isSuccess);
    }

    public static void onEventPurchase(String type, String name, String id, int num, String channel,
            String currency, boolean isSuccess, int amount) {
        Log.i(TAG, "onEventPurchase type=" + type + ", name=" + name + ", id=" + id + ", num=" + num
                + ", channel=" + channel + ", currency=" + currency + ", success=" + isSuccess
                + ", amount=" + amount);
    }
}
