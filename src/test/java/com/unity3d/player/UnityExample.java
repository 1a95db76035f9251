package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: the game's calls, as its scripts make them.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.UmengOpeninstallAliInit(app);
        app.InitGroMoreSdk(app, "5001", "6001", "Game", true);
        System.out.println("GetC " + app.GetC() + ", GetFather " + app.GetFather() + ", GetSessionR " + app.GetSessionR());
        app.GetOaid();
        MyApplication.EventSend(app, "start", "level", "1");
        app.GoBanner();
        System.out.println("GoBanner " + shadowOf(app).getNextStartedActivity());
    }
}
