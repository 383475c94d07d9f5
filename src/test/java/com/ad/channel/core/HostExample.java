/*
 * Drives the plug-in as a host game would, all through the IAdOfThirdPartner interface. It builds
 * a Robolectric activity whose manifest meta-data is set first, then calls init, a registration,
 * two role updates and a payment. Last it prints both TT config maps with their decoded traceId
 * and the channel code, type and version.
 */
package com.ad.channel.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.ad.channel.open.IAdOfThirdPartner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Plays the host game SDK: it creates the plug-in and calls it through its base class, as a game
 * whose manifest meta-data has TT_SEVEN_PASS_BACK=true. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Routing ShadowLog to System.out makes the plug-in's log lines print next to the results,
        // in the same order as the calls.
        ShadowLog.stream = System.out;
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle metaData = new Bundle();
        metaData.putBoolean("TT_SEVEN_PASS_BACK", true);
        // The meta-data goes into the shadow package info before init, so that a package manager
        // lookup such as ManifestInfo.getMetaValue finds TT_SEVEN_PASS_BACK there.
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName())
                .applicationInfo.metaData = metaData;

        IAdOfThirdPartner ad = new SuperThirdAdSdk();
        // The appId 123456 is all digits, so init goes on to set up AppLog; a non-numeric id only
        // shows a toast.
        ad.init(game, "123456", "key", "demo_channel", true);
        ad.onRegister("player-1", 1);
        // Idling the main looper runs the work that onRegister posted; in the test suite this is
        // what sends the first duration event.
        shadowOf(Looper.getMainLooper()).idle();
        ad.onGameRoleInfo(1, "amid", "delid", "", "hero", 1);
        ad.onGameRoleInfo(3, "amid", "delid", "", "hero", 12);
        ad.onPay(6.99f);
        print("getTTConfig", ad.getTTConfig(game));
        print("getTTConfig with extra", ((SuperThirdAdSdk) ad).getTTConfig(game,
                Map.of("click_id", "host-click-7", "scene", "lobby")));
        System.out.println("code=" + ad.getAdChannelCode() + " type=" + ad.getAdChannelType()
                + " version=" + ad.getAdChannelVersion());
    }

    private static void print(String name, Map<String, String> config) {
        System.out.println(name + ": " + config);
        // traceId is Base64 of a URL-encoded string, so it is undone in reverse order, Base64
        // first and URL decoding second, to print readable JSON.
        String urlEncoded = new String(Base64.getDecoder().decode(config.get("traceId")), StandardCharsets.UTF_8);
        System.out.println("  traceId decoded: " + URLDecoder.decode(urlEncoded, StandardCharsets.UTF_8));
    }
}
