/*
 * Bundles the two arguments of a request, an integer input number and an on/off flag, and moves
 * them through the tagged SDK streams as tags 1 and 2. write ends with an end tag after both
 * fields. Unknown tags are skipped on read. equals and hashCode use both fields, and toString
 * prints them as raw values.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class EnableDigitialInReqArgList {

    public int digitalInput;

    public boolean onOff;

    public void read(SDKInputStream in)
            throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    digitalInput = in.readInteger();
                    break;
                case 2:
                    // Tag 2 is read as a boolean and paired with writeBoolean. If the tag is
                    // missing, onOff keeps its prior value, which is false on a new instance.
                    onOff = in.readBoolean();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(SDKOutputStream out)
            throws IOException {
        out.writeInteger(1, this.digitalInput);
        out.writeBoolean(2, this.onOff);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + this.digitalInput;
        // Maps true to 1231 and false to 1237, the same constants Boolean.hashCode uses. With
        // digitalInput 5 and onOff true, the steps give 36, then 36 * 31 + 1231 = 2347.
        result = 31 * result + (this.onOff ? 1231 : 1237);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        EnableDigitialInReqArgList other = (EnableDigitialInReqArgList) obj;
        if (this.digitalInput != other.digitalInput) {
            return false;
        }
        // Both the input number and the flag must match for two requests to be equal.
        if (this.onOff != other.onOff) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer stringBuffer) {
        stringBuffer.append("digitalInput", this.digitalInput);
        stringBuffer.append("onOff", this.onOff);
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("EnableDigitialInReqArgList");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
