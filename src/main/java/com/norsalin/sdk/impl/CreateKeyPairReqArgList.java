/*
 * Carries a single integer keyId as a request argument list, encoded as tag 1 on the SDK streams
 * and closed by an end tag. read ignores other tags, and equality and hashing depend only on
 * keyId.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

public class CreateKeyPairReqArgList {

    public void read(final SDKInputStream in) throws java.io.IOException {
        int _id;

        // If tag 1 never arrives, keyId keeps its prior value, which is 0 on a fresh instance.
        while( in.hasNextTag() ) {
            _id = in.getId();
            switch( _id ) {
                case 1:
                    this.keyId = in.readInteger();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(final SDKOutputStream out) throws java.io.IOException {

        out.writeInteger(1, this.keyId);


        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // With one field the hash is 31 + keyId; for example, keyId 7 gives 38.
        result = prime * result + this.keyId;


        return result;
    }

    @Override
    public boolean equals( final Object obj ) {

        if( this == obj ) {
            return true;
        }

        if( null == obj ) {
            return false;
        }

        if( this.getClass() != obj.getClass() ) {
            return false;
        }

        final CreateKeyPairReqArgList other = (CreateKeyPairReqArgList)obj;

        if( this.keyId != other.keyId ) {
            return false;
        }


        return true;
    }


    protected void toString( final SDKStringBuffer toStringBuffer ) {

        toStringBuffer.append("keyId", this.keyId);

    }

    @Override
    public String toString() {
        final SDKStringBuffer tsb = new SDKStringBuffer("CreateKeyPairReqArgList");
        this.toString(tsb);
        return tsb.toString();
    }

    /**
     * Written as a plain integer; no range or validity check applies here.
     */
    public int keyId;

    public CreateKeyPairReqArgList() {

    }
}
