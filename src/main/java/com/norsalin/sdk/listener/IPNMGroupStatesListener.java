/*
 * Implementers receive a PNMGroupList of group states, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.PNMGroupList;

public interface IPNMGroupStatesListener {
    void handlePNMGroupStates(PNMGroupList pnmGroupStates, long valueTS, int valueStatus);
}
