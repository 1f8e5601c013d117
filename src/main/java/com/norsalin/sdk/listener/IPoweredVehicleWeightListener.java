package com.norsalin.sdk.listener;

/**
 * Returns the weight of the powered vehicle.
 */
public interface IPoweredVehicleWeightListener {
    /**
     * Powered vehicle weight in kg.
     *
     * @param weight    the powered vehicle weight in kg
     * @param timestamp UTC time where the event occured in seconds
     * @param status    status of the event
     */
    void handlePoweredVehicleWeight(int weight, long timestamp, int status);
}
