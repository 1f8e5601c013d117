/*
 * One-method callback that hands over an int status for registering a download status listener.
 */
package com.norsalin.sdk.listener;

public interface IRegisterDownloadStatusListenerResponseListener {

	public void registerDownloadStatusListenerResponse(int status);
}
