/*
 * Smoke run with no assertions: calls the application's set-up, ad, OAID, event and banner methods
 * once, then prints channel, father id and session.
 */
package com.unity3d.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.UmengOpeninstallAliInit(app);
        app.InitGroMoreSdk(app, "5001", "6001", "Game", true);
        app.GetOaid();
        MyApplication.EventSend(app, "start", "level", "1");
        app.GoBanner();
        System.out.println(app.GetC() + " " + app.GetFather() + " " + app.GetSessionR());
    }
}
