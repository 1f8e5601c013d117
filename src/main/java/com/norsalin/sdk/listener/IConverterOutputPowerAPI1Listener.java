package com.norsalin.sdk.listener;

/**
 * The listener for converter output power api-1 info.
 */
public interface IConverterOutputPowerAPI1Listener {
    /**
     * The callback method that returns the converter output power api-1 info.
     *
     * @param outputPowerAPI1 converter output power api-1
     * @param outputPowerAPI1Timestamp Timestamp  (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleConverterOutputPowerAPI1(float outputPowerAPI1, long outputPowerAPI1Timestamp,
            int result);
}
