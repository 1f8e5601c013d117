package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Argument list for a server response to a request of type UnregisterDownloadStatusListener.
 */
public class UnregisterDownloadStatusListenerRespArgList {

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
    public UnregisterDownloadStatusListenerRespArgList() {
    }

    /**
     * Deserializes the struct or union.
     * @param data Input stream to use.
     * @exception IOException If an error occurs.
     */
    public void read(SDKInputStream data) throws IOException {
        // The single result field is read by tag; if it is absent, result keeps its current value.
        while(data.hasNextTag()) {
            switch(data.getId()) {
                case ID_RESULT:
                    this.result = data.readInteger();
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
        // Result is sent as a plain integer, not an enum, so toString prints it as a number.
        data.writeInteger(ID_RESULT,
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
        // With one field, the hash is 31 + result, for example 31 for result 0.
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

        final UnregisterDownloadStatusListenerRespArgList other = (UnregisterDownloadStatusListenerRespArgList) object;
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
        result.append("result",
                      this.result);
    }

    /**
     * Returns the string representation of the struct or union.
     * @return String representation of the struct or union.
     */
    public String toString() {
        SDKStringBuffer result = new SDKStringBuffer("UnregisterDownloadStatusListenerRespArgList");
        this.toString(result);
        return result.toString();
    }
}
