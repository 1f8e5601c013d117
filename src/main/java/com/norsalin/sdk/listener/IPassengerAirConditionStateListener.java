/*
 * Implementers receive an int passenger air condition state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPassengerAirConditionStateListener {
    void handlePassengerAirConditionState(int passengerAirConditionState, long valueTS, int valueStatus);
}
