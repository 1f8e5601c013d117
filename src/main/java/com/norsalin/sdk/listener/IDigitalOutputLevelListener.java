package com.norsalin.sdk.listener;

/**
 * The listener for digital output Level info.
 */
public interface IDigitalOutputLevelListener {
    /**
     * The callback method that returns the digital output level info.
     *
     * @param outputId target digital output ID (see 'numberOfDigitalOutputs' from the RuntimeInfoMap)
     * @param level target digital output level (current value of selected digital output)
     * @param timestamp Timestamp (system.currentTimeMillis)
     */
    abstract public void handleDigitalOutputLevel(int outputId, boolean level, long timestamp);
}
