/*
 * Implementers receive an int IBH cooling water temperature, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHCoolingWaterTemperatureListener {
    void handleIBHCoolingWaterTemperature(int temperature, long valueTS, int valueStatus);
}
