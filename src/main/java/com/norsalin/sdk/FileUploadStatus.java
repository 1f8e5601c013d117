package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Provides status information about uploads.
 */
public class FileUploadStatus extends LockableObject implements Cloneable {
    
    /** URL of the resource that needs to be uploaded. */
    private String url;
    
    /** Full absolute file path in file system of the file that needs to be uploaded. */
    private String absFilePath;
    
    /** Constant(s) indicating the current upload state. */
    private int status;
    
    /** A (technical or human readable) descriptive message. */
    private String message;
    
    /** Timestamp when this upload was initiated. */
    private long timestamp;
    
    /** Name of SDK that is performing the file upload. */
    private String proxyName;
    
    /**
     * Creates a new instance with a fresh upload status.
     */
    public FileUploadStatus() {
    }

    /**
     * Creates a new instance
     * @param url URL of the resource that needs to be uploaded.
     * @param absFilePath Full absolute file path in file system of the file that needs to be uploaded.
     * @param status Constant(s) indicating the current upload state.
     * @param message A (technical or human readable) descriptive message.
     * @param timestamp Timestamp when this upload was initiated.
     * @param proxyName Name of SDK that is performing the file upload.
     */
    public FileUploadStatus(
            String url, 
            String absFilePath, 
            int status, 
            String message, 
            long timestamp, 
            String proxyName) {
        // Stored as given. Null strings are permitted throughout, including in equals, hashCode
        // and toString.
        this.url = url;
        this.absFilePath = absFilePath;
        this.status = status;
        this.message = message;
        this.timestamp = timestamp;
        this.proxyName = proxyName;
    }    

    /**
     * Sets the URL of the resource that needs to be uploaded.
     * @param url the new URL of the resource that needs to be uploaded.
     */
    public void setUrl(String url) {
        checkLocked();
        this.url = url;
    }
    
    /**
     * Gets the URL of the resource that needs to be uploaded.
     * @return the URL of the resource that needs to be uploaded.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the Full absolute file path in file system of the file that needs to be uploaded.
     * @param absFilePath the new Full absolute file path in file system of the file that needs to be uploaded.
     */
    public void setAbsFilePath(String absFilePath) {
        checkLocked();
        this.absFilePath = absFilePath;
    }
    
    /**
     * Gets the Full absolute file path in file system of the file that needs to be uploaded.
     * @return the Full absolute file path in file system of the file that needs to be uploaded.
     */
    public String getAbsFilePath() {
        return absFilePath;
    }

    /**
     * Sets the Constant(s) indicating the current upload state.
     * @param status the new Constant(s) indicating the current upload state.
     */
    public void setStatus(int status) {
        checkLocked();
        this.status = status;
    }
    
    /**
     * Gets the Constant(s) indicating the current upload state.
     * @return the Constant(s) indicating the current upload state.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the A (technical or human readable) descriptive message.
     * @param message the new A (technical or human readable) descriptive message.
     */
    public void setMessage(String message) {
        checkLocked();
        this.message = message;
    }
    
    /**
     * Gets the A (technical or human readable) descriptive message.
     * @return the A (technical or human readable) descriptive message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the Timestamp when this upload was initiated.
     * @param timestamp the new Timestamp when this upload was initiated.
     */
    public void setTimestamp(long timestamp) {
        checkLocked();
        this.timestamp = timestamp;
    }
    
    /**
     * Gets the Timestamp when this upload was initiated.
     * @return the Timestamp when this upload was initiated.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the Name of SDK that is performing the file upload.
     * @param proxyName the new Name of SDK that is performing the file upload.
     */
    public void setProxyName(String proxyName) {
        checkLocked();
        this.proxyName = proxyName;
    }
    
    /**
     * Gets the Name of SDK that is performing the file upload.
     * @return the Name of SDK that is performing the file upload.
     */
    public String getProxyName() {
        return proxyName;
    }

    /**
     * Copies this instance to a new instance
     * @param c target instance
     */
    protected void copy(FileUploadStatus c) {
        // Strings are immutable and the other fields are primitive, so this copy is independent of
        // the source.
        c.url = url;
        c.absFilePath = absFilePath;
        c.status = status;
        c.message = message;
        c.timestamp = timestamp;
        c.proxyName = proxyName;
    }

    /**
     * Creates a copy from this instance
     * @return the copy
     */
    public FileUploadStatus copy() {
        // The copy starts unlocked even if the source is locked.
        FileUploadStatus c = new FileUploadStatus();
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
        // Throws for a locked instance before any bytes are read.
        checkLocked();
        // Discards the struct header that write() emits as 1.
        stream.readInteger(); // struct
        readData(stream);
    }

    /**
     * Reads the instance data from a stream
     * @param stream the stream to read from
     * @throws IOException if the read operation fails
     */
    protected void readData(SDKInputStream stream) throws IOException {
        // Missing tags leave fields unchanged, and for repeated tags the last value wins.
        while (stream.hasNextTag()) {
            switch (stream.getId()) { 
                case 1: // url
                    url = stream.readString(); 
                    break;
                case 2: // absFilePath
                    absFilePath = stream.readString(); 
                    break;
                // Status is read with readEnum; it must stay paired with writeEnum in writeData.
                case 3: // status
                    status = stream.readEnum(); 
                    break;
                case 4: // message
                    message = stream.readString(); 
                    break;
                case 5: // timestamp
                    timestamp = stream.readLong(); 
                    break;
                case 6: // proxyName
                    proxyName = stream.readString(); 
                    break;
                // Unknown tags are skipped for forward compatibility with extra fields.
                default: 
                    stream.skip(); 
                    break;
            }
        }
    }

    /**
     * Header integer 1 first, matching the value that read() discards.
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
        // Tag ids and value types must match the cases in readData one for one.
        stream.writeString(1, url);
        stream.writeString(2, absFilePath);
        stream.writeEnum(3, status);
        stream.writeString(4, message);
        stream.writeLong(5, timestamp);
        stream.writeString(6, proxyName);
        // The end tag stops the reader's field loop.
        stream.writeEndTag();
    }

    /**
     * Hashes the same fields as equals, with 0 for null strings.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((null == url) ? 0 : url.hashCode());
        result = prime * result + ((null == absFilePath) ? 0 : absFilePath.hashCode());
        result = prime * result + status;
        result = prime * result + ((null == message) ? 0 : message.hashCode());
        // Mixes both 32-bit halves of the 64-bit value into the int hash.
        result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
        result = prime * result + ((null == proxyName) ? 0 : proxyName.hashCode());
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
        // Exact class match; a subclass instance is never equal to an instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FileUploadStatus other = (FileUploadStatus) obj;
        if (null == url) {
            if (null != other.url) {
                return false;
            }
        }
        else if (!url.equals(other.url)) {
            return false;
        }
        if (null == absFilePath) {
            if (null != other.absFilePath) {
                return false;
            }
        }
        else if (!absFilePath.equals(other.absFilePath)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (null == message) {
            if (null != other.message) {
                return false;
            }
        }
        else if (!message.equals(other.message)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (null == proxyName) {
            if (null != other.proxyName) {
                return false;
            }
        }
        else if (!proxyName.equals(other.proxyName)) {
            return false;
        }
        return true;
    }

    /**
     * Stringify the instance into a string buffer
     * @param buffer buffer into which the string form is written
     */
    protected void toString(SDKStringBuffer buffer) {
        buffer.append("url", url);
        buffer.append("absFilePath", absFilePath);
        buffer.append("status", SDKUtil.getConstantName(UploadStatus.class, status));
        buffer.append("message", message);
        buffer.append("timestamp", timestamp);
        buffer.append("proxyName", proxyName);
    }
    
    @Override
    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("FileUploadStatus");
        toString(buffer);
        return buffer.toString();
    }
    
}
