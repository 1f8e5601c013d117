package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the downloadFile interface is completed
 * 
 */
public interface IDownloadFileResponseListener {
    /**
     * Called when downloadFile is completed
     *
     * @param downloadFileStarted Indicator whether download file has successfully started
     */
    abstract public void downloadFileResponse(int downloadFileStarted);
}
