package com.norsalin.sdk.impl;

import com.norsalin.sdk.GenericState;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Trailer detection state data.
 * <ul>
 *   <li>state - Generic state.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TrailerDetectionStateData {

    /**
     * Field with ID for state.
     */
    public static final int ID_STATE = 1;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 2;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 3;

    /**
     * Generic state.
     */
    public int state;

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
    public TrailerDetectionStateData() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // Fields arrive tagged by ID in any order; a field missing from the stream keeps its
        // current value.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_STATE:
                    this.state = data.readEnum();
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped rather than rejected, so extra fields from a peer do not
                // break reading.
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
        // Both state and signalState travel as enums; state is shown by name from GenericState.
        data.writeEnum(ID_STATE,
                       this.state);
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
        // Enum values are hashed as their plain int codes, the same values equals compares.
        result = prime * result + this.state;
        // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves.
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

        final TrailerDetectionStateData other = (TrailerDetectionStateData) object;
        // Equality requires every field to match, timestamp included.
        if(this.state != other.state) {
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
        result.append("state",
                      SDKUtil.getConstantName(GenericState.class, this.state));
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
        SDKStringBuffer result = new SDKStringBuffer("TrailerDetectionStateData");
        this.toString(result);
        return result.toString();
    }
}
