/*
 * Implementers receive an int LDP driver state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILDPDriverStateListener {
    void handleLDPDriverState(int ldpDriverState, long valueTS, int valueStatus);
}
