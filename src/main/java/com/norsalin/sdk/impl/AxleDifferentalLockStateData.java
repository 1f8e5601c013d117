/*
 * Holds three integer lock readings labelled front, rear and inter, plus a timestamp and a signal
 * state code, and serializes them through the SDK tag streams with ids 1 to 5. read fills fields
 * by id in whatever order they arrive, and write emits them in id order ending with an end tag.
 * equals, hashCode and toString all walk the five fields in the same order.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AxleDifferentalLockStateData {
    public int front;
    public int rear;
    /**
     * Shares the integer wire type with front and rear; among the five fields, only signalState is
     * read as an enum.
     */
    public int inter;
    public long timestamp;
    public int signalState;

    /**
     * Ids outside 1 to 5 go to skip. An instance reused across reads keeps any field whose id is
     * missing from the new input.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.front = inputStream.readInteger();
                    break;

                case 2:
                    this.rear = inputStream.readInteger();
                    break;

                case 3:
                    this.inter = inputStream.readInteger();
                    break;

                case 4:
                    this.timestamp = inputStream.readLong();
                    break;

                case 5:
                    this.signalState = inputStream.readEnum();
                    break;

                default:
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeInteger(1, this.front);
        outputStream.writeInteger(2, this.rear);
        outputStream.writeInteger(3, this.inter);
        outputStream.writeLong(4, this.timestamp);
        outputStream.writeEnum(5, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Each step multiplies the running result by 31 before adding, so swapping the front and
        // rear values changes the hash. Front 1 and rear 2 give 31*(31+1)+2 = 994 after two steps,
        // while front 2 and rear 1 give 31*(31+2)+1 = 1024.
        result = prime * result + this.front;
        result = prime * result + this.rear;
        result = prime * result + this.inter;
        result = prime * result + (int) (this.timestamp ^ this.timestamp >>> 32);
        result = prime * result + this.signalState;
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (null == obj) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        AxleDifferentalLockStateData other = (AxleDifferentalLockStateData)obj;
        if (this.front != other.front) {
            return false;
        }

        if (this.rear != other.rear) {
            return false;
        }

        if (this.inter != other.inter) {
            return false;
        }

        if (this.timestamp != other.timestamp) {
            return false;
        }

        if (this.signalState != other.signalState) {
            return false;
        }

        return true;
    }

    protected void toString(SDKStringBuffer sb) {
        sb.append("front", this.front);
        sb.append("rear", this.rear);
        sb.append("inter", this.inter);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("AxleDifferentalLockStateData");
        toString(sb);
        return sb.toString();
    }
}
