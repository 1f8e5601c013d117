/*
 * Implementers receive a boolean modem network state plus valueTS, without status.
 */
package com.norsalin.sdk.listener;

public interface IModemNetworkStateListener {
    void handleModemNetworkState(boolean networkState, long valueTS);
}
