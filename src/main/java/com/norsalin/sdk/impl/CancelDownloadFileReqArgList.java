/*
 * Holds the two string arguments of a cancel-download request, a url and an absolute file path,
 * and moves them through a tagged stream under ids 1 and 2. equals and hashCode treat null as a
 * value, so two instances with both fields null are equal.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class CancelDownloadFileReqArgList {

    /**
     * Null until set or read from tag 1.
     */
    public String url;

    public String absFilePath;

    /**
     * Loops until no tag remains. An absent tag leaves its string as it was, possibly null, and
     * unknown ids are skipped.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property url
                    url = istream.readString();
                    break;
                }
                case 2: {
                    // required property absFilePath
                    absFilePath = istream.readString();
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
        ostream.writeString( 1, url );
        ostream.writeString( 2, absFilePath );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0, so with both fields null the result is 31 * (31 * 1 + 0) + 0
        // = 961.
        result = prime * result + (null == url ? 0 : url.hashCode());
        result = prime * result + (null == absFilePath ? 0 : absFilePath.hashCode());
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if( this == obj )
            return true;
        if( null == obj ) {
            return false;
        }
        if( getClass() != obj.getClass() ) {
            return false;
        }
        CancelDownloadFileReqArgList other = (CancelDownloadFileReqArgList) obj;
        // Null-safe comparison: null matches only null; otherwise String.equals decides.
        if( null == url ) {
            if( null != other.url ) {
                return false;
            }
        }
        else if( !url.equals( other.url ) ) {
            return false;
        }
        if( null == absFilePath ) {
            if( null != other.absFilePath ) {
                return false;
            }
        }
        else if( !absFilePath.equals( other.absFilePath ) ) {
            return false;
        }
        return true;
    }

    /**
     * Strings are appended as they are, with no constant lookup.
     */
    protected void toString( SDKStringBuffer buffer ) {
        // requried property url
        buffer.append( "url", url );
        // requried property absFilePath
        buffer.append( "absFilePath", absFilePath );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CancelDownloadFileReqArgList" );
        toString( buffer );
        return buffer.toString();
    }
}
