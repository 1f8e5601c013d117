/*
 * Carries five int values for a video trigger and converts them to and from the SDK's tagged
 * stream. write emits a header of 1, then the values under tags 0x1 to 0x5 in declaration order,
 * then an end tag. read discards the header and assigns each value by its tag id. The setters call
 * checkLocked before assigning, while the constructors and copy(target) set fields directly.
 * equals, hashCode, copy and toString all cover the same five fields.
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
 *     <li>int label</li>
 *     <li>int length</li>
 *     <li>int preLength</li>
 *     <li>int transferState</li>
 *     <li>int recordState</li>
 * </ul>
 *
 */

public class SDP5VideoTrigger extends LockableObject implements Cloneable
{
    /**
     * Tags 0x1 to 0x5 map to these fields in declaration order. Adding a field means adding a case
     * in readData, a write in writeData, and lines in copy, equals, hashCode and toString.
     */
    private int label;
    private int length;
    private int preLength;
    private int transferState;
    private int recordState;

    public SDP5VideoTrigger()
    {
    }

    /**
     * Assigns all five fields directly and skips checkLocked.
     */
    public SDP5VideoTrigger(int label, int length, int preLength, int transferState, int recordState)
    {
        this.label = label;
        this.length = length;
        this.preLength = preLength;
        this.transferState = transferState;
        this.recordState = recordState;
    }

    public void setLabel(int label)
    {
        // The guard runs before the assignment, so a throw leaves label unchanged; every setter
        // below follows the same order.
        checkLocked();
        this.label = label;
    }

    public int getLabel()
    {
        return label;
    }

    public void setLength(int length)
    {
        checkLocked();
        this.length = length;
    }

    public int getLength()
    {
        return length;
    }

    public void setPreLength(int preLength)
    {
        checkLocked();
        this.preLength = preLength;
    }

    public int getPreLength()
    {
        return preLength;
    }

    public void setTransferState(int transferState)
    {
        checkLocked();
        this.transferState = transferState;
    }

    public int getTransferState()
    {
        return transferState;
    }

    public void setRecordState(int recordState)
    {
        checkLocked();
        this.recordState = recordState;
    }

    public int getRecordState()
    {
        return recordState;
    }

    /**
     * Copies the five fields into the target without going through its setters or lock check.
     */
    protected void copy(SDP5VideoTrigger copy)
    {
        copy.label = label;
        copy.length = length;
        copy.preLength = preLength;
        copy.transferState = transferState;
        copy.recordState = recordState;
    }

    /**
     * Fills a new instance through copy(target); all fields are primitives, so nothing is shared
     * with this object.
     */
    public SDP5VideoTrigger copy()
    {
        SDP5VideoTrigger copy = new SDP5VideoTrigger();
        copy(copy);
        return copy;
    }

    /**
     * Returns copy() rather than super.clone(), so the result is built field by field and no
     * CloneNotSupportedException can arise.
     */
    @Override
    public Object clone()
    {
        return copy();
    }

    @Override
    public void read(SDKInputStream stream) throws IOException
    {
        // Checked once, after which the fields are assigned without further checks. Any field
        // whose tag is absent keeps its current value.
        checkLocked();

        // leading header value, not used
        stream.readInteger();

        readData(stream);
    }

    protected void readData(SDKInputStream stream) throws IOException
    {
        // Loops while hasNextTag reports another tag; ids can arrive in any order, and a later
        // duplicate wins.
        while (stream.hasNextTag())
        {
            switch (stream.getId())
            {

                case 0x1:
                {

                    label  = stream.readInteger();
                    break;
                }

                case 0x2:
                {

                    length  = stream.readInteger();
                    break;
                }

                case 0x3:
                {

                    preLength  = stream.readInteger();
                    break;
                }

                case 0x4:
                {

                    transferState  = stream.readInteger();
                    break;
                }

                case 0x5:
                {

                    recordState  = stream.readInteger();
                    break;
                }
                // Ids with no mapped field are passed to skip(), and every field stays untouched.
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
        // The header value is 1; read() consumes it without checking it.
        stream.writeInteger(1);
        writeData(stream);
    }

    /**
     * Writes all five tags on every call, zero values included, then writeEndTag to end the
     * sequence that readData walks.
     */
    protected void writeData(SDKOutputStream stream) throws IOException
    {

        stream.writeInteger(0x1, label);

        stream.writeInteger(0x2, length);

        stream.writeInteger(0x3, preLength);

        stream.writeInteger(0x4, transferState);

        stream.writeInteger(0x5, recordState);

        stream.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        // Example: label 1 and all other fields 0 give 31+1=32, then 992, 30752, 953312 and
        // finally 29552672.
        final int PRIME = 31;
        int result = 1;
        result = PRIME*result + label;
        result = PRIME*result + length;
        result = PRIME*result + preLength;
        result = PRIME*result + transferState;
        result = PRIME*result + recordState;
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (null == o) { return false; }
        // Requires an exact class match, so a subclass instance with equal fields is never equal.
        if (getClass() != o.getClass()) { return false; }
        final SDP5VideoTrigger compare = (SDP5VideoTrigger) o;

        if (label != compare.label) { return false; }
        if (length != compare.length) { return false; }
        if (preLength != compare.preLength) { return false; }
        if (transferState != compare.transferState) { return false; }
        if (recordState != compare.recordState) { return false; }
        return true;
    }

    /**
     * Appends name/value pairs in declaration order; toString() labels them with the class name.
     */
    protected void toString(SDKStringBuffer buffer)
    {
        buffer.append("label", label);
        buffer.append("length", length);
        buffer.append("preLength", preLength);
        buffer.append("transferState", transferState);
        buffer.append("recordState", recordState);
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer buffer = new SDKStringBuffer("SDP5VideoTrigger");
        toString(buffer);
        return buffer.toString();
    }
}
