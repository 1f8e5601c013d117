/*
 * Implementers receive a boolean modem jamming state plus valueTS, without status.
 */
package com.norsalin.sdk.listener;

public interface IModemJammingStateListener {
    void handleModemJammingState(boolean toInt, long valueTS);
}
