/*
 * Implementers receive an int lane-depart activation state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILaneDepartActivationStateListener {
    void handleLaneDepartActivationState(int laneDepartActivationState, long valueTS, int valueStatus);
}
