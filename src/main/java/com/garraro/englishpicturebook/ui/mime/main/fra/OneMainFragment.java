/*
 * Drives the home tab. initView sets up a horizontal reading list and a two-column lesson grid,
 * then asks MainPresenter for data sets by id. The answers arrive in queryJsonSuccess, which keeps
 * the full article and lesson lists for the "more" screens but shows only a slice of each. Words
 * are requested only while the word table is empty; they are saved, then loaded one at a time by
 * showWord off the main thread. The loaded word's audio replaces url, which the soundmark click
 * plays through the shared MediaPlayerManager. onPause pauses that player.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.ScreenId;
import com.viterbi.common.base.BaseFragment;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.databinding.FraMain01Binding;
import com.garraro.englishpicturebook.entitys.ArticleBean;
import com.garraro.englishpicturebook.entitys.VideoEntity;
import com.garraro.englishpicturebook.entitys.WordEntity;
import com.garraro.englishpicturebook.ui.adapter.ReadListAdapter;
import com.garraro.englishpicturebook.ui.adapter.TeacherAdapter;
import com.garraro.englishpicturebook.ui.mime.english.ClassesListActivity;
import com.garraro.englishpicturebook.ui.mime.english.MoreReadActivity;
import com.garraro.englishpicturebook.ui.mime.english.ReadDetailsActivity;
import com.garraro.englishpicturebook.ui.mime.english.VideoShowActivity;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenter;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenterContract;
import com.garraro.englishpicturebook.ui.mime.main.MainView;
import com.garraro.englishpicturebook.utils.media.MediaPlayerManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenterContract> implements MainView {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    ReadListAdapter readListAdapter;
    TeacherAdapter teacherAdapter;

    /**
     * Default audio for the soundmark click, used until showWord stores the loaded word's audio
     * here.
     */
    String url = "https://res.iciba.com/resource/amp3/oxford/0/1f/70/1f7003ad1d84b9d53d9d338418180d3b.mp3";

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK){
                        Intent intent = result.getData();
                    }
                }
            });

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    /**
     * Both lists start empty and are replaced in queryJsonSuccess. A "more" click made before data
     * arrives sends an empty JSON list.
     */
    List<ArticleBean> allArticleList = new ArrayList<>();
    List<VideoEntity> allTeacherList = new ArrayList<>();

    @Override
    public void initView() {
        // Both adapters start empty and are filled by addAllAndClear once the presenter delivers
        // JSON.
        readListAdapter = new ReadListAdapter(requireContext(), new ArrayList<>(), R.layout.item_read_list);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL,false));
        binding.recycler.setAdapter(readListAdapter);
        readListAdapter.setOnItemClickLitener((view, i, o) -> {
            Intent intent = new Intent(requireContext(), ReadDetailsActivity.class);
            // The clicked item travels as an Intent extra, so ArticleBean has to be Serializable
            // or Parcelable for this call to compile.
            intent.putExtra("data",readListAdapter.getItem(i));
            startActivity(intent);
        });

        teacherAdapter = new TeacherAdapter(requireContext(), new ArrayList<>(), R.layout.item_video_list);
        binding.dataRecycle.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
        binding.dataRecycle.setAdapter(teacherAdapter);
        teacherAdapter.setOnItemClickLitener((view, i, o) -> {
            // Sends the clicked lesson together with the whole lesson list, serialized with Gson,
            // and a fixed title string.
            VideoShowActivity.start(requireContext(), teacherAdapter.getItem(i),"课程学习",new Gson().toJson(allTeacherList));
        });


        // The presenter has to exist before the getOssUrl calls. It reports back through this
        // fragment's MainView methods (queryJsonSuccess, hideLoading).
        createPresenter(new MainPresenter(this));
        presenter.getOssUrl(MainPresenter.dataIdA);
        presenter.getOssUrl(MainPresenter.dataIdD);

        // Data set C is requested only while the word table has no rows. After queryJsonSuccess
        // inserts the words, later launches take the showWord branch directly.
        long count = DatabaseManager.getInstance(requireContext()).getWordEntityDao().queryCount();
        if (count > 0) {
            //读取单词
            showWord();
        } else {
            presenter.getOssUrl(MainPresenter.dataIdC);
        }

        // The player is a shared singleton and is initialised here, before any soundmark click can
        // call onPlay.
        MediaPlayerManager.getInstance().init();
        BaseCoreManager.getInstance().showNativeAd(getActivity(),binding.container5);
    }



    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if(id == R.id.iv_more_read){
            MoreReadActivity.start(requireContext(),new Gson().toJson(allArticleList));
        }else if(id == R.id.iv_more_class){
            ClassesListActivity.start(requireContext(),new Gson().toJson(allTeacherList));
        }else if(id == R.id.tv_soundmark){
            // url turns null only if a loaded word has no audio. This check then skips playback.
            if (url != null){
                MediaPlayerManager.getInstance().onPlay(url);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback when the tab leaves the foreground, so audio does not keep running behind
        // another screen.
        MediaPlayerManager.getInstance().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().showBannerAd(getActivity(), ScreenId.ONE);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void queryJsonSuccess(String dataId, String json) {
        // Each dataId fills a different part of the screen. An id not listed here is ignored.
        if(dataId.equals(MainPresenter.dataIdA)){
            allArticleList = new Gson().fromJson(json, new TypeToken<List<ArticleBean>>() {
            }.getType());
            // Shows items 2 to 6 (at most five items); a null parse result throws here.
            int size = allArticleList.size();
            // Worked cases: 10 items give subList(2, 7), which is indexes 2 to 6. 4 items give
            // subList(2, 4). 1 item gives subList(1, 1), which is empty.
            List<ArticleBean> list = allArticleList.subList(Math.min(2, size), Math.min(7, size));
            readListAdapter.addAllAndClear(list);
        }else if(dataId.equals(MainPresenter.dataIdD)){
            allTeacherList = new Gson().fromJson(json, new TypeToken<List<VideoEntity>>() {
            }.getType());
            // Shows the first four lessons, or all of a shorter list.
            List<VideoEntity> list = allTeacherList.subList(0, Math.min(4, allTeacherList.size()));
            teacherAdapter.addAllAndClear(list);
        }else if(dataId.equals(MainPresenter.dataIdC)){
            // The words are inserted and then read back through showWord instead of being shown
            // directly. The first launch therefore uses the same query as every later launch. A
            // null parse result would reach insert unchecked.
            List<WordEntity> words = new Gson().fromJson(json, new TypeToken<List<WordEntity>>() {
            }.getType());
            //保存到数据库
            DatabaseManager.getInstance(mContext).getWordEntityDao().insert(words);
            //读取单词
            showWord();

        }
    }

    /**
     * 显示单词
     */
    private void showWord() {
        // Runs queryOne on an IO thread and applies the result on the main thread, where the views
        // can be touched. Any failure goes to the empty error consumer, which leaves the text
        // views and url as they were.
        Observable.create(new ObservableOnSubscribe<WordEntity>() {
                    @Override
                    public void subscribe(ObservableEmitter<WordEntity> emitter) throws Exception {
                        WordEntity wordEntity = DatabaseManager.getInstance(mContext).getWordEntityDao().queryOne();
                        emitter.onNext(wordEntity);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<WordEntity>() {
                    @Override
                    public void accept(WordEntity word) throws Exception {
                        if(word != null){
                            binding.tvEnglish.setText(word.getEnglish());
                            binding.tvParaphrase.setText(word.getParaphrase());
                            binding.tvSoundmark.setText(word.getSoundmark());
                            // Later soundmark clicks play this word's audio instead of the
                            // default.
                            url = word.getAudio();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }



    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

}
