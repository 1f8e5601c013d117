/*
 * Implementers receive the IMEI as a String with a long valueTS and no status.
 */
package com.norsalin.sdk.listener;

public interface IIMEIListener {
    void handleIMEI(String imei, long valueTS);
}
