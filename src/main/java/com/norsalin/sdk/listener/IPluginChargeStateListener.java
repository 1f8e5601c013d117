/*
 * Implementers receive an int plug-in charge state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPluginChargeStateListener {
    void handlePluginChargeState(int pluginChargeState, long valueTS, int valueStatus);
}
