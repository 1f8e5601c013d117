/*
 * Holds the single integer result of a cancel-download reply and carries it through a tagged
 * stream under id 1, with equals, hashCode and toString all over that one value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class CancelDownloadFileRespArgList {

    public int result;

    /**
     * Reads until no tag remains. If id 1 never arrives, result keeps its prior value (0 by
     * default), and other ids are skipped.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property result
                    result = istream.readInteger();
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
        ostream.writeInteger( 1, result );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The local named result shadows the field, so this.result is needed. A field value of 5
        // gives 31 * 1 + 5 = 36.
        result = prime * result + this.result;
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if( this == obj )
            return true;
        if( null == obj ) {
            return false;
        }
        // Exact class match, so subclasses never compare equal.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CancelDownloadFileRespArgList other = (CancelDownloadFileRespArgList) obj;
        if( result != other.result ) {
            return false;
        }
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        // requried property result
        buffer.append( "result", result );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CancelDownloadFileRespArgList" );
        toString( buffer );
        return buffer.toString();
    }
}
