package com.norsalin.sdk.listener;

/**
 * The listener for converter output power api-2 info.
 */
public interface IConverterOutputPowerAPI2Listener {
    /**
     * The callback method that returns the converter output power api-2 info.
     *
     * @param outputPowerAPI2 converter output power api-2
     * @param outputPowerAPI2Timestamp Timestamp  (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleConverterOutputPowerAPI2(float outputPowerAPI2, long outputPowerAPI2Timestamp,
            int result);
}
