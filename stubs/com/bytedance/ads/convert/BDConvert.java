package com.bytedance.ads.convert;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for ByteDance's conversion SDK (an ad-attribution service that is not served here). It
 * answers as for an install that came from no ad click: no click id.
 */
public class BDConvert {

    public static String getClickId(Context context) {
        Log.i("BDConvert", "getClickId: none");
        return null;
    }
}
