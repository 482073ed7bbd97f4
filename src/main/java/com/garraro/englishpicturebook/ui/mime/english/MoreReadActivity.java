/*
 * Lists English periodical articles in a two-column grid and opens ReadDetailsActivity for the
 * tapped article. The articles arrive as a JSON string. Unlike the course list, this screen passes
 * only the chosen ArticleBean object instead of re-serializing the list. It also hands its
 * container view to BaseCoreManager once the list is set up.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.databinding.ActivityMoreReadBinding;
import com.garraro.englishpicturebook.entitys.ArticleBean;
import com.garraro.englishpicturebook.ui.adapter.ReadListAdapter;

import java.util.List;

/**
 * 英语外刊 --更多
 */
public class MoreReadActivity extends BaseActivity<ActivityMoreReadBinding, BaseView> {

    /**
     * Callers must pass a JSON array of ArticleBean under "list", since initView decodes it with a
     * matching TypeToken.
     */
    public static void start(Context mContext,String list) {
        Intent intent = new Intent(mContext, MoreReadActivity.class);
        intent.putExtra("list", list);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

        String list = getIntent().getStringExtra("list");
        List<ArticleBean> datas = new Gson().fromJson(list, new TypeToken<List<ArticleBean>>() {
        }.getType());
        binding.include2.toolbarTitle.setText("英语外刊");
        ReadListAdapter readListAdapter = new ReadListAdapter(this, datas, R.layout.item_read_list2);
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.setAdapter(readListAdapter);
        readListAdapter.setOnItemClickLitener((view1, position, item) -> {
            // mContext is inherited from BaseActivity. The article goes under the "data" key,
            // which ReadDetailsActivity reads with getSerializableExtra, so ArticleBean has to
            // stay Serializable for that cast to work.
            Intent intent = new Intent(mContext, ReadDetailsActivity.class);
            intent.putExtra("data", readListAdapter.getItem(position));
            startActivity(intent);
        });
        // Runs after the adapter and click handler are in place, giving binding.container to
        // BaseCoreManager.
        BaseCoreManager.init().attachToContainer(this, binding.container);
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
        setDataBindingLayout(R.layout.activity_more_read);
    }
}
