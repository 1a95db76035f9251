// Stand-in for GroMore ad set-up: logs, shows no ads.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;

public class GMAdManagerHolder {

    public static void init(Context context, String appId, String platformId, String appName, boolean debug) {
        Log.i("GMAdManagerHolder", appId + " " + platformId + " " + appName + " " + debug);
    }
}
