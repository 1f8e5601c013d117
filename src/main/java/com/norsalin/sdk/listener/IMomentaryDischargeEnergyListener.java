/*
 * Implementers receive a float momentary discharge energy, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMomentaryDischargeEnergyListener {
    void handleMomentaryDischargeEnergy(float momentaryDischargeEnergy, long valueTS, int valueStatus);
}
