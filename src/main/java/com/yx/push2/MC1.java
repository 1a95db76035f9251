package com.yx.push2;

import android.app.Activity;

// The game's launcher activity; the Unity engine that draws the game is not here.
public class MC1 extends Activity {
}
