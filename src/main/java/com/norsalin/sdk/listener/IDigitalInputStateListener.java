package com.norsalin.sdk.listener;

import com.norsalin.sdk.BoolList;

/**
 * The listener for digital input States info.
 */
public interface IDigitalInputStateListener {
    /**
     * The callback method that returns the digital input states info.
     *
     * @param inputStates digital input states (synchron list of boolean values where each index represents
     *            a digital input. The value of inputStates[2] is the state of digital input with id '2' and so on.
     *            ( The number of fields is equal to the property 'numberOfDigitalInputs' of the RuntimeInfoMap. )
     * @param timestamp Timestamp (system.currentTimeMillis)
     */
    abstract public void handleDigitalInputState(BoolList inputStates, long timestamp);
}
