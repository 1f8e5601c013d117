package com.norsalin.sdk.listener;

import com.norsalin.sdk.BoolList;

/**
 * The listener for digital output States info.
 */
public interface IDigitalOutputStateListener {
    /**
     * The callback method that returns the digital output states info.
     *
     * @param outputStates digital output states (synchron list of boolean values where each index represents
     *            a digital output. The value of outputStates[2] is the state of digital output with id '2' and so on.
     *            ( The number of fields in outputStates is equal to the property 'numberOfDigitalOutputs' of the
     *            RuntimeInfoMap. )
     * @param timestamp Timestamp (system.currentTimeMillis)
     */
    abstract public void handleDigitalOutputState(BoolList outputStates, long timestamp);
}
