/*
 * Carries a requested CPC automatic/manual state with a timestamp and a signal state through a
 * tagged stream. state and signalState are both read and written as enums under ids 1 and 3, and
 * the timestamp as a long under id 2. toString names state against
 * IReferenceSignalService.CPCRequestedState, and equality and hashing use all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

// Requested CPC automatic/manual state

public class CPCAutoManRequestedStateData {

    /**
     * Requested state
     */
    public int state;

    /**
     * Timestamp
     */
    public long timestamp;

    /**
     * Result state
     */
    public int signalState;

    /**
     * Reads until hasNextTag is false, dispatching on getId. Absent tags leave fields at their
     * current values, a later duplicate wins, and unknown ids are skipped.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property state
                    state = istream.readEnum();
                    break;
                }
                case 2: {
                    // required property timestamp
                    timestamp = istream.readLong();
                    break;
                }
                case 3: {
                    // required property signalState
                    signalState = istream.readEnum();
                    break;
                }
                default: {
                    // optional property, not in list
                    istream.skip();
                }
            }
        }
    }

    public void write( SDKOutputStream ostream ) throws IOException {
        // Writes in the fixed order 1, 2, 3, then the end tag; the ids must match the cases in
        // read.
        ostream.writeEnum( 1, state );
        ostream.writeLong( 2, timestamp );
        ostream.writeEnum( 3, signalState );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + state;
        // The timestamp halves are XORed before mixing. With state 1, timestamp 0x100000002 and
        // signalState 0 the steps are 1, 32, then 32*31+3 = 995, then 995*31 = 30845.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + signalState;
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if( this == obj )
            return true;
        if( null == obj ) {
            return false;
        }
        // Only the exact class matches, so a subclass instance is never equal.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CPCAutoManRequestedStateData other = (CPCAutoManRequestedStateData) obj;
        if( state != other.state ) {
            return false;
        }
        if( timestamp != other.timestamp ) {
            return false;
        }
        if( signalState != other.signalState ) {
            return false;
        }
        return true;
    }

    /**
     * state and signalState both go through SDKUtil.getConstantName with different constant
     * classes; timestamp is appended unchanged.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property state
        buffer.append( "state", SDKUtil.getConstantName( IReferenceSignalService.CPCRequestedState.class, state ) );
        // requried property timestamp
        buffer.append( "timestamp", timestamp );
        // requried property signalState
        buffer.append( "signalState", SDKUtil.getConstantName( SignalState.class, signalState ) );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CPCAutoManRequestedStateData" );
        toString( buffer );
        return buffer.toString();
    }
}
