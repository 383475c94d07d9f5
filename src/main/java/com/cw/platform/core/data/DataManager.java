package com.cw.platform.core.data;

import android.content.Context;

import com.cw.platform.core.bean.Config;

/**
 * The SDK's shared data.
 */
public class DataManager {

    private static final DataManager INSTANCE = new DataManager();

    private DataManager() {
    }

    public static DataManager getInstance() {
        return INSTANCE;
    }

    /**
     * The orientation follows the context's current configuration.
     */
    public Config getConfig(Context context) {
        return new Config(context.getResources().getConfiguration().orientation);
    }
}
