/*
 * Implementers receive a float maximum discharging power limit, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMaxPowerLimitDischargingListener {
    void handleMaxPowerLimitDischarging(float maxPowerLimitCharging, long valueTS, int valueStatus);
}
