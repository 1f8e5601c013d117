/*
 * Carries a CST value of IPPC as a plain integer, plus a timestamp and a signal state, through a
 * tagged stream. Unlike signalState, state uses readInteger and writeInteger and prints as a
 * number, so only signalState is enum-coded. Ids 1 to 3 pair read with write.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

// CST value of IPPC

public class CSTValIPPCData {

    /**
     * State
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
     * Fills fields as tags arrive until none remain. Tags that are not sent leave their fields
     * untouched, duplicates overwrite, and other ids are skipped.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property state
                    state = istream.readInteger();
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
        // The integer encoding for state must match readInteger in read; the end tag follows the
        // three fields.
        ostream.writeInteger( 1, state );
        ostream.writeLong( 2, timestamp );
        ostream.writeEnum( 3, signalState );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + state;
        // The timestamp is folded by XOR of its upper and lower 32 bits. state 7, timestamp 0 and
        // signalState 0 give 1, 38, 1178, 36518.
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
        // Exact-class test, so subclasses never compare equal.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CSTValIPPCData other = (CSTValIPPCData) obj;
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
     * state and timestamp are appended raw; signalState alone is passed with SignalState.class to
     * SDKUtil.getConstantName.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property state
        buffer.append( "state", state );
        // requried property timestamp
        buffer.append( "timestamp", timestamp );
        // requried property signalState
        buffer.append( "signalState", SDKUtil.getConstantName( SignalState.class, signalState ) );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CSTValIPPCData" );
        toString( buffer );
        return buffer.toString();
    }
}
