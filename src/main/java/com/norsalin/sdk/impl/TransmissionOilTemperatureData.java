package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Oil temperature of transmission data.
 * <ul>
 *   <li>temp - Oil temperature.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TransmissionOilTemperatureData {

    /**
     * Field with ID for temp.
     */
    public static final int ID_TEMP = 1;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 2;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 3;

    /**
     * Oil temperature.
     */
    public double temp;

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
    public TransmissionOilTemperatureData() {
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
                case ID_TEMP:
                    this.temp = data.readDouble();
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped so extra fields from a peer do not break reading.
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
        data.writeDouble(ID_TEMP,
                         this.temp);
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
        // The local shadows the field name; the field is read through this.temp.
        long temp;
        temp = Double.doubleToLongBits(this.temp);
        // Folds the double's 64 bits into 32 by XORing its high and low halves.
        result = prime * result + (int) (temp ^ (temp >>> 32));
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

        final TransmissionOilTemperatureData other = (TransmissionOilTemperatureData) object;
        // Bitwise comparison makes NaN equal to itself and 0.0 unequal to -0.0, consistent with
        // the hash above.
        if(Double.doubleToLongBits(this.temp) != Double.doubleToLongBits(other.temp)) {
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
        result.append("temp",
                      this.temp);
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
        SDKStringBuffer result = new SDKStringBuffer("TransmissionOilTemperatureData");
        this.toString(result);
        return result.toString();
    }
}
