/*
 * Event object keeping a reference to a DM1MessageList in paramDM1MessageList, alongside a long
 * timestamp.
 */
package com.ixtatia.sdk.events;

import com.norsalin.sdk.DM1MessageList;

/**
 * SdkAllDM1Messages
 */
public class SdkAllDM1Messages {
    public DM1MessageList paramDM1MessageList;
    public long timeStamp;

    public SdkAllDM1Messages(DM1MessageList dm1MessageList, long timeStamp) {
        this.paramDM1MessageList = dm1MessageList;
        this.timeStamp = timeStamp;
    }
}
