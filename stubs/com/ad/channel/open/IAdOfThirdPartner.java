/*
 * Each lifecycle and event hook here has an empty body for subclasses to override; subclasses must
 * implement the four abstract getters.
 */
package com.ad.channel.open;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

/**
 * Stand-in for the host game SDK's base class of ad-channel plug-ins. The host creates a plug-in
 * and calls it through this type; lifecycle and event bodies are empty here.
 */
public abstract class IAdOfThirdPartner {

    public void onCreate(Context mContext) {
    }

    public void onStart(Context mContext) {
    }

    public void onRestart(Context mContext) {
    }

    public void onResume(Context mContext) {
    }

    public void onPause(Context mContext) {
    }

    public void onStop(Context mContext) {
    }

    public void onDestroy(Context mContext) {
    }

    public void onNewIntent(Context mContext, Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void commonApi1(Object... params) {
    }

    public void commonApi2(Object... params) {
    }

    public void onStartApp(String s) {
    }

    public void initOfApp(Context mContext, String appId, String appKey, String mChannelCode, boolean logEnable) {
    }

    public void init(Context mContext, String m_app_id, String mAppKey, String mChannelCode, boolean logEnable) {
    }

    public void onRegister(String userId, int isNew) {
    }

    public void onPay(float payFee) {
    }

    public void onGameRoleInfo(int gameModel, String amid, String delid, String strTmp, String role, int grade) {
    }

    public void onOrderSubmit(float payFee) {
    }

    public abstract Map<String, String> getTTConfig(Context context);

    public abstract String getAdChannelCode();

    public abstract String getAdChannelType();

    public abstract String getAdChannelVersion();
}
