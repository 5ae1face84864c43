/*
 * Robolectric tests that check the application's startup effects: identifiers and server URL in
 * Utils, a HOST log only when debuggable, beacon background mode set once an activity runs, and
 * crash reporting installed as the default exception handler. Each test reads state left by the
 * application Robolectric creates before it runs.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {
    private final TenpoApplication app = (TenpoApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startSetsIdsFromBuild() {
        assertEquals(BuildConfig.APPLICATION_ID, Utils.PACKET_NAME);
        assertEquals("546", Utils.SHOP_ID);
        assertEquals("1", Utils.DESIGN_ID);
    }

    @Test
    public void serverHostIsLoggedOnlyWhenDebuggable() {
        assertEquals("http://localhost/", Utils.SERVER_URL);
        // Startup ran without FLAG_DEBUGGABLE, so no host line was logged.
        assertTrue(ShadowLog.getLogsForTag("TenpoApplication").isEmpty());
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // Rerunning onCreate after setting the flag makes the host line the tag's first entry.
        app.onCreate();
        assertEquals("HOST: http://localhost/", ShadowLog.getLogsForTag("TenpoApplication").get(0).msg);
    }

    @Test
    public void powerSaverFollowsActivities() {
        BeaconManager beacons = BeaconManager.getInstanceForApplication(app);
        assertTrue(beacons.isBackgroundModeUninitialized());
        // setup drives the activity to resumed, after which background mode must be set.
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(beacons.isBackgroundModeUninitialized());
    }

    @Test
    public void crashReportsAreStarted() {
        assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
        assertEquals("crashreports@mail.example", ACRA.getConfig().mailTo());
    }
}
