/*
 * Implementers receive an int value and a separate int leftRight, plus valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILaneDepartureImminentStateListener {
    void handleLaneDepartureImminentState(int value, int leftRight, long valueTS, int valueStatus);
}
