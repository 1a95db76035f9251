// Stand-in for ByteDance's Hume SDK: the packer's channel is the hume.channel system property.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return System.getProperty("hume.channel");
    }
}
