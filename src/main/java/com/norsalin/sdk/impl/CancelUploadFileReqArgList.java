/*
 * Holds the two string arguments of a cancel-upload request, a scope and an absolute file path,
 * and carries them through a tagged stream under ids 1 and 2. Equality, hashing and toString all
 * cover both strings and accept null in either.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class CancelUploadFileReqArgList {

    /**
     * Null by default; filled from tag 1 by read.
     */
    public String scope;

    public String absFilePath;

    /**
     * Stops when hasNextTag is false. Strings whose tag never appears keep their previous value,
     * and ids other than 1 and 2 are skipped.
     */
    public void read( SDKInputStream istream ) throws IOException {
        while( istream.hasNextTag() ) {
            switch( istream.getId() ) {
                case 1: {
                    // required property scope
                    scope = istream.readString();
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
        // scope goes first under id 1, matching case 1 in read; the end tag follows absFilePath.
        ostream.writeString( 1, scope );
        ostream.writeString( 2, absFilePath );
        ostream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // null hashes as 0, so scope null with absFilePath null yields 961, and a null scope
        // changes only the first term.
        result = prime * result + (null == scope ? 0 : scope.hashCode());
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
        CancelUploadFileReqArgList other = (CancelUploadFileReqArgList) obj;
        // Null in either field equals only null in the other; otherwise String.equals is used.
        if( null == scope ) {
            if( null != other.scope ) {
                return false;
            }
        }
        else if( !scope.equals( other.scope ) ) {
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

    protected void toString( SDKStringBuffer buffer ) {
        // requried property scope
        buffer.append( "scope", scope );
        // requried property absFilePath
        buffer.append( "absFilePath", absFilePath );
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer( "CancelUploadFileReqArgList" );
        toString( buffer );
        return buffer.toString();
    }
}
