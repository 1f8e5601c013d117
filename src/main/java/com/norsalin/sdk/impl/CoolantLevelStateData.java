/*
 * Pairs an enum-coded state with a long timestamp and an int signal state, and reads and writes
 * them as tagged fields 1 to 3 of the SDK stream. Both ints travel as enums; toString translates
 * state against IReferenceSignalService.WarningState and signalState against SignalState. equals
 * and hashCode compare and mix the same three values.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

public class CoolantLevelStateData {

    public void read(final SDKInputStream in) throws java.io.IOException {
        int _id;

        // Each pass reads one tag id and stores the value in the field that id names; because
        // fields are not cleared first, a missing tag leaves the previous value in place.
        while( in.hasNextTag() ) {
            _id = in.getId();
            switch( _id ) {
                case 1:
                    this.state = in.readEnum();
                    break;
                case 2:
                    this.timestamp = in.readLong();
                    break;
                case 3:
                    this.signalState = in.readEnum();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(final SDKOutputStream out) throws java.io.IOException {

        out.writeEnum(1, this.state);

        out.writeLong(2, this.timestamp);

        out.writeEnum(3, this.signalState);


        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // state is added directly as an int, starting from result 1 with multiplier 31; for state
        // 2, timestamp 0 and signalState 0 the result is ((31 + 2) * 31 + 0) * 31 + 0 = 31713.
        result = prime * result + this.state;

        result = prime * result + (int)(this.timestamp ^ (this.timestamp >>> 32) );

        result = prime * result + this.signalState;


        return result;
    }

    @Override
    public boolean equals( final Object obj ) {

        if( this == obj ) {
            return true;
        }

        if( null == obj ) {
            return false;
        }

        if( this.getClass() != obj.getClass() ) {
            return false;
        }

        final CoolantLevelStateData other = (CoolantLevelStateData)obj;

        if( this.state != other.state ) {
            return false;
        }

        if( this.timestamp != other.timestamp ) {
            return false;
        }

        if( this.signalState != other.signalState ) {
            return false;
        }


        return true;
    }


    protected void toString( final SDKStringBuffer toStringBuffer ) {

        toStringBuffer.append("state", SDKUtil.getConstantName(IReferenceSignalService.WarningState.class, this.state) );

        toStringBuffer.append("timestamp", this.timestamp);

        toStringBuffer.append("signalState", SDKUtil.getConstantName(SignalState.class, this.signalState) );

    }

    @Override
    public String toString() {
        final SDKStringBuffer tsb = new SDKStringBuffer("CoolantLevelStateData");
        this.toString(tsb);
        return tsb.toString();
    }

    /**
     * Holds a plain int that write encodes with writeEnum; nothing here checks it against
     * WarningState.
     */
    public int state;
    public long timestamp;
    public int signalState;

    public CoolantLevelStateData() {

    }
}
