package com.norsalin.sdk.listener;

/**
 * The listener for converter output power api-3 info.
 */
public interface IConverterOutputPowerAPI3Listener {
    /**
     * The callback method that returns the  converter output power api-3 info.
     *
     * @param outputPowerAPI3 converter output power api-3
     * @param outputPowerAPI3Timestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleConverterOutputPowerAPI3(float outputPowerAPI3, long outputPowerAPI3Timestamp,
            int result);
}
