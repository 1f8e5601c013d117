package com.norsalin.sdk.listener;

import com.norsalin.sdk.FileDownloadStatus;

// Callback for the download status
public interface DownloadStatusListener {
    /**
     * Called with each download status update.
     */
    public void handleDownloadStatus(FileDownloadStatus status);
}
