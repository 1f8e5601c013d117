/*
 * Implementers receive an int plug-in charge isolation state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPluginChargeIsolationStateListener {
    void handlePluginChargeIsolationState(int pluginChargeIsolationState, long valueTS, int valueStatus);
}
