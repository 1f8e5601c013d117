/*
 * Carries four int values that describe a file entry and converts them to and from the SDK's
 * tagged stream. write emits a header of 1, then the four values under tags 0x1 to 0x4 in
 * declaration order, then an end tag. read discards the header and assigns each value by its tag
 * id, so both sides must keep that mapping. The setters call checkLocked before assigning. copy,
 * equals, hashCode and toString each cover all four fields.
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
 *     <li>int fileAvailable</li>
 *     <li>int fileId</li>
 *     <li>int fileHash</li>
 *     <li>int fileTransferState</li>
 * </ul>
 *
 */

public class SDP5File extends LockableObject implements Cloneable
{
    /**
     * These four fields map to tags 0x1 to 0x4 in declaration order, and each is 0 until it is set
     * or read.
     */
    private int fileAvailable;
    private int fileId;
    private int fileHash;
    private int fileTransferState;

    public SDP5File()
    {
    }

    /**
     * Sets the fields directly, without the checkLocked call the setters make.
     */
    public SDP5File(int fileAvailable, int fileId, int fileHash, int fileTransferState)
    {
        this.fileAvailable = fileAvailable;
        this.fileId = fileId;
        this.fileHash = fileHash;
        this.fileTransferState = fileTransferState;
    }

    public void setFileAvailable(int fileAvailable)
    {
        // The lock check runs first, so a throw leaves the field unchanged; the other setters
        // follow the same order.
        checkLocked();
        this.fileAvailable = fileAvailable;
    }

    public int getFileAvailable()
    {
        return fileAvailable;
    }

    public void setFileId(int fileId)
    {
        checkLocked();
        this.fileId = fileId;
    }

    public int getFileId()
    {
        return fileId;
    }

    public void setFileHash(int fileHash)
    {
        checkLocked();
        this.fileHash = fileHash;
    }

    public int getFileHash()
    {
        return fileHash;
    }

    public void setFileTransferState(int fileTransferState)
    {
        checkLocked();
        this.fileTransferState = fileTransferState;
    }

    public int getFileTransferState()
    {
        return fileTransferState;
    }

    /**
     * Writes into the target's fields directly and bypasses its checkLocked; only the four data
     * fields are transferred.
     */
    protected void copy(SDP5File copy)
    {
        copy.fileAvailable = fileAvailable;
        copy.fileId = fileId;
        copy.fileHash = fileHash;
        copy.fileTransferState = fileTransferState;
    }

    /**
     * Fills a fresh instance through copy(target); all values are primitives, so nothing is shared
     * with this object.
     */
    public SDP5File copy()
    {
        SDP5File copy = new SDP5File();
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
        // One lock check covers the whole read. Fields not present in the stream keep their
        // current values, because nothing is reset first.
        checkLocked();

        // leading header value, not used
        stream.readInteger();

        readData(stream);
    }

    protected void readData(SDKInputStream stream) throws IOException
    {
        while (stream.hasNextTag())
        {
            // Tag ids may come in any order. A repeated id overwrites the earlier value, and
            // unknown ids go to skip().
            switch (stream.getId())
            {

                case 0x1:
                {

                    fileAvailable  = stream.readInteger();
                    break;
                }

                case 0x2:
                {

                    fileId  = stream.readInteger();
                    break;
                }

                case 0x3:
                {

                    fileHash  = stream.readInteger();
                    break;
                }

                case 0x4:
                {

                    fileTransferState  = stream.readInteger();
                    break;
                }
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
        // read() discards this header, so its value plays no part when the data is read back.
        stream.writeInteger(1);
        writeData(stream);
    }

    /**
     * Writes every field on each call, even when it is 0, then writeEndTag to close the tag run.
     */
    protected void writeData(SDKOutputStream stream) throws IOException
    {

        stream.writeInteger(0x1, fileAvailable);

        stream.writeInteger(0x2, fileId);

        stream.writeInteger(0x3, fileHash);

        stream.writeInteger(0x4, fileTransferState);

        stream.writeEndTag();
    }

    @Override
    public int hashCode()
    {
        // Example: values 1, 2, 3, 4 hash as 31+1=32, then 31*32+2=994, then 31*994+3=30817, then
        // 31*30817+4=955331.
        final int PRIME = 31;
        int result = 1;
        result = PRIME*result + fileAvailable;
        result = PRIME*result + fileId;
        result = PRIME*result + fileHash;
        result = PRIME*result + fileTransferState;
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (null == o) { return false; }
        // Requires an exact class match, so a subclass instance is never equal, even with the same
        // field values.
        if (getClass() != o.getClass()) { return false; }
        final SDP5File compare = (SDP5File) o;

        if (fileAvailable != compare.fileAvailable) { return false; }
        if (fileId != compare.fileId) { return false; }
        if (fileHash != compare.fileHash) { return false; }
        if (fileTransferState != compare.fileTransferState) { return false; }
        return true;
    }

    /**
     * Appends name/value pairs in declaration order; toString() supplies the class-name label.
     */
    protected void toString(SDKStringBuffer buffer)
    {
        buffer.append("fileAvailable", fileAvailable);
        buffer.append("fileId", fileId);
        buffer.append("fileHash", fileHash);
        buffer.append("fileTransferState", fileTransferState);
    }

    @Override
    public String toString()
    {
        final SDKStringBuffer buffer = new SDKStringBuffer("SDP5File");
        toString(buffer);
        return buffer.toString();
    }
}
