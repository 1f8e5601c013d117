/*
 * Implementers receive an NMEA String and a long valueTS, with no status.
 */
package com.norsalin.sdk.listener;

public interface INMEAListener {
    void handleNMEA(String nmea, long valueTS);
}
