/*
 * Pairs a wakeup state with a timestamp and moves them through the tagged SDK stream format. read
 * consumes tags until the stream reports none left and stores those with ids 1 and 2. write emits
 * the same ids in the same order and closes with an end tag. equals and hashCode compare and mix
 * the same pair, with a null state treated as equal only to another null state.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class WakeupStateData {

    public WakeupType state;
    public long timestamp;

    /**
     * The loop does not reset fields first, so reading into a reused instance leaves any field
     * that is missing from the input unchanged. Unknown ids are passed to skip.
     */
    public void read(SDKInputStream p_Input) throws IOException {
        while (p_Input.hasNextTag()) {
            switch (p_Input.getId()) {
                case 1:
                    // Replaced rather than reused, so a second tag 1 yields a fresh state object
                    // and the last one read wins.
                    state = new WakeupType();
                    state.read(p_Input);
                    break;
                case 2:
                    timestamp = p_Input.readLong();
                    break;
                default:
                    p_Input.skip();
            }
        }
    }

    public void write(SDKOutputStream p_Output) throws IOException {
        p_Output.writeStruct(1, this.state);
        p_Output.writeLong(2, this.timestamp);
        p_Output.writeEndTag();
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        // A null state contributes 0, which matches equals treating two null states as equal.
        result = prime * result + ((null == state) ? 0 : state.hashCode());
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object p_Obj) {

        if (this == p_Obj) {
            return true;
        }
        if (null == p_Obj) {
            return false;
        }
        if (getClass() != p_Obj.getClass()) {
            return false;
        }
        WakeupStateData other = (WakeupStateData) p_Obj;
        if (null == state) {
            if (null != other.state) {
                return false;
            }
        } else if (!state.equals(other.state)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer p_StringBuffer) {
        p_StringBuffer.append("state", this.state);
        p_StringBuffer.append("timestamp", this.timestamp);
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("WakeupStateData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }
}
