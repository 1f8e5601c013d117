/*
 * Holds the integer result of a cancel-upload reply and carries it through a tagged stream under
 * id 1; equals, hashCode and toString all depend on that one value.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class CancelUploadFileRespArgList {

    public int result;

    /**
     * Loops until no tag is left. If id 1 never arrives, result stays at its earlier value, and
     * unknown ids are skipped.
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
        // this.result names the field because the local result shadows it. A field of -1 gives 31
        // - 1 = 30.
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
        // Requires the exact class, so a subclass instance is never equal.
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CancelUploadFileRespArgList other = (CancelUploadFileRespArgList) obj;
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
        SDKStringBuffer buffer = new SDKStringBuffer( "CancelUploadFileRespArgList" );
        toString( buffer );
        return buffer.toString();
    }
}
