package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Data transfer object of EDF resets.
 */
public class EdfReset extends LockableObject implements Cloneable {
    
    /** State of reset 1. */
    private int reset1state;
    
    /** State of reset 2. */
    private int reset2state;
    
    /**
     * Instantiates a new edf reset
     */
    public EdfReset() {
    }

    /**
     * Instantiates a new edf reset
     * @param reset1state State of reset 1
     * @param reset2state State of reset 2
     */
    public EdfReset(
            int reset1state, 
            int reset2state) {
        // Both states are stored unchecked; any int is accepted.
        this.reset1state = reset1state;
        this.reset2state = reset2state;
    }    

    /**
     * Sets the state of reset 1
     * @param reset1state the new state of reset 1
     */
    public void setReset1state(int reset1state) {
        checkLocked();
        this.reset1state = reset1state;
    }
    
    /**
     * Gets the state of reset 1
     * @return the state of reset 1
     */
    public int getReset1state() {
        return reset1state;
    }

    /**
     * Sets the state of reset 2
     * @param reset2state the new state of reset 2
     */
    public void setReset2state(int reset2state) {
        checkLocked();
        this.reset2state = reset2state;
    }
    
    /**
     * Gets the state of reset 2
     * @return the state of reset 2
     */
    public int getReset2state() {
        return reset2state;
    }

    /**
     * Copies this instance to a new instance
     * @param c target instance
     */
    protected void copy(EdfReset c) {
        // Both fields are primitive, so the copy is fully independent.
        c.reset1state = reset1state;
        c.reset2state = reset2state;
    }

    /**
     * Creates a copy from this instance
     * @return the copy
     */
    public EdfReset copy() {
        // The new instance starts unlocked even when this one is locked.
        EdfReset c = new EdfReset();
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
        // A locked instance throws here before anything is consumed from the stream.
        checkLocked();
        // This is the struct header that write() emits as 1; its value is read and discarded.
        stream.readInteger(); // struct
        readData(stream);
    }

    /**
     * Reads the instance data from a stream
     * @param stream the stream to read from
     * @throws IOException if the read operation fails
     */
    protected void readData(SDKInputStream stream) throws IOException {
        // A field whose tag is absent keeps its prior value, so reading into a reused instance can
        // leave old state behind.
        while (stream.hasNextTag()) {
            switch (stream.getId()) { 
                case 1: // reset1state
                    reset1state = stream.readInteger(); 
                    break;
                case 2: // reset2state
                    reset2state = stream.readInteger(); 
                    break;
                // Unknown tags are skipped, so streams that carry extra fields still parse.
                default: 
                    stream.skip(); 
                    break;
            }
        }
    }

    /**
     * Writes the header integer 1 that read() discards, then the tagged fields.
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
        // Tag ids 1 and 2 must stay aligned with the cases in readData.
        stream.writeInteger(1, reset1state);
        stream.writeInteger(2, reset2state);
        // The end tag ends the hasNextTag loop on the reading side.
        stream.writeEndTag();
    }

    /**
     * Uses the same two fields as equals, keeping the equals and hashCode contract.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + reset1state;
        result = prime * result + reset2state;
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
        // Exact class comparison, so a subclass instance is never equal to an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EdfReset other = (EdfReset) obj;
        if (reset1state != other.reset1state) {
            return false;
        }
        if (reset2state != other.reset2state) {
            return false;
        }
        return true;
    }

    /**
     * Stringify the instance into a string buffer
     * @param buffer buffer into which the string form is written
     */
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("reset1state", reset1state);
        buffer.append("reset2state", reset2state);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("EdfReset");
        toString(buffer);
        return buffer.toString();
    }
    
}
