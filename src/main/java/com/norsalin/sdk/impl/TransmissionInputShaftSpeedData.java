package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Input shaft speed of transmission data.
 * <ul>
 *   <li>value - Input shaft speed.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TransmissionInputShaftSpeedData {

    /**
     * Field with ID for value.
     */
    public static final int ID_VALUE = 1;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 2;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 3;

    /**
     * Input shaft speed.
     */
    public float value;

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
    public TransmissionInputShaftSpeedData() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // Fields arrive tagged by ID in any order; a field absent from the stream keeps its
        // current value.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_VALUE:
                    this.value = data.readFloat();
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped so a peer sending extra fields can still be read.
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
        // Every field is written each call, then the end tag closes the struct.
        data.writeFloat(ID_VALUE,
                        this.value);
        data.writeLong(ID_TIMESTAMP,
                       this.timestamp);
        data.writeEnum(ID_SIGNAL_STATE,
                       this.signalState);
        data.writeEndTag();
    }

    /**
     * Returns the hash code for the struct or union.
     * @return Hash code for the struct or union.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes the float's bit pattern so the hash agrees with the bitwise equality below.
        result = prime * result + Float.floatToIntBits(this.value);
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

        final TransmissionInputShaftSpeedData other = (TransmissionInputShaftSpeedData) object;
        // Comparing bit patterns instead of == makes NaN equal to itself and 0.0f unequal to
        // -0.0f, keeping equals consistent with hashCode.
        if(Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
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
        result.append("value",
                      this.value);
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
        SDKStringBuffer result = new SDKStringBuffer("TransmissionInputShaftSpeedData");
        this.toString(result);
        return result.toString();
    }
}
