package com.viterbi.common.dialog;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the maker's base library: the privacy settings dialog.
 */
public class PrivacySettingDialog extends Dialog {
    public PrivacySettingDialog(FragmentActivity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setPadding(48, 48, 48, 48);
        text.setText("隐私设置");
        setContentView(text);
    }
}
