// Stand-in for the pop window library's presenter: its button callback.
package com.xyy.pw.popup;

import android.view.View;

public class PopWindowPresenter {

    public interface PlayBtnOnClickListener {
        void onClick(View view, boolean isBonus, boolean isBossing, boolean isBossStatus);
    }
}
