package com.norsalin.sdk.listener;

/**
 * The listener for battery instantaneous voltage info.
 */
public interface IBatteryInstantaneousVoltageListener {
    /**
     * The callback method that returns the battery instantaneous voltage info.
     *
     * @param instantaneousVoltage battery instantaneous voltage
     * @param instantaneousVoltageTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryInstantaneousVoltage(float instantaneousVoltage, long instantaneousVoltageTimestamp,
            int result);
}
