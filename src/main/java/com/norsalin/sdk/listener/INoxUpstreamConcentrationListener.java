/*
 * Implementers receive an int upstream NOx concentration, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INoxUpstreamConcentrationListener {
    void handleNoxUpstreamConcentration(int noxUpstreamConcentration, long valueTS, int valueStatus);
}
