/*
 * Implementers receive a boolean connected flag and valueTS, with no status argument.
 */
package com.norsalin.sdk.listener;

public interface IMQTTConnectStateListener {
    void handleMQTTConnectState(boolean connected, long valueTS);
}
