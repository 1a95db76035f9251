package com.unity3d.player;

import android.app.Activity;

// The banner page; its banner ad belongs to the ad SDK, which is not here.
public class BannerActivity extends Activity {
}
