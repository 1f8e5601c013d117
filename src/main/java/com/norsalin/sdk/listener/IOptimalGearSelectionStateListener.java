/*
 * Implementers receive an int optimal gear selection state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IOptimalGearSelectionStateListener {
    void handleOptimalGearSelectionState(int optimalGearSelectionState, long valueTS, int valueStatus);
}
