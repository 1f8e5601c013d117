package com.norsalin.sdk.listener;

/**
 * The listener for battery voltage level info.
 */
public interface IBatteryVoltageLevelListener {
    /**
     * The callback method that returns the battery voltage level info.
     *
     * @param voltageLevel battery voltage level
     * @param voltageLevelTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryVoltageLevel(float voltageLevel, long voltageLevelTimestamp, int result);
}
