package com.norsalin.sdk.listener;

/**
 * Delivers the position of the remote accelerator pedal.
 */
public interface IRemoteAcceleratorPedalPositionListener {
    /**
     * Current position in percent.
     * Range: 0 to 100 user access to this value is locked<br>
     * Type: Unsigned 8it<br>
     * Unit: %
     *
     * @param position  the position in percent
     * @param timestamp UTC time where the event occurred in seconds
     * @param status    status of the event
     */
    void handleRemoteAcceleratorPedalPosition(float position, long timestamp, int status);
}
