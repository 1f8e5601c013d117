/*
 * Implementers receive the IMSI as a String with a long valueTS and no status.
 */
package com.norsalin.sdk.listener;

public interface IIMSIListener {
    void handleIMSI(String imsi, long valueTS);
}
