/*
 * Implementers receive an int downstream NOx concentration, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INoxDownstreamConcentrationListener {
    void handleNoxDownstreamConcentration(int noxDownstreamConcentration, long valueTS, int valueStatus);
}
