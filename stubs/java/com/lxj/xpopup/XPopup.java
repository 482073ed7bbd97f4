package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * Stand-in for XPopup (not served): builds a popup and shows it.
 */
public class XPopup {

    public static class Builder {
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
        }

        /**
         * Whether a tap outside the popup closes it.
         */
        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /**
         * Accepts only CenterPopupView; XPopup's asCustom takes any BasePopupView.
         */
        public CenterPopupView asCustom(CenterPopupView popupView) {
            popupView.setDismissOnTouchOutside(dismissOnTouchOutside);
            return popupView;
        }
    }
}
