package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Total vehicle distance data.
 * <ul>
 *   <li>totalVehicleDistance - Total vehicle distance.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TotalVehicleDistanceData {

    /**
     * Field with ID for totalVehicleDistance.
     */
    public static final int ID_TOTAL_VEHICLE_DISTANCE = 1;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 2;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 3;

    /**
     * Total vehicle distance.
     */
    public long totalVehicleDistance;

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
    public TotalVehicleDistanceData() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // Fields arrive tagged by ID in any order; a field absent from the stream keeps its
        // current value, so reading into a reused object can leave stale values.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_TOTAL_VEHICLE_DISTANCE:
                    this.totalVehicleDistance = data.readLong();
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped rather than rejected, so data from a peer with extra
                // fields still reads.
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
        // Every field is written on each call, including zero values, and the end tag closes the
        // struct so the reader's tag loop stops.
        data.writeLong(ID_TOTAL_VEHICLE_DISTANCE,
                       this.totalVehicleDistance);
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
        // Standard 31-multiplier hash over the same fields that equals compares, keeping equal
        // objects' hashes equal.
        final int prime = 31;
        int result = 1;
        // Folds the 64-bit value into 32 bits by XORing its high and low halves, so a distance
        // differing only in high bits still changes the hash.
        result = prime * result + (int) (this.totalVehicleDistance ^ (this.totalVehicleDistance >>> 32));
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

        final TotalVehicleDistanceData other = (TotalVehicleDistanceData) object;
        // Equality compares raw values; two records with the same distance but different
        // timestamps are not equal.
        if(this.totalVehicleDistance != other.totalVehicleDistance) {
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
        result.append("totalVehicleDistance",
                      this.totalVehicleDistance);
        result.append("timestamp",
                      this.timestamp);
        // The enum is printed by constant name from SignalState rather than as a bare number.
        result.append("signalState",
                      SDKUtil.getConstantName(SignalState.class, this.signalState));
    }

    /**
     * Returns the string representation of the struct or union.
     * @return String representation of the struct or union.
     */
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("TotalVehicleDistanceData");
        this.toString(result);
        return result.toString();
    }
}
