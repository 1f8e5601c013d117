package com.norsalin.sdk.listener;

/**
 * Listener to notify about the state of the remote accelerator switch.
 */
public interface IRemoteAcceleratorSwitchStateListener {
    /**
     * Can both remote diesel power setting modes with the cabin accelerator pedal and driver configured maximum
     * rotational speed limitation as well as remote diesel power setting with specific demand rotational speed and or
     * percentage of driver demand.
     *
     * @param state     the state
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRemoteAcceleratorSwitchState(int state, long timestamp, int status);
}
