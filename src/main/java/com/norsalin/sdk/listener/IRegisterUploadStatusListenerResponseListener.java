/*
 * One-method callback that hands over an int status for registering an upload status listener.
 */
package com.norsalin.sdk.listener;

public interface IRegisterUploadStatusListenerResponseListener {

	public void registerUploadStatusListenerResponse(int status);
}
