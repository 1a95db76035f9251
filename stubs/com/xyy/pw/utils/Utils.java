// Stand-in for the pop window's utilities.
package com.xyy.pw.utils;

import android.content.Context;

public class Utils {

    public static void init(Context context) {
    }
}
