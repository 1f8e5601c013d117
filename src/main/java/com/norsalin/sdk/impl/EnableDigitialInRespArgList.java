/*
 * Wraps a single result code that travels as enum tag 1. read ignores every other tag, and write
 * emits the code followed by an end tag. equals and hashCode rest on that one field. toString
 * shows the code by its IDigitalIOService.Result constant name.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class EnableDigitialInRespArgList {

    public int result;

    public void read(SDKInputStream in)
            throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1:
                    // The code is read as an enum; without tag 1 the field keeps its previous
                    // value.
                    result = in.readEnum();
                    break;
                default:
                    in.skip();
            }
        }
    }

    public void write(SDKOutputStream out)
            throws IOException {
        out.writeEnum(1, this.result);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        // The local variable named result shadows the field, which is why the next line reads the
        // field through this. With a result code of 3, the hash is 31 + 3 = 34.
        int result = 1;
        result = 31 * result + this.result;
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
        EnableDigitialInRespArgList other = (EnableDigitialInRespArgList) obj;
        if (this.result != other.result) {
            return false;
        }
        return true;
    }

    protected void toString(SDKStringBuffer stringBuffer) {
        // The code is printed via its IDigitalIOService.Result constant name, not as a number.
        stringBuffer.append("result", SDKUtil.getConstantName(IDigitalIOService.Result.class, this.result));
    }

    @Override
    public String toString() {
        SDKStringBuffer stringBuffer = new SDKStringBuffer("EnableDigitialInRespArgList");
        toString(stringBuffer);
        return stringBuffer.toString();
    }

}
