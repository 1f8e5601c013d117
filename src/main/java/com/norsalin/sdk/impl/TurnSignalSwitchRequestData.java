package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Turn signal switch request data.
 * <ul>
 *   <li>leftTurnSignal - Request to switch left turn signal.</li>
 *   <li>rightTurnSignal - Request to switch right turn signal.</li>
 *   <li>timestamp - Timestamp of data.</li>
 *   <li>signalState - State of data.</li>
 * </ul>
 */
public class TurnSignalSwitchRequestData {

    /**
     * Field with ID for leftTurnSignal.
     */
    public static final int ID_LEFT_TURN_SIGNAL = 1;

    /**
     * Field with ID for rightTurnSignal.
     */
    public static final int ID_RIGHT_TURN_SIGNAL = 2;

    /**
     * Field with ID for timestamp.
     */
    public static final int ID_TIMESTAMP = 3;

    /**
     * Field with ID for signalState.
     */
    public static final int ID_SIGNAL_STATE = 4;

    /**
     * Request to switch left turn signal.
     */
    public int leftTurnSignal;

    /**
     * Request to switch right turn signal.
     */
    public int rightTurnSignal;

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
    public TurnSignalSwitchRequestData() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // Fields arrive tagged by ID in any order; a field absent from the stream keeps its
        // current value, so one side's request may remain from an earlier read.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_LEFT_TURN_SIGNAL:
                    this.leftTurnSignal = data.readEnum();
                    break;

                case ID_RIGHT_TURN_SIGNAL:
                    this.rightTurnSignal = data.readEnum();
                    break;

                case ID_TIMESTAMP:
                    this.timestamp = data.readLong();
                    break;

                case ID_SIGNAL_STATE:
                    this.signalState = data.readEnum();
                    break;

                // Unknown IDs are skipped rather than rejected, so records with extra fields still
                // read.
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
        // Left and right requests are separate enum fields written in ID order, followed by
        // timestamp and state.
        data.writeEnum(ID_LEFT_TURN_SIGNAL,
                       this.leftTurnSignal);
        data.writeEnum(ID_RIGHT_TURN_SIGNAL,
                       this.rightTurnSignal);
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
        // Left is hashed before right, so swapping the two requests usually changes the hash.
        result = prime * result + this.leftTurnSignal;
        result = prime * result + this.rightTurnSignal;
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

        final TurnSignalSwitchRequestData other = (TurnSignalSwitchRequestData) object;
        // Left and right are compared position by position; swapped values are not equal.
        if(this.leftTurnSignal != other.leftTurnSignal) {
            return false;
        }
        if(this.rightTurnSignal != other.rightTurnSignal) {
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
        // Requests are printed by name from IReferenceSignalService.DeActivatedState, not
        // GenericState as in the command data.
        result.append("leftTurnSignal",
                      SDKUtil.getConstantName(IReferenceSignalService.DeActivatedState.class, this.leftTurnSignal));
        result.append("rightTurnSignal",
                      SDKUtil.getConstantName(IReferenceSignalService.DeActivatedState.class, this.rightTurnSignal));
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
        SDKStringBuffer result = new SDKStringBuffer("TurnSignalSwitchRequestData");
        this.toString(result);
        return result.toString();
    }
}
