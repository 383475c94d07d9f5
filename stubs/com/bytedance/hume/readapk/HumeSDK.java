package com.bytedance.hume.readapk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for ByteDance's sub-channel reader (an ad-attribution SDK that is not served here). It
 * answers as for a package that carries no ad channel, and gives its own version.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        Log.i("HumeSDK", "getChannel: none");
        return null;
    }

    public static String getVersion() {
        return "stand-in-1.0";
    }
}
