package com.norsalin.sdk.listener;

/**
 * The listener for the boost temperature.
 */
public interface IBoostTemperatureListener {
    /**
     * Receives the boost temperature.
     *
     * @param boostTemperature the boost temperature in °C
     * @param boostTemperatureTstamp tstamp (system.currentTimeMillis)
     * @param result optional result the actual validity of this value
     */
    abstract public void handleBoostTemperature(int boostTemperature, long boostTemperatureTstamp, int result);
}
