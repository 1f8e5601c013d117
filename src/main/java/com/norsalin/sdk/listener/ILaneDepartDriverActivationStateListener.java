/*
 * Implementers receive an int lane-depart driver activation state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILaneDepartDriverActivationStateListener {
    void handleLaneDepartDriverActivationState(int laneDepartDriverActivationState, long valueTS, int valueStatus);
}
