/*
 * Implementers receive an int modem RSSI plus valueTS, without a status argument.
 */
package com.norsalin.sdk.listener;

public interface IModemRSSIListener {
    void handleModemRSSI(int rssi, long valueTS);
}
