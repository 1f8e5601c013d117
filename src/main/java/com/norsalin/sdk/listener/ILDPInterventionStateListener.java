/*
 * Implementers receive an int LDP intervention state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface ILDPInterventionStateListener {
    void handleLDPInterventionState(int ldpInterventionState, long valueTS, int valueStatus);
}
