/*
 * Shows the picture-book tab: a vertical list read from the local database by queryList(10), plus
 * category and level buttons that open the book list screen with a label. While the book table is
 * empty, the presenter is asked for data set B. queryJsonSuccess gives each book a random watch
 * figure, saves the books and reloads them through showList. This fragment is the adapter's
 * ItemClickListener, so baseOnClick opens the detail screen for a tapped book.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.ScreenId;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ItemClickListener;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.databinding.FraMain03Binding;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.ui.adapter.PictureAdapter;
import com.garraro.englishpicturebook.ui.mime.book.PictureBookDetailsActivity;
import com.garraro.englishpicturebook.ui.mime.book.PictureBookListActivity;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenter;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenterContract;
import com.garraro.englishpicturebook.ui.mime.main.MainView;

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

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, MainPresenterContract> implements MainView, ItemClickListener {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    PictureAdapter pictureAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {

        // Passing this makes baseOnClick the handler for taps on list items.
        pictureAdapter = new PictureAdapter(requireContext(), new ArrayList<>(), R.layout.item_picture_book, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(pictureAdapter);

        createPresenter(new MainPresenter(this));

        // Books are requested from the presenter only when the table is empty. Once
        // queryJsonSuccess has inserted them, later launches read straight from the database.
        long count = DatabaseManager.getInstance(requireContext()).getPictureBookEntityDao().queryCount();
        if (count > 0) {
            //读取列表
            showList();
        } else {
            presenter.getOssUrl(MainPresenter.dataIdB);
        }

        BaseCoreManager.getInstance().showAdInContainer(getActivity(),binding.container);
    }


    /**
     * 显示列表
     */
    private void showList() {
        // Runs the query on an IO thread and hands the list to the adapter on the main thread.
        // Errors reach the empty consumer, and the list stays as it was.
        Observable.create(new ObservableOnSubscribe<List<PictureBookEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PictureBookEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getPictureBookEntityDao().queryList(10));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBookEntity>>() {
                    @Override
                    public void accept(List<PictureBookEntity> books) throws Exception {
                        pictureAdapter.addAllAndClear(books);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if(id == R.id.tv_one){
            // Category and level buttons share the start helper. Each label string is passed
            // unchanged to PictureBookListActivity.
            start("冒险与神秘");
        }else if(id == R.id.tv_two){
            start("家人与朋友");
        }else if(id == R.id.tv_three){
            start("地方与文化");
        }else if(id == R.id.tv_four){
            start("科学与自然");
        }else if(id == R.id.tv_five){
            start("有趣故事");
        }else if(id == R.id.tv_ji_one){
            start("级别0");
        }else if(id == R.id.tv_ji_two){
            start("级别1");
        }else if(id == R.id.tv_ji_three){
            start("级别2");
        }else if(id == R.id.tv_ji_four){
            start("级别3");
        }else if(id == R.id.tv_ji_five){
            start("级别4");
        }
    }

    private void start(String label) {
        PictureBookListActivity.start(requireContext(), label);
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().showBannerAd(getActivity(), ScreenId.THREE);
    }

    @Override
    public void hideLoading() {
        // Unlike the home tab's empty version, this one closes the loading dialog shown by the
        // base fragment.
        hideLoadingDialog();
    }

    @Override
    public void baseOnClick(View view, int i, Object o) {
        PictureBookDetailsActivity.start(requireContext(), pictureAdapter.getItem(i));
    }

    @Override
    public void queryJsonSuccess(String dataId, String json) {
        // dataId is not checked because this fragment only ever requests dataIdB. A null parse
        // result would throw at books.size().
        List<PictureBookEntity> books = new Gson().fromJson(json, new TypeToken<List<PictureBookEntity>>() {
        }.getType());

        //处理数据
        DecimalFormat format = new DecimalFormat("#0.0");

        for (int i = books.size()-1;i >= 0;i--){
            // nextInt(71) returns 0 to 70, so res runs from 30 to 100 and the stored text from 3.0
            // to 10.0. For example, res 57 becomes 5.7 under the #0.0 pattern.
            int res = new Random().nextInt(71) + 30;
            books.get(i).setWatch(format.format((double) res / 10));
        }

        //保存到数据库
        DatabaseManager.getInstance(requireContext()).getPictureBookEntityDao().insert(books);
        //读取列表
        showList();

    }
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

}
