/*
 * Holds a hatch record of two ints and a boolean flag and converts it to and from the SDK's tagged
 * stream. write sends a header of 1, then id, state and valid under tags 0x1, 0x2 and 0x3, then an
 * end tag. read discards the header and assigns each field by its tag. The setters run checkLocked
 * before changing a field. RoofHatchList builds, reads and copies its elements through this
 * class's read and copy.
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
 *     <li>int id</li>
 *     <li>int state</li>
 *     <li>boolean valid</li>
 * </ul>
 *
 */

public class RoofHatch extends LockableObject implements Cloneable
{
    private int id;
    private int state;
    private boolean valid;

    public RoofHatch()
    {
    }

    /**
     * Assigns the fields directly, without the checkLocked call the setters make.
     */
    public RoofHatch(int id, int state, boolean valid)
    {
        this.id = id;
        this.state = state;
        this.valid = valid;
    }

    public void setId(int id)
    {
        checkLocked();
        this.id = id;
    }

    public int getId()
    {
        return id;
    }

    public void setState(int state)
    {
        checkLocked();
        this.state = state;
    }

    public int getState()
    {
        return state;
    }

    public void setValid(boolean valid)
    {
        checkLocked();
        this.valid = valid;
    }

    public boolean isValid()
    {
        return valid;
    }

    protected void copy(RoofHatch copy)
    {
        copy.id = id;
        copy.state = state;
        copy.valid = valid;
    }

    /**
     * Fills a fresh instance field by field; all three fields are primitives, so the copy is
     * independent of this object.
     */
    public RoofHatch copy()
    {
        RoofHatch copy = new RoofHatch();
        copy(copy);
        return copy;
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    @Override
    public void read(SDKInputStream stream) throws IOException
    {
        // Nothing is cleared before readData runs, so a field whose tag is missing keeps its
        // previous value.
        checkLocked();

        // leading header value, not used
        stream.readInteger();

        readData(stream);
    }

    protected void readData(SDKInputStream stream) throws IOException
    {
        while (stream.hasNextTag())
        {
            // Tags can come in any order, and a repeated id overwrites the earlier value.
            switch (stream.getId())
            {

                case 0x1:
                {

                    id  = stream.readInteger();
                    break;
                }

                case 0x2:
                {

                    state  = stream.readInteger();
                    break;
                }

                case 0x3:
                {

                    valid  = stream.readBoolean();
                    break;
                }
                // Tags other than 0x1 to 0x3 are skipped, and all fields stay unchanged.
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
        stream.writeInteger(1);
        writeData(stream);
    }

    protected void writeData(SDKOutputStream stream) throws IOException
    {

        // Writes all three tags on every call, then writeEndTag to close the sequence that
        // readData walks.
        stream.writeInteger(0x1, id);

        stream.writeInteger(0x2, state);

        stream.writeBoolean(0x3, valid);

        stream.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        // Example: id 2, state 3, valid true gives 31*1+2=33, then 31*33+3=1026, then
        // 31*1026+1231=33037.
        final int PRIME = 31;
        int result = 1;
        result = PRIME*result + id;
        result = PRIME*result + state;
        result = PRIME*result + (valid ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (null == o) { return false; }
        // Requires an exact class match, so a subclass instance is never equal to a plain
        // RoofHatch.
        if (getClass() != o.getClass()) { return false; }
        final RoofHatch compare = (RoofHatch) o;

        if (id != compare.id) { return false; }
        if (state != compare.state) { return false; }
        if (valid != compare.valid) { return false; }
        return true;
    }

    /**
     * Appends name/value pairs in declaration order; toString() labels them with the class name.
     */
    protected void toString(SDKStringBuffer buffer)
    {
        buffer.append("id", id);
        buffer.append("state", state);
        buffer.append("valid", valid);
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer buffer = new SDKStringBuffer("RoofHatch");
        toString(buffer);
        return buffer.toString();
    }
}
