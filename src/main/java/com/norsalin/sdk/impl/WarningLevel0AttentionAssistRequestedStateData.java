/*
 * Records an attention-assist warning state, its timestamp and a signal state, all as plain ints,
 * and carries them over the tagged SDK stream. Both enum-like fields travel through readEnum and
 * writeEnum under ids 1 and 3, with the timestamp as a long under id 2, and write ends with an end
 * tag. hashCode and equals use the same three fields, and toString prints the two ints as constant
 * names.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class WarningLevel0AttentionAssistRequestedStateData {

    public int state;
    public long timestamp;
    public int signalState;

    /**
     * Tags may arrive in any order, because each one is dispatched by id. Unread fields keep their
     * previous values, and unknown ids are skipped.
     */
    public void read(SDKInputStream p_Input) throws IOException {
        while (p_Input.hasNextTag()) {
            switch (p_Input.getId()) {
                case 1:
                    state = p_Input.readEnum();
                    break;
                case 2:
                    timestamp = p_Input.readLong();
                    break;
                case 3:
                    signalState = p_Input.readEnum();
                    break;
                default:
                    p_Input.skip();
            }
        }
    }

    public void write(SDKOutputStream p_Output) throws IOException {
        p_Output.writeEnum(1, this.state);
        p_Output.writeLong(2, this.timestamp);
        p_Output.writeEnum(3, this.signalState);
        p_Output.writeEndTag();
    }

    @Override
    public int hashCode() {

        final int prime = 31;
        int result = 1;
        // Java int arithmetic wraps on overflow, which still gives a stable hash. With state 1,
        // timestamp 0 and signalState 2: 31*1+1=32, then 31*32+0=992, then 31*992+2=30754.
        result = prime * result + state;
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + signalState;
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
        WarningLevel0AttentionAssistRequestedStateData other = (WarningLevel0AttentionAssistRequestedStateData) p_Obj;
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

    protected void toString(SDKStringBuffer p_StringBuffer) {
        // Looks up the name among the attention-assist state constants on IReferenceSignalService,
        // not the GenericState set that similar classes use.
        p_StringBuffer.append("state",
                SDKUtil.getConstantName(IReferenceSignalService.WarningLevel0AttentionAssistState.class, this.state));
        p_StringBuffer.append("timestamp", this.timestamp);
        p_StringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("WarningLevel0AttentionAssistRequestedStateData");
        toString(stringBuffer);
        return stringBuffer.toString();
    }
}
