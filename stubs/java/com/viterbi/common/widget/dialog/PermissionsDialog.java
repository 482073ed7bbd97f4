package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library: the privacy consent dialog, with links to the privacy
 * policy and the user agreement, and agree and refuse buttons.
 */
public class PermissionsDialog extends Dialog {
    private final OnDialogClickListener listener;

    public PermissionsDialog(Activity activity, OnDialogClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_dialog_permissions);
        setCancelable(false);
        findViewById(R.id.tv_privacy).setOnClickListener(view -> listener.onPrivacyClick());
        findViewById(R.id.tv_agreement).setOnClickListener(view -> listener.onAgreementClick());
        findViewById(R.id.btn_refuse).setOnClickListener(view -> {
            dismiss();
            listener.onRefuse();
        });
        findViewById(R.id.btn_agree).setOnClickListener(view -> {
            dismiss();
            listener.onAgree();
        });
    }

    public interface OnDialogClickListener {
        void onPrivacyClick();

        void onAgreementClick();

        void onRefuse();

        void onAgree();
    }
}
