/*
 * Carries a float consumption figure, a timestamp and a signal state code, read from and written
 * to the SDK tag streams under ids 1 to 3. The float is compared and hashed by its bit pattern, so
 * equals and hashCode agree with each other.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AverageEnergyConsumptionData {
    public float consumption;
    public long timestamp;
    public int signalState;

    /**
     * Each matched id overwrites its field. Ids that are not present leave earlier values in
     * place, and unrecognised ids are passed to skip.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.consumption = inputStream.readFloat();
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
        outputStream.writeFloat(1, this.consumption);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Uses Float.floatToIntBits so the hash follows the same rule as equals: two NaN values
        // hash alike, while 0.0f and -0.0f give different bits.
        result = prime * result + Float.floatToIntBits(this.consumption);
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

        AverageEnergyConsumptionData other = (AverageEnergyConsumptionData)obj;
        // Bitwise comparison differs from ==: NaN equals NaN here, and 0.0f is not equal to -0.0f,
        // matching hashCode.
        if (Float.floatToIntBits(this.consumption) != Float.floatToIntBits(other.consumption)) {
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
     * Only signalState goes through SDKUtil.getConstantName with SignalState.class; consumption
     * and timestamp are appended as raw values.
     */
    protected void toString(SDKStringBuffer sb) {
        sb.append("consumption", this.consumption);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("AverageEnergyConsumptionData");
        toString(sb);
        return sb.toString();
    }
}
