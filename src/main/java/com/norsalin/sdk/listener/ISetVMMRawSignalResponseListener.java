package com.norsalin.sdk.listener;

/**
 * Receives the result of a setVMMRawSignal request.
 */
public interface ISetVMMRawSignalResponseListener {
	/**
	 * Called when the setVMMRawSignal operation is completed.
	 * 
	 * @param responseData
	 *            status code of the operation
	 */
	public void setVMMRawSignalResponse(
			final int responseData);
}
