/*
 * Implementers receive an int manual shift request state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IManualShiftRequestStateListener {
    void handleManualShiftRequestState(int manualShiftRequestState, long valueTS, int valueStatus);
}
