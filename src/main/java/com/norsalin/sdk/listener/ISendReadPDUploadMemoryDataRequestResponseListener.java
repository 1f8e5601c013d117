/*
 * Callback that receives four ints: a link id, serial number, limitSigned32 value and read result.
 */
package com.norsalin.sdk.listener;

public interface ISendReadPDUploadMemoryDataRequestResponseListener {

	public void sendReadPDUploadMemoryDataRequestResponse(int norsalinLinkId, int serialNumber, int limitSigned32, int readResult);
}
