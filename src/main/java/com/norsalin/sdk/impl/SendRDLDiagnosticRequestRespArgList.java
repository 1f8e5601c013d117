/*
 * Bundles a diagnostic reply under tags 1 to 4: a status enum, two integers and a byte array of
 * response data. write sends them in tag order and then an end tag. read accepts them in any order
 * and skips unknown ids. equals and hashCode cover all four fields, comparing the bytes by
 * content. toString names the status through DiagnosticStatus, while resultServiceId is printed as
 * a raw number.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class SendRDLDiagnosticRequestRespArgList {
    
    public int status;
    
    public int resultEcuId;
    
    public int resultServiceId;
    
    public byte[] responseData;
    
    public SendRDLDiagnosticRequestRespArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    // Status is read with readEnum and kept as an int, so the stored value is
                    // whatever code the stream sends.
                    status = istream.readEnum();
                    break;
                case 2:
                    resultEcuId = istream.readInteger();
                    break;
                case 3:
                    // Unlike serviceId in the request arguments, resultServiceId is read and
                    // written as a plain integer, not as an enum, and is not mapped to a constant
                    // name in toString.
                    resultServiceId = istream.readInteger();
                    break;
                case 4:
                    // If tag 4 is missing, responseData stays as it was, null for a new instance.
                    responseData = istream.readBytes();
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        ostream.writeEnum(1, status);
        ostream.writeInteger(2, resultEcuId);
        ostream.writeInteger(3, resultServiceId);
        // Fields go out in ascending tag order, with the end tag last so a reader's hasNextTag
        // loop terminates after responseData.
        ostream.writeBytes(4, responseData);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + status;
        result = prime * result + resultEcuId;
        result = prime * result + resultServiceId;
        // The fields fold in as 31 * result + value starting from 1; status 0, resultEcuId 1 and
        // resultServiceId 2 give 31, 962 and 29824 before the byte-array hash is added.
        result = prime * result + SDKUtil.hashCode(responseData);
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
        
        final SendRDLDiagnosticRequestRespArgList other = (SendRDLDiagnosticRequestRespArgList) obj;
        if (status != other.status) {
            return false;
        }
        if (resultEcuId != other.resultEcuId) {
            return false;
        }
        if (resultServiceId != other.resultServiceId) {
            return false;
        }
        {
            // Arrays.equals matches arrays by content and treats two nulls as equal, but a null
            // array never equals an empty one.
            if (!Arrays.equals(responseData, other.responseData)) {
                return false;
            }
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        // Passing DiagnosticStatus.class makes getConstantName look up the status code among that
        // interface's constants.
        buffer.append("status", SDKUtil.getConstantName(
                IDiagnosticService.DiagnosticStatus.class, status));
        buffer.append("resultEcuId", resultEcuId);
        buffer.append("resultServiceId", resultServiceId);
        buffer.append("responseData", responseData);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer(
                "SendRDLDiagnosticRequestRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
