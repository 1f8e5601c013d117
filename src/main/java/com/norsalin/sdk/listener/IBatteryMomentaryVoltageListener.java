package com.norsalin.sdk.listener;

/**
 * The listener for battery momentary voltage info.
 */
public interface IBatteryMomentaryVoltageListener {
    /**
     * The callback method that returns the battery momentary voltage info.
     *
     * @param momentaryVoltage battery momentary voltage
     * @param momentaryVoltageTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryMomentaryVoltage(float momentaryVoltage, long momentaryVoltageTimestamp,
            int result);
}
