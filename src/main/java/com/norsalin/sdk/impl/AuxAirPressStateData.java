/*
 * Holds a pressure reading as an int, a timestamp and a signal state code, and exchanges them with
 * the SDK tag streams under ids 1, 2 and 3. write emits the fields in id order and closes with an
 * end tag. read accepts them in any order, keeping the last value seen for each id.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AuxAirPressStateData {
    public int pressure;
    public long timestamp;
    public int signalState;

    /**
     * Tags whose id is not 1 to 3 go to skip, so input carrying extra fields still loads the known
     * ones.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.pressure = inputStream.readInteger();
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
        outputStream.writeInteger(1, this.pressure);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + this.pressure;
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

        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to an instance of this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }

        AuxAirPressStateData other = (AuxAirPressStateData)obj;
        if (this.pressure != other.pressure) {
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

    /**
     * Appends pressure and timestamp as raw numbers but passes signalState with SignalState.class
     * to SDKUtil.getConstantName. The public toString wraps this output under a fixed class label.
     */
    protected void toString(SDKStringBuffer sb) {
        sb.append("pressure", this.pressure);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("AuxAirPressStateData");
        toString(sb);
        return sb.toString();
    }
}
