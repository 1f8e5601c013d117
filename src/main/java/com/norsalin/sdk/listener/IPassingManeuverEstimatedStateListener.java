/*
 * Implementers receive an int passing maneuver estimated state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPassingManeuverEstimatedStateListener {
    void handlePassingManeuverEstimatedState(int passingManeuverEstimatedState, long valueTS, int valueStatus);
}
