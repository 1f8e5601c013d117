/*
 * Implementers receive an int IPPC current state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIPPCCurrentStateListener {
    void handleIPPCCurrentState(int ippcCurrentState, long valueTS, int valueStatus);
}
