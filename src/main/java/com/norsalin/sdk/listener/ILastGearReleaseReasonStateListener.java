/*
 * Implementers receive an int last gear release reason, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILastGearReleaseReasonStateListener {
    void handleLastGearReleaseReasonState(int lastGearReleaseReasonState, long valueTS, int valueStatus);
}
