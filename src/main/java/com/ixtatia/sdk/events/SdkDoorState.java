/*
 * Event object holding a DoorList reference and a long timestamp, for door state updates.
 */
package com.ixtatia.sdk.events;

import com.norsalin.sdk.DoorList;

/**
 * SdkDoorState
 */
public class SdkDoorState {
    public DoorList doorList;
    public long timeStamp;

    public SdkDoorState(DoorList doorList, long timeStamp) {
        this.doorList = doorList;
        this.timeStamp = timeStamp;
    }
}
