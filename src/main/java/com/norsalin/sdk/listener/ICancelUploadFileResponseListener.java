package com.norsalin.sdk.listener;

/**
 * The callback which is invoked when the cancelUploadFile interface is completed
 * 
 */
public interface ICancelUploadFileResponseListener {
    /**
     * Called when cancelUploadFile is completed
     *
     * @param uploadFileCancelled Indicator whether upload file has been cancelled
     */
    abstract public void cancelUploadFileResponse(int uploadFileCancelled);
}
