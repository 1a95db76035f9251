// Stand-in for the pop window library: shows Play and Bonus over other apps while the game is hidden.
package com.xyy.pw.popup;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

public class PopWindowUnityBridge {

    static Context context;
    static String startupActivityClzName;
    static PopWindowPresenter.PlayBtnOnClickListener listener;
    static Configuration configuration;

    public static void init(Context context) {
        PopWindowUnityBridge.context = context;
    }

    public static void setStartupActivityClzName(String clzName) {
        startupActivityClzName = clzName;
    }

    public static void setPopWindowBtnClickListener(PopWindowPresenter.PlayBtnOnClickListener clickListener) {
        listener = clickListener;
    }

    public static void onConfigurationChanged(Configuration newConfig) {
        configuration = newConfig;
    }

    public static void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            LinearLayout window = new LinearLayout(context);
            for (final String word : new String[] {"Play", "Bonus"}) {
                Button button = new Button(context);
                button.setText(word);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onClick(view, word.equals("Bonus"), false, false);
                    }
                });
                window.addView(button);
            }
            context.getSystemService(WindowManager.class).addView(window,
                    new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY));
        }
    }
}
