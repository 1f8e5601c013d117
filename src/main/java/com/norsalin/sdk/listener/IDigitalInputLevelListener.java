package com.norsalin.sdk.listener;

/**
 * The listener for digital input Level info.
 */
public interface IDigitalInputLevelListener {
    /**
     * The callback method that returns the digital input level info.
     *
     * @param inputId target digital input ID (see 'numberOfDigitalInputs' from the RuntimeInfoMap)
     * @param level target digital input level (current value of selected digital input)
     * @param timestamp Timestamp (system.currentTimeMillis)
     */
    abstract public void handleDigitalInputLevel(int inputId, boolean level, long timestamp);
}
