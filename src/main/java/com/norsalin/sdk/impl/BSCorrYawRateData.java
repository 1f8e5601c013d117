/*
 * Carries a double value, a timestamp and a signal state code, exchanged with the SDK tag streams
 * under ids 1 to 3. The double is hashed and compared through Double.doubleToLongBits, so equals
 * and hashCode stay consistent with each other.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BSCorrYawRateData {
    public double value;
    public long timestamp;
    public int signalState;

    /**
     * Dispatches on each tag id until hasNextTag returns false. Unknown ids are skipped, and
     * absent ones leave the field as it was.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.value = inputStream.readDouble();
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
        outputStream.writeDouble(1, this.value);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // The double's 64-bit pattern is folded like the timestamp, with the high half xored into
        // the low half. For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000.
        long temp = Double.doubleToLongBits(this.value);
        result = prime * result + (int) (temp ^ temp >>> 32);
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

        BSCorrYawRateData other = (BSCorrYawRateData)obj;
        // Bit comparison makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(other.value)) {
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
     * value and timestamp are appended as numbers; signalState is passed with SignalState.class to
     * SDKUtil.getConstantName.
     */
    protected void toString(SDKStringBuffer sb) {
        sb.append("value", this.value);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("BSCorrYawRateData");
        toString(sb);
        return sb.toString();
    }
}
