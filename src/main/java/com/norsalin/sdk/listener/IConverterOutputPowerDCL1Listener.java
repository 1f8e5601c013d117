package com.norsalin.sdk.listener;

/**
 * The listener for converter output power DCL1 info.
 */
public interface IConverterOutputPowerDCL1Listener {
    /**
     * The callback method that returns the converter output power DCL1 info.
     *
     * @param outputPowerDCL1 converter output power DCL1
     * @param outputPowerDCL1Timestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleConverterOutputPowerDCL1(final float outputPowerDCL1, final long outputPowerDCL1Timestamp,
            int result);
}
