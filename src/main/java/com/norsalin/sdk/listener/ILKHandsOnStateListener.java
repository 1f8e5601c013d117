/*
 * Implementers receive an int LK hands-on state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILKHandsOnStateListener {
    void handleLKHandsOnState(int lkHandsOnState, long valueTS, int valueStatus);
}
