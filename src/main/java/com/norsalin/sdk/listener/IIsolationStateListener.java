/*
 * Implementers receive an int isolation state, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIsolationStateListener {
    void handleIsolationState(int isolationState, long valueTS, int valueStatus);
}
