/*
 * Carries a status result as a single enum-coded int, read from and written to the SDK streams as
 * tag 1 followed by an end tag. equals and hashCode depend only on status, and toString prints it
 * by its ISecurityService.Status constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

public class CreateKeyPairRespArgList {

    public void read(final SDKInputStream in) throws java.io.IOException {
        int _id;

        while( in.hasNextTag() ) {
            _id = in.getId();
            switch( _id ) {
                // Only id 1 is stored; if id 1 repeats, the last value wins, and other ids are
                // skipped.
                case 1:
                    this.status = in.readEnum();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(final SDKOutputStream out) throws java.io.IOException {

        out.writeEnum(1, this.status);


        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // The hash is 31 + status; for example, status 0 hashes to 31.
        result = prime * result + this.status;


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

        final CreateKeyPairRespArgList other = (CreateKeyPairRespArgList)obj;

        if( this.status != other.status ) {
            return false;
        }


        return true;
    }


    protected void toString( final SDKStringBuffer toStringBuffer ) {

        // The int is passed with ISecurityService.Status.class to SDKUtil.getConstantName rather
        // than appended as a number.
        toStringBuffer.append("status", SDKUtil.getConstantName(ISecurityService.Status.class, this.status) );

    }

    @Override
    public String toString() {
        final SDKStringBuffer tsb = new SDKStringBuffer("CreateKeyPairRespArgList");
        this.toString(tsb);
        return tsb.toString();
    }

    /**
     * Quelle: ISecurityService.Status
     */
    public int status;

    /**
     * status starts at 0.
     */
    public CreateKeyPairRespArgList() {

    }
}
