/*
 * Implementers receive an int IPPC mode state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIppcModeStateListener {
    void handleIppcModeState(int ippcModeState, long valueTS, int valueStatus);
}
