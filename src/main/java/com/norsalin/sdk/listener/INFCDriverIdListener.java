/*
 * Implementers receive the NFC driver id as a long, plus valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INFCDriverIdListener {
    void handleNFCDriverId(long driverId, long valueTS, int valueStatus);
}
