/*
 * Implementers receive a boolean PNM group 4 state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPNMGroup4StateListener {
    void handlePNMGroup4State(boolean pnmGroup4State, long valueTS, int valueStatus);
}
