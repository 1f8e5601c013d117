package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * This class holds a value of a VMM signal with float representation and its timestamp.
 */
public class VMMFloatSignal extends LockableObject implements Cloneable {

    /**
     * Same layout as the double signal but the value is stored and sent as a float, so tag 3 is
     * not interchangeable between the two types.
     */
    private float data;
    private int id;
    private long timestamp;
    private boolean valid;

    /**
     * Constructs a new <code>VMMFloatSignal</code>.
     */
    public VMMFloatSignal() {
        // nothing to do
    }

    /**
     * Constructs a new <code>VMMFloatSignal</code>.
     *
     * @param fId
     *            the initial field value
     * @param aValid
     *            the initial field value
     * @param aData
     *            the initial field value
     * @param aTimestamp
     *            the initial field value
     */
    public VMMFloatSignal(int fId, boolean aValid, float aData, long aTimestamp) {
        // No checkLocked here, so construction always succeeds.
        this.id = fId;
        this.valid = aValid;
        this.data = aData;
        this.timestamp = aTimestamp;
    }

    /**
     * Id value from vmm
     *
     * @param fValue
     *            the new value
     */
    public void setId(int fValue) {
        checkLocked();
        this.id = fValue;
    }

    /**
     * Id value from vmm
     *
     * @return the value
     */
    public int getId() {
        return this.id;
    }

    /**
     * Valid value if represented value can be trusted
     *
     * @param aValue
     *            the new value
     */
    public void setValid(boolean aValue) {
        checkLocked();
        this.valid = aValue;
    }

    /**
     * Valid value if represented value can be trusted
     *
     * @return the value
     */
    public boolean isValid() {
        return this.valid;
    }

    /**
     * Data value from vmm
     *
     * @param aValue
     *            the new value
     */
    public void setData(float aValue) {
        checkLocked();
        this.data = aValue;
    }

    /**
     * Data value from vmm
     *
     * @return the value
     */
    public float getData() {
        return this.data;
    }

    /**
     * Timestamp value
     *
     * @param fValue
     *            the new value
     */
    public void setTimestamp(long fValue) {
        checkLocked();
        this.timestamp = fValue;
    }

    /**
     * Timestamp value
     *
     * @return the value
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Copy method for VMMFloatSignal.
     *
     * @param fCopy
     *            VMMFloatSignal to copy in
     */
    protected void copy(VMMFloatSignal fCopy) {
        // Only primitives are copied, so the copy shares nothing with the source and starts
        // unlocked.
        fCopy.id = this.id;
        fCopy.valid = this.valid;
        fCopy.data = this.data;
        fCopy.timestamp = this.timestamp;
    }

    /**
     * Copy method for VMMFloatSignal.
     *
     * @return copied VMMFloatSignal
     */
    public VMMFloatSignal copy() {
        VMMFloatSignal copy = new VMMFloatSignal();
        this.copy(copy);

        return copy;
    }

    /**
     * Clone method for VMMFloatSignal.
     *
     * @return cloned VMMFloatSignal
     */
    public Object clone() {
        return this.copy();
    }

    /**
     * Reads this instance from the specified input stream.
     *
     * @param fInput
     *            the SDKInputStream to read data from
     * @throws IOException
     *             if reading from the input stream fails
     */
    public void read(SDKInputStream fInput) throws IOException {
        checkLocked();
        // Consumes the length word that write puts out as a constant 1; its value is not used.
        fInput.readInteger(); // ignore length

        this.readData(fInput);
    }

    /**
     * Reads data for this instance from the specified input stream.
     *
     * @param fInput
     *            the SDKInputStream to read data from
     * @throws IOException
     *             if reading from the input stream fails
     */
    protected void readData(SDKInputStream fInput) throws IOException {
        // Fields may come in any order; ids other than 1 to 4 are skipped, and a missing tag
        // leaves the current value in place.
        while (fInput.hasNextTag()) {
            switch (fInput.getId()) {
                case 0x01:
                    this.id = fInput.readInteger();
                    break;
                case 0x02:
                    this.valid = fInput.readBoolean();
                    break;
                case 0x03:
                    // Tag 3 is read as a float and must match writeFloat in writeData; a double
                    // written under this tag would misalign the stream.
                    this.data = fInput.readFloat();
                    break;
                case 0x04:
                    this.timestamp = fInput.readLong();
                    break;
                default:
                    fInput.skip();
            }
        }
    }

    /**
     * Writes this instance to the specified output stream.
     *
     * @param fOutput
     *            the SDKOutputStream to write the data to
     * @throws IOException
     *             if writing to the output stream fails
     */
    public void write(SDKOutputStream fOutput) throws IOException {
        // The constant 1 holds the place of the length that read skips.
        fOutput.writeInteger(1);// no length is used

        this.writeData(fOutput);
    }

    /**
     * Writes data for this instance to the specified output stream.
     *
     * @param fOutput
     *            the SDKOutputStream to write the data to
     * @throws IOException
     *             if writing to the output stream fails
     */
    protected void writeData(SDKOutputStream fOutput) throws IOException {
        fOutput.writeInteger(0x01, this.id);
        fOutput.writeBoolean(0x02, this.valid);
        fOutput.writeFloat(0x03, this.data);
        fOutput.writeLong(0x04, this.timestamp);

        // The end tag tells hasNextTag in readData where this object stops.
        fOutput.writeEndTag();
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
        result = prime * result + this.id;
        result = prime * result + (this.valid ? 1231 : 1237);
        // Float bits match the comparison in equals, so NaN hashes consistently and 0.0f and -0.0f
        // count as different values.
        result = prime * result + Float.floatToIntBits(this.data);
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param fObject
     *            the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the fObject
     *         argument; <code>false</code> otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object fObject) {
        if (this == fObject) {
            return true;
        }
        if (null == fObject) {
            return false;
        }
        if (getClass() != fObject.getClass()) {
            return false;
        }
        final VMMFloatSignal other = (VMMFloatSignal) fObject;
        if (this.id != other.id) {
            return false;
        }
        if (this.valid != other.valid) {
            return false;
        }
        // Bitwise comparison is used instead of == so equals stays reflexive for NaN and
        // consistent with hashCode.
        if (Float.floatToIntBits(this.data) != Float.floatToIntBits(other.data)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    /**
     * Appends the fields of this object to the given buffer.
     *
     * @param fBuilder
     *            that should used for creating the <code>String</code>-description
     */
    protected void toString(SDKStringBuffer fBuilder) {
        fBuilder.append("id", this.id);
        fBuilder.append("valid", this.valid);
        fBuilder.append("data", this.data);
        fBuilder.append("timestamp", this.timestamp);
    }

    /**
     * Returns the descriptive <code>String</code> for this object.
     *
     * @return this object's descriptive representation.
     */
    public String toString() {
        SDKStringBuffer sbuilder = new SDKStringBuffer("VMMFloatSignal");

        this.toString(sbuilder);
        return sbuilder.toString();
    }
}
