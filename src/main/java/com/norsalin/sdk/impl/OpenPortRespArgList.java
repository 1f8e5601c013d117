/*
 * Holds the reply to a port-open request, an int result code and a long port id, and carries it on
 * an SDK tag stream. read assigns id 1 to result through readEnum and id 2 to portId through
 * readLong, skipping other ids. write emits the same ids in that order and then an end tag. equals
 * and hashCode compare both fields, and toString prints result by constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISerialCommunicationService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * <p/>
 * Java class for OpenPortRespArgList complex type.
 */
public class OpenPortRespArgList {
    /**
     * result gets or sets
     */
    public int result;
    /**
     * portId gets or sets
     */
    public long portId;

    /**
     * Empty constructor
     */
    public OpenPortRespArgList() {
    }

    /**
     * Missing tags leave fields unchanged and repeated tags keep the last value.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    result = inputStream.readEnum();
                    break;
                case 2:
                    portId = inputStream.readLong();
                    break;
                default:
                    // Skip all non-recognized fields
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeEnum(1, result);
        outputStream.writeLong(2, portId);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // The local variable result shadows the field, so this.result is needed; without it the
        // running hash would be added to itself.
        result = prime * result + this.result;
        // portId is folded by XORing its halves: 0x100000004 contributes 1 ^ 4 = 5.
        result = prime * result + (int) (portId ^ (portId >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        // Only exact classes compare equal, so subclasses never match.
        if (getClass() != obj.getClass())
            return false;
        OpenPortRespArgList other = (OpenPortRespArgList) obj;
        if (result != other.result)
            return false;
        if (portId != other.portId)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {

        // result is named via SDKUtil.getConstantName with
        // ISerialCommunicationService.Result.class.
        stringBuffer.append("result", SDKUtil.getConstantName(ISerialCommunicationService.Result.class, result));
        stringBuffer.append("portId", portId);

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("OpenPortRespArgList");
        toString(sb);
        return sb.toString();
    }


}
