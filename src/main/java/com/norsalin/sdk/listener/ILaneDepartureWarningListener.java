/*
 * Implementers receive a warning value and a separate int leftRight, plus valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILaneDepartureWarningListener {
    void handleLaneDepartureWarning(int value, int leftRight, long valueTS, int valueStatus);

}
