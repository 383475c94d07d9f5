package com.bytedance.applog;

/**
 * Stand-in for ByteDance's AppLog init configuration (an ad-attribution SDK that is not served
 * here): it only holds the values that AppLog's stand-in logs.
 */
public class InitConfig {

    private final String appId;
    private final String channel;
    private boolean enablePlay;
    private boolean autoTrackEnabled;
    private boolean logEnable;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setEnablePlay(boolean enablePlay) {
        this.enablePlay = enablePlay;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    @Override
    public String toString() {
        return "appId=" + appId + ", channel=" + channel + ", play=" + enablePlay
                + ", autoTrack=" + autoTrackEnabled + ", log=" + logEnable;
    }
}
