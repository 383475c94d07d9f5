/*
 * Checks the plug-in's reporting under Robolectric by reading back the messages it logs under the
 * AppLog and GameReportHelper tags. setUp attaches one shared Bundle to the application's package
 * info as meta-data. Each test puts its keys into that Bundle before start, which calls init. The
 * tests cover init checks, the register timer, role and pay events, the 192-hour cut-off, the TT
 * config map, the channel identifiers and the reflective MethodUtils helper.
 */
package com.ad.channel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.ad.channel.open.IAdOfThirdPartner;
import com.ad.channel.open.MD5;
import com.ad.channel.open.SPUtil;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SuperThirdAdSdkTest {

    private Application app;
    private final Bundle metaData = new Bundle();
    /**
     * JUnit builds a new test instance for each test, so each test gets its own plug-in object.
     */
    private final IAdOfThirdPartner ad = new SuperThirdAdSdk();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Tests add keys to this Bundle before start, because init is the point where the plug-in
        // first runs with them.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    /** What the stand-ins logged under the tag. */
    private static List<String> sent(String tag) {
        // Keeps the order in which the messages were logged, so that assertions can compare exact
        // sequences and slices such as subList(2, 3).
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private void start(boolean passBack) {
        // The key must be present before init runs; putting it later would change what init saw.
        metaData.putBoolean("TT_SEVEN_PASS_BACK", passBack);
        ad.init(app, "123456", "key", "channel_a", true);
    }

    private static String traceJson(Map<String, String> config) {
        // Reverses traceId's encoding, Base64 first and then URL decoding, which gives the JSON
        // text; with no extra map this is "{}".
        byte[] urlEncoded = Base64.getDecoder().decode(config.get("traceId"));
        return URLDecoder.decode(new String(urlEncoded, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    @Test
    public void initSetsUpAppLogForANumericAppId() {
        start(true);
        // A numeric appId gives exactly two AppLog lines, the compression switch followed by init
        // with the channel and flags, and no toast.
        assertEquals(List.of("setEncryptAndCompress true",
                "init appId=123456, channel=channel_a, play=true, autoTrack=true, log=true"), sent("AppLog"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void initWithANonNumericAppIdOnlyToasts() {
        // "12ab" is not all digits, so init only shows the toast and logs nothing under AppLog.
        ad.init(app, "12ab", "key", "channel_a", true);
        assertEquals("请检查广告meta-data配置", ShadowToast.getTextOfLatestToast());
        assertTrue(sent("AppLog").isEmpty());
    }

    @Test
    public void registerSendsOtherRegOnceAndDurationEveryFiveMinutes() {
        start(true);
        ad.onRegister("user1", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onEventRegister other_reg true"), sent("GameReportHelper"));
        // Index 2 comes right after the two init lines: once the looper idles after registration,
        // the first duration event with num 5 has been sent.
        assertEquals(List.of("onEventV3 duration {\"num\":5}"), sent("AppLog").subList(2, 3));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // Five more minutes of looper time make the loop fire once more, taking AppLog from three
        // lines to four.
        assertEquals(4, sent("AppLog").size());

        ad.onRegister("user1", 0);
        // Calling onRegister again with 0 sends no second register event, so GameReportHelper
        // still holds one line.
        assertEquals(1, sent("GameReportHelper").size());
        // The second call replaces the first loop, and onDestroy ends the one left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // AppLog goes from four lines to six over the second call and the next five minutes.
        assertEquals(6, sent("AppLog").size());
        ad.onDestroy(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(6, sent("AppLog").size());
    }

    @Test
    public void roleInfoSendsFrequencyOnLoginAndLevelOnLevelUp() {
        start(true);
        ad.onRegister("user1", 1);
        ad.onGameRoleInfo(1, "amid", "delid", "", "role", 1);
        ad.onGameRoleInfo(3, "amid", "delid", "", "role", 12);
        ad.onGameRoleInfo(2, "amid", "delid", "", "role", 13);
        // Type 1 sends frequency with num 1, type 3 sends level with the role level 12, and type 2
        // at level 13 sends nothing, which the total of four lines confirms.
        assertEquals(List.of("onEventV3 frequency {\"num\":1}", "onEventV3 level {\"num\":12}"),
                sent("AppLog").subList(2, 4));
        assertEquals(4, sent("AppLog").size());
    }

    @Test
    public void payReportsTheFeeTruncatedToInt() {
        start(false);
        ad.onRegister("user1", 1);
        ad.onPay(6.99f);
        // 6.99 is reported as amount=6, so the fee is truncated to an int, not rounded; index 1
        // skips the register event at index 0.
        assertTrue(sent("GameReportHelper").get(1).endsWith("currency=rmb, success=true, amount=6"));
    }

    @Test
    public void payReportsZeroWhenTheGameAsksNotToReportPayments() {
        // With AD_NOT_TO_REPORT_PAYMENT true the payment event is still sent, but its amount is 0.
        metaData.putBoolean("AD_NOT_TO_REPORT_PAYMENT", true);
        start(false);
        ad.onRegister("user1", 1);
        ad.onPay(30f);
        assertTrue(sent("GameReportHelper").get(1).endsWith("amount=0"));
    }

    @Test
    public void withoutPassBackNoCustomEventIsSent() {
        start(false);
        ad.onRegister("user1", 1);
        ad.onGameRoleInfo(1, "amid", "delid", "", "role", 1);
        shadowOf(Looper.getMainLooper()).idle();
        // With pass-back off only the two init lines remain; neither the duration loop nor the
        // frequency event reaches AppLog.
        assertEquals(2, sent("AppLog").size());
    }

    @Test
    public void nothingIsReportedOnce192HoursHavePassedSinceRegistration() {
        String key = "OPENID" + MD5.toMD5("user1");
        SPUtil.getInstance(app).saveString(key, "user1");
        // These two entries mark user1 as registered 193 hours ago, one hour past the 192-hour
        // limit. After that, AppLog keeps only its two init lines and GameReportHelper stays
        // empty.
        SPUtil.getInstance(app).saveLong(key + "TIME",
                System.currentTimeMillis() - Duration.ofHours(193).toMillis());
        start(true);
        ad.onRegister("user1", 0);
        shadowOf(Looper.getMainLooper()).idle();
        ad.onGameRoleInfo(1, "amid", "delid", "", "role", 1);
        ad.onGameRoleInfo(3, "amid", "delid", "", "role", 12);
        ad.onPay(6f);
        assertEquals(2, sent("AppLog").size());
        assertTrue(sent("GameReportHelper").isEmpty());
    }

    @Test
    public void ttConfigCarriesChannelVersionAndEncodedTraceId() throws Exception {
        Map<String, String> config = ad.getTTConfig(app);
        // Without an extra map the config has no tt_channel_id, reports HumeSDK's version, and
        // carries an empty JSON object as traceId.
        assertNull(config.get("tt_channel_id"));
        assertEquals(HumeSDK.getVersion(), config.get("tt_channel_sdk_v"));
        assertEquals("{}", traceJson(config));

        // Extra entries go into the trace JSON unchanged, and "a b&c" survives the URL-encoding
        // round trip with its space and ampersand intact.
        JSONObject extended = new JSONObject(traceJson(((SuperThirdAdSdk) ad).getTTConfig(app,
                Map.of("click_id", "c-1", "oaid2", "o-2", "scene", "a b&c"))));
        assertEquals("c-1", extended.getString("click_id"));
        assertEquals("o-2", extended.getString("oaid2"));
        assertEquals("a b&c", extended.getString("scene"));
    }

    @Test
    public void channelCodeTypeAndVersion() {
        // The channel code, type and version are fixed strings that need no init.
        assertEquals("6169", ad.getAdChannelCode());
        assertEquals("TT", ad.getAdChannelType());
        assertEquals("6.16.9", ad.getAdChannelVersion());
    }

    @Test
    public void invokeStaticMethodCallsByNameAndGivesNullOnFailure() {
        // invokeStaticMethod calls a static method by class name and method name with the given
        // arguments. A null array calls a no-argument method, and passing the Application shows
        // that a Context parameter accepts it.
        assertEquals(42, MethodUtils.invokeStaticMethod("java.lang.Integer", "parseInt", new Object[]{"42"}));
        assertEquals(System.lineSeparator(), MethodUtils.invokeStaticMethod("java.lang.System", "lineSeparator", null));
        assertEquals(app.getPackageName() + "_preferences", MethodUtils.invokeStaticMethod(
                "android.preference.PreferenceManager", "getDefaultSharedPreferencesName", new Object[]{app}));
        // A method that throws and a class that does not exist both give null rather than an
        // exception.
        assertNull(MethodUtils.invokeStaticMethod("java.lang.Integer", "parseInt", new Object[]{"x"}));
        assertNull(MethodUtils.invokeStaticMethod("no.such.Util", "getOAID2", new Object[]{"x"}));
    }
}
