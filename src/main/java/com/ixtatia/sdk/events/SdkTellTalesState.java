/*
 * Event object holding a TellTaleList reference in tellTales for tell tale states, plus a long
 * timestamp.
 */
package com.ixtatia.sdk.events;

import com.norsalin.sdk.TellTaleList;

/**
 * SdkTellTalesState
 */
public class SdkTellTalesState {
    public TellTaleList tellTales;
    public long timeStamp;

    public SdkTellTalesState(TellTaleList tellTales, long timeStamp) {
        this.tellTales = tellTales;
        this.timeStamp = timeStamp;
    }
}
