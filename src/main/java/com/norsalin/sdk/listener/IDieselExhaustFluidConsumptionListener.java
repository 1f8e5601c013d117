package com.norsalin.sdk.listener;

/**
 * The callback interface for the diesel exhaust fluid consumption info.
 */
public interface IDieselExhaustFluidConsumptionListener {
    /**
     * The callback method that returns the diesel exhaust fluid consumption info.
     * 
     * @param consumption diesel exhaust fluid consumption in [l]
     * @param consumptionTstamp Timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleDieselExhaustFluidConsumption(float consumption, long consumptionTstamp, int result);
}
