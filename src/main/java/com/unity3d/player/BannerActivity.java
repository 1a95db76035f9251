/*
 * An activity with no code of its own; the tests expect GoBanner to start it.
 */
package com.unity3d.player;

public class BannerActivity extends android.app.Activity {
}
