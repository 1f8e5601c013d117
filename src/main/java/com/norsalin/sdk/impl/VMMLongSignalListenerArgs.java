/*
 * Holds the single signal payload of a long-signal listener notification and converts it to and
 * from the tagged SDK stream format, using tag id 1 for the nested signal; equals, hashCode and
 * toString all depend on that one field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.VMMLongSignal;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Structure of Listener VMMLongSignalListenerArgs
 * 
 */
public class VMMLongSignalListenerArgs {
    /**
     * long signalData
     */
    public VMMLongSignal signal;



    /**
     * Reads tags until the stream reports none left. Tag 1 replaces signal with a fresh
     * VMMLongSignal that parses its own nested fields from the same stream. Any other id is
     * skipped, so unknown fields do not stop the parse.
     */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1:
                this.signal = new VMMLongSignal();
                this.signal.read(in);
                break;
            default:
                in.skip();
                break;
            } // switch
        } // while
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeStruct(1, this.signal);
        out.writeEndTag();
    }

    /**
     * A null signal adds 0, giving 31 * 1 + 0 = 31, which agrees with equals treating two null
     * signals as equal.
     */
    public int hashCode() {
        int result = 1;
        result =
                31 * result
                        + ((null == this.signal) ? 0 : this.signal.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VMMLongSignalListenerArgs other = (VMMLongSignalListenerArgs) obj;
        if (null == this.signal) {
            if (null != other.signal) {
                return false;
            }

        } else if (!this.signal.equals(other.signal)) {
            return false;
        }
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("signal", this.signal);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VMMLongSignalListenerArgs");
        this.toString(buffer);
        return buffer.toString();
    }
}
