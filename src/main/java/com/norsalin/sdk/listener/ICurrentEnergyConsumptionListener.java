package com.norsalin.sdk.listener;

/**
 * The listener for current energy consumption info.
 */
public interface ICurrentEnergyConsumptionListener {
    /**
     * The callback method that returns the current energy consumption info.
     * 
     * @param energyConsumption current energy consumption
     * @param energyConsumptionTimestamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleCurrentEnergyConsumption(float energyConsumption, long energyConsumptionTimestamp,
            int result);
}
