// Stand-in for the Hume SDK: channel from the hume.channel property.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return System.getProperty("hume.channel");
    }
}
