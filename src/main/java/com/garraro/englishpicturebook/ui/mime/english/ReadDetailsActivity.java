/*
 * Shows one periodical article, received as a Serializable ArticleBean under "data" as sent by
 * MoreReadActivity. The toolbar takes the article title. A rounded cover image and one text view
 * per content entry are built in code and appended in order to a vertical container. Every
 * generated view gets its own copy of the same margins from getLayoutParams.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.lsrdta.cshd.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.databinding.ActivityReadDetailsBinding;
import com.garraro.englishpicturebook.entitys.ArticleBean;

/**
 * 外刊详情
 */
public class ReadDetailsActivity extends BaseActivity<ActivityReadDetailsBinding, BaseView> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        ArticleBean ob = (ArticleBean) getIntent().getSerializableExtra("data");
        binding.include2.toolbarTitle.setText(ob.getTitle());
        // The image is added before the loop, so the cover sits above the paragraphs, which follow
        // the order of getContent().
        binding.llContent.addView(createImageView(ob.getImgUrl()));
        for (ArticleBean.ContentDTO contentDTO : ob.getContent()) {
            binding.llContent.addView(createTextView(contentDTO.getCt()));
        }

        BaseCoreManager.init().attachToActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.toolbar_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_read_details);
    }


    private LinearLayout.LayoutParams getLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Sets margins of 18dp left and right and 16dp top and bottom, converted to pixels for the
        // screen density. A new params object is built per call because each view keeps its own
        // LayoutParams.
        params.setMargins(SizeUtils.dp2px(18), SizeUtils.dp2px(16), SizeUtils.dp2px(18), SizeUtils.dp2px(16));
        return params;
    }

    /**
     * Glide loads the URL as a bitmap into the view. adjustViewBounds lets the height follow the
     * image's aspect ratio inside the full-width params, and the corners are rounded by 16dp.
     */
    public ImageView createImageView(String url) {
        RoundedImageView imageView = new RoundedImageView(mContext);
        Glide.with(mContext).asBitmap().load(url).into(imageView);
        imageView.setLayoutParams(getLayoutParams());
        imageView.setAdjustViewBounds(true);
        imageView.setCornerRadius(SizeUtils.dp2px(16));
        return imageView;
    }


    /**
     * Does the same as the URL overload but loads an Android resource id instead.
     */
    public ImageView createImageView(int res) {
        RoundedImageView imageView = new RoundedImageView(mContext);
        Glide.with(mContext).asBitmap().load(res).into(imageView);
        imageView.setLayoutParams(getLayoutParams());
        imageView.setAdjustViewBounds(true);
        imageView.setCornerRadius(SizeUtils.dp2px(16));
        return imageView;
    }

    private TextView createTextView(String content) {
        TextView textView = new TextView(mContext);
        textView.setText(content);
        textView.setTextColor(Color.parseColor("#333333"));
        // Adds 5dp of extra spacing between lines with a multiplier of 1, so each line is its
        // normal height plus that gap.
        textView.setLineSpacing(SizeUtils.dp2px(5), 1);
        textView.setLayoutParams(getLayoutParams());
        return textView;
    }


}
