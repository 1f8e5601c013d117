/*
 * Implementers receive the modem ICCID as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IModemICCIDListener {
    void handleModemICCID(String iccid, long valueTS);
}
