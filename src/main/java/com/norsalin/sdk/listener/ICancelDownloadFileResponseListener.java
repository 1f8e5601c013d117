package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the cancelDownloadFile interface is completed
 * 
 */
public interface ICancelDownloadFileResponseListener {
    /**
     * Called when cancelDownloadFile is completed
     *
     * @param downloadFileCancelled Indicator whether download file has been cancelled
     */
    abstract public void cancelDownloadFileResponse(int downloadFileCancelled);
}
