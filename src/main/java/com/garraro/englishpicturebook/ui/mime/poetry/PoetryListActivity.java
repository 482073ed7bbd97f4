/*
 * Lists poems in a vertical list and opens the details screen on a tap. There are two entry paths:
 * start passes a ready JSON list of entries in the data extra, and start2 passes a type key that
 * the presenter loads. initView picks between them by whether the type extra is empty, and on the
 * type path the results arrive through queryPoetry. The screen's title is passed on to the details
 * screen as its toolbar title.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.garraro.englishpicturebook.databinding.ActivityPoetryListBinding;
import com.garraro.englishpicturebook.entitys.PoetryEntity;
import com.garraro.englishpicturebook.ui.adapter.PoetryAdapter;

import java.util.ArrayList;
import java.util.List;

public class PoetryListActivity extends BaseActivity<ActivityPoetryListBinding, PoetryPresenter> implements PoetryView {

    /**
     * Used when the caller already has the entries, as the author screen does; no type extra is
     * set, which sends initView down the JSON path.
     */
    public static void start(Context context, String title, String data) {
        Intent intent = new Intent(context, PoetryListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * Used for category, theme and tool entries; the list is fetched by type instead of being
     * passed in.
     */
    public static void start2(Context context, String title, String type) {
        Intent intent = new Intent(context, PoetryListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_poetry_list);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    PoetryAdapter poetryAdapter;
    String type;
    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        String data = getIntent().getStringExtra("data");
        type = getIntent().getStringExtra("type");

        binding.includeTitle.toolbarTitle.setText(title);
        binding.dataRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        poetryAdapter = new PoetryAdapter(this, new ArrayList<>(), R.layout.item_home_poetry);
        binding.dataRecycle.setAdapter(poetryAdapter);

        // The parameter is named data1 so it does not shadow the data extra; the item is read from
        // the adapter by position.
        poetryAdapter.setOnItemClickLitener((itemView, position, data1) -> {
            PoetryDetailsActivity.start(this, poetryAdapter.getItem(position), title);
        });

        // A null type, as from start, counts as empty and selects the JSON path; the presenter is
        // created only in the other branch, so it stays unset here.
        if (TextUtils.isEmpty(type)) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<PoetryEntity> type, so Gson
            // builds entries rather than plain maps.
            List<PoetryEntity> dataList = gson.fromJson(data, new TypeToken<List<PoetryEntity>>() {
            }.getType());

            poetryAdapter.addAllAndClear(dataList);
        } else {
            createPresenter(new PoetryListPresenter(this));
            presenter.loadPoetry(type);
        }

        BaseCoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void queryPoetry(List<PoetryEntity> list) {
        // Hands the loaded entries to the adapter; this is only reached on the type path.
        poetryAdapter.addAllAndClear(list);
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

    /**
     * Nothing to hide, since this screen never shows a loading dialog.
     */
    @Override
    public void hideLoading() {

    }
}
