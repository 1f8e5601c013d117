/*
 * Bundles four request values under tags 1 to 4: two integers, a service id sent as an enum, and a
 * byte array. write emits them in tag order and then an end tag. read switches on each id, so tags
 * may arrive in any order, and unknown ids are skipped. equals compares the integers directly and
 * the bytes by content. toString shows the service id through SDKUtil.getConstantName with the
 * DiagnosticServiceId constants.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendRDLDiagnosticRequestReqArgList {
    
    public int canId;
    
    public int ecuId;
    
    public int serviceId;
    
    public byte[] data;
    
    public SendRDLDiagnosticRequestReqArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    canId = istream.readInteger();
                    break;
                case 2:
                    ecuId = istream.readInteger();
                    break;
                case 3:
                    // The service id travels as an enum on the wire but is kept as a plain int, so
                    // any value the stream yields is stored without a range check.
                    serviceId = istream.readEnum();
                    break;
                case 4:
                    // A missing tag 4 leaves data as it was, null for a new instance; equals then
                    // matches only another instance whose data is also null.
                    data = istream.readBytes();
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        // The write order 1, 2, 3, 4 matches the ids read expects, and the end tag must come last
        // so the reader's loop stops after the final field.
        ostream.writeInteger(1, canId);
        ostream.writeInteger(2, ecuId);
        ostream.writeEnum(3, serviceId);
        ostream.writeBytes(4, data);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + canId;
        result = prime * result + ecuId;
        result = prime * result + serviceId;
        // Starting at 1, each field folds in as result = 31 * result + value; with canId 1, ecuId
        // 2, serviceId 3 the running value is 32, 994 and 30817 before the data hash is added.
        result = prime * result + SDKUtil.hashCode(data);
        return result;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        final SendRDLDiagnosticRequestReqArgList other = (SendRDLDiagnosticRequestReqArgList) obj;
        if (canId != other.canId) {
            return false;
        }
        if (ecuId != other.ecuId) {
            return false;
        }
        if (serviceId != other.serviceId) {
            return false;
        }
        {
            // Arrays.equals compares contents element by element and treats two null arrays as
            // equal, so distinct array objects with the same bytes still match.
            if (!Arrays.equals(data, other.data)) {
                return false;
            }
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("canId", canId);
        buffer.append("ecuId", ecuId);
        
        // The class literal tells SDKUtil.getConstantName which constant set to search for
        // serviceId, so the buffer receives its result rather than the raw int.
        buffer.append("serviceId", SDKUtil.getConstantName(
                IDiagnosticService.DiagnosticServiceId.class, serviceId));
        
        buffer.append("data", data);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer(
                "SendRDLDiagnosticRequestReqArgList");
        toString(buffer);
        return buffer.toString();
    }
}
