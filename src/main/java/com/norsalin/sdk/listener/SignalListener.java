/*
 * Generic signal callback: an int message id and sub id name the signal, which arrives as a
 * primary SignalValue and a CompositeValue with one long receive time.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.CompositeValue;
import com.norsalin.sdk.SignalValue;

public interface SignalListener {

	public void handleSignal(
            final int messageId, 
            final int subId,
            final SignalValue primaryValue, 
            final CompositeValue compositeValue,
            final long receivedTime);
}
