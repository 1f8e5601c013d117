/*
 * Implementers receive an int main light state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMainLightStateListener {
    void handleMainLightState(int mainLightState, long valueTS, int valueStatus);
}
