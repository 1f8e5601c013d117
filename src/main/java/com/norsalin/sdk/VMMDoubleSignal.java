package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * This class holds a value of a VMM signal with double representation.
 */
public class VMMDoubleSignal extends LockableObject implements Cloneable {
    private double data;
    private int id;
    private long timestamp;
    private boolean valid;

    /**
     * Constructs a new <code>VMMDoubleSignal</code>.
     */
    public VMMDoubleSignal() {
        // nothing to do
    }

    /**
     * Constructs a new <code>VMMDoubleSignal</code>.
     *
     * @param aId
     *            the initial field value
     * @param aValid
     *            the initial field value
     * @param aData
     *            the initial field value
     * @param aTimestamp
     *            the initial field value
     */
    public VMMDoubleSignal(int aId, boolean aValid, double aData, long aTimestamp) {
        // The constructor bypasses checkLocked so an instance can be fully set up at creation.
        id = aId;
        valid = aValid;
        data = aData;
        timestamp = aTimestamp;
    }

    /**
     * Id value from vmm
     *
     * @param aValue
     *            the new value
     */
    public void setId(int aValue) {
        checkLocked();
        id = aValue;
    }

    /**
     * Id value from vmm
     *
     * @return the value
     */
    public int getId() {
        return id;
    }

    /**
     * Valid value from vmm if represented value can be trusted
     *
     * @param aValue
     *            the new value
     */
    public void setValid(boolean aValue) {
        checkLocked();
        valid = aValue;
    }

    /**
     * Valid value from vmm if represented value can be trusted
     *
     * @return the value
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Data value from vmm
     *
     * @param aValue
     *            the new value
     */
    public void setData(double aValue) {
        checkLocked();
        data = aValue;
    }

    /**
     * Data value from vmm
     *
     * @return the value
     */
    public double getData() {
        return data;
    }

    /**
     * Timestamp value
     *
     * @param aValue
     *            the new value
     */
    public void setTimestamp(long aValue) {
        checkLocked();
        timestamp = aValue;
    }

    /**
     * Timestamp value
     *
     * @return the value
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Copy method for VMMDoubleSignal.
     *
     * @param aCopy
     *            VMMDoubleSignal to copy in
     */
    protected void copy(VMMDoubleSignal aCopy) {
        // All four fields are primitives, so this copy is fully independent of the source.
        aCopy.id = id;
        aCopy.valid = valid;
        aCopy.data = data;
        aCopy.timestamp = timestamp;
    }

    /**
     * Copy method for VMMDoubleSignal.
     *
     * @return copied VMMDoubleSignal
     */
    public VMMDoubleSignal copy() {
        VMMDoubleSignal theCopy = new VMMDoubleSignal();
        this.copy(theCopy);

        return theCopy;
    }

    /**
     * Clone method for VMMDoubleSignal.
     *
     * @return cloned VMMDoubleSignal
     */
    public Object clone() {
        return copy();
    }

    /**
     * Reads this instance from the specified input stream.
     *
     * @param aInput
     *            the SDKInputStream to read data from
     * @throws IOException
     *             if reading from the input stream fails
     */
    public void read(SDKInputStream aInput) throws IOException {
        checkLocked();
        // The length word is read and discarded to keep the stream aligned; only the tagged fields
        // that follow matter.
        aInput.readInteger(); // ignore length

        readData(aInput);
    }

    /**
     * Reads data for this instance from the specified input stream.
     *
     * @param aInput
     *            the SDKInputStream to read data from
     * @throws IOException
     *             if reading from the input stream fails
     */
    protected void readData(SDKInputStream aInput) throws IOException {
        // Tags may arrive in any order; unknown ids are skipped so newer streams still read, and
        // the end tag written by writeData ends the loop.
        while (aInput.hasNextTag()) {
            switch (aInput.getId()) {
                case 0x01:
                    id = aInput.readInteger();
                    break;
                case 0x02:
                    valid = aInput.readBoolean();
                    break;
                case 0x03:
                    data = aInput.readDouble();
                    break;
                case 0x04:
                    timestamp = aInput.readLong();
                    break;
                default:
                    aInput.skip();
            }
        }
    }

    /**
     * Writes this instance to the specified output stream.
     *
     * @param aOutput
     *            the SDKOutputStream to write the data to
     * @throws IOException
     *             if writing to the output stream fails
     */
    public void write(SDKOutputStream aOutput) throws IOException {
        // Writes the placeholder that read discards; keep it, or readers will misread the first
        // tag.
        aOutput.writeInteger(1);// no length is used

        writeData(aOutput);
    }

    /**
     * Writes data for this instance to the specified output stream.
     *
     * @param aOutput
     *            the SDKOutputStream to write the data to
     * @throws IOException
     *             if writing to the output stream fails
     */
    protected void writeData(SDKOutputStream aOutput) throws IOException {
        // Tag ids 1 to 4 must stay matched with the cases in readData.
        aOutput.writeInteger(0x01, id);
        aOutput.writeBoolean(0x02, valid);
        aOutput.writeDouble(0x03, data);
        aOutput.writeLong(0x04, timestamp);

        aOutput.writeEndTag();
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = prime * result + (valid ? 1231 : 1237);
        long temp;
        // Hashing the raw bits matches the bitwise comparison in equals, so NaN equals itself
        // while 0.0 and -0.0 differ and hash differently.
        temp = Double.doubleToLongBits(data);
        result = prime * result + (int) (temp ^ (temp >>> 32));
        // Folding the high 32 bits into the low ones lets both halves of the timestamp affect the
        // hash, as Long.hashCode does.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param aObject
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the aObject argument; <code>false</code> otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object aObject) {
        if (this == aObject) {
            return true;
        }
        if (null == aObject) {
            return false;
        }
        if (getClass() != aObject.getClass()) {
            return false;
        }
        final VMMDoubleSignal other = (VMMDoubleSignal) aObject;
        if (id != other.id) {
            return false;
        }
        if (valid != other.valid) {
            return false;
        }
        // Comparing raw bits instead of == keeps equals consistent with hashCode: NaN equals NaN,
        // while 0.0 and -0.0 are not equal.
        if (Double.doubleToLongBits(data) != Double.doubleToLongBits(other.data)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    /**
     * Appends the fields of this object to the given buffer.
     *
     * @param aBuilder
     *            that should used for creating the <code>String</code>-description
     */
    protected void toString(SDKStringBuffer aBuilder) {
        aBuilder.append("id", id);
        aBuilder.append("valid", valid);
        aBuilder.append("data", data);
        aBuilder.append("timestamp", timestamp);
    }

    /**
     * Returns the descriptive <code>String</code> for this object.
     *
     * @return this object's descriptive representation.
     */
    public String toString() {
        SDKStringBuffer sbuilder = new SDKStringBuffer("VMMDoubleSignal");

        this.toString(sbuilder);
        return sbuilder.toString();
    }
}
