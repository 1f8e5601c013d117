/*
 * Implementers receive an int PPC state, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPPCStateListener {
    void handlePPCState(int ppcState, long valueTS, int valueStatus);
}
