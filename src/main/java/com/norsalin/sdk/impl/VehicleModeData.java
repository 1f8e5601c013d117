/*
 * Holds a vehicle mode reading as an int id together with its creation time, and moves both
 * through the tagged SDK stream under tag ids 1 and 2. toString renders the mode as its
 * VehicleModeID constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * information about current Vehicle Mode
 * 
 */
public class VehicleModeData {
    /**
     * mode VehicleModeID
     */
    public int mode;

    /**
     * timestamp of data created
     */
    public long timestamp;




    /**
     * Tags other than 1 and 2 are skipped. A missing tag leaves that field unassigned, so a fresh
     * object keeps 0 for it.
     */
    public void read(SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
            case 1:
                this.mode = in.readEnum();
                break;
            case 2:
                this.timestamp = in.readLong();
                break;
            default:
                in.skip();
                break;
            } // switch
        } // while
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeEnum(1, this.mode);
        out.writeLong(2, this.timestamp);
        out.writeEndTag();
    }

    /**
     * Worked example: mode 2 and timestamp 5 give 31*1+2 = 33, then 31*33 + (5 ^ 0) = 1028. The
     * high and low halves of the timestamp are XORed so that both affect the hash.
     */
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.mode;
        result = 31 * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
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
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class, and the field checks match the inputs to hashCode.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VehicleModeData other = (VehicleModeData) obj;
        if (mode != other.mode) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        return true;
    }
    
    protected void toString(SDKStringBuffer buffer) { 
        // getConstantName looks the int up among the IVehicleInformationService.VehicleModeID
        // constants, so the text shows a name instead of a number.
        buffer.append("mode", SDKUtil.getConstantName(IVehicleInformationService.VehicleModeID.class, this.mode));
        buffer.append("timestamp", this.timestamp);
    }
    
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("VehicleModeData");
        this.toString(buffer);
        return buffer.toString();
    }
}
