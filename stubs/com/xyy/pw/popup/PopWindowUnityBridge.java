// Stand-in for the pop window library.
package com.xyy.pw.popup;

import static android.view.WindowManager.LayoutParams.*;

import android.content.*;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.view.*;
import android.widget.*;

public class PopWindowUnityBridge {

    /**
     * Set by init and read when the overlay is built, so init must come before onTrimMemory.
     */
    static Context context;
    static PopWindowPresenter.PlayBtnOnClickListener listener;

    public static void init(Context context) {
        PopWindowUnityBridge.context = context;
    }

    /**
     * Ignores the class name; nothing here starts an activity.
     */
    public static void setStartupActivityClzName(String clzName) {
    }

    public static void setPopWindowBtnClickListener(PopWindowPresenter.PlayBtnOnClickListener clickListener) {
        listener = clickListener;
    }

    public static void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Only UI_HIDDEN builds an overlay, and each such call adds another window.
     */
    public static void onTrimMemory(int level) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            LinearLayout window = new LinearLayout(context);
            // Button order fixes child indexes: Play is child 0, Bonus child 1.
            for (final String word : new String[] {"Play", "Bonus"}) {
                Button button = new Button(context);
                button.setText(word);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // isBonus is true only for the Bonus button; the two boss flags are always
                        // false here.
                        listener.onClick(view, word.equals("Bonus"), false, false);
                    }
                });
                window.addView(button);
            }
            // The window goes through the context's WindowManager as a non-focusable, translucent
            // application overlay sized to its buttons.
            context.getSystemService(WindowManager.class).addView(window, new WindowManager.LayoutParams(
                    WRAP_CONTENT, WRAP_CONTENT, TYPE_APPLICATION_OVERLAY, FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
        }
    }
}
