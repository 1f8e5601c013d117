package com.norsalin.sdk.listener;

/**
 * The listener for battery state of charge info.
 */
public interface IBatteryStateOfChargeListener {
    /**
     * The callback method that returns the battery state of charge info.
     *
     * @param stateOfCharge battery state of charge
     * @param stateOfChargeTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBatteryStateOfCharge(double stateOfCharge, long stateOfChargeTimestamp,
			int result);
}
