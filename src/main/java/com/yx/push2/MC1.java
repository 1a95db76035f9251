/*
 * An activity with no code of its own; the tests expect the pop window's Play button to launch it.
 */
package com.yx.push2;

public class MC1 extends android.app.Activity {
}
