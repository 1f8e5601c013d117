/*
 * Event object carrying the engine RLS command as an int state and a long timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkEngineRLSCommand
 */
public class SdkEngineRLSCommand {
    public int state;
    public long timeStamp;

    public SdkEngineRLSCommand(int state, long timeStamp) {
        this.state = state;
        this.timeStamp = timeStamp;
    }
}
