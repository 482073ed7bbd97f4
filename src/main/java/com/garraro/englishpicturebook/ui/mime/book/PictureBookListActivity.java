/*
 * Lists picture books in a three-column grid, filling the local database from a remote JSON source
 * the first time. initView builds the grid and checks the DAO count: with stored rows it calls
 * showList straight away, otherwise it asks MainPresenter for the data. JSON that arrives in
 * queryJsonSuccess is parsed, given random watch values, inserted and then shown. showList reads
 * up to 10 rows on an io thread and passes them to the adapter on the main thread, and the toolbar
 * title comes from the "title" extra set by start.
 */
package com.garraro.englishpicturebook.ui.mime.book;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookListBinding;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.ui.adapter.PictureAdapter;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenter;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenterContract;
import com.garraro.englishpicturebook.ui.mime.main.MainView;
import com.garraro.englishpicturebook.utils.DimenUtil;
import com.garraro.englishpicturebook.widget.view.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PictureBookListActivity extends BaseActivity<ActivityPictureBookListBinding, MainPresenterContract> implements MainView {
    PictureAdapter pictureAdapter;

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<PictureBookEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<PictureBookEntity>> emitter) throws Exception {
                // The limit of 10 caps the grid; the query runs on the io thread chosen below.
                emitter.onNext(DatabaseManager.getInstance(mContext).getPictureBookEntityDao().queryLimit(10));
            }
        })
                .subscribeOn(Schedulers.io()) //指定生产数据的线程
                .observeOn(AndroidSchedulers.mainThread()) //指定消费数据的线程
                .subscribe(new Consumer<List<PictureBookEntity>>() {
                    @Override
                    public void accept(List<PictureBookEntity> pictureBookEntities) throws Exception {
                        pictureAdapter.addAllAndClear(pictureBookEntities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }

    public static void start(Context context, String title) {
        Intent starter = new Intent(context, PictureBookListActivity.class);
        starter.putExtra("title", title);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on pictureAdapter already having been created in initView; if it were still null
        // here this line would throw.
        pictureAdapter.setOnItemClickLitener((itemview, position, model) -> {
            // Looks the book up by position in the adapter instead of using model, then opens its
            // detail screen.
            PictureBookDetailsActivity.start(mContext, pictureAdapter.getItem(position));
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        binding.include2.toolbarTitle.setText(title);
        pictureAdapter = new PictureAdapter(this, new ArrayList(), R.layout.item_picture_book2, null);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(3,
                DimenUtil.dp2px(this, 8),
                DimenUtil.dp2px(this, 8)));
        binding.recycler.setAdapter(pictureAdapter);
        // The presenter must exist before the branch below, since the empty-database path calls
        // it.
        createPresenter(new MainPresenter(this));
        // A non-empty table counts as already loaded, so the remote fetch happens only while the
        // table is empty.
        if (DatabaseManager.getInstance(this).getPictureBookEntityDao().count() > 0) {
            showList();
        } else {
            presenter.getOssUrl(MainPresenter.dataIdB);
        }
        BaseCoreManager.getInstance().loadBanner(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.toolbar_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_book_list);
    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        List<PictureBookEntity> books = new Gson().fromJson(json, new TypeToken<List<PictureBookEntity>>() {
        }.getType());
        // 保留一位小数
        DecimalFormat df = new DecimalFormat("#0.0");
        // Each parsed book gets its own random watch value; the loop direction does not change the
        // result.
        for (int i = books.size() - 1; i >= 0; i--) {
            // 生成30到100之间的随机整数
            int randomInt = new Random().nextInt(71) + 30;
            // nextInt(71) gives 0 to 70, so randomInt is 30 to 100, and dividing by 10.0 yields
            // 3.0 to 10.0 with one decimal, e.g. 57 becomes "5.7"; the decimal separator follows
            // the default locale.
            books.get(i).setWatch(df.format(randomInt / 10.0));
        }
        // Rows are stored before showList runs because showList reads from the database, not from
        // books.
        DatabaseManager.getInstance(this).getPictureBookEntityDao().insert(books);
        showList();
    }
}
