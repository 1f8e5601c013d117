/*
 * Event object carrying the engine ignition state as an int and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkEngineIgnitionState
 */
public class SdkEngineIgnitionState {
    public int state;
    public long timeStamp;

    public SdkEngineIgnitionState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
