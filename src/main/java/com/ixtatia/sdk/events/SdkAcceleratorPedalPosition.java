/*
 * Event object carrying the accelerator pedal position as a float with a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkAcceleratorPedalPosition
 */
public class SdkAcceleratorPedalPosition {
    public float pos;
    public long timestamp;

    public SdkAcceleratorPedalPosition(float pos, long timestamp) {
        this.pos = pos;
        this.timestamp = timestamp;
    }
}
