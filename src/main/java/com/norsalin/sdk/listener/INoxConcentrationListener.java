/*
 * Implementers receive an int NOx concentration, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INoxConcentrationListener {
    void handleNoxConcentration(int noxConcentration, long valueTS, int valueStatus);

}
