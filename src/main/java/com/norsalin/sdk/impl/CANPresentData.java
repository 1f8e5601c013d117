/*
 * Carries one CAN-present sample, a plain int with a timestamp and a signal state, between objects
 * and a tagged stream. write emits the fields under ids 1 to 3 and read assigns them back by id,
 * so the numbers in both must stay paired. equals, hashCode and toString cover the same three
 * fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

// CAN present

public class CANPresentData {

    /**
     * CAN present
     */
    public int canPresent;

    /**
     * Timestamp
     */
    public long timestamp;

    /**
     * Result state
     */
    public int signalState;

    /**
     * Runs until hasNextTag reports no more tags. A missing tag leaves its field unchanged, a
     * repeated id keeps the last value, and unknown ids are skipped so extra fields do not break
     * parsing.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property canPresent
                    canPresent = istream.readInteger();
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
        ostream.writeInteger( 1, canPresent );
        ostream.writeLong( 2, timestamp );
        ostream.writeEnum( 3, signalState );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + canPresent;
        // XORs the timestamp's high and low halves, so 0x100000002 folds to 3. With canPresent 1,
        // timestamp 0 and signalState 2 the result goes 1, 32, 992, 30754, and it wraps silently
        // on overflow.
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
        // Requires the exact same class, so a subclass instance never compares equal.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CANPresentData other = (CANPresentData) obj;
        if( canPresent != other.canPresent ) {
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
     * Only signalState is passed through SDKUtil.getConstantName with SignalState.class;
     * canPresent and timestamp are appended as raw numbers.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property canPresent
        buffer.append( "canPresent", canPresent );
        // requried property timestamp
        buffer.append( "timestamp", timestamp );
        // requried property signalState
        buffer.append( "signalState", SDKUtil.getConstantName( SignalState.class, signalState ) );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CANPresentData" );
        toString( buffer );
        return buffer.toString();
    }
}
