/*
 * Implementers receive an int no-passing warning state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INoPassingWarningStateListener {
    void handleNoPassingWarningState(int noPassingWarning, long valueTS, int valueStatus);
}
