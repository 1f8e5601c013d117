package com.norsalin.sdk.listener;

/**
 * The listener for converter output power DCL2 info.
 */

public interface IConverterOutputPowerDCL2Listener {
    /**
     * The callback method that returns the converter output power DCL2 info.
     *
     * @param outputPowerDCL2 converter output power DCL2
     * @param outputPowerDCL2Timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleConverterOutputPowerDCL2(float outputPowerDCL2, long outputPowerDCL2Timestamp,
            int result);
}
