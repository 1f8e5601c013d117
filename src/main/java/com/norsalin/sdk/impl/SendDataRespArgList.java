/*
 * Carries one result code as response arguments in the SDK tag stream, under id 1 followed by an
 * end tag. The code is an enum value, printed by its constant name in
 * ISerialCommunicationService.Result. equals and hashCode use only that field.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SendDataRespArgList {
    public int result;

    /**
     * Unknown ids are skipped, and without a tag 1 the result keeps its prior value.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                this.result = input.readEnum();
                break;
            default:
                input.skip();
                break;
            }
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        output.writeEnum(1,this.result);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        // The local result shadows the field, which is why the field is read as this.result; for
        // example, a result of 2 hashes to 31+2 = 33.
        int result = 1;
        result = prime * result + this.result;
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SendDataRespArgList other = (SendDataRespArgList) obj;
        if ( this.result != other.result ) return false;
        // With a single field, two instances are equal exactly when their result codes match.
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        buffer.append("result",SDKUtil.getConstantName(com.norsalin.sdk.ISerialCommunicationService.Result.class,this.result));
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendDataRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
