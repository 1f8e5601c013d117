/*
 * Implementers receive the modem MCC as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IModemMCCListener {
    void handleModemMCC(String mcc, long valueTS);
}
