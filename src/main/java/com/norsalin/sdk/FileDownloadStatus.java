package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Provides status information about downloads.
 */
public class FileDownloadStatus extends LockableObject implements Cloneable {
    
    /** URL of the resource that needs to be downloaded. */
    private String url;
    
    /** Target file name where to store the downloaded content. */
    private String absFilePath;
    
    /** Constant(s) indicating the current download state. */
    private int status;
    
    /** A (technical or human readable) descriptive message. */
    private String message;
    
    /** Timestamp when this download was initiated. */
    private long timestamp;
    
    /** Name of SDK that is performing the file download. */
    private String proxyName;
    
    /**
     * Creates a new instance with a fresh download status.
     */
    public FileDownloadStatus() {
    }

    /**
     * Creates a new instance
     * @param url URL of the resource that needs to be downloaded.
     * @param absFilePath Target file name where to store the downloaded content.
     * @param status Constant(s) indicating the current download state.
     * @param message A (technical or human readable) descriptive message.
     * @param timestamp Timestamp when this download was initiated.
     * @param proxyName Name of SDK that is performing the file download.
     */
    public FileDownloadStatus(
            String url, 
            String absFilePath, 
            int status, 
            String message, 
            long timestamp, 
            String proxyName) {
        // All values are stored as given. Null strings are allowed, and equals and hashCode handle
        // them.
        this.url = url;
        this.absFilePath = absFilePath;
        this.status = status;
        this.message = message;
        this.timestamp = timestamp;
        this.proxyName = proxyName;
    }    

    /**
     * Sets the URL of the resource that needs to be downloaded.
     * @param url the new URL of the resource that needs to be downloaded.
     */
    public void setUrl(String url) {
        checkLocked();
        this.url = url;
    }
    
    /**
     * Gets the URL of the resource that needs to be downloaded.
     * @return the URL of the resource that needs to be downloaded.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the Target file name where to store the downloaded content.
     * @param absFilePath the new Target file name where to store the downloaded content.
     */
    public void setAbsFilePath(String absFilePath) {
        checkLocked();
        this.absFilePath = absFilePath;
    }
    
    /**
     * Gets the Target file name where to store the downloaded content.
     * @return the Target file name where to store the downloaded content.
     */
    public String getAbsFilePath() {
        return absFilePath;
    }

    /**
     * Sets the Constant(s) indicating the current download state.
     * @param status the new Constant(s) indicating the current download state.
     */
    public void setStatus(int status) {
        checkLocked();
        this.status = status;
    }
    
    /**
     * Gets the Constant(s) indicating the current download state.
     * @return the Constant(s) indicating the current download state.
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
     * Sets the Timestamp when this download was initiated.
     * @param timestamp the new Timestamp when this download was initiated.
     */
    public void setTimestamp(long timestamp) {
        checkLocked();
        this.timestamp = timestamp;
    }
    
    /**
     * Gets the Timestamp when this download was initiated.
     * @return the Timestamp when this download was initiated.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the Name of SDK that is performing the file download.
     * @param proxyName the new Name of SDK that is performing the file download.
     */
    public void setProxyName(String proxyName) {
        checkLocked();
        this.proxyName = proxyName;
    }
    
    /**
     * Gets the Name of SDK that is performing the file download.
     * @return the Name of SDK that is performing the file download.
     */
    public String getProxyName() {
        return proxyName;
    }

    /**
     * Copies this instance to a new instance
     * @param c target instance
     */
    protected void copy(FileDownloadStatus c) {
        // Only Strings and primitives are copied, so sharing the references is enough for
        // independence.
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
    public FileDownloadStatus copy() {
        // The copy starts unlocked and can be modified.
        FileDownloadStatus c = new FileDownloadStatus();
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
        // Locked instances fail before the stream is touched.
        checkLocked();
        // This is the struct header written as 1 by write(); its value is discarded.
        stream.readInteger(); // struct
        readData(stream);
    }

    /**
     * Reads the instance data from a stream
     * @param stream the stream to read from
     * @throws IOException if the read operation fails
     */
    protected void readData(SDKInputStream stream) throws IOException {
        // Fields not present in the stream keep their previous values. A duplicated tag is read
        // again and the last value wins.
        while (stream.hasNextTag()) {
            switch (stream.getId()) { 
                case 1: // url
                    url = stream.readString(); 
                    break;
                case 2: // absFilePath
                    absFilePath = stream.readString(); 
                    break;
                // The status goes over the wire as an enum, not as a plain integer; writeData must
                // use writeEnum to match.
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
                // Unknown tag ids are skipped so that the reader tolerates extra fields.
                default: 
                    stream.skip(); 
                    break;
            }
        }
    }

    /**
     * Writes the header integer 1 that read() discards before readData begins.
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
        // The tag ids and write methods must mirror readData exactly. A null string field is
        // passed to writeString unchanged.
        stream.writeString(1, url);
        stream.writeString(2, absFilePath);
        stream.writeEnum(3, status);
        stream.writeString(4, message);
        stream.writeLong(5, timestamp);
        stream.writeString(6, proxyName);
        // The end tag terminates the reader's hasNextTag loop.
        stream.writeEndTag();
    }

    /**
     * Hashes the same six fields that equals compares. Null strings contribute 0.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((null == url) ? 0 : url.hashCode());
        result = prime * result + ((null == absFilePath) ? 0 : absFilePath.hashCode());
        result = prime * result + status;
        result = prime * result + ((null == message) ? 0 : message.hashCode());
        // Folds the 64-bit value into an int by XORing its high half into its low half.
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
        // Exact class equality, so subclasses never compare equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FileDownloadStatus other = (FileDownloadStatus) obj;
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
        SDKStringBuffer buffer = new SDKStringBuffer("FileDownloadStatus");
        toString(buffer);
        return buffer.toString();
    }
    
}
