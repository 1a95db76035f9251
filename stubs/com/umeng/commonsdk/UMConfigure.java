// Stand-in for Umeng set-up: logs; OAID from the oaid property.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    /**
     * Ignores its argument here; logging goes on regardless.
     */
    public static void setLogEnabled(boolean enabled) {
    }

    public static void preInit(Context context, String appkey, String channel) {
        Log.i("preInit", appkey + " " + channel);
    }

    /**
     * Only logs key and channel; deviceType and pushSecret are ignored, and no SDK is started.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("init", appkey + " " + channel);
    }

    /**
     * Calls back at once on the calling thread with the oaid property, null when unset.
     */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(System.getProperty("oaid"));
    }
}
