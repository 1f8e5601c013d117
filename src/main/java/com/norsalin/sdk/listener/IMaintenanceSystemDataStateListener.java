/*
 * Implementers receive an MSState object for maintenance system data, along with valueTS and
 * valueStatus.
 */
package com.norsalin.sdk.listener;

import com.norsalin.sdk.MSState;

public interface IMaintenanceSystemDataStateListener {
    void handleMaintenanceSystemDataState(MSState maintenanceSystemDataState, long valueTS, int valueStatus);
}
