/*
 * Implementers receive a float maximum charging power limit, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMaxPowerLimitChargingListener {
    void handleMaxPowerLimitCharging(float maxPowerLimitCharging, long valueTS, int valueStatus);
}
