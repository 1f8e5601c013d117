/*
 * Implementers receive a boolean PNM transport mode state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPNMTransportModeStateListener {
    void handlePNMTransportModeState(boolean pnmTransportModeState, long valueTS, int valueStatus);
}
