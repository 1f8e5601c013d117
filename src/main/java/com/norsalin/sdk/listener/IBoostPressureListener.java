package com.norsalin.sdk.listener;

/**
 * The listener for the boost pressure.
 * 
 */
public interface IBoostPressureListener {

    /**
     * Receives the boost pressure.
     *
     * @param boostPressure the boost pressure in kPa
     * @param boostPressureTstamp tstamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleBoostPressure(float boostPressure, long boostPressureTstamp, int result);
}
