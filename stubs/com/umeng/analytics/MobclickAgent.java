// Stand-in for Umeng analytics: logs events.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    public static void onEventObject(Context context, String eventID, Map<String, Object> map) {
        // Only writes the event id and map to the Android log, unlike Umeng, which records the
        // event for upload.
        Log.i("MobclickAgent", eventID + " " + map);
    }
}
