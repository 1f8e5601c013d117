/*
 * Carries one vacuum pressure reading with its creation time and signal state, and serializes
 * those three fields to the tagged SDK stream under ids 1, 2 and 3. equals and hashCode both
 * compare the float by its bit pattern, so they stay consistent. toString shows the state as a
 * SignalState constant name rather than a raw int.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * information about current vacuum pressure
 * 
 */
public class VacuumPressureData {
    /**
     * vacuum pressure value
     */
    public float value;

    /**
     * timestamp of data created
     */
    public long timestamp;

    /**
     * state of signal
     */
    public int signalState;



    /**
     * A field whose tag is absent is not assigned, so a fresh object keeps 0 for it. Tags other
     * than 1 to 3 are skipped.
     */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1:
                this.value = in.readFloat();
                break;
            case 2:
                this.timestamp = in.readLong();
                break;
            case 3:
                this.signalState = in.readEnum();
                break;
            default:
                in.skip();
                break;
            } // switch
        } // while
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeFloat(1, this.value);
        out.writeLong(2, this.timestamp);
        out.writeEnum(3, this.signalState);
        out.writeEndTag();
    }

    public int hashCode() {
        int result = 1;
        // floatToIntBits gives every NaN the same hash and separates 0.0f from -0.0f, just as
        // equals does. Worked example: value 0.0f, timestamp 0x100000002 and signalState 1 give
        // 31, then the timestamp folds to int 3 for 31*31+3 = 964, then 31*964+1 = 29885.
        result = 31 * result + Float.floatToIntBits(this.value);
        result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = 31 * result + this.signalState;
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VacuumPressureData other = (VacuumPressureData) obj;
        // Comparing bit patterns instead of using == makes NaN equal to NaN and keeps equals in
        // step with hashCode.
        if (Float.floatToIntBits(value) != Float.floatToIntBits(other.value)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (signalState != other.signalState) {
            return false;
        }
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("value", this.value);
        buffer.append("timestamp", this.timestamp);
        // The int state is looked up by SDKUtil.getConstantName against the SignalState constants,
        // so the text shows a name instead of a number.
        buffer.append("signalState",SDKUtil.getConstantName(SignalState.class, this.signalState));
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VacuumPressureData");
        this.toString(buffer);
        return buffer.toString();
    }
}
