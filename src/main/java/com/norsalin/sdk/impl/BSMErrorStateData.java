/*
 * Holds an integer state, a timestamp and a signal state code, and moves them through the SDK tag
 * streams under ids 1 to 3. write emits the ids in order and ends with an end tag. equals,
 * hashCode and toString are built over the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BSMErrorStateData {
    /**
     * Unlike signalState, this field travels as a plain integer via readInteger and writeInteger,
     * and toString prints it as a number.
     */
    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Unrecognised ids go to skip, and fields whose ids do not appear keep their previous values.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.state = inputStream.readInteger();
                    break;

                case 2:
                    this.timestamp = inputStream.readLong();
                    break;

                case 3:
                    this.signalState = inputStream.readEnum();
                    break;

                default:
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeInteger(1, this.state);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    /**
     * With state 0, timestamp 0 and signalState 0 the result is 31*31*31 = 29791, since each step
     * only multiplies the running value by 31.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + this.state;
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

        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }

        BSMErrorStateData other = (BSMErrorStateData)obj;
        if (this.state != other.state) {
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
        sb.append("state", this.state);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("BSMErrorStateData");
        toString(sb);
        return sb.toString();
    }
}
