/*
 * Carries a mode value and a signal state code, both wire enums, plus a timestamp, and serializes
 * them through the SDK tag streams under ids 1 to 3. read and write must keep the same ids and
 * value types. equals and hashCode cover the same three fields, so equal instances hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BSMModeSwitchStateData {
    /**
     * Read and written as an enum; toString names it through IReferenceSignalService.PSDState.
     */
    public int value;
    public long timestamp;
    public int signalState;

    /**
     * Loops until hasNextTag is false. Ids other than 1 to 3 are skipped, and a later repeat of an
     * id overwrites the earlier value.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.value = inputStream.readEnum();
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
        outputStream.writeEnum(1, this.value);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // value and signalState are added as their raw ints, so the hash depends on the enum codes
        // rather than on the names toString prints.
        result = prime * result + this.value;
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

        BSMModeSwitchStateData other = (BSMModeSwitchStateData)obj;
        if (this.value != other.value) {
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
        sb.append("value", SDKUtil.getConstantName(IReferenceSignalService.PSDState.class, this.value));
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * The label is a fixed string, so even a subclass that overrides the protected toString prints
     * under this class's name.
     */
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("BSMModeSwitchStateData");
        toString(sb);
        return sb.toString();
    }
}
