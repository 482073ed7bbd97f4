package com.garraro.englishpicturebook.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.garraro.englishpicturebook.databinding.NewDialogBinding;

/**
 * A loading dialog: a spinner and a message that can change while it shows. Back closes it; a
 * touch outside does not.
 */
public class DialogUtils {
    private final Dialog dialog;
    private final NewDialogBinding binding;

    /**
     * Inflates once here. The dialog is created but stays hidden until show().
     */
    public DialogUtils(Context context, String message) {
        binding = NewDialogBinding.inflate(LayoutInflater.from(context));
        binding.tvMessage.setText(message);
        dialog = new Dialog(context);
        // Window features must be requested before setContentView, or Dialog throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void setTvMessage(String message) {
        binding.tvMessage.setText(message);
    }
}
