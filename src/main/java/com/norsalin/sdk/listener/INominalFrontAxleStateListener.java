/*
 * Implementers receive an int nominal front axle state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INominalFrontAxleStateListener {
    void handleNominalFrontAxleState(int nominalFrontAxleState, long valueTS, int valueStatus);
}
