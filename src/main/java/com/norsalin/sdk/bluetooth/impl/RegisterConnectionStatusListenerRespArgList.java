/*
 * Response body for the register request: one result value under tag 1, named in toString from
 * IBluetoothService.Result, where OK is 0 and FAIL is 1. read and write mirror the request body,
 * but handle the value as an enum instead of an integer.
 */
package com.norsalin.sdk.bluetooth.impl;

import com.norsalin.sdk.bluetooth.IBluetoothService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class RegisterConnectionStatusListenerRespArgList {

    /**
     * Defaults to 0, which is Result.OK, when read sees no tag 1, so a body without this field
     * reads as success.
     */
    public int result;

    public void read(final SDKInputStream in) throws IOException {
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1: this.result = in.readEnum(); break;
                default: in.skip(); break;
            }
        }
    }

    public void write(final SDKOutputStream out) throws IOException {
        out.writeEnum(1, this.result);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prim = 31;
        int result = 1;
        // Since result starts at 1, the hash is 31 + result: OK gives 31 and FAIL gives 32.
        return prim * result + this.result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RegisterConnectionStatusListenerRespArgList other = (RegisterConnectionStatusListenerRespArgList) obj;
        if (this.result != other.result) {
            return false;
        }
        return true;
    }

    protected void toString(final SDKStringBuffer buf) {
        buf.append("result", SDKUtil.getConstantName(IBluetoothService.Result.class, this.result));
    }

    @Override
    public String toString() {
        final SDKStringBuffer buf = new SDKStringBuffer("RegisterConnectionStatusListenerRespArgList");
        toString(buf);
        return buf.toString();
    }
}
