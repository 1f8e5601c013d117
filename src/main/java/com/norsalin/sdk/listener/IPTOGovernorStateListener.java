/*
 * Implementers receive an int PTO governor state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPTOGovernorStateListener {
    void handlePTOGovernorState(int ptoGovernorState, long valueTS, int valueStatus);
}
