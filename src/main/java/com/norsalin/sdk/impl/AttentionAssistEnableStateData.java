/*
 * Carries an integer value, a timestamp and a signal state code, and serializes them through the
 * SDK tag streams with ids 1 to 3. read and write must keep those ids aligned. equals and hashCode
 * compare the same three fields, so equal objects hash alike.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class AttentionAssistEnableStateData {
    public int value;
    public long timestamp;
    /**
     * Read and written as a wire enum rather than a plain integer, and printed through the
     * SignalState lookup in toString.
     */
    public int signalState;

    /**
     * Unknown ids are skipped instead of failing, and absent ids leave the field untouched.
     * Reusing one instance for several reads can therefore mix old and new values.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.value = inputStream.readInteger();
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
        outputStream.writeInteger(1, this.value);
        outputStream.writeLong(2, this.timestamp);
        outputStream.writeEnum(3, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + this.value;
        // Folds the long into an int by xoring its high 32 bits into its low ones, since >>> binds
        // tighter than ^. For a timestamp of (1L<<32)+5 that is 5 ^ 1 = 4.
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

        AttentionAssistEnableStateData other = (AttentionAssistEnableStateData)obj;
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
        sb.append("value", this.value);
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("AttentionAssistEnableStateData");
        toString(sb);
        return sb.toString();
    }
}
