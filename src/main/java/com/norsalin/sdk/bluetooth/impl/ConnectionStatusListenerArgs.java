/*
 * Holds one connection-status notification and converts it to and from tagged fields: status, MAC
 * address bytes, profile, device name and name, under tags 1 to 5. read fills the public fields
 * from whatever tags arrive, and write emits all five in tag order followed by an end tag. equals,
 * hashCode and toString all work on the same five fields.
 */
package com.norsalin.sdk.bluetooth.impl;

import com.norsalin.sdk.bluetooth.IBluetoothService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

public class ConnectionStatusListenerArgs {

    public int status;

    public byte[] macAddress;

    public int profile;

    public String deviceName;

    public String name;

    public void read(final SDKInputStream in) throws IOException {
        // Tags may arrive in any order. Unknown tags are skipped, and absent tags leave their
        // field at the Java default of 0 or null.
        while (in.hasNextTag()) {
            switch (in.getId()) {
                case 1: this.status = in.readEnum(); break;
                case 2: this.macAddress = in.readBytes(); break;
                case 3: this.profile = in.readEnum(); break;
                case 4: this.deviceName = in.readString(); break;
                case 5: this.name = in.readString(); break;
                default: in.skip(); break;
            }
        }
    }

    /**
     * All five fields are written even when null; how a null byte array or string is encoded is
     * left to SDKOutputStream.
     */
    public void write(final SDKOutputStream out) throws IOException {
        out.writeEnum(1, this.status);
        out.writeBytes(2, this.macAddress);
        out.writeEnum(3, this.profile);
        out.writeString(4, this.deviceName);
        out.writeString(5, this.name);
        out.writeEndTag();
    }

    @Override
    public int hashCode() {
        final int prim = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order matters. A null deviceName or name adds 0.
        result = prim * result + this.status;
        result = prim * result + SDKUtil.hashCode(this.macAddress);
        result = prim * result + this.profile;
        result = prim * result + (null == this.deviceName ? 0 : this.deviceName.hashCode());
        return prim * result + (null == this.name ? 0 : this.name.hashCode());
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
        final ConnectionStatusListenerArgs other = (ConnectionStatusListenerArgs) obj;
        if (this.status != other.status) {
            return false;
        }
        // Arrays.equals compares contents, so two separately read MAC arrays holding the same
        // bytes are equal, and two null arrays are equal too.
        if (!Arrays.equals(this.macAddress, other.macAddress)) {
            return false;
        }
        if (this.profile != other.profile) {
            return false;
        }
        if (null == this.deviceName) {
            if (null != other.deviceName) {
                return false;
            }
        } else if (!this.deviceName.equals(other.deviceName)) {
            return false;
        }
        if (null == this.name) {
            if (null != other.name) {
                return false;
            }
        } else if (!this.name.equals(other.name)) {
            return false;
        }
        return true;
    }

    protected void toString(final SDKStringBuffer buf) {
        // status and profile are shown by their constant names, looked up in
        // IBluetoothService.ConnectionStatus and Profile, rather than as raw numbers.
        buf.append("status", SDKUtil.getConstantName(IBluetoothService.ConnectionStatus.class, this.status));
        buf.append("macAddress", this.macAddress);
        buf.append("profile", SDKUtil.getConstantName(IBluetoothService.Profile.class, this.profile));
        buf.append("deviceName", this.deviceName);
        buf.append("name", this.name);
    }

    @Override
    public String toString() {
        final SDKStringBuffer buf = new SDKStringBuffer("ConnectionStatusListenerArgs");
        toString(buf);
        return buf.toString();
    }
}
