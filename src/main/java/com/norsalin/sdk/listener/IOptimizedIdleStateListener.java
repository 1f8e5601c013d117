/*
 * Implementers receive an int optimized idle state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IOptimizedIdleStateListener {
    void handleOptimizedIdleState(int optimizedIdleState, long valueTS, int valueStatus);
}
