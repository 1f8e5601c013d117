package com.norsalin.sdk.listener;

/**
 * The listener for battery isolation resistance info.
 */
public interface IBatteryIsolationResistanceListener {
    /**
     * The callback method that returns the battery isolation resistance info.
     *
     * @param isolationResistance battery isolation resistance
     * @param isolationResistanceTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryIsolationResistance(int isolationResistance, long isolationResistanceTimestamp,
            int result);
}
