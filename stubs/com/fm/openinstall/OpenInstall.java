// Stand-in for OpenInstall.
package com.fm.openinstall;

import android.content.Context;

public class OpenInstall {

    public interface InstallListener {
        void onInstall(String data);
    }

    public static void init(Context context) {
    }

    /**
     * Answers at once on the calling thread with the openinstall.data property, null when unset,
     * whether or not init ran.
     */
    public static void getInstall(InstallListener listener) {
        listener.onInstall(System.getProperty("openinstall.data"));
    }
}
