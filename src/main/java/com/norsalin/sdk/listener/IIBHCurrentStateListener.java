/*
 * Implementers receive an int IBH state, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHCurrentStateListener {
    void handleIBHCurrentState(int ibhState, long valueTS, int valueStatus);
}
