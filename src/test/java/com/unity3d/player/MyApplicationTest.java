/*
 * Robolectric tests drive the application's SDK, analytics, ad and pop-window calls, steering the
 * stubs through system properties and checking the log, returned values and started activities.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * Searches the whole log dump as one string, so a match in any tag or message counts.
     */
    boolean logged(String message) {
        return ShadowLog.getLogs().toString().contains(message);
    }

    @Test
    public void sdkCalls() {
        // No channel property was set when Robolectric ran onCreate, so the default tag U_1001
        // must already be logged.
        assertTrue(logged("U_1001"));
        System.setProperty("hume.channel", "7");
        app.onCreate();
        // Emptied before GetQD, yet GetC must still give the 7 read by the onCreate above.
        System.setProperty("hume.channel", "");
        app.GetQD(app);
        assertEquals("7", app.GetC());
        assertTrue(logged("U_7"));
        app.GetOaid();
        app.UmengOpeninstallAliInit(app);
        assertEquals("", app.GetFather());
        // With oaid unset the stub passes null, and nothing containing GetUMOaid may be logged.
        assertFalse(logged("GetUMOaid"));
        System.setProperty("oaid", "a");
        System.setProperty("openinstall.data", "{\"fatherid\":\"9\"}");
        app.GetOaid();
        app.UmengOpeninstallAliInit(app);
        // The stubs read these properties synchronously inside each call, so clearing them here is
        // safe.
        System.clearProperty("oaid");
        System.clearProperty("openinstall.data");
        assertEquals("9", app.GetFather());
        assertNotNull(app.GetSessionR());
        MyApplication.EventSend(app, "e", "k", "v");
        app.InitGroMoreSdk(app, "a", "p", "n", true);
        assertTrue(logged("Launch.GetUMOaid a"));
        assertTrue(logged("e {k=v}"));
        assertTrue(logged("a p n true"));
    }

    @Test
    public void activities() {
        app.GoBanner();
        assertTrue(shadowOf(app).getNextStartedActivity().toString().endsWith("BannerActivity }"));
        // The stub bridge answers UI_HIDDEN with an overlay holding Play at child 0 and Bonus at
        // child 1.
        app.onTrimMemory(app.TRIM_MEMORY_UI_HIDDEN);
        ViewGroup window = (ViewGroup) WindowManagerGlobal.getInstance().getWindowViews().get(0);
        window.getChildAt(1).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        window.getChildAt(0).performClick();
        // Play must launch MC1 as a launcher entry with flags 0x10200000, FLAG_ACTIVITY_NEW_TASK
        // plus FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
        assertTrue(shadowOf(app).getNextStartedActivity().toString().matches(".*MAIN.*LAUNCHER] flg=0x10200000 .*MC1 }"));
    }
}
