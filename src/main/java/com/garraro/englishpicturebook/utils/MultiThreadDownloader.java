/*
 * startDownload runs a coordinator thread that asks for the size with a HEAD request, splits it
 * into four ranges and runs one PartDownloadTask per range on a four-thread pool. Each task calls
 * back into downloadSegment, which names its part file and has downloadPart stream the range into
 * it. downloadPart adds every chunk to the shared downloadedSize under lock. The coordinator posts
 * a percentage each second until the pool ends, checks the byte total against fileSize, then calls
 * mergeFiles to join the parts in index order. The part files and the merged file share one folder
 * and a base name taken from VTBStringUtils.
 */
package com.garraro.englishpicturebook.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads one URL in four ranged parts into app external storage, then merges them, reporting
 * through Handler message codes: 0..100 progress, -1 error (also a missing, empty or unsized file).
 */
public class MultiThreadDownloader {

    private static final int THREAD_COUNT = 4; // 线程数量

    /**
     * Gets every code from sendMessage and handles it on its own looper's thread, not on the
     * download threads.
     */
    private Handler progressHandler;

    /**
     * Sum across all parts; it drives progress and the completeness check, and it is written only
     * inside synchronized(lock).
     */
    private long downloadedSize = 0; // 已下载总字节数

    private long fileSize; // 文件总大小

    private final Object lock = new Object(); // 用于同步 downloadedSize

    private String fileUrl;

    Context context;

    public MultiThreadDownloader(Handler progressHandler, Context context, String fileUrl) {
        this.progressHandler = progressHandler;
        this.fileUrl = fileUrl;
        this.context = context;
    }

    /**
     * Streams one inclusive range into its own part file, starting at offset 0. Exceptions are
     * printed and swallowed here, so a failed part shows up only as missing bytes in
     * downloadedSize.
     */
    private void downloadPart(String fileUrl, String savePath, long startOffset, long endOffset) {

        try {
            URL url = new URL(fileUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("Range", "bytes=" + startOffset + "-" + endOffset);
            connection.connect();
            InputStream is = connection.getInputStream();
            try (RandomAccessFile raf = new RandomAccessFile(savePath, "rw")) {
                raf.seek(0); // 确保从文件开始写入
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = is.read(buffer)) != -1) {
                    raf.write(buffer, 0, bytesRead);
                    // Four parts add to the total at the same time; without the lock, increments
                    // could be lost and a full download would fail the size check.
                    synchronized (lock) {
                        downloadedSize += bytesRead;
                    }
                }
            } finally {
                if (is != null) {
                    is.close();
                }
            }
            connection.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getContentLengthLong returns -1 when the server sends no length, and startDownload treats
     * that like a missing file.
     */
    private long getFileSize(String fileUrl) throws Exception {
        URL url = new URL(fileUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("HEAD");
        connection.connect();
        long fileSize = connection.getContentLengthLong();
        connection.disconnect();
        return fileSize;
    }

    /**
     * Rebuilds the file as name plus extension in the parts' folder, copying part0 to part3 in
     * order and deleting each part after it is copied. The name comes from the same VTBStringUtils
     * calls on fileUrl as in startDownload, so the part paths match. A missing part throws, and
     * startDownload then sends -1.
     */
    private void mergeFiles() throws Exception {
        File saveDir = context.getExternalFilesDir("audio_segments");
        if (!saveDir.exists()) {
            throw new IOException("无法访问存储目录");
        }
        String name = VTBStringUtils.getName(fileUrl);
        String fileExtension = VTBStringUtils.getFileExtension(fileUrl);
        File outputFile = new File(saveDir, name + fileExtension);
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outputFile))) {
            for (int i = 0; i < THREAD_COUNT; i++) {
                String partFilePath = saveDir + File.separator + name + "_part" + i + fileExtension;
                File partFile = new File(partFilePath);
                try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(partFile))) {
                    byte[] buffer = new byte[4096];
                    int bytesRead;
                    while ((bytesRead = bis.read(buffer)) != -1) {
                        bos.write(buffer, 0, bytesRead);
                    }
                }
                partFile.delete(); // 删除临时文件
            }
        }
    }

    /**
     * Message.obtain takes a pooled message; only what is set, and it carries the progress or
     * error code.
     */
    private void sendMessage(int msg) {
        Message message = Message.obtain();
        message.what = msg;
        progressHandler.sendMessage(message);
    }

    public void startDownload() {
        new Thread(() -> {
            try {
                fileSize = getFileSize(fileUrl);
                if (fileSize <= 0) {//文件不存在 或者大小为0
                    sendMessage(-1);
                    return;
                }
                // 计算每个线程下载的文件大小
                long partSize = fileSize / THREAD_COUNT;
                ExecutorService executorService = Executors.newFixedThreadPool(THREAD_COUNT);
                File saveDir = context.getExternalFilesDir("audio_segments"); // 使用外部私有目录
                if (!saveDir.exists()) {
                    saveDir.mkdirs(); // 创建目录
                }
                String name = VTBStringUtils.getName(fileUrl);
                String fileExtension = VTBStringUtils.getFileExtension(fileUrl);
                // 分割下载任务
                for (int i = 0; i < THREAD_COUNT; i++) {
                    long startOffset = i * partSize;
                    // endOffset is exclusive here, and the -1 in the task call makes it inclusive.
                    // For fileSize 10, partSize is 2 and the ranges are 0-1, 2-3, 4-5 and 6-9,
                    // with the last part taking the remainder.
                    long endOffset = (i == THREAD_COUNT - 1) ? fileSize : startOffset + partSize;
                    executorService.execute(new PartDownloadTask(this, saveDir, name, i, fileExtension, startOffset, endOffset - 1));
                }
                // shutdown accepts no new tasks but lets the four running ones finish;
                // isTerminated turns true once all have ended, which stops the polling loop.
                executorService.shutdown();
                // 更新进度
                while (!executorService.isTerminated()) {
                    // For example, 5 of 10 bytes gives 50.
                    int progress = (int) (downloadedSize * 100 / fileSize);
                    sendMessage(progress);
                    Thread.sleep(1000);
                }
                // A part that broke off leaves fewer bytes than the file has; nothing is merged then.
                if (downloadedSize != fileSize) {
                    throw new IOException("下载不完整");
                }
                // 合并文件
                mergeFiles();
                sendMessage(100);
            } catch (Exception e) {
                e.printStackTrace();
                sendMessage(-1);
            }
        }).start();
    }

    /**
     * Called from PartDownloadTask on a pool thread; builds <dir>/<name>_part<index><extension>,
     * the same path that mergeFiles reads.
     */
    public void downloadSegment(File saveDir, String name, int partIndex, String fileExtension, long startOffset, long endOffset) {
        String partFilePath = saveDir + File.separator + name + "_part" + partIndex + fileExtension;
        downloadPart(fileUrl, partFilePath, startOffset, endOffset);
    }
}
