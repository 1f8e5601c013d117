/*
 * Implementers receive an int NH3 correction, a long valueTS and an int valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INH3CorrectionListener {
    void handleNH3Correction(int nh3Correction, long valueTS, int valueStatus);
}
