package com.ixtatia.sdk.events;

/**
 * Wrapper class for wiper speed state
 * Event bus callback function can be implemented in the receiver
 * to handle Wiper events
 * {@link TpEventBus}
 */
public class SdkWiperSpeedState {
    /**
     * The wiper state is kept as a raw int code and is not checked against any range here.
     */
    public int state; // {@link WiperSpeedState}
    public long timeStamp;

    public SdkWiperSpeedState(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
