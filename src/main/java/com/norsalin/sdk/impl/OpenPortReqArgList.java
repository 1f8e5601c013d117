/*
 * Packs the arguments of a port-open request, a nested Comport record and an int listener, for an
 * SDK tag stream. read handles id 1 by building a Comport that reads its own nested fields and id
 * 2 as an integer. write emits the Comport with writeStruct, then the listener, then an end tag.
 * equals and hashCode treat a null comport as a valid state.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.Comport;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * <p/>
 * Java class for OpenPortReqArgList complex type.
 */
public class OpenPortReqArgList {
    /**
     * comport gets or sets
     */
    public Comport comport;
    /**
     * listener gets or sets
     */
    public int listener;

    /**
     * Empty constructor
     */
    public OpenPortReqArgList() {
    }

    /**
     * A fresh Comport is created each time id 1 appears, replacing any earlier one rather than
     * merging into it; if id 1 never appears comport keeps its previous value, null on a new
     * instance.
     */
    public void read(SDKInputStream inputStream) throws IOException {
        while (inputStream.hasNextTag()) {
            switch (inputStream.getId()) {
                case 1:
                    comport = new Comport();
                    // The nested read consumes the Comport's tags from the same stream before
                    // control returns to this loop.
                    comport.read(inputStream);
                    break;
                case 2:
                    listener = inputStream.readInteger();
                    break;
                default:
                    // Skip all non-recognized fields
                    inputStream.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream outputStream) throws IOException {
        outputStream.writeStruct(1, comport);
        outputStream.writeInteger(2, listener);

        outputStream.writeEndTag();

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // A null comport contributes 0; otherwise its own hashCode is used, so with listener 7 and
        // a null comport the result is 31 * 31 + 7 = 968.
        result = prime * result + ((null == comport) ? 0 : comport.hashCode());
        result = prime * result + listener;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        if (getClass() != obj.getClass())
            return false;
        OpenPortReqArgList other = (OpenPortReqArgList) obj;
        // Two null comports count as equal; otherwise Comport.equals decides.
        if (null == comport) {
            if (null != other.comport)
                return false;
        } else if (!comport.equals(other.comport))
            return false;
        if (listener != other.listener)
            return false;
        return true;
    }

    protected void toString(final SDKStringBuffer stringBuffer) {
        // comport is appended as an object, not looked up by constant name.
        stringBuffer.append("comport", comport);
        stringBuffer.append("listener", listener);

    }

    @Override
    public String toString() {
        SDKStringBuffer sb = new SDKStringBuffer("OpenPortReqArgList");
        toString(sb);
        return sb.toString();
    }


}
