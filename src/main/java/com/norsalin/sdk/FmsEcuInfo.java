package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * Composed data structure for FMS ECU information.
 */
public class FmsEcuInfo extends LockableObject implements Cloneable {
    
    /**
     * Binary data containing the entire software version
     */
    private byte[] softwareVersion;

    /**
     * Instantiates a new fms ecu info
     */
    public FmsEcuInfo() {
    }

    /**
     * Instantiates a new fms ecu info
     * @param softwareVersion the software version number
     */
    public FmsEcuInfo(byte[] softwareVersion) {
        // The array reference is kept as passed, so the caller's array and this field are the same
        // object.
        this.softwareVersion = softwareVersion;
    }    

    /**
     * Sets the software version number
     * @param softwareVersion the new software version number
     */
    public void setSoftwareVersion(byte[] softwareVersion) {
        checkLocked();
        this.softwareVersion = softwareVersion;
    }
    
    /**
     * Gets the software version number
     * @return the software version number
     */
    public byte[] getSoftwareVersion() {
        // Returns the stored array itself, not a copy of it.
        return softwareVersion;
    }

    /**
     * Copies this instance to a new instance
     * @param c target instance
     */
    protected void copy(FmsEcuInfo c) {
        c.softwareVersion = softwareVersion;
    }

    /**
     * Creates a copy from this instance
     * @return the copy
     */
    public FmsEcuInfo copy() {
        FmsEcuInfo c = new FmsEcuInfo();
        copy(c);
        return c;
    }
    /**
     * Creates a copy from this instance
     * @return the copy
     */
    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public void read(SDKInputStream stream) throws IOException {
        checkLocked();
        stream.readInteger(); // struct
        readData(stream);
    }

    /**
     * Reads the instance data from a stream
     * @param stream the stream to read from
     * @throws IOException if the read operation fails
     */
    protected void readData(SDKInputStream stream) throws IOException {
        while (stream.hasNextTag()) {
            switch (stream.getId()) { 
                case 1: // softwareVersion
                    // Replaces the field with the array returned by readBytes.
                    softwareVersion = stream.readBytes(); 
                    break;
                default: 
                    stream.skip(); 
                    break;
            }
        }
    }

    @Override
    public void write(SDKOutputStream stream) throws IOException {
        stream.writeInteger(1);
        writeData(stream);
    }
    
    /**
     * Writes this instance data to a stream
     * @param stream the stream to write to
     * @throws IOException if the write operation fails
     */
    protected void writeData(SDKOutputStream stream) throws IOException {
        // The byte array is written under tag 1, the only field tag of this structure.
        stream.writeBytes(1, softwareVersion);
        stream.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes by array content through SDKUtil, in line with Arrays.equals in equals.
        result = prime * result + SDKUtil.hashCode(softwareVersion);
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
        FmsEcuInfo other = (FmsEcuInfo) obj;
        // Compares the arrays by content; two null arrays are equal, and a null array never equals
        // a non-null one.
        if (!Arrays.equals(softwareVersion, other.softwareVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Stringify the instance into a string buffer
     * @param buffer buffer into which the string form is written
     */
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("softwareVersion", softwareVersion);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("FmsEcuInfo");
        toString(buffer);
        return buffer.toString();
    }
    
}
