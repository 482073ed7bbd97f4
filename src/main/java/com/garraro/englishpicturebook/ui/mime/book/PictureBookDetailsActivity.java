/*
 * Shows one picture book passed in through the intent: its title, cover image and first content
 * line, plus a three-column grid of other books read from the local database. start packs the
 * entity as a serializable "data" extra, and initView unpacks it and fills the views. showList
 * loads up to 6 books on an io thread and hands them to the adapter on the main thread. Tapping a
 * grid item opens another instance of this same screen for that book, while the start button
 * passes the current entity to PictureBookPlayActivity.
 */
package com.garraro.englishpicturebook.ui.mime.book;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookDetailsBinding;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.ui.adapter.PictureAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PictureBookDetailsActivity extends BaseActivity<ActivityPictureBookDetailsBinding, BaseView> {
    /**
     * Book shown on this screen, set in initView from the "data" extra and later handed to the
     * play screen; null until initView runs.
     */
    PictureBookEntity entity;
    PictureAdapter pictureAdapter;
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<PictureBookEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<PictureBookEntity>> emitter) throws Exception {
                // Runs on the io scheduler so the DAO query stays off the main thread; the limit
                // of 6 caps how many books fill the grid.
                emitter.onNext(DatabaseManager.getInstance(mContext).getPictureBookEntityDao().queryLimit(6));
            }
        })
                .subscribeOn(Schedulers.io()) //指定生产数据的线程
                .observeOn(AndroidSchedulers.mainThread()) //指定消费数据的线程
                .subscribe(new Consumer<List<PictureBookEntity>>() {
                    @Override
                    public void accept(List<PictureBookEntity> data) throws Exception {
                        // Delivered on the main thread because of observeOn, which is required
                        // before touching the adapter.
                        pictureAdapter.addAllAndClear(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }
    public static void start(Context context, PictureBookEntity entity) {
        Intent starter = new Intent(context, PictureBookDetailsActivity.class);
        // Read back with getSerializableExtra under the same key in initView, so both sides must
        // keep "data" in step.
        starter.putExtra("data", entity);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        entity = (PictureBookEntity) getIntent().getSerializableExtra("data");
        binding.include2.toolbarTitle.setText("");
        binding.tvName.setText(entity.getTitle());
        Glide.with(this).load(entity.getImgUrl()).into(binding.image);
        // Only the first content entry is shown as a preview, so the book needs at least one
        // content entry or get(0) throws.
        binding.tvContent.setText(entity.getContent().get(0).getCt());
        pictureAdapter = new PictureAdapter(this, new ArrayList(), R.layout.item_picture_book2, null);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PictureBookEntity>() {
            @Override
            public void onItemClick(View itemview, int position, PictureBookEntity model) {
                // Starts a new detail screen on top of this one rather than reloading the current
                // one.
                PictureBookDetailsActivity.start(mContext, model);
            }
        });
        showList();
        BaseCoreManager.getInstance().loadBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back:
                onBackPressed();
                break;
          // Opens the player with the same book shown here.
          case R.id.iv_start:
                PictureBookPlayActivity.start(mContext, entity);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_book_details);
    }
}
