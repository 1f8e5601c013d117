/*
 * Implementers receive an int forward vehicle object type, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IObjectTypeForwardVehicleListener {
    void handleObjectTypeForwardVehicle(int objectTypeForwardVehicle, long valueTS, int valueStatus);
}
