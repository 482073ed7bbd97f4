/*
 * Plays one video and shows a grid of related videos below it. Tapping a related video starts
 * another instance of this screen with that item, the same title and the same list JSON, so the
 * list stays constant as the user moves between videos. Playback uses the JZVideoPlayer widget
 * mJC. The back handling and onPause both go through JZVideoPlayer's static methods before the
 * screen is left.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.garraro.englishpicturebook.common.App;
import com.garraro.englishpicturebook.databinding.ActivityVideoShowBinding;
import com.garraro.englishpicturebook.entitys.VideoEntity;
import com.garraro.englishpicturebook.ui.adapter.TeacherAdapter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 视频播放器
 */
public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BaseView> {
    /**
     * Holds the adapter for the related-video grid; the click handler reads the tapped item from
     * it by position.
     */
    TeacherAdapter adapter;

    /**
     * The name argument becomes the toolbar title. listStr is a JSON array of VideoEntity that is
     * parsed for the grid and passed on unchanged to the next screen.
     */
    public static void start(Context mContext, VideoEntity ob, String name, String listStr) {
        Intent intent = new Intent(mContext, VideoShowActivity.class);
        intent.putExtra("data", ob);
        intent.putExtra("name", name);
        intent.putExtra("list", listStr);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // Uses a method reference instead of this, sending clicks straight to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
      VideoEntity ob= (VideoEntity) getIntent().getSerializableExtra("data");
      String  name= getIntent().getStringExtra("name");
      String  listOb= getIntent().getStringExtra("list");
      Type type=new TypeToken<List<VideoEntity>>(){}.getType();
      List<VideoEntity>list=new Gson().fromJson(listOb,type);
        binding.include2.toolbarTitle.setText(name);
        // The player receives the URL returned by App.getHelper(...).getProxyUrl for the video,
        // runs in normal window mode with the video name as its title, and starts at once.
        binding.mJC.setUp(App.getHelper(mContext).getProxyUrl(ob.getVideoUrl()), JZVideoPlayer.SCREEN_WINDOW_NORMAL, ob.getName());
        binding.mJC.startVideo();

        // 取视频第一帧作为封面
        RequestOptions options = new RequestOptions().frame(0L).centerCrop();
        // The cover frame is loaded from the original video URL, not the proxy URL given to the
        // player.
        Glide.with(mContext).setDefaultRequestOptions(options).load(ob.getVideoUrl()).into(binding.mJC.thumbImageView);
        binding.text2.setText(ob.getName());

    binding.videoRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.videoRec.addItemDecoration(new ItemDecorationPading(10));
    adapter = new TeacherAdapter(mContext, list, R.layout.item_video_list);
        binding.videoRec.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, item) -> {
        // Each tap pushes a new instance of this activity onto the back stack instead of reusing
        // the current one.
        start(this,adapter.getItem(position),name, listOb);
    });

        BaseCoreManager.init().loadIntoContainer(this, binding.container5);
}

    @Override
    public void onBackPressed() {
        // A true result means the player handled the press itself, so the activity must not close.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.toolbar_back) {
            // The toolbar back button goes through onBackPressed so the player gets the first
            // chance to handle it, unlike the list screens, which call finish directly.
            onBackPressed();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases all players when the screen is paused, so playback does not continue in the
        // background.
        JZVideoPlayer.releaseAllVideos();
    }
}
