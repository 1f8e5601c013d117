/*
 * Implementers receive a float minimum cell voltage, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMinimumCellVoltageListener {
    void handleMinimumCellVoltage(float voltage, long valueTS, int valueStatus);
}
