package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Structure containing information about a single ECU
 */
public class EcuInfo extends LockableObject implements Cloneable {
    
    /** The ecu identifier. */
    private int ecuId;
    
    /** The protocol number. */
    private int protocol;
    
    /** The short code term. */
    private String shortTerm;
    
    /** The part number. */
    private long partNumber;
    
    /** The active diagnostic information. */
    private int activeDiagnosticInformation;
    
    /** The additional info. */
    private AdditionalEcuInfo additionalInfo;
    
    /**
     * Instantiates a new ecu info
     */
    public EcuInfo() {
    }

    /**
     * Instantiates a new ecu info
     * @param ecuId the ecu identifier
     * @param protocol the protocol number
     * @param shortTerm the short code term
     * @param partNumber the part number
     * @param activeDiagnosticInformation the active diagnostic information
     * @param additionalInfo the additional info
     */
    public EcuInfo(
            int ecuId, 
            int protocol, 
            String shortTerm, 
            long partNumber, 
            int activeDiagnosticInformation, 
            AdditionalEcuInfo additionalInfo) {
        // The nested additionalInfo is stored as given, so later changes made through the caller's
        // reference show up here.
        this.ecuId = ecuId;
        this.protocol = protocol;
        this.shortTerm = shortTerm;
        this.partNumber = partNumber;
        this.activeDiagnosticInformation = activeDiagnosticInformation;
        this.additionalInfo = additionalInfo;
    }    

    /**
     * Sets the ecu identifier
     * @param ecuId the new ecu id
     */
    public void setEcuId(int ecuId) {
        checkLocked();
        this.ecuId = ecuId;
    }
    
    /**
     * Gets the ecu identifier
     * @return the ecu identifier
     */
    public int getEcuId() {
        return ecuId;
    }

    /**
     * Sets the protocol number
     * @param protocol the new protocol
     */
    public void setProtocol(int protocol) {
        checkLocked();
        this.protocol = protocol;
    }
    
    /**
     * Gets the protocol number
     * @return the protocol number
     */
    public int getProtocol() {
        return protocol;
    }

    /**
     * Sets the short code term
     * @param shortTerm the new short term
     */
    public void setShortTerm(String shortTerm) {
        checkLocked();
        this.shortTerm = shortTerm;
    }
    
    /**
     * Gets the short code term
     * @return the short code term
     */
    public String getShortTerm() {
        return shortTerm;
    }

    /**
     * Sets the part number
     * @param partNumber the new part number
     */
    public void setPartNumber(long partNumber) {
        checkLocked();
        this.partNumber = partNumber;
    }
    
    /**
     * Gets the part number
     * @return the part number
     */
    public long getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the active diagnostic information
     * @param activeDiagnosticInformation the new active diagnostic information
     */
    public void setActiveDiagnosticInformation(int activeDiagnosticInformation) {
        checkLocked();
        this.activeDiagnosticInformation = activeDiagnosticInformation;
    }
    
    /**
     * Gets the active diagnostic information
     * @return the active diagnostic information
     */
    public int getActiveDiagnosticInformation() {
        return activeDiagnosticInformation;
    }

    /**
     * Sets the additional info
     * @param additionalInfo the new additional info
     */
    public void setAdditionalInfo(AdditionalEcuInfo additionalInfo) {
        checkLocked();
        this.additionalInfo = additionalInfo;
    }
    
    /**
     * Gets the additional info
     * @return the additional info
     */
    public AdditionalEcuInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Copies this instance to a new instance
     * @param c target instance
     */
    protected void copy(EcuInfo c) {
        // Scalar fields and the immutable String are copied by value; only additionalInfo needs
        // its own copy.
        c.ecuId = ecuId;
        c.protocol = protocol;
        c.shortTerm = shortTerm;
        c.partNumber = partNumber;
        c.activeDiagnosticInformation = activeDiagnosticInformation;
        // A null additionalInfo is left at the target's existing value, which is null when the
        // target comes fresh from copy().
        if (null != additionalInfo) {
            c.additionalInfo = additionalInfo.copy();
        }
    }

    /**
     * Creates a copy from this instance
     * @return the copy
     */
    public EcuInfo copy() {
        // The new instance starts unlocked, so a copy of a locked object can be edited again.
        EcuInfo c = new EcuInfo();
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

    /**
     * Locking continues into additionalInfo, so the nested structure cannot be changed through
     * this object once it is locked.
     */
    @Override
    public void lock() {
        super.lock();
        if (null != additionalInfo) {
            additionalInfo.lock();
        }
    }
    
    /**
     * checkLocked runs before anything is read, so a locked instance throws without consuming
     * bytes from the stream.
     */
    @Override
    public void read(SDKInputStream stream) throws IOException {
        checkLocked();
        // This leading integer is the struct header that write() emits as 1; its value is read and
        // discarded.
        stream.readInteger(); // struct
        readData(stream);
    }

    /**
     * Reads the instance data from a stream
     * @param stream the stream to read from
     * @throws IOException if the read operation fails
     */
    protected void readData(SDKInputStream stream) throws IOException {
        // Tags may come in any order. A field whose tag is absent keeps its current value, and a
        // repeated tag overwrites the earlier one.
        while (stream.hasNextTag()) {
            switch (stream.getId()) { 
                case 1: // ecuId
                    ecuId = stream.readInteger(); 
                    break;
                case 2: // protocol
                    protocol = stream.readInteger(); 
                    break;
                case 3: // shortTerm
                    shortTerm = stream.readString(); 
                    break;
                case 4: // partNumber
                    partNumber = stream.readLong(); 
                    break;
                case 5: // activeDiagnosticInformation
                    activeDiagnosticInformation = stream.readInteger(); 
                    break;
                // A fresh AdditionalEcuInfo replaces any existing one, so no data from earlier
                // reads is merged into it.
                case 6: 
                    additionalInfo = new AdditionalEcuInfo();
                    additionalInfo.read(stream);
                    break;
                // Unknown tag ids are skipped, so data written with extra fields can still be
                // read.
                default: 
                    stream.skip(); 
                    break;
            }
        }
    }

    /**
     * Emits the struct header that read() skips, followed by the tagged fields.
     */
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
        // The tag ids here must match the case labels in readData, or the values come back in the
        // wrong fields.
        stream.writeInteger(1, ecuId);
        stream.writeInteger(2, protocol);
        stream.writeString(3, shortTerm);
        stream.writeLong(4, partNumber);
        stream.writeInteger(5, activeDiagnosticInformation);
        stream.writeStruct(6, additionalInfo);
        // The end tag is what stops the hasNextTag loop in readData.
        stream.writeEndTag();
    }

    /**
     * This uses the same fields as equals, so equal objects get equal hash codes. Because the
     * fields are mutable, changing an instance that is stored in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ecuId;
        result = prime * result + protocol;
        result = prime * result + ((null == shortTerm) ? 0 : shortTerm.hashCode());
        // Folds the 64-bit value into an int by XORing its high half into its low half, so both
        // halves affect the hash.
        result = prime * result + (int) (partNumber ^ (partNumber >>> 32));
        result = prime * result + activeDiagnosticInformation;
        result = prime * result + ((null == additionalInfo) ? 0 : additionalInfo.hashCode());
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
        // Comparing exact classes means an instance never equals an instance of a subclass, even
        // if all fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EcuInfo other = (EcuInfo) obj;
        if (ecuId != other.ecuId) {
            return false;
        }
        if (protocol != other.protocol) {
            return false;
        }
        if (null == shortTerm) {
            if (null != other.shortTerm) {
                return false;
            }
        }
        else if (!shortTerm.equals(other.shortTerm)) {
            return false;
        }
        if (partNumber != other.partNumber) {
            return false;
        }
        if (activeDiagnosticInformation != other.activeDiagnosticInformation) {
            return false;
        }
        if (null == additionalInfo) {
            if (null != other.additionalInfo) {
                return false;
            }
        }
        else if (!additionalInfo.equals(other.additionalInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Stringify the instance into a string buffer
     * @param buffer buffer into which the string form is written
     */
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("ecuId", ecuId);
        buffer.append("protocol", protocol);
        buffer.append("shortTerm", shortTerm);
        buffer.append("partNumber", partNumber);
        buffer.append("activeDiagnosticInformation", activeDiagnosticInformation);
        buffer.append("additionalInfo", additionalInfo);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EcuInfo");
        toString(buffer);
        return buffer.toString();
    }
}
