/*
 * Implementers receive an int PTO drive engagement, valueTS and valueStatus.
 */
package com.norsalin.sdk.listener;

public interface IPTODriveEngagementListener {
    void handlePTODriveEngagement(int ptoDriveEngagement, long valueTS, int valueStatus);
}
