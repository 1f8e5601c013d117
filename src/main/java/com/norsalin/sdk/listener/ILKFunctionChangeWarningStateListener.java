/*
 * Implementers receive an int LK function-change warning state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILKFunctionChangeWarningStateListener {
    void handleLKFunctionChangeWarningState(int lkFunctionChangeWarningState, long valueTS, int valueStatus);
}
