package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.TrafficSignData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Traffic sign state data.
 * <ul>
 *   <li>data - Traffic sign data.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TrafficSignStateData {

    /**
     * Field with ID for data.
     */
    public static final int ID_DATA = 1;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 2;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 3;

    /**
     * Traffic sign data.
     */
    public TrafficSignData data;

    /**
     * Timestamp of data.
     */
    public long timestamp;

    /**
     * State of data.
     */
    public int signalState;

    /**
     * Constructor.
     */
    public TrafficSignStateData() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // Fields arrive tagged by ID in any order; absent fields keep their current values, so
        // data stays null if no ID_DATA tag appears.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_DATA:
                    // A fresh nested object is built on each occurrence, so a repeated tag
                    // replaces rather than merges the earlier one.
                    this.data = new TrafficSignData();
                    this.data.read(data);
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped so newer peers with extra fields can still be read.
                default:
                    data.skip();
                    break;
            }
        }
    }

    /**
     * Serializes the struct or union.
     * @param data Output stream to use.
     * @exception IOException If an error occurs.
     */
    public void write(SDKOutputStream data) throws IOException {
        // The nested struct is handed to writeStruct even when null; how null is encoded rests
        // with the output stream.
        data.writeStruct(ID_DATA,
                         this.data);
        data.writeLong(ID_TIMESTAMP,
                       this.timestamp);
        data.writeEnum(ID_SIGNAL_STATE,
                       this.signalState);
        // The end tag closes this struct so the reader's tag loop stops here.
        data.writeEndTag();
    }

    /**
     * Returns the hash code for the struct or union.
     * @return Hash code for the struct or union.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null data contributes 0, matching equals, which treats two null data fields as equal.
        result = prime * result + ((null == this.data) ? 0 : this.data.hashCode());
        result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
        result = prime * result + this.signalState;
        return result;
    }

    /**
     * Tests whether this struct or union is equal to the specified object.
     * @param object Object to test.
     * @return Whether this struct or union is equal to the specified object.
     */
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        else if(null == object) {
            return false;
        }
        else if(this.getClass() != object.getClass()) {
            return false;
        }

        final TrafficSignStateData other = (TrafficSignStateData) object;
        // Null-safe comparison: both null counts as equal, one null does not.
        if(null == this.data) {
            if(null != other.data) {
                return false;
            }
        }
        else if(!this.data.equals(other.data)) {
            return false;
        }
        if(this.timestamp != other.timestamp) {
            return false;
        }
        if(this.signalState != other.signalState) {
            return false;
        }
        return true;
    }

    /**
     * Returns a textual representation of the struct or union.
     * @param result Buffer to store the textual representation.
     */
    protected void toString(SDKStringBuffer result) {
        result.append("data",
                      this.data);
        result.append("timestamp",
                      this.timestamp);
        result.append("signalState",
                      SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * Returns the string representation of the struct or union.
     * @return String representation of the struct or union.
     */
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("TrafficSignStateData");
        this.toString(result);
        return result.toString();
    }
}
