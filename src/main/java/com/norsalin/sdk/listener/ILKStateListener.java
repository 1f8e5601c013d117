/*
 * Implementers receive an int LK state, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILKStateListener {
    void handleLKState(int lkState, long valueTS, int valueStatus);
}
