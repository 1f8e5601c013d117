/*
 * Carries a cruise-control shutdown request, its timestamp and its signal state through a tagged
 * stream. Both state and signalState travel as enum values; when printed, state is named against
 * IReferenceSignalService.RequestState and signalState against SignalState. read and write share
 * ids 1 to 3, and equals and hashCode compare the same fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

// Cruise control shutdown request

public class CCShutdownRequestData {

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
     * Consumes tags until none remain, storing each by id. Fields whose tag is absent keep earlier
     * values, and unrecognized ids are skipped rather than failing.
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
        // state uses writeEnum here to match readEnum in read; changing one side alone would break
        // round trips.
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
        // The long timestamp contributes (int)(t ^ (t >>> 32)), so 0x100000002 gives 3. With state
        // 0, timestamp 0 and signalState 0 the result is 1, 31, 961, 29791.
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
        // Compares with getClass rather than instanceof, so subclasses never match.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CCShutdownRequestData other = (CCShutdownRequestData) obj;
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
     * Both enum fields are rendered through SDKUtil.getConstantName, each with its own constant
     * class; timestamp stays numeric.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property state
        buffer.append( "state", SDKUtil.getConstantName( IReferenceSignalService.RequestState.class, state ) );
        // requried property timestamp
        buffer.append( "timestamp", timestamp );
        // requried property signalState
        buffer.append( "signalState", SDKUtil.getConstantName( SignalState.class, signalState ) );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CCShutdownRequestData" );
        toString( buffer );
        return buffer.toString();
    }
}
