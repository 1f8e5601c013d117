/*
 * Implementers receive two ints, warningLevelDetected and braked, plus valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IMDASWarningLevelStateListener {
    void handleMDASWarningLevelState(int warningLevelDetected, int braked, long valueTS, int valueStatus);
}
