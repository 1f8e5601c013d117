/*
 * Event object carrying a fuel level float for the tank given by tankNumber, plus a long
 * timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkFuelLevel
 */
public class SdkFuelLevel {
    public float fuelLevel;
    public int tankNumber;
    public long timeStamp;

    public SdkFuelLevel(float fuelLevel, int tankNumber, long timeStamp) {
        this.fuelLevel = fuelLevel;
        this.tankNumber = tankNumber;
        this.timeStamp = timeStamp;
    }
}
