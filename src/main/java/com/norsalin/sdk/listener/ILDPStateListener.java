/*
 * Implementers receive an int LDP state, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILDPStateListener {
    void handleLDPState(int ldpState, long valueTS, int valueStatus);
}
