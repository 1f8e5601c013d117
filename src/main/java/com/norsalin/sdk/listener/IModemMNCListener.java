/*
 * Implementers receive the modem MNC as a String plus valueTS.
 */
package com.norsalin.sdk.listener;

public interface IModemMNCListener {
    void handleModemMNC(String mnc, long valueTS);
}
