package com.norsalin.sdk.listener;

/**
 * The listener for battery internal resistance info.
 */
public interface IBatteryInternalResistanceListener {
    /**
     * The callback method that returns the battery internal resistance info.
     *
     * @param internalResistance battery internal resistance
     * @param internalResistanceTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryInternalResistance(float internalResistance, long internalResistanceTimestamp,
            int result);
}
