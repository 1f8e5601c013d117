/*
 * Implementers receive a boolean INS-present flag, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IINSPresentListener {
    void handleINSPresent(boolean insPresent, long valueTS, int valueStatus);
}
