// Stand-in for the pop window library's utilities.
package com.xyy.pw.utils;

import android.content.Context;

public class Utils {

    static Context context;

    public static void init(Context context) {
        Utils.context = context;
    }
}
