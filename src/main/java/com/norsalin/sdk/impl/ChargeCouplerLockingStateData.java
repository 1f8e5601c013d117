/*
 * Carries a charge coupler locking state with its timestamp and signal state through a tagged
 * stream. state and signalState are enum-coded; state is printed against
 * IReferenceSignalService.CircuitState and signalState against SignalState. read and write agree
 * on ids 1 to 3, and equals, hashCode and toString use the same three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

// Charge Coupler locking state

public class ChargeCouplerLockingStateData {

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
     * Dispatches each tag on its id until the stream has none left. Fields without a tag stay as
     * they were, repeats overwrite, and unknown ids are skipped.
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
        // writeEnum for state pairs with readEnum in read; the end tag follows the third field.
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
        // The timestamp contributes the XOR of its high and low words. state 2, timestamp
        // 0x100000002 and signalState 1 give 1, 33, then 33*31+3 = 1026, then 1026*31+1 = 31807.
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
        // Exact-class test, so no subclass instance is equal.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        ChargeCouplerLockingStateData other = (ChargeCouplerLockingStateData) obj;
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
     * Both enum fields are passed to SDKUtil.getConstantName with their constant classes;
     * timestamp is left numeric.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property state
        buffer.append( "state", SDKUtil.getConstantName( IReferenceSignalService.CircuitState.class, state ) );
        // requried property timestamp
        buffer.append( "timestamp", timestamp );
        // requried property signalState
        buffer.append( "signalState", SDKUtil.getConstantName( SignalState.class, signalState ) );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "ChargeCouplerLockingStateData" );
        toString( buffer );
        return buffer.toString();
    }
}
