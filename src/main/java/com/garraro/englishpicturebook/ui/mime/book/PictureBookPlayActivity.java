/*
 * Plays the audio of one picture book over its cover image, with optional on-screen text, a repeat
 * count and a speed setting. initView wires the shared MediaPlayerManager callbacks and adds one
 * text row per content entry. It then either plays a cached file in the audio_segments directory
 * or starts MultiThreadDownloader, whose progress reaches progressHandler on the main thread. The
 * handler and onCompletion both play audioPath, so that field must point at the local file before
 * any playback. Choices made in PictureBookSetPopup are written back into playCount, speed and
 * showScrollview, and the player is paused in onPause and released in onDestroy.
 */
package com.garraro.englishpicturebook.ui.mime.book;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lsrdta.cshd.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.databinding.ActivityPictureBookPlayBinding;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.utils.DialogUtils;
import com.garraro.englishpicturebook.utils.MultiThreadDownloader;
import com.garraro.englishpicturebook.utils.VTBStringUtils;
import com.garraro.englishpicturebook.utils.media.IMediaPlayer;
import com.garraro.englishpicturebook.utils.media.MediaPlayerManager;
import com.garraro.englishpicturebook.widget.pop.PictureBookSetPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class PictureBookPlayActivity extends BaseActivity<ActivityPictureBookPlayBinding, BaseView> {
    PictureBookEntity entity;
    DialogUtils dialogUtils;
    /**
     * Absolute path of the local audio file used by every play call; set in initView, or by
     * downloadAudio.
     */
    String audioPath;
    /**
     * isHide tracks whether the start button is hidden; showScrollview tracks whether the text
     * panel is visible and seeds the settings popup.
     */
    boolean isHide, showScrollview;
    /**
     * 指定播放遍数
     */
    int playCount = 1, playedCount;
    /**
     * Bound to the main looper, so the dialog and player calls inside run on the UI thread even
     * when messages come from download threads.
     */
    private final Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // 页面关闭后下载仍在进行, 不再更新或播放
            if (isDestroyed()) {
                return;
            }
            // what carries the progress: 0 to 99 updates the dialog text, exactly 100 means done,
            // and any other value is treated as failure.
            if (msg.what >= 0 && msg.what < 100) {
                dialogUtils.setTvMessage("下载资源中 " + msg.what + "%");
            } else if (msg.what == 100) {
                // On completion the dialog closes and the file at audioPath is played, so the
                // download is expected to end up at that path.
                dialogUtils.dismiss();
                ToastUtils.showShort("下载完成");
                // 播放本地文件
                MediaPlayerManager.getInstance().onPlay(audioPath);
            } else {
                dialogUtils.dismiss();
                ToastUtils.showShort("下载失败");
            }
        }
    };

    public static void start(Context context, PictureBookEntity entity) {
        Intent starter = new Intent(context, PictureBookPlayActivity.class);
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
        Glide.with(this).load(entity.getImgUrl()).into(binding.image);
        // The manager is a shared instance, so it is initialised and given this screen's callbacks
        // before the first onPlay below.
        MediaPlayerManager.getInstance().init();
        MediaPlayerManager.getInstance().setIMediaPlayer(new IMediaPlayer() {
            @Override
            public void loading() {
                showLoadingDialog("加载资源中...");
            }

            @Override
            public void onPlay() {
                // Clears the dialog shown by loading() and switches the start button to its
                // playing icon.
                hideLoadingDialog();
                binding.ivStart.setImageResource(R.mipmap.aa_ic58);
            }

            @Override
            public void onStop() {
                binding.ivStart.setImageResource(R.mipmap.aa_ic51);
            }

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onCompletion() {
                Log.e("TAG", "onCompletion: ");
                binding.ivStart.setImageResource(R.mipmap.aa_ic51);
                // Counted before the check, so with the default playCount of 1 the first
                // completion gives 1 and no replay happens.
                playedCount++;
                if (playedCount < playCount) {
                    // 重播本地文件
                    MediaPlayerManager.getInstance().onPlay(audioPath);
                }
            }
        });
        // One TextView per content entry, held in a scroll view that stays hidden until the text
        // option is turned on.
        for (PictureBookEntity.ContentDTO contentDTO : entity.getContent()) {
            binding.llContent.addView(createText(contentDTO.getCt()));
        }
        binding.scrollview.setVisibility(View.GONE);

        dialogUtils = new DialogUtils(this, "load..");
        // 创建一个目录用于存储音频片段
        File audioSegmentDir = getExternalFilesDir("audio_segments");
        if (!audioSegmentDir.exists()) {
            audioSegmentDir.mkdirs();
        }
        String audioUrl = entity.getAudioUrl();
        String name = VTBStringUtils.getName(audioUrl);
        String extension = VTBStringUtils.getFileExtension(audioUrl);
        // The cache name is built from the URL, so the same audio URL maps to the same file and a
        // file cached earlier is reused.
        File file = new File(audioSegmentDir, name + extension);
        audioPath = file.getAbsolutePath();
        if (file.exists()) {
            // 播放本地文件
            MediaPlayerManager.getInstance().onPlay(audioPath);
        } else {
            dialogUtils.show();
            new MultiThreadDownloader(progressHandler, this, audioUrl).startDownload();
        }
        BaseCoreManager.getInstance().register(this);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_open:
                // INVISIBLE keeps the start button's space in the layout while hiding it; the
                // toggle icon is swapped to match.
                isHide = !isHide;
                binding.ivOpen.setImageResource(isHide ? R.mipmap.aa_wd_ic9 : R.mipmap.aa_wd_ic8);
                binding.ivStart.setVisibility(isHide ? View.INVISIBLE : View.VISIBLE);
                break;
            case R.id.iv_start:
                File file = new File(audioPath);
                // Tapping does nothing until the file exists, e.g. while the download is still
                // running; resetting playedCount restarts the repeat count.
                if (file.exists()) {
                    playedCount = 0;
                    MediaPlayerManager.getInstance().onPlay(audioPath);
                }
                break;
            case R.id.iv_set:
                // The popup opens with the current speed, repeat count and text setting, and
                // outside touches do not close it.
                new XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .asCustom(new PictureBookSetPopup(this, speed, playCount, showScrollview, new PictureBookSetPopup.PlaySettingListener() {
                            @Override
                            public void onPlayCountSelected(int c) {
                                playCount = c;
                            }

                            @Override
                            public void onSpeedSelected(float s) {
                                speed = s;
                                // Kept in the field so the next popup shows it, and applied to the
                                // shared player right away.
                                MediaPlayerManager.getInstance().setSpeed(s);
                            }

                            @Override
                            public void onShowTextChanged(boolean b) {
                                showScrollview = b;
                                binding.scrollview.setVisibility(b ? View.VISIBLE : View.GONE);
                            }
                        })).show();
                break;
        }
    }

    float speed = 1.0f;

    private TextView createText(String text) {
        // 动态创建一行内容文本
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTextSize(18); // 设置文本大小
        // Adds 5dp of extra line space with a multiplier of 1; the size 18 above is in sp.
        textView.setLineSpacing(SizeUtils.dp2px(5), 1); // 设置行间距
        return textView;
    }

    // 下载音频资源
    private void downloadAudio(String audioUrl) {
        // 解析 audioUrl 获取音频文件名称
        int slashIndex = audioUrl.lastIndexOf("/");
        // The timestamp name is used only when the URL has no slash; otherwise the last path
        // segment becomes the file name.
        String audioFileName = System.currentTimeMillis() + ".mp3"; // 默认名称
        if (slashIndex != -1) {
            audioFileName = audioUrl.substring(slashIndex + 1); // 从 slashIndex + 1 处开始截取
        }
        // 检查目录是否存在
        File dir = mContext.getExternalFilesDir("myAudio");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Saves under myAudio rather than audio_segments and overwrites audioPath, so later play
        // calls use this file.
        audioPath = mContext.getExternalFilesDir("myAudio").getAbsolutePath() + File.separator + audioFileName;
        File file = new File(audioPath);
        if (file.exists()) {
            // 播放本地文件
            MediaPlayerManager.getInstance().onPlay(audioPath);
        } else {
            // 创建 Okhttp3 的 OkHttpClient 对象
            OkHttpClient client = new OkHttpClient.Builder()
                    .protocols(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1))
                    .retryOnConnectionFailure(true)
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            // 创建 Okhttp3 的 Request 对象
            Request request = new Request.Builder()
                    .url(audioUrl)
                    .build();
            // The first subscribeOn puts the download on the io thread, while the later
            // subscribeOn(mainThread) makes doOnSubscribe show the dialog on the UI thread.
            Observable.just(request)
                    .subscribeOn(Schedulers.io()) // 子线程中下载音频资源
                    .map(new Function<Request, Boolean>() {
                        @Override
                        public Boolean apply(Request request) {
                            try {
                                // 发送下载请求并获取响应数据
                                Response response = client.newCall(request).execute();
                                if (!response.isSuccessful()) {
                                    // A non-2xx status becomes an error here, which reaches the
                                    // error consumer and its toast.
                                    throw new IOException("Download failed with code " + response.code());
                                }
                                // 获取响应体
                                InputStream inputStream = response.body().byteStream();
                                // 将下载的音频文件保存到本地
                                FileOutputStream fos = new FileOutputStream(audioPath);
                                // Copies the body in 128 KiB chunks until read returns -1.
                                byte[] buffer = new byte[1024 * 128];
                                int len;
                                while ((len = inputStream.read(buffer)) != -1) {
                                    fos.write(buffer, 0, len);
                                }
                                fos.close();
                                inputStream.close();
                            } catch (IOException e) {
                                // Wrapping lets the checked exception leave apply and end the
                                // stream with an error.
                                throw new RuntimeException(e);
                            }
                            // Reached only after a full copy, so the success consumer always
                            // receives true.
                            return true;
                        }
                    })
                    .doOnSubscribe(disposable -> {
                        showLoadingDialog("下载资源中...");
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            // Runs after both success and error, so the dialog never stays open.
                            hideLoadingDialog();
                        }
                    })
                    .subscribe(ignored -> {
                        // 播放本地文件
                        if (ignored) {
                            MediaPlayerManager.getInstance().onPlay(audioPath);
                        }
                    }, throwable -> {
                        // 处理异常
                        throwable.printStackTrace();
                        ToastUtils.showShort("下载资源失败，请退出重试");
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player when the screen leaves the foreground.
        MediaPlayerManager.getInstance().onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_book_play);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player; a new play screen calls init again in initView.
        MediaPlayerManager.getInstance().onRelease();
    }
}
