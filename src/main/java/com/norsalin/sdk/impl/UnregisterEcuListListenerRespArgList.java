package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

/**
 * Argument list for a server response to a request of type UnregisterEcuListListener.
 */
public class UnregisterEcuListListenerRespArgList {

    /**
     * Field with ID for result.
     */
    public static final int ID_RESULT = 1;

    /**
     * Result.
     */
    public int result;

    /**
     * Constructor.
     */
    public UnregisterEcuListListenerRespArgList() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // The single result field is read by tag as an enum code; if it is absent, result keeps
        // its current value.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_RESULT:
                    this.result = data.readEnum();
                    break;

                // Unknown IDs are skipped so responses with extra fields still read.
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
        // Result is written as an enum, matching readEnum on the reading side; changing one side
        // alone would break the exchange.
        data.writeEnum(ID_RESULT,
                       this.result);
        // The end tag closes the argument list so the reader's tag loop stops.
        data.writeEndTag();
    }

    /**
     * Returns the hash code for the struct or union.
     * @return Hash code for the struct or union.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With one field, the hash is 31 + result, for example 33 for code 2.
        result = prime * result + this.result;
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

        final UnregisterEcuListListenerRespArgList other = (UnregisterEcuListListenerRespArgList) object;
        if(this.result != other.result) {
            return false;
        }
        return true;
    }

    /**
     * Returns a textual representation of the struct or union.
     * @param result Buffer to store the textual representation.
     */
    protected void toString(SDKStringBuffer result) {
        // The code is printed by name from IVehicleInformationService.Result.
        result.append("result",
                      SDKUtil.getConstantName(IVehicleInformationService.Result.class, this.result));
    }

    /**
     * Returns the string representation of the struct or union.
     * @return String representation of the struct or union.
     */
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("UnregisterEcuListListenerRespArgList");
        this.toString(result);
        return result.toString();
    }
}
