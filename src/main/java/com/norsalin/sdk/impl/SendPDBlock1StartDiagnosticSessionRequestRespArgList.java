/*
 * Carries a single boolean result as tag 1 of a tagged stream. write emits it and then an end tag.
 * read takes tag 1 with readBoolean and skips other ids until the tags run out. The equality, hash
 * and string form all depend only on that flag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendPDBlock1StartDiagnosticSessionRequestRespArgList {
    
    public boolean result;
    
    public SendPDBlock1StartDiagnosticSessionRequestRespArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    // Nothing clears result before the loop, so a missing tag 1 leaves it false on
                    // a new instance, or at its earlier value on a reused one.
                    result = istream.readBoolean();
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        ostream.writeBoolean(1, result);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so true hashes
        // to 31 + 1231 = 1262 and false to 31 + 1237 = 1268.
        result = prime * result + (this.result ? 1231 : 1237);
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
        
        final SendPDBlock1StartDiagnosticSessionRequestRespArgList other = (SendPDBlock1StartDiagnosticSessionRequestRespArgList) obj;
        if (result != other.result) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("result", result);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer(
                "SendPDBlock1StartDiagnosticSessionRequestRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
