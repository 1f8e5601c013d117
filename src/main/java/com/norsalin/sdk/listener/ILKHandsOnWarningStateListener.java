/*
 * Implementers receive an int LK hands-on warning state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILKHandsOnWarningStateListener {
    void handleLKHandsOnWarningState(int lkHandsOnWarningState, long valueTS, int valueStatus);
}
