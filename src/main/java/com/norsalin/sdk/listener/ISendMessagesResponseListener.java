/*
 * One-method callback that receives one int response code covering sent messages.
 */
package com.norsalin.sdk.listener;

public interface ISendMessagesResponseListener {

	public void sendMessagesResponse(int responseCode);
}
