package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Trailer identification data.
 * <ul>
 *   <li>position - Position of trailer.</li>
 *   <li>id - Trailer ID.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TrailerIdData {

    /**
     * Field with ID for position.
     */
    public static final int ID_POSITION = 1;

    /**
     * Field with ID for id.
     */
    public static final int ID_ID = 2;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 3;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 4;

    /**
     * Position of trailer.
     */
    public int position;

    /**
     * Trailer ID.
     */
    public String id;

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
    public TrailerIdData() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // Fields arrive tagged by ID in any order; absent fields keep their current values, so id
        // stays null if no ID_ID tag arrives.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_POSITION:
                    this.position = data.readInteger();
                    break;

                case ID_ID:
                    this.id = data.readString();
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped so records with extra fields still read.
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
        // All four fields are written on every call; id is passed to writeString even when null,
        // leaving null handling to the output stream.
        data.writeInteger(ID_POSITION,
                          this.position);
        data.writeString(ID_ID,
                         this.id);
        data.writeLong(ID_TIMESTAMP,
                       this.timestamp);
        data.writeEnum(ID_SIGNAL_STATE,
                       this.signalState);
        // The end tag closes the struct so the reader's tag loop stops.
        data.writeEndTag();
    }

    /**
     * Returns the hash code for the struct or union.
     * @return Hash code for the struct or union.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.position;
        // A null id contributes 0, matching equals, which treats two null ids as equal.
        result = prime * result + ((null == this.id) ? 0 : this.id.hashCode());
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

        final TrailerIdData other = (TrailerIdData) object;
        if(this.position != other.position) {
            return false;
        }
        // Null-safe string comparison: both null is equal, one null is not, otherwise
        // String.equals decides.
        if(null == this.id) {
            if(null != other.id) {
                return false;
            }
        }
        else if(!this.id.equals(other.id)) {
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
        // Position is a plain integer, not an enum, so it prints as a number rather than a
        // constant name.
        result.append("position",
                      this.position);
        result.append("id",
                      this.id);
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
        SDKStringBuffer result = new SDKStringBuffer("TrailerIdData");
        this.toString(result);
        return result.toString();
    }
}
