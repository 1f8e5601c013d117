/*
 * Holds left and right acoustic warning states, a timestamp and a signal state code; every field
 * except the timestamp is carried as a wire enum. read assigns fields by tag ids 1 to 4 and skips
 * any other id, and write emits them in the same id order with a closing end tag. equals and
 * hashCode compare and mix the same four fields in the same order. toString prints the two warning
 * states through GenericState and signalState through SignalState.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class BSMAcousticWarningStateData {
    /**
     * Read with readEnum and written with writeEnum under id 1; the right-side state uses id 2 in
     * the same way.
     */
    public int leftAcousticWarningState;
    public int rightAcousticWarningState;
    public long timestamp;
    public int signalState;

    /**
     * A field whose id is absent keeps its previous value, and when an id repeats, the last value
     * read wins.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    this.leftAcousticWarningState = inputStream.readEnum();
                    break;

                case 2:
                    this.rightAcousticWarningState = inputStream.readEnum();
                    break;

                case 3:
                    this.timestamp = inputStream.readLong();
                    break;

                case 4:
                    this.signalState = inputStream.readEnum();
                    break;

                default:
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeEnum(1, this.leftAcousticWarningState);
        outputStream.writeEnum(2, this.rightAcousticWarningState);
        outputStream.writeLong(3, this.timestamp);
        outputStream.writeEnum(4, this.signalState);
        outputStream.writeEndTag();
    }

    public int hashCode() {
        int prime = 31;
        int result = 1;
        // Left is mixed in before right, so a left/right pair of 1 and 0 hashes differently from 0
        // and 1: 31*(31+1)+0 = 992 against 31*(31+0)+1 = 962.
        result = prime * result + this.leftAcousticWarningState;
        result = prime * result + this.rightAcousticWarningState;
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

        BSMAcousticWarningStateData other = (BSMAcousticWarningStateData)obj;
        if (this.leftAcousticWarningState != other.leftAcousticWarningState) {
            return false;
        }

        if (this.rightAcousticWarningState != other.rightAcousticWarningState) {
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
        // Both warning states are passed with GenericState.class to SDKUtil.getConstantName rather
        // than appended as raw ints.
        sb.append("leftAcousticWarningState", SDKUtil.getConstantName(GenericState.class, this.leftAcousticWarningState));
        sb.append("rightAcousticWarningState", SDKUtil.getConstantName(GenericState.class, this.rightAcousticWarningState));
        sb.append("timestamp", this.timestamp);
        sb.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("BSMAcousticWarningStateData");
        toString(sb);
        return sb.toString();
    }
}
