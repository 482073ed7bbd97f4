/*
 * Shows every author as a cell in a four-column grid and opens that author's poems in the list
 * screen. initView shows a loading dialog and asks the presenter for the author-grouped data set.
 * queryPoetry groups the returned entries by their type field into hashMap and feeds the keys to
 * the adapter. A tap looks up the tapped author's entries in that same map and hands them over as
 * JSON, so the map has to stay in step with the adapter's items.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseActivity;
import com.garraro.englishpicturebook.databinding.ActivityPoetryAuthorTypeBinding;
import com.garraro.englishpicturebook.entitys.PoetryEntity;
import com.garraro.englishpicturebook.ui.adapter.AuthorAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PoetryAuthorTypeActivity extends BaseActivity<ActivityPoetryAuthorTypeBinding, PoetryPresenter> implements PoetryView{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_author_type);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    /**
     * Maps an author name to that author's entries; filled only by queryPoetry and read by the
     * item click handler.
     */
    HashMap<String, List<PoetryEntity>> hashMap = new HashMap<>();

    AuthorAdapter authorAdapter;
    @Override
    public void initView() {
        binding.includeTitle.toolbarTitle.setText("作者");
        binding.dataRecycle.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        authorAdapter = new AuthorAdapter(this, new ArrayList<>(), R.layout.item_author_type);
        binding.dataRecycle.setAdapter(authorAdapter);

        authorAdapter.setOnItemClickLitener((itemView, position, data) -> {
            // getItem returns the author name key, so the lookup finds the list grouped under it;
            // the list is serialised with Gson because PoetryListActivity.start carries it as a
            // string extra.
            List<PoetryEntity> poetryEntities = hashMap.get(authorAdapter.getItem(position));
            PoetryListActivity.start(this, authorAdapter.getItem(position), new Gson().toJson(poetryEntities));
        });


        createPresenter(new PoetryListPresenter(this));
        showLoadingDialog();
        presenter.loadPoetry("诗文按作者分类");
    }

    @Override
    public void queryPoetry(List<PoetryEntity> list) {
        // Cleared first so that a repeated result does not append to the earlier groups.
        hashMap.clear();
        for (PoetryEntity poetryEntity : list) {
            List<PoetryEntity> poetryEntities = hashMap.get(poetryEntity.getType());
            if (poetryEntities == null){
                poetryEntities = new ArrayList<>();
            }

            poetryEntities.add(poetryEntity);
            // Needed for a newly created list; for an existing one it puts back the same list.
            // Example: types A, B, A give {A: [first, third], B: [second]} and two grid cells.
            hashMap.put(poetryEntity.getType(), poetryEntities);
        }

        List<String> data = new ArrayList<>();

        // HashMap iteration order is not defined, so authors appear in no particular order.
        for (Map.Entry<String, List<PoetryEntity>> entry : hashMap.entrySet()) {
            data.add(entry.getKey());
        }

        authorAdapter.addAllAndClear(data);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.toolbar_back:
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
