/*
 * Event object whose paramArrayOfbyte holds the engine serial number bytes and whose paramLong
 * holds the timestamp.
 */
package com.ixtatia.sdk.events;

/**
 * SdkEngineSerialNumber
 */
public class SdkEngineSerialNumber {
    public byte[] paramArrayOfbyte;
    public long paramLong;

    public SdkEngineSerialNumber(byte[] serialNumber, long timeStamp) {
        this.paramArrayOfbyte = serialNumber;
        this.paramLong = timeStamp;
    }
}
