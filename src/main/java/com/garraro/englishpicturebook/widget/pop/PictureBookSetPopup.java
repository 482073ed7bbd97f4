/*
 * Shows a centered popup where the user picks a playback speed, a repeat count and whether text is
 * shown, then reports all three choices to a listener when the popup is closed. The constructor
 * only stores the starting values, because the layout binding does not exist until onCreate.
 * onCreate binds the inflated view, draws the starting state and wires click handlers that change
 * the fields and refresh the views. Nothing reaches the listener until the close button is
 * pressed.
 */
package com.garraro.englishpicturebook.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lsrdta.cshd.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.garraro.englishpicturebook.databinding.PopupPictureBookSetBinding;

/**
 * 绘本阅读播放设置
 */

public class PictureBookSetPopup extends CenterPopupView {
    float speed;
    int playCount = 1;
    boolean mShowText;
    PlaySettingListener listen;
    PopupPictureBookSetBinding binding;

    public PictureBookSetPopup(@NonNull Context context, float speed, int playCount, boolean showText, PlaySettingListener listen) {
        super(context);
        this.listen = listen;
        this.speed = speed;
        this.playCount = playCount;
        this.mShowText = showText;
    }


    /**
     * Stores the speed and makes visible only the check icon whose value equals it exactly; 0.5,
     * 1, 1.5 and 2 are exact in float, so a matching value always lights one icon and any other
     * value lights none.
     */
    private void chooseSpeed(float speed) {
        this.speed = speed;
        binding.iv05.setVisibility(speed == 0.5f ? VISIBLE : GONE);
        binding.iv1.setVisibility(speed == 1f ? VISIBLE : GONE);
        binding.iv15.setVisibility(speed == 1.5f ? VISIBLE : GONE);
        binding.iv2.setVisibility(speed == 2f ? VISIBLE : GONE);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // binding stays null until this point, so chooseSpeed and every view access must come
        // after this line.
        binding = DataBindingUtil.bind(getPopupImplView());
        chooseSpeed(speed);
        binding.tvShowText.setImageResource(mShowText ? R.mipmap.aa_wd_ic9 : R.mipmap.aa_wd_ic8);
        binding.tvCount.setText(playCount + "");

        binding.tv05.setOnClickListener(view -> chooseSpeed(0.5f));
        binding.tv1.setOnClickListener(view -> chooseSpeed(1f));
        binding.tv15.setOnClickListener(view -> chooseSpeed(1.5f));
        binding.tv2.setOnClickListener(view -> chooseSpeed(2f));

        binding.ivReduce.setOnClickListener(view -> {
            // The buttons keep the count between 1 and 10: at 1 reduce leaves 1, at 10 add leaves
            // 10, and the label is rewritten either way.
            if (playCount > 1) {
                playCount -= 1;
            }
            binding.tvCount.setText(playCount + "");
        });
        binding.ivAdd.setOnClickListener(view -> {
            if (playCount < 10) {
                playCount += 1;
            }
            binding.tvCount.setText(playCount + "");
        });
        // Toggles the flag and swaps the icon so it matches, the same mapping used when the popup
        // opens.
        binding.tvShowText.setOnClickListener(view -> {
            mShowText = !mShowText;
            binding.tvShowText.setImageResource(mShowText ? R.mipmap.aa_wd_ic9 : R.mipmap.aa_wd_ic8);
        });
        binding.ivClose.setOnClickListener(view -> {
            // Calls the listener in the order speed, count, text flag, then dismisses, so listen
            // must not be null.
            listen.onSpeedSelected(speed);
            listen.onPlayCountSelected(playCount);
            listen.onShowTextChanged(mShowText);
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_picture_book_set;
    }

    public interface PlaySettingListener {
        void onPlayCountSelected(int count);

        void onSpeedSelected(float speed);

        void onShowTextChanged(boolean isShow);
    }
}
