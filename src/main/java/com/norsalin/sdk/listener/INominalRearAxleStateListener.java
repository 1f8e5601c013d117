/*
 * Implementers receive an int nominal rear axle state, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface INominalRearAxleStateListener {
    void handleNominalRearAxleState(int nominalRearAxleState, long valueTS, int valueStatus);
}
