/*
 * Callback passing one FileUploadStatus object that carries an upload's status.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.FileUploadStatus;

public interface UploadStatusListener {

	public void handleUploadStatus(
			final FileUploadStatus uploadStatus);
	
}
