/*
 * Implementers receive an int IBH activation-ready state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IIBHActivationReadyStateListener {
    void handleIBHActivationReadyState(int ibhActivationReadyState, long valueTS, int valueStatus);
}
