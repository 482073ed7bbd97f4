/*
 * Shows one poem with its title, its author and a text area that switches between the poem body,
 * its thought and its translation. start packs the entry as a serializable extra along with the
 * caller's title. initView reads both back, fills the views and selects the first tool icon to
 * match the body text it shows. The tool icons then swap the text and move the selected state.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.databinding.ActivityPoetryDetailsBinding;
import com.garraro.englishpicturebook.entitys.PoetryEntity;

public class PoetryDetailsActivity extends BaseActivity<ActivityPoetryDetailsBinding, BaseView> {

    /**
     * The title goes to the toolbar, while the entry itself supplies the poem's own heading.
     */
    public static void start(Context context, PoetryEntity entity, String title) {
        Intent intent = new Intent(context, PoetryDetailsActivity.class);
        intent.putExtra("data", entity);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_details);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    PoetryEntity entity;
    @Override
    public void initView() {
        // Requires the entry extra; entity stays set for the life of the screen and is read again
        // on each tool click.
        entity = (PoetryEntity) getIntent().getSerializableExtra("data");
        String title = getIntent().getStringExtra("title");
        binding.includeTitle.toolbarTitle.setText(title);

        binding.tvTitle.setText(entity.getName());
        // Falls back to the belong field when the author is null or empty.
        binding.tvAuthor.setText(TextUtils.isEmpty(entity.getAuthor())? entity.getBelong():entity.getAuthor());
        binding.tvContent.setText(entity.getContent());

        chooseItem(0);

        BaseCoreManager.getInstance().attachActivity(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.iv_tools_01:
                chooseItem(0);
                binding.tvContent.setText(entity.getContent());
                break;
            case R.id.iv_tools_02:
                chooseItem(1);
                binding.tvContent.setText(entity.getThought());

                break;
            case R.id.iv_tools_03:
                chooseItem(2);
                binding.tvContent.setText(entity.getTranslation());
                break;

            default:
                break;
        }
    }

    /**
     * Selects exactly one icon for pos 0 to 2; any other value clears all three. Example:
     * chooseItem(1) selects only the second icon.
     */
    private void chooseItem(int pos){
        binding.ivTools01.setSelected(pos==0);
        binding.ivTools02.setSelected(pos==1);
        binding.ivTools03.setSelected(pos==2);
    }
}
