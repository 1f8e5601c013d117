/*
 * Implementers receive a float momentary charge energy, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMomentaryChargeEnergyListener {
    void handleMomentaryChargeEnergy(float momentaryChargeEnergy, long valueTS, int valueStatus);
}
