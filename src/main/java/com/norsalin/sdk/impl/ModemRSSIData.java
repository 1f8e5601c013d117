/*
 * Carries a modem RSSI reading with its timestamp through the SDK's tagged stream. read and write
 * use the same tag ids, 1 for rssi and 2 for timestamp, and write closes with an end tag. equals
 * and hashCode compare both fields, and toString routes through the protected SDKStringBuffer
 * hook.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class ModemRSSIData {
    
    public int rssi;

    public long timestamp;
    
    
    public ModemRSSIData() {
    }
    
    
    public void read(SDKInputStream inputStream) throws IOException {
        // Runs until hasNextTag is false; ids other than 1 and 2 are skipped, and absent tags
        // leave fields unchanged.
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
            case 1:
                this.rssi = inputStream.readInteger();
                break;
            case 2:
                this.timestamp = inputStream.readLong();
                break;
                default:
                    inputStream.skip();
                    break;
            }
        }
    }
    
    
    public void write(SDKOutputStream out) throws IOException {
        out.writeInteger(1, rssi);
        out.writeLong(2, timestamp);
        out.writeEndTag();
    }
    
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // rssi enters unchanged, so negative readings work: rssi -70 with timestamp 0 gives 31 -
        // 70 = -39, then 31 * -39 = -1209.
        result = prime * result + rssi;
        // XORs the high half of the long into the low half before truncating, as Long.hashCode
        // does.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }
    
    
    @Override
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
        
        final ModemRSSIData other = (ModemRSSIData) obj;

        if (rssi != other.rssi) {
            return false;
        }

        if (timestamp != other.timestamp) {
            return false;
        }
        
        return true;
    }
    
    
    protected void toString(SDKStringBuffer sb) {
        sb.append("rssi", rssi);
        sb.append("timestamp", timestamp);
    }    
    
    
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("ModemRSSIData");
        toString(sb);
        return sb.toString();
    }
}
