// Stand-in for the pop window's button callback.
package com.xyy.pw.popup;

import android.view.View;

public class PopWindowPresenter {

    public interface PlayBtnOnClickListener {
        void onClick(View view, boolean isBonus, boolean isBossing, boolean isBossStatus);
    }
}
