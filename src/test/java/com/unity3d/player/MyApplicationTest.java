package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    boolean logged(String message) {
        return ShadowLog.getLogs().toString().contains(message);
    }

    @Test
    public void channelFromHumeOrDefault() {
        assertTrue(logged("preInit YOUR_UMENG_APPKEY U_1001"));
        System.setProperty("hume.channel", "");
        app.GetQD(app);
        assertEquals("1001", app.GetC());
        System.setProperty("hume.channel", "7");
        app.onCreate();
        System.clearProperty("hume.channel");
        assertEquals("7", app.GetC());
        assertTrue(logged("U_7"));
    }

    @Test
    public void getOaidSendsOnlyAnOaid() {
        app.GetOaid();
        System.setProperty("oaid", "a");
        app.GetOaid();
        System.clearProperty("oaid");
        assertEquals(1, ShadowLog.getLogsForTag("UnityPlayer").size());
        assertTrue(logged("Launch.GetUMOaid a"));
    }

    @Test
    public void eventSendAndGroMoreLog() {
        MyApplication.EventSend(app, "e", "k", "v");
        app.InitGroMoreSdk(app, "a", "p", "n", true);
        assertTrue(logged("e {k=v}"));
        assertTrue(logged("init a p n true"));
    }

    @Test
    public void initSetsFatherAndSession() {
        System.setProperty("openinstall.data", "{}");
        app.UmengOpeninstallAliInit(app);
        assertEquals("", app.GetFather());
        System.setProperty("openinstall.data", "{\"fatherid\":\"42\"}");
        app.UmengOpeninstallAliInit(app);
        System.clearProperty("openinstall.data");
        assertEquals("42", app.GetFather());
        assertNotNull(app.GetSessionR());
    }

    @Test
    public void goBannerAndPopWindowStartActivities() {
        app.GoBanner();
        assertTrue(shadowOf(app).getNextStartedActivity().toString().contains("BannerActivity"));
        app.onTrimMemory(app.TRIM_MEMORY_UI_HIDDEN);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
        ViewGroup window = (ViewGroup) windows.getViews().get(0);
        window.getChildAt(1).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        window.getChildAt(0).performClick();
        String intent = shadowOf(app).getNextStartedActivity().toString();
        assertTrue(intent.contains("act=android.intent.action.MAIN cat=[android.intent.category.LAUNCHER] flg=0x10200000"));
        assertTrue(intent.endsWith("/com.yx.push2.MC1 }"));
    }
}
