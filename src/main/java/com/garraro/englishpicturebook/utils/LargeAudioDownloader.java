/*
 * Downloads one file as four byte ranges fetched in parallel, then joins them into one file in the
 * app's external files directory. download blocks the calling thread until every segment ends, so
 * it belongs off the main thread, where Android rejects network calls. It first asks for the
 * length with a HEAD request, then submits one SegmentDownloadTask per range to a four-thread
 * pool. After waiting on each Future it calls mergeSegments, which reads segment_N back in index
 * order. Errors are only printed, and the caller gets no success or failure signal.
 */
package com.garraro.englishpicturebook.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 多线程下载器
 */
public class LargeAudioDownloader {
    private final Context context;
    /**
     * Requested twice over: once for the length, and once by each segment with its own Range.
     */
    private final String fileUrl;
    private final String outputFileName;
    /**
     * Also the pool size, so every segment gets its own thread at once.
     */
    private static final int SEGMENT_COUNT = 4; // 分片数量

    public LargeAudioDownloader(Context context, String fileUrl, String outputFileName) {
        this.context = context;
        this.fileUrl = fileUrl;
        this.outputFileName = outputFileName;
    }

    public void download() {
        try {
            // 获取文件大小
            URL url = new URL(fileUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("HEAD");
            connection.connect();
            // getContentLength returns -1 when unknown; there is nothing to split then.
            int fileLength = connection.getContentLength();
            connection.disconnect();
            if (fileLength <= 0) {
                throw new IOException("文件大小未知");
            }

            // 分片下载
            int segmentLength = fileLength / SEGMENT_COUNT;
            List<Future<?>> futures = new ArrayList<>();
            ExecutorService executorService = Executors.newFixedThreadPool(SEGMENT_COUNT);

            for (int i = 0; i < SEGMENT_COUNT; i++) {
                // Offsets are inclusive, as the HTTP Range header expects, and the last segment
                // also takes the remainder of the integer division. For fileLength 10,
                // segmentLength is 2 and the ranges are 0-1, 2-3, 4-5 and 6-9.
                int startOffset = i * segmentLength;
                int endOffset = (i == SEGMENT_COUNT - 1) ? fileLength - 1 : (i + 1) * segmentLength - 1;
                SegmentDownloadTask task = new SegmentDownloadTask(i, startOffset, endOffset);
                futures.add(executorService.submit(task));
            }

            // 等待所有分片下载完成
            for (Future<?> future : futures) {
                // A failed segment rethrows here, so nothing is merged.
                future.get();
            }
            // Every Future has completed by this point, so shutting down just lets the idle pool
            // threads end.
            executorService.shutdown();

            // 合并分片
            mergeSegments();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches one inclusive range and stores it as segment_<index> in the audio_segments folder,
     * replacing any earlier file of that name. An IOException is rethrown unchecked so that the
     * Future in download carries it.
     */
    private class SegmentDownloadTask implements Runnable {
        private final int segmentIndex;
        private final int start;
        private final int end;

        public SegmentDownloadTask(int segmentIndex, int start, int end) {
            this.segmentIndex = segmentIndex;
            this.start = start;
            this.end = end;
        }

        @Override
        public void run() {
            try {
                URL url = new URL(fileUrl);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                // The merge relies on each response holding only these bytes.
                connection.setRequestProperty("Range", "bytes=" + start + "-" + end);
                connection.connect();

                File segmentDir = context.getExternalFilesDir("audio_segments");
                // getExternalFilesDir can return null when external storage is unavailable, hence
                // the null check before mkdirs.
                if (segmentDir != null && !segmentDir.exists()) {
                    segmentDir.mkdirs();
                }
                File segmentFile = new File(segmentDir, "segment_" + segmentIndex);
                try (FileOutputStream outputStream = new FileOutputStream(segmentFile);
                     InputStream inputStream = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Appends segment_0 through segment_3 in order into outputFileName, overwriting any earlier
     * file of that name, and deletes each segment once it is copied.
     */
    private void mergeSegments() {
        try {
            File segmentDir = context.getExternalFilesDir("audio_segments");
            File outputFile = new File(context.getExternalFilesDir(null), outputFileName);
            try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                for (int i = 0; i < SEGMENT_COUNT; i++) {
                    File segmentFile = new File(segmentDir, "segment_" + i);
                    try (FileInputStream inputStream = new FileInputStream(segmentFile)) {
                        byte[] buffer = new byte[4096];
                        int bytesRead;

                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, bytesRead);
                        }
                    }
                    segmentFile.delete(); // 清理临时文件
                }
            }
            // File.delete removes only an empty directory, so this succeeds only after every
            // segment file was deleted.
            segmentDir.delete(); // 清理临时目录
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
