package com.norsalin.sdk.listener;

/**
 * The listener for brake percent torque info.
 */
public interface IBrakePercentTorqueListener {
    /**
     * The callback method that returns the brake percent torque info.
     *
     * @param percentTorque brake percent torque
     * @param percentTorqueTimestamp timestamp (system.currentTimeMillis)
     * @param result optional result 
     */
    abstract public void handleBrakePercentTorque(float percentTorque, long percentTorqueTimestamp, int result);
}
