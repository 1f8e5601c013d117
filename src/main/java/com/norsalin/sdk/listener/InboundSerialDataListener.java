/*
 * Callback passing raw serial bytes with two long timestamps, one epoch-based and one named
 * senTimestamp.
 */
package com.norsalin.sdk.listener;

public interface InboundSerialDataListener {
	
	public void invoke(final byte[] inBoundSerialData, final long epochTimestamp, final long senTimestamp);
		
}
