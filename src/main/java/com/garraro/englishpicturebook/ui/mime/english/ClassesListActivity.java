/*
 * Shows English course videos in a two-column grid. The videos come from the caller as a JSON
 * string. Tapping an item opens the video player with that item and the whole list, so the player
 * can show the same videos as related items.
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
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.databinding.ActivityClassesListBinding;
import com.garraro.englishpicturebook.entitys.VideoEntity;
import com.garraro.englishpicturebook.ui.adapter.TeacherAdapter;

import java.util.List;

/**
 * 英语课程列表
 */
public class ClassesListActivity extends BaseActivity<ActivityClassesListBinding, BaseView> {

    /**
     * Callers must pass a JSON array of VideoEntity objects, because initView parses it back with
     * that type under the same "list" key.
     */
    public static void start(Context context, String data) {
        Intent intent = new Intent(context, ClassesListActivity.class);
        intent.putExtra("list", data);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
      String list= getIntent().getStringExtra("list");
      // The TypeToken anonymous subclass keeps the generic type List<VideoEntity> at runtime,
      // which Gson needs in order to build VideoEntity elements.
      List<VideoEntity>list1=new Gson().fromJson(list,new TypeToken<List<VideoEntity>>(){}.getType());
        binding.include2.toolbarTitle.setText("英语课程");

    TeacherAdapter teacherAdapter= new TeacherAdapter(this,list1,R.layout.item_video_list);
    // The staggered grid has two spans laid out vertically, so items fill two columns and may
    // differ in height.
    binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    binding.recycler.setAdapter(teacherAdapter);
    teacherAdapter.setOnItemClickLitener((view1, position, item) -> {
        // The list is turned back into JSON so the player receives the same set under its own
        // "list" extra. The tapped item travels separately as a Serializable extra.
        VideoShowActivity.start(this,teacherAdapter.getItem(position),"课程学习",new Gson().toJson(teacherAdapter.getList()));
    });

    }

    @Override
    public void onClickCallback(View view) {
        // Only the toolbar back button is handled here, and other click ids are ignored.
        if (view.getId() == R.id.toolbar_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_classes_list);

    }
}
