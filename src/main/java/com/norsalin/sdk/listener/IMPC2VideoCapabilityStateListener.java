/*
 * Implementers receive an MPC2VideoCapabilityData object together with a long valueTS and an int
 * valueStatus.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.MPC2VideoCapabilityData;

public interface IMPC2VideoCapabilityStateListener {
    void handleMPC2VideoCapabilityState(MPC2VideoCapabilityData videoCapability, long valueTS, int valueStatus);
}
