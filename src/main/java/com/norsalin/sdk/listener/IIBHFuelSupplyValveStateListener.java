/*
 * Implementers receive an int IBH fuel supply valve state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHFuelSupplyValveStateListener {
    void handleIBHFuelSupplyValveState(int valveState, long valueTS, int valueStatus);
}
