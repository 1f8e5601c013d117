/*
 * Wraps a MaintenanceIntervalNumbersMap as tag 1 of a tagged stream. write emits the map through
 * writeMap and then an end tag. read hands the stream to a new map's own read when tag 1 appears
 * and skips any other id until no tags remain. equals, hashCode and toString all rest on that
 * single field and allow it to be null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.MaintenanceIntervalNumbersMap;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendReadMaintenanceIntervalNumbersRequestRespArgList {
    
    /**
     * Stays null until tag 1 is read or a caller assigns it.
     */
    public MaintenanceIntervalNumbersMap data;
    
    public SendReadMaintenanceIntervalNumbersRequestRespArgList() {
        
    }
    
    public void read(SDKInputStream istream) throws IOException {
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
                case 1:
                    // A fresh map is built per tag 1, so a repeated tag replaces what an earlier
                    // one read.
                    data = new MaintenanceIntervalNumbersMap();
                    data.read(istream);
                    break;
                default:
                    istream.skip();
            }
        }
    }
    
    public void write(SDKOutputStream ostream) throws IOException {
        // The map is encoded by writeMap but decoded by the map's own read, so both must agree on
        // the format under tag 1.
        ostream.writeMap(1, data);
        ostream.writeEndTag();
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null map contributes 0, giving a hash of 31; otherwise the value is 31 plus the map's
        // hash.
        result = prime * result + ((data == null) ? 0 : data.hashCode());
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
        
        final SendReadMaintenanceIntervalNumbersRequestRespArgList other = (SendReadMaintenanceIntervalNumbersRequestRespArgList) obj;
        // A null map equals only another null map, and a non-null map defers to its own equals.
        if (null == data) {
            if (null != other.data) {
                return false;
            }
        } else if (!data.equals(other.data)) {
            return false;
        }
        
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("data", data);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer(
                "SendReadMaintenanceIntervalNumbersRequestRespArgList");
        toString(buffer);
        return buffer.toString();
    }
}
