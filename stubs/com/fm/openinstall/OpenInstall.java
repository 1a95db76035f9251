// Stand-in for OpenInstall: the install data is the openinstall.data system property.
package com.fm.openinstall;

import android.content.Context;

public class OpenInstall {

    public interface InstallListener {
        void onInstall(String data);
    }

    static Context context;

    public static void init(Context context) {
        OpenInstall.context = context;
    }

    public static void getInstall(InstallListener listener) {
        listener.onInstall(System.getProperty("openinstall.data"));
    }
}
