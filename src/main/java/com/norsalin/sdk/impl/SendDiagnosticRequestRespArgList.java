/*
 * Carries a diagnostic response, made of a status, the ECU and service ids it answers and the
 * response bytes, in the SDK tag stream under ids 1 to 4. read fills the fields by tag and write
 * emits them in order, then an end tag. equals and hashCode use all four fields, with the bytes
 * compared and hashed by content. Only the status is an enum; both result ids are plain integers.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendDiagnosticRequestRespArgList {
    public int status;
    public int resultEcuId;
    public int resultServiceId;
    public byte[] responseData;

    /**
     * Fields without a tag keep their older values, and unknown ids are skipped.
     */
    public void read(SDKInputStream input) throws IOException {
        while ( input.hasNextTag() ) {
            switch ( input.getId() ) {
            case 1:
                this.status = input.readEnum();
                break;
            case 2:
                this.resultEcuId = input.readInteger();
                break;
            case 3:
                // Read as a plain integer, whereas the request's serviceId is an enum, so it is
                // printed as a number and not as a constant name.
                this.resultServiceId = input.readInteger();
                break;
            case 4:
                this.responseData = input.readBytes();
                break;
            default:
                input.skip();
                break;
            }
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        output.writeEnum(1,this.status);
        output.writeInteger(2,this.resultEcuId);
        output.writeInteger(3,this.resultServiceId);
        output.writeBytes(4,this.responseData);
        output.writeEndTag();
    }

    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.status;
        result = prime * result + this.resultEcuId;
        result = prime * result + this.resultServiceId;
        // SDKUtil hashes the array by its contents, to agree with the Arrays.equals check in
        // equals.
        result = prime * result + SDKUtil.hashCode(this.responseData);
        return result;
    }

    public boolean equals(Object obj) {
        if ( this == obj ) return true;
        if ( null == obj ) return false;
        if ( this.getClass() != obj.getClass() ) return false;
        SendDiagnosticRequestRespArgList other = (SendDiagnosticRequestRespArgList) obj;
        if ( this.status != other.status ) return false;
        if ( this.resultEcuId != other.resultEcuId ) return false;
        if ( this.resultServiceId != other.resultServiceId ) return false;
        // Content comparison, so decoded responses with the same bytes are equal; null equals only
        // null.
        if ( !Arrays.equals(this.responseData,other.responseData) ) return false;
        return true;
    }

    protected void toString( SDKStringBuffer buffer ) {
        // The status is looked up in DiagnosticStatus, while the ids and the data are appended as
        // they are.
        buffer.append("status",SDKUtil.getConstantName(com.norsalin.sdk.IDiagnosticService.DiagnosticStatus.class,this.status));
        buffer.append("resultEcuId",this.resultEcuId);
        buffer.append("resultServiceId",this.resultServiceId);
        buffer.append("responseData",this.responseData);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("SendDiagnosticRequestRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
