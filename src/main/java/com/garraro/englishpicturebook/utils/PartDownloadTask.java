package com.garraro.englishpicturebook.utils;

import java.io.File;

/**
 * Carries one part's arguments into a pool thread: run passes them unchanged to
 * MultiThreadDownloader.downloadSegment, which builds the part file path and downloads the
 * inclusive byte range from startOffset to endOffset. All fields are final and set once, so each
 * task stands for exactly one part.
 */
public final class PartDownloadTask implements Runnable {
    public final MultiThreadDownloader downloader;
    public final File saveDir;
    public final String baseName;
    public final int partIndex;
    public final String fileExtension;
    public final long startOffset;
    public final long endOffset;

    public PartDownloadTask(MultiThreadDownloader downloader, File saveDir, String baseName, int partIndex, String fileExtension, long startOffset, long endOffset) {
        this.downloader = downloader;
        this.saveDir = saveDir;
        this.baseName = baseName;
        this.partIndex = partIndex;
        this.fileExtension = fileExtension;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void run() {
        downloader.downloadSegment(saveDir, baseName, partIndex, fileExtension, startOffset, endOffset);
    }
}
