/*
 * Implementers receive an int IBH fuel tank level, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHFuelTankLevelListener {
    void handleIBHFuelTankLevel(int fuelTankLevel, long valueTS, int valueStatus);
}
