/*
 * Holds four float level readings, one per corner (front/rear, left/right), each paired with a
 * boolean flag, and moves them to and from the SDK's tagged stream format. The setters call
 * checkLocked before changing a field, while read calls checkLocked once and then fills the fields
 * straight from the stream. write emits a header integer of 1, then each field under tag ids 0x1
 * to 0x8, then an end tag. read discards the header and assigns each field by its tag id, so both
 * sides must keep the same id-to-field mapping. copy, clone, equals, hashCode and toString all
 * cover the same eight fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * <pre>
 *-------------------------------------------------------------------------------
 * Data class
 *-------------------------------------------------------------------------------
 *
 * <u>Members:</u>
 * <ul>
 *     <li>float frontLeftlevel</li>
 *     <li>float frontRightlevel</li>
 *     <li>float rearLeftlevel</li>
 *     <li>float rearRightlevel</li>
 *     <li>boolean frontLeftValid</li>
 *     <li>boolean frontRightValid</li>
 *     <li>boolean rearLeftValid</li>
 *     <li>boolean rearRightValid</li>
 * </ul>
 *
 */

public class RelativeAxleLevelData extends LockableObject implements Cloneable
{
    /**
     * The four level fields travel as tags 0x1 to 0x4, in declaration order.
     */
    private float frontLeftlevel;
    private float frontRightlevel;
    private float rearLeftlevel;
    private float rearRightlevel;
    /**
     * Tags 0x5 to 0x8 carry these four flags; each stays false until it is set or read.
     */
    private boolean frontLeftValid;
    private boolean frontRightValid;
    private boolean rearLeftValid;
    private boolean rearRightValid;

    public RelativeAxleLevelData()
    {
    }

    /**
     * Assigns every field directly and skips the checkLocked call the setters make.
     */
    public RelativeAxleLevelData(float frontLeftlevel, float frontRightlevel, float rearLeftlevel, float rearRightlevel, boolean frontLeftValid, boolean frontRightValid, boolean rearLeftValid, boolean rearRightValid)
    {
        this.frontLeftlevel = frontLeftlevel;
        this.frontRightlevel = frontRightlevel;
        this.rearLeftlevel = rearLeftlevel;
        this.rearRightlevel = rearRightlevel;
        this.frontLeftValid = frontLeftValid;
        this.frontRightValid = frontRightValid;
        this.rearLeftValid = rearLeftValid;
        this.rearRightValid = rearRightValid;
    }

    public void setFrontLeftlevel(float frontLeftlevel)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value; every setter below uses the same order.
        checkLocked();
        this.frontLeftlevel = frontLeftlevel;
    }

    public float getFrontLeftlevel()
    {
        return frontLeftlevel;
    }

    public void setFrontRightlevel(float frontRightlevel)
    {
        checkLocked();
        this.frontRightlevel = frontRightlevel;
    }

    public float getFrontRightlevel()
    {
        return frontRightlevel;
    }

    public void setRearLeftlevel(float rearLeftlevel)
    {
        checkLocked();
        this.rearLeftlevel = rearLeftlevel;
    }

    public float getRearLeftlevel()
    {
        return rearLeftlevel;
    }

    public void setRearRightlevel(float rearRightlevel)
    {
        checkLocked();
        this.rearRightlevel = rearRightlevel;
    }

    public float getRearRightlevel()
    {
        return rearRightlevel;
    }

    public void setFrontLeftValid(boolean frontLeftValid)
    {
        checkLocked();
        this.frontLeftValid = frontLeftValid;
    }

    public boolean isFrontLeftValid()
    {
        return frontLeftValid;
    }

    public void setFrontRightValid(boolean frontRightValid)
    {
        checkLocked();
        this.frontRightValid = frontRightValid;
    }

    public boolean isFrontRightValid()
    {
        return frontRightValid;
    }

    public void setRearLeftValid(boolean rearLeftValid)
    {
        checkLocked();
        this.rearLeftValid = rearLeftValid;
    }

    public boolean isRearLeftValid()
    {
        return rearLeftValid;
    }

    public void setRearRightValid(boolean rearRightValid)
    {
        checkLocked();
        this.rearRightValid = rearRightValid;
    }

    public boolean isRearRightValid()
    {
        return rearRightValid;
    }

    /**
     * Writes this object's eight fields straight into the target and bypasses the target's
     * checkLocked; nothing here touches the target's lock state.
     */
    protected void copy(RelativeAxleLevelData copy)
    {
        copy.frontLeftlevel = frontLeftlevel;
        copy.frontRightlevel = frontRightlevel;
        copy.rearLeftlevel = rearLeftlevel;
        copy.rearRightlevel = rearRightlevel;
        copy.frontLeftValid = frontLeftValid;
        copy.frontRightValid = frontRightValid;
        copy.rearLeftValid = rearLeftValid;
        copy.rearRightValid = rearRightValid;
    }

    /**
     * Builds a new instance with the no-argument constructor and fills it through copy(target);
     * all fields are primitives, so the result shares no state with this object.
     */
    public RelativeAxleLevelData copy()
    {
        RelativeAxleLevelData copy = new RelativeAxleLevelData();
        copy(copy);
        return copy;
    }

    /**
     * Returns copy() rather than calling super.clone(), so no CloneNotSupportedException can
     * arise.
     */
    @Override
    public Object clone()
    {
        return copy();
    }

    @Override
    public void read(SDKInputStream stream) throws IOException
    {
        // Checked once before reading. Nothing is reset first, so any field whose tag is absent
        // from the stream keeps its previous value.
        checkLocked();

        // leading header value, not used
        stream.readInteger();

        readData(stream);
    }

    protected void readData(SDKInputStream stream) throws IOException
    {
        // Loops while hasNextTag reports another tag; ids can arrive in any order, and a repeated
        // id overwrites the earlier value.
        while (stream.hasNextTag())
        {
            switch (stream.getId())
            {

                case 0x1:
                {

                    frontLeftlevel  = stream.readFloat();
                    break;
                }

                case 0x2:
                {

                    frontRightlevel  = stream.readFloat();
                    break;
                }

                case 0x3:
                {

                    rearLeftlevel  = stream.readFloat();
                    break;
                }

                case 0x4:
                {

                    rearRightlevel  = stream.readFloat();
                    break;
                }

                case 0x5:
                {

                    frontLeftValid  = stream.readBoolean();
                    break;
                }

                case 0x6:
                {

                    frontRightValid  = stream.readBoolean();
                    break;
                }

                case 0x7:
                {

                    rearLeftValid  = stream.readBoolean();
                    break;
                }

                case 0x8:
                {

                    rearRightValid  = stream.readBoolean();
                    break;
                }
                // Tag ids with no mapped field are stepped over with skip(), and every field stays
                // unchanged.
                default:
                {
                    stream.skip();
                    break;
                }
            }
        }
    }

    @Override
    public void write(SDKOutputStream stream) throws IOException
    {
        // The header 1 comes first; read() consumes and discards it, so its value plays no part
        // when the data is read back.
        stream.writeInteger(1);
        writeData(stream);
    }

    /**
     * Writes every field on each call, in tag order 0x1 to 0x8, including flags that are false,
     * then closes the sequence with writeEndTag.
     */
    protected void writeData(SDKOutputStream stream) throws IOException
    {

        stream.writeFloat(0x1, frontLeftlevel);

        stream.writeFloat(0x2, frontRightlevel);

        stream.writeFloat(0x3, rearLeftlevel);

        stream.writeFloat(0x4, rearRightlevel);

        stream.writeBoolean(0x5, frontLeftValid);

        stream.writeBoolean(0x6, frontRightValid);

        stream.writeBoolean(0x7, rearLeftValid);

        stream.writeBoolean(0x8, rearRightValid);

        stream.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        // Folds the fields with a multiplier of 31. Floats go through floatToIntBits so the hash
        // agrees with equals. Booleans add 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        final int PRIME = 31;
        int result = 1;
        result = PRIME*result + Float.floatToIntBits(frontLeftlevel);
        result = PRIME*result + Float.floatToIntBits(frontRightlevel);
        result = PRIME*result + Float.floatToIntBits(rearLeftlevel);
        result = PRIME*result + Float.floatToIntBits(rearRightlevel);
        result = PRIME*result + (frontLeftValid ? 1231 : 1237);
        result = PRIME*result + (frontRightValid ? 1231 : 1237);
        result = PRIME*result + (rearLeftValid ? 1231 : 1237);
        result = PRIME*result + (rearRightValid ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (null == o) { return false; }
        // The exact-class check means a subclass instance is never equal to a
        // RelativeAxleLevelData, even when its fields match.
        if (getClass() != o.getClass()) { return false; }
        final RelativeAxleLevelData compare = (RelativeAxleLevelData) o;

        // Compares bit patterns rather than using ==, so two NaN levels are equal while 0.0f and
        // -0.0f are not.
        if (Float.floatToIntBits(frontLeftlevel) != Float.floatToIntBits(compare.frontLeftlevel)) { return false; }
        if (Float.floatToIntBits(frontRightlevel) != Float.floatToIntBits(compare.frontRightlevel)) { return false; }
        if (Float.floatToIntBits(rearLeftlevel) != Float.floatToIntBits(compare.rearLeftlevel)) { return false; }
        if (Float.floatToIntBits(rearRightlevel) != Float.floatToIntBits(compare.rearRightlevel)) { return false; }
        if (frontLeftValid != compare.frontLeftValid) { return false; }
        if (frontRightValid != compare.frontRightValid) { return false; }
        if (rearLeftValid != compare.rearLeftValid) { return false; }
        if (rearRightValid != compare.rearRightValid) { return false; }
        return true;
    }

    /**
     * Appends each field as a name/value pair in declaration order; toString() wraps the result
     * under the class name.
     */
    protected void toString(SDKStringBuffer buffer)
    {
        buffer.append("frontLeftlevel", frontLeftlevel);
        buffer.append("frontRightlevel", frontRightlevel);
        buffer.append("rearLeftlevel", rearLeftlevel);
        buffer.append("rearRightlevel", rearRightlevel);
        buffer.append("frontLeftValid", frontLeftValid);
        buffer.append("frontRightValid", frontRightValid);
        buffer.append("rearLeftValid", rearLeftValid);
        buffer.append("rearRightValid", rearRightValid);
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer buffer = new SDKStringBuffer("RelativeAxleLevelData");
        toString(buffer);
        return buffer.toString();
    }
}
