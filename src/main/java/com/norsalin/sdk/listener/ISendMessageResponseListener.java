/*
 * One-method callback that receives a single int response code for a sent message.
 */
package com.norsalin.sdk.listener;

public interface ISendMessageResponseListener {

	public void sendMessageResponse(int responseCode);
}
