/*
 * Event object storing the constructor's first and second int arguments in arg0 and arg1, plus a
 * timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkTurnSignalCommand
 */
public class SdkTurnSignalCommand {
    public int arg0;
    public int arg1;
    public long timeStamp;

    public SdkTurnSignalCommand(int first, int second, long timeStamp) {
        this.arg0 = first;
        this.arg1 = second;
        this.timeStamp = timeStamp;
    }
}
