/*
 * Carries a diagnostic request, made of a CAN id, an ECU id, a service id and a byte payload, in
 * the SDK tag stream under ids 1 to 4. read fills the fields by tag, and write emits them in order
 * followed by an end tag. equals compares the payload by content and the other fields by value,
 * and hashCode uses the same four fields. toString names the service id by its DiagnosticServiceId
 * constant.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendDiagnosticRequestReqArgList {
    public int canId;
    public int ecuId;
    public int serviceId;
    public byte[] data;

    /**
     * Tags may come in any order and unknown ids are skipped; any field without a tag keeps its
     * previous value.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                this.canId = input.readInteger();
                break;
            case 2:
                this.ecuId = input.readInteger();
                break;
            case 3:
                // Only serviceId is an enum; the CAN and ECU ids are plain integers, and write
                // must use the same kinds per id.
                this.serviceId = input.readEnum();
                break;
            case 4:
                this.data = input.readBytes();
                break;
            default:
                input.skip();
                break;
            }
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        output.writeInteger(1,this.canId);
        output.writeInteger(2,this.ecuId);
        output.writeEnum(3,this.serviceId);
        output.writeBytes(4,this.data);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The products may overflow and wrap in int arithmetic, which is harmless for a hash code.
        result = prime * result + this.canId;
        result = prime * result + this.ecuId;
        result = prime * result + this.serviceId;
        result = prime * result + SDKUtil.hashCode(this.data);
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SendDiagnosticRequestReqArgList other = (SendDiagnosticRequestReqArgList) obj;
        if ( this.canId != other.canId ) return false;
        if ( this.ecuId != other.ecuId ) return false;
        if ( this.serviceId != other.serviceId ) return false;
        // Content comparison: two payloads with the same bytes are equal, and a null payload
        // equals only another null.
        if ( !Arrays.equals(this.data,other.data) ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        buffer.append("canId",this.canId);
        buffer.append("ecuId",this.ecuId);
        buffer.append("serviceId",SDKUtil.getConstantName(com.norsalin.sdk.IDiagnosticService.DiagnosticServiceId.class,this.serviceId));
        buffer.append("data",this.data);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendDiagnosticRequestReqArgList");
        toString(buffer);
        return buffer.toString();
    }
}
