/*
 * Implementers receive a float maximum cell voltage, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMaximumCellVoltageListener {
    void handleMaximumCellVoltage(float voltage, long valueTS, int valueStatus);
}
