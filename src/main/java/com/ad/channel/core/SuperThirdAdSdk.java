/*
 * Adapts the ad-attribution hooks of IAdOfThirdPartner to ByteDance's AppLog, GameReportHelper,
 * HumeSDK and BDConvert libraries, and passes the lifecycle callbacks on to the superclass. init
 * stores the context and the TT_SEVEN_PASS_BACK flag, and starts AppLog, so it must run before the
 * reporting methods. onRegister records each user's first registration time in SPUtil and loads it
 * into regTime. onPay and onGameRoleInfo compare regTime against a 192-hour window before they
 * report anything, and onRegister may also start a repeating duration event on a Handler.
 * getTTConfig builds a map holding the channel, the SDK version and a Base64 traceId wrapping the
 * click id and oaid2.
 */
package com.ad.channel.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.ad.channel.open.Base64;
import com.ad.channel.open.IAdOfThirdPartner;
import com.ad.channel.open.MD5;
import com.ad.channel.open.SPUtil;
import com.ad.channel.open.StringUtil;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.bytedance.hume.readapk.HumeSDK;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SuperThirdAdSdk extends IAdOfThirdPartner {
    private static final String TAG = "AdChannelTouTiao";
    /**
     * Created in onRegister to drive the repeating duration event; onDestroy and each new
     * onRegister remove its pending callbacks.
     */
    private Handler handler;
    /**
     * First-registration time in epoch milliseconds, loaded in onRegister; it stays 0 until then,
     * so the elapsed-hours checks see a huge value and count the window as exceeded.
     */
    private long regTime=0;
    /**
     * Custom events run only when this equals "true" exactly; a different case or a null value
     * turns them off.
     */
    private String passBack;

    @Override
    public void onCreate(Context mContext) {
        super.onCreate(mContext);
    }

    @Override
    public void onStart(Context mContext) {
        super.onStart(mContext);
    }

    @Override
    public void onRestart(Context mContext) {
        super.onRestart(mContext);
    }

    @Override
    public void onResume(Context mContext) {
        super.onResume(mContext);
    }

    @Override
    public void onPause(Context mContext) {
        super.onPause(mContext);
    }

    @Override
    public void onStop(Context mContext) {
        super.onStop(mContext);
    }

    @Override
    public void onDestroy(Context mContext) {
        super.onDestroy(mContext);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onNewIntent(Context mContext, Intent intent) {
        super.onNewIntent(mContext, intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void commonApi1(Object... params) {
        super.commonApi1(params);
    }

    @Override
    public void commonApi2(Object... params) {
        super.commonApi2(params);
    }

    @Override
    public void onStartApp(String s) {
        super.onStartApp(s);
    }

    @Override
    public void initOfApp(Context mContext, String appId, String appKey, String mChannelCode, boolean logEnable) {
        super.initOfApp(mContext, appId, appKey, mChannelCode, logEnable);
        Log.i(TAG, "initOfApp: 初始化");
    }


    /**
     * Set in init and used for the SPUtil and ManifestInfo lookups, so the reporting methods need
     * init to have run first.
     */
    private Context mContext;
    @Override
    public void init(Context mContext, String m_app_id, String mAppKey,  String mChannelCode, boolean logEnable) {
        super.init(mContext, m_app_id, mAppKey, mChannelCode, logEnable);
        Log.i(TAG, "initTT: 初始化");
        passBack = ManifestInfo.getMetaValue(mContext, "TT_SEVEN_PASS_BACK");
        this.mContext=mContext;
        // AppLog starts only when StringUtil.isNumber accepts the app id; otherwise a toast is
        // shown and AppLog stays uninitialized.
        if (StringUtil.isNumber(m_app_id)) {
            InitConfig initConfig = new InitConfig(m_app_id, mChannelCode);
            initConfig.setEnablePlay(true);           //开启视频播放信息上报能力
            initConfig.setAutoTrackEnabled(true);     //开启无埋点事件
            initConfig.setLogEnable(logEnable);
            AppLog.setEncryptAndCompress(true);
            // An Activity context is also passed as the third argument of AppLog.init; any other
            // context uses the two-argument overload.
            if (mContext instanceof Activity) {
                AppLog.init(mContext, initConfig, (Activity) mContext);
                Log.i(TAG, "AppLog: 初始化1");
            } else {
                AppLog.init(mContext, initConfig);
                Log.i(TAG, "AppLog: 初始化2");
            }
        } else {
            Toast.makeText(mContext, "请检查广告meta-data配置", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onRegister(String userId, int isNew) {
        super.onRegister(userId, isNew);
        Log.i(TAG, "onEventRegister: 埋点上报");

        // Keys are per user: "OPENID" plus the MD5 of userId, and the same key plus "TIME" for the
        // timestamp. An empty stored value means a first registration on this device, so the
        // register event fires once per user and later calls skip it.
        String key = "OPENID"+ MD5.toMD5(userId);
        String regTimeKey = key+"TIME";
        String openId=SPUtil.getInstance(mContext).getString(key);
        if ( StringUtil.isEmpty(openId)) {
            long initTimeMillis = System.currentTimeMillis();
            Log.i(TAG, "上报时间"+initTimeMillis);
            SPUtil.getInstance(mContext).saveString(key,userId);
            SPUtil.getInstance(mContext).saveLong(regTimeKey,initTimeMillis);
            Log.i(TAG, "本地注册上报");
            GameReportHelper.onEventRegister("other_reg", true);
        }
        // Reads the stored time on every call, so regTime is the first registration time even on
        // later launches. Integer division truncates: 3,599,999 ms gives 0 hours, and 50.5 hours
        // gives 50.
        regTime= (long)SPUtil.getInstance(mContext).getLong(regTimeKey);
        long initTimeMillis = System.currentTimeMillis();
        long hoursSinceRegister= (initTimeMillis- regTime)/(60*60*1000);
        JSONObject durationJson = new JSONObject();

        Log.i(TAG, "上报游戏在线时长");
        Log.i(TAG, "init result1:" + hoursSinceRegister);
        Log.i(TAG, "init regTime:" + regTime);
        Log.i(TAG, "init initTimeMillis:" + initTimeMillis);
        try {
            // Every tick of the duration loop sends this same payload; the object is built once
            // and reused by the runnable.
            durationJson.put("num", 5);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if ("true".equals(passBack)){
            Log.i(TAG, "在线时长自定义埋点上报");
            // This check is inclusive, so 192 hours still starts the loop, while isExceedWeek
            // already returns true at 192.
            if (hoursSinceRegister<=8*24){
                Log.i(TAG, "在线时长7天内需要自定义埋点上报");

                // new Handler() binds to the calling thread's Looper, so this needs a thread with
                // one. Each call first stops the earlier loop, so one runs at a time; onDestroy
                // stops it.
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                handler = new Handler();
                final Runnable runnable = new Runnable() {

                    @Override
                    public void run() {
                        Log.i(TAG, "this is duration:" + durationJson.toString());
                        AppLog.onEventV3("duration", durationJson);
                        // The runnable reposts itself every 300,000 ms and keeps going until the
                        // handler's callbacks are removed. The first run is posted with zero
                        // delay, so it reports on the next pass of the looper.
                        handler.postDelayed(this, 5 * 60 * 1000);
                        Log.i(TAG, "5分钟上报一次");
                    }
                };
                handler.postDelayed(runnable, 0);
            }else {
                Log.i(TAG, "在线时长已经超过7天不需要自定义埋点上报");
            }
        }else{
            Log.i(TAG, "在线时长不需要自定义埋点上报");
        }


    }

    @Override
    public void onPay(float payFee) {

        Log.i(TAG, "payEvent: 埋点上报");

        // Uses the regTime loaded by onRegister; if that has not run, regTime is 0 and nothing is
        // reported.
        if (isExceedWeek(regTime)) {
            Log.i(TAG, "过了"+getResult()+"小时,不进行上报");
        }else {
            Log.i(TAG, "过了"+getResult()+"小时");
            String notToReportPayment = ManifestInfo.getMetaValue(mContext, "AD_NOT_TO_REPORT_PAYMENT");
            Log.i(TAG, "AD_NOT_TO_REPORT_PAYMENT = " + notToReportPayment);
            // Null-safe and case-insensitive, unlike the passBack check. Both branches cast to
            // int, which truncates: 6.99 becomes 6, and the flagged branch always sends 0.
            if (notToReportPayment != null && notToReportPayment.equalsIgnoreCase("true")) {
                Log.i(TAG, "不上报金额，0");
                payFee = 0;
                GameReportHelper.onEventPurchase("default", "元宝",
                        "default", 1, "default",
                        "rmb", true, (int) payFee);

            } else {
                Log.i(TAG, "正常上报金额，" + payFee);
                GameReportHelper.onEventPurchase("default", "元宝",
                        "default", 1, "default",
                        "rmb", true, (int) payFee);
            }
        }
    }

    @Override
    public void onGameRoleInfo(int gameModel, String amid, String delid, String strTmp, String role,int grade) {
        super.onGameRoleInfo(gameModel, amid, delid, strTmp, role,grade);
        Log.i(TAG, "onGameRoleInfo 埋点上报");
        if ("true".equals(passBack)) {
            Log.i(TAG, "自定义埋点上报");
            if (!isExceedWeek(regTime)) {
                Log.i(TAG, "7天内需要自定义埋点上报");
                // Model 1 sends a "frequency" event with num 1, and model 3 sends a "level" event
                // carrying grade; other models send nothing.
                if (gameModel==1) {
                    Log.i(TAG, "dataType is login");
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("num",1);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Log.i(TAG, "frequency to string:" + jsonObject.toString());
                    AppLog.onEventV3("frequency", jsonObject);

                }else if(gameModel==3) {
                        Log.i(TAG, "dataType is up");
                        JSONObject levelJson = new JSONObject();
                        try {
                            levelJson.put("num",grade);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Log.i(TAG, "level to string:" + levelJson.toString());
                        AppLog.onEventV3("level", levelJson);
                    }
            }else {
                Log.i(TAG, "已经超过7天不需要自定义埋点上报");
            }
        }else {
            Log.i(TAG, "不需要自定义埋点上报");
        }

    }
    @Override
    public Map<String, String> getTTConfig(Context context) {
        return mergeConfig(context, null);
    }

    /**
     * Extra entries are merged into the traceId JSON; the one-argument overload passes null, which
     * adds none.
     */
    public Map<String, String> getTTConfig(Context context, Map<String, String> ttClickID) {
        return mergeConfig(context, ttClickID);
    }

    private Map<String, String> mergeConfig(Context context, Map<String, String> ttClickID) {
        Map<String, String> touTiaoConfig = new HashMap<>();
        //渠道
        String channelId = HumeSDK.getChannel(context);
        //sdk版本
        String sdkVersion = HumeSDK.getVersion();
        //获取ttClick
        String ttClickStr = BDConvert.getClickId(context);
        touTiaoConfig.put("tt_channel_id", channelId);
        touTiaoConfig.put("tt_channel_sdk_v", sdkVersion);
        // getEncodeStr returns an empty string if anything fails while encoding.
        touTiaoConfig.put("traceId", getEncodeStr(context, ttClickStr, ttClickID));
        Log.d(TAG, "touTiaoConfig =" + touTiaoConfig);
        return touTiaoConfig;

    }

    /**
     * Elapsed hours are truncated before the comparison: 191.9 hours becomes 191 and returns
     * false, while exactly 192 returns true.
     */
    public boolean isExceedWeek(long timestamp){
        long initTimeMillis = System.currentTimeMillis();
        long result= (initTimeMillis- timestamp)/(60*60*1000);
        Log.i(TAG, "result:" + result);
        if (result>=8*24){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same truncated hour count as isExceedWeek, taken from regTime; it is only used in log
     * messages.
     */
    public Long getResult(){
        long initTimeMillis = System.currentTimeMillis();
        return (initTimeMillis-regTime)/(60*60*1000);
    }

    @Override
    public void onOrderSubmit(float payFee) {
        super.onOrderSubmit(payFee);
    }

    private String getEncodeStr(Context context, String ttClickStr, Map<String, String> ttClickID) {
        try {
            Log.d(TAG, "getEncodeStr: clickId = " + ttClickStr);
            JSONObject object = new JSONObject();
            object.put("click_id", ttClickStr);
            //获取oaid2
            object.put("oaid2", getOaid2(context));
            // put replaces existing keys, so an extra entry named "click_id" or "oaid2" overrides
            // the value set above.
            if (ttClickID != null && ttClickID.size() > 0) {
                Log.d(TAG, "getEncodeStr: extend = " + ttClickID.toString());
                for (Map.Entry<String, String> stringEntry : ttClickID.entrySet()) {
                    object.put(stringEntry.getKey(), stringEntry.getValue());
                }
            }
            String json = object.toString();
            Log.d(TAG, "json =" + json);
            // The JSON is URL-encoded as UTF-8 first, then the resulting bytes are Base64-encoded
            // into chars, and String.valueOf turns those chars into the string. If getOaid2
            // returned null, JSONObject.put removed that key, so no oaid2 field appears.
            char[] encode = Base64.encode(URLEncoder.encode(json, "UTF-8").getBytes(StandardCharsets.UTF_8));
            Log.d(TAG, "chars =" + Arrays.toString(encode));
            return String.valueOf(encode);
        } catch (Exception e) {

        }
        return "";
    }


    /**
     * 通过反射调用SuperSdkUtil.getOAID2获取oaid2
     * @param context
     * @return
     */
    private String getOaid2(Context context) {
        // MethodUtils matches the parameter by the context's runtime class or a supertype of it. A
        // missing class or method makes it return null, and casting null to String gives null.
        return (String) MethodUtils.invokeStaticMethod(
                "cn.ewan.supersdk.channel.open.SuperSdkUtil",
                "getOAID2",
                new Object[]{context}
        );


    }

    @Override
    public String getAdChannelCode() {
        // Reports the numeric SDK version code as a decimal string, for example "6169".
        return BuildConfig.SDK_VERSION_CODE+"";
    }

    @Override
    public String getAdChannelType() {
        return "TT";
    }

    @Override
    public String getAdChannelVersion() {
        return BuildConfig.SDK_VERSION_NAME;
    }
}
