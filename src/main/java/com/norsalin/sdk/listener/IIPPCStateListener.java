/*
 * Implementers receive an int IPPC state, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIPPCStateListener {
    void handleIPPCState(int ippcState, long valueTS, int valueStatus);
}
