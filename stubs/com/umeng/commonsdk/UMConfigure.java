// Stand-in for Umeng's set-up: logs what it is given; the OAID is the oaid system property.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appkey, String channel) {
        if (logEnabled) Log.i("UMConfigure", "preInit " + appkey + " " + channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        if (logEnabled) Log.i("UMConfigure", "init " + appkey + " " + channel);
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(System.getProperty("oaid"));
    }
}
