package com.norsalin.sdk.listener;

/**
 * The listener for current fuel consumption info.
 */
public interface ICurrentFuelConsumptionListener {
    /**
     * The callback method that returns the current fuel consumption info.
     * 
     * @param fuelConsumpt current fuel consumption
     * @param fuelConsumptTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCurrentFuelConsumption(float fuelConsumpt, long fuelConsumptTimestamp, int result);
}
