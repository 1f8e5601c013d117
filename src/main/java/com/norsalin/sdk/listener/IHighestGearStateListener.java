/*
 * Implementers receive a boolean highest-gear flag plus its valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IHighestGearStateListener {
    void handleHighestGearState(boolean highestGear, long valueTS, int valueStatus);
}
