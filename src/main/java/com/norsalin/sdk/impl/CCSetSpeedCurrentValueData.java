/*
 * Carries one cruise-control set-speed reading with its timestamp and signal state to and from a
 * tagged stream. Field ids 1 to 3 pair write with read. equals, hashCode and toString all work
 * over the same three values, so a field added to one of them must be added to all.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class CCSetSpeedCurrentValueData {

    /**
     * Set speed of cruise control
     */
    public int cc_speed;

    /**
     * Timestamp
     */
    public long timestamp;

    /**
     * Result state
     */
    public int signalState;

    /**
     * Assigns each field as its id arrives until no tag is left. Unseen fields keep what they
     * held, a duplicate id overwrites, and ids other than 1 to 3 are skipped.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property cc_speed
                    cc_speed = istream.readInteger();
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
        // cc_speed is written as a plain integer, matching readInteger in read; the end tag
        // follows the three fields.
        ostream.writeInteger( 1, cc_speed );
        ostream.writeLong( 2, timestamp );
        ostream.writeEnum( 3, signalState );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + cc_speed;
        // Mixes in the timestamp as the XOR of its two 32-bit halves. For cc_speed 50, timestamp 0
        // and signalState 1 the running value is 1, 81, 2511, 77842.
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
        // Exact class check, so instances of subclasses are never equal to this class.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CCSetSpeedCurrentValueData other = (CCSetSpeedCurrentValueData) obj;
        if( cc_speed != other.cc_speed ) {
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
     * cc_speed and timestamp print as numbers, while signalState is handed with SignalState.class
     * to SDKUtil.getConstantName.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property cc_speed
        buffer.append( "cc_speed", cc_speed );
        // requried property timestamp
        buffer.append( "timestamp", timestamp );
        // requried property signalState
        buffer.append( "signalState", SDKUtil.getConstantName( SignalState.class, signalState ) );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CCSetSpeedCurrentValueData" );
        toString( buffer );
        return buffer.toString();
    }
}
