// Stand-in for the GroMore ad SDK's set-up: logs its values and shows no ads.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;

public class GMAdManagerHolder {

    public static void init(Context context, String appId, String platformId, String appName, boolean debug) {
        Log.i("GMAdManagerHolder", "init " + appId + " " + platformId + " " + appName + " " + debug);
    }
}
