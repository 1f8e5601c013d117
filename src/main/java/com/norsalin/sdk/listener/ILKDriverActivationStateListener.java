/*
 * Implementers receive an int LK driver activation state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILKDriverActivationStateListener {
    void handleLKDriverActivationState(int lkDriverActivationState, long valueTS, int valueStatus);
}
