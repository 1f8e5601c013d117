package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * DevicePairingResponse
 */
public class DevicePairingResponse extends LockableObject implements Cloneable {

    // attributes
    private int status;
    /**
     * status holds a DevicePairingStatus constant and is sent as an enum on tag 1.
     */
    private String clientId;
    private byte[] wifiMacAddress;
    private byte[] bluetoothMacAddress;
    private String licensePlate;
    private byte[] serverCertificate;
    private String ssid;

    /** @brief Default Constructor */
    public DevicePairingResponse() {
    }
    
    /**
     * @brief Constructor with all attributes
     * @param status 
     * @param clientId 
     * @param wifiMacAddress 
     * @param bluetoothMacAddress 
     * @param licensePlate 
     * @param serverCertificate 
     * @param ssid 
     */
    public DevicePairingResponse(
        final int status,
        final String clientId,
        final byte[] wifiMacAddress,
        final byte[] bluetoothMacAddress,
        final String licensePlate,
        final byte[] serverCertificate,
        final String ssid
    ) {
        this.status = status;
        this.clientId = clientId;
        // Arrays are kept by reference, so the caller and this response share them.
        this.wifiMacAddress = wifiMacAddress;
        this.bluetoothMacAddress = bluetoothMacAddress;
        this.licensePlate = licensePlate;
        this.serverCertificate = serverCertificate;
        this.ssid = ssid;
    }
    
    /* Property status */ 
    /**
     * @brief set status
     * @param status status to be set
     */
    public void setStatus(
        final int status
    ) {

        // After lock(), any setter call is rejected here before the field changes.
        this.checkLocked();

        this.status = status;

    }

    /**
     * @brief Get status
     * @return <code>int</code> with status
     */
    public int getStatus() {

        return this.status;
    }

    /* Property clientId */ 
    /**
     * @brief set clientId
     * @param clientId clientId to be set
     */
    public void setClientId(
        final String clientId
    ) {

        this.checkLocked();

        this.clientId = clientId;

    }

    /**
     * @brief Get clientId
     * @return <code>String</code> with clientId
     */
    public String getClientId() {

        return this.clientId;
    }

    /* Property wifiMacAddress */ 
    /**
     * @brief set wifiMacAddress
     * @param wifiMacAddress wifiMacAddress to be set
     */
    public void setWifiMacAddress(
        final byte[] wifiMacAddress
    ) {

        this.checkLocked();

        this.wifiMacAddress = wifiMacAddress;

    }

    /**
     * @brief Get wifiMacAddress
     * @return <code>byte[]</code> with wifiMacAddress
     */
    public byte[] getWifiMacAddress() {

        // Hands out the internal array; changes to it bypass the lock.
        return this.wifiMacAddress;
    }

    /* Property bluetoothMacAddress */ 
    /**
     * @brief set bluetoothMacAddress
     * @param bluetoothMacAddress bluetoothMacAddress to be set
     */
    public void setBluetoothMacAddress(
        final byte[] bluetoothMacAddress
    ) {

        this.checkLocked();

        this.bluetoothMacAddress = bluetoothMacAddress;

    }

    /**
     * @brief Get bluetoothMacAddress
     * @return <code>byte[]</code> with bluetoothMacAddress
     */
    public byte[] getBluetoothMacAddress() {

        return this.bluetoothMacAddress;
    }

    /* Property licensePlate */ 
    /**
     * @brief set licensePlate
     * @param licensePlate licensePlate to be set
     */
    public void setLicensePlate(
        final String licensePlate
    ) {

        this.checkLocked();

        this.licensePlate = licensePlate;

    }

    /**
     * @brief Get licensePlate
     * @return <code>String</code> with licensePlate
     */
    public String getLicensePlate() {

        return this.licensePlate;
    }

    /* Property serverCertificate */ 
    /**
     * @brief set serverCertificate
     * @param serverCertificate serverCertificate to be set
     */
    public void setServerCertificate(
        final byte[] serverCertificate
    ) {

        this.checkLocked();

        this.serverCertificate = serverCertificate;

    }

    /**
     * @brief Get serverCertificate
     * @return <code>byte[]</code> with serverCertificate
     */
    public byte[] getServerCertificate() {

        return this.serverCertificate;
    }

    /* Property ssid */ 
    /**
     * @brief set ssid
     * @param ssid ssid to be set
     */
    public void setSsid(
        final String ssid
    ) {

        this.checkLocked();

        this.ssid = ssid;

    }

    /**
     * @brief Get ssid
     * @return <code>String</code> with ssid
     */
    public String getSsid() {

        return this.ssid;
    }

    /**
     * @brief Copy the complete content of <code>this</code> into the passed <code>DevicePairingResponse</code> object.
     * @param target the object where the content of <code>this</code> has to be copied.
     */
    protected void copy(
        final DevicePairingResponse target
    ) {

        // Shallow copy: the byte arrays are shared with the target and the lock state is not
        // carried over.
        target.status = this.status;
        target.clientId = this.clientId;
        target.wifiMacAddress = this.wifiMacAddress;
        target.bluetoothMacAddress = this.bluetoothMacAddress;
        target.licensePlate = this.licensePlate;
        target.serverCertificate = this.serverCertificate;
        target.ssid = this.ssid;

    }

    /**
     * @brief Creates a shallow copy of <code>this</code>
     * @return the copy of <code>this</code>
     */
    public DevicePairingResponse copy() {

        final var value = new DevicePairingResponse();
        this.copy(value);
        return value;
    }

    @Override
    public Object clone() {

        return this.copy();
    }

    @Override
    public void lock() {

        super.lock();
    }

    @Override
    public void read(
        final SDKInputStream input
    ) throws IOException {

        // A locked response cannot be filled from a stream; the check runs before any input is
        // read.
        this.checkLocked();

        // object version, not evaluated
        input.readInteger();

        this.readData(input);
    }

    /**
     * Reads the data of this object from the passed <code>SDKInputStream</code>.
     * @param input the <code>SDKInputStream</code> to read the data from
     * @throws IOException if anything goes wrong
     */
    protected void readData(
        final SDKInputStream input
    ) throws IOException {

        // Fields may arrive in any order; a missing tag leaves the old value in place and a
        // repeated tag keeps the last one.
        while (input.hasNextTag()) {

            switch (input.getId()) {

                case 1: {
                    this.status = input.readEnum();
                    continue;
                }
                case 2: {
                    this.clientId = input.readString();
                    continue;
                }
                case 3: {
                    this.wifiMacAddress = input.readBytes();
                    continue;
                }
                case 4: {
                    this.bluetoothMacAddress = input.readBytes();
                    continue;
                }
                case 5: {
                    this.licensePlate = input.readString();
                    continue;
                }
                case 6: {
                    this.serverCertificate = input.readBytes();
                    continue;
                }
                case 7: {
                    this.ssid = input.readString();
                    continue;
                }
                // Skipping unknown tags keeps this reader working against peers that send extra
                // fields.
                default: {
                    input.skip();
                    continue;
                }
            }
        }
    }

    @Override
    public void write(
        final SDKOutputStream output
    ) throws IOException {

        // Version number written ahead of the fields; readers read it and discard it.
        output.writeInteger(1);

        this.writeData(output);
    }

    /**
     * Writes the data of this object to the passed <code>SDKOutputStream</code>.
     * @param output the <code>SDKOutputStream</code> to write the data to
     * @throws IOException if anything goes wrong
     */
    protected void writeData(
        final SDKOutputStream output
    ) throws IOException {

        // Tag numbers 1 to 7 must stay the same as in readData; they define the wire layout.
        output.writeEnum(1, this.status);
        output.writeString(2, this.clientId);
        output.writeBytes(3, this.wifiMacAddress);
        output.writeBytes(4, this.bluetoothMacAddress);
        output.writeString(5, this.licensePlate);
        output.writeBytes(6, this.serverCertificate);
        output.writeString(7, this.ssid);
        output.writeEndTag();

    }

    @Override
    public int hashCode() {

        final int prime = 31;
        var result = 1;

        // Strings are hashed null-safely and arrays by content, so equal objects give equal
        // hashes.
        result = prime * result + this.status;
        result = prime * result + ((null == this.clientId) ? 0 : this.clientId.hashCode());
        result = prime * result + SDKUtil.hashCode(this.wifiMacAddress);
        result = prime * result + SDKUtil.hashCode(this.bluetoothMacAddress);
        result = prime * result + ((null == this.licensePlate) ? 0 : this.licensePlate.hashCode());
        result = prime * result + SDKUtil.hashCode(this.serverCertificate);
        result = prime * result + ((null == this.ssid) ? 0 : this.ssid.hashCode());

        return result;
    }

    @Override
    public boolean equals(
        final Object object
    ) {

        if (this == object) {
            return true;
        }

        if (null == object) {
            return false;
        }

        // Requires the exact same class, keeping equals symmetric if subclasses exist.
        if (this.getClass() != object.getClass()) {
            return false;
        }

        final var other = (DevicePairingResponse)object;

        if (this.status != other.status) {
            return false;
        }

        if (null == this.clientId) {
            if (null != other.clientId) {
                return false;
            }
        }
        else if (!this.clientId.equals(other.clientId)) {
            return false;
        }

        if (!Arrays.equals(this.wifiMacAddress, other.wifiMacAddress)) {
            return false;
        }

        if (!Arrays.equals(this.bluetoothMacAddress, other.bluetoothMacAddress)) {
            return false;
        }

        if (null == this.licensePlate) {
            if (null != other.licensePlate) {
                return false;
            }
        }
        else if (!this.licensePlate.equals(other.licensePlate)) {
            return false;
        }

        if (!Arrays.equals(this.serverCertificate, other.serverCertificate)) {
            return false;
        }

        if (null == this.ssid) {
            if (null != other.ssid) {
                return false;
            }
        }
        else if (!this.ssid.equals(other.ssid)) {
            return false;
        }

        return true;
    }

    /**
     * Adds the members of <code>this</code> to the passed <code>SDKStringBuffer</code>. This makes it easier to
     * integrate them into an inheritance hierarchy.
     * @param result the <code>SDKStringBuffer</code> where the member should be added
     */
    protected void toString(
        final SDKStringBuffer result
    ) {
        // Prints the status as its DevicePairingStatus constant name.
        result.append("status", SDKUtil.getConstantName(DevicePairingStatus.class, this.status));

        result.append("clientId", this.clientId);

        result.append("wifiMacAddress", this.wifiMacAddress);

        result.append("bluetoothMacAddress", this.bluetoothMacAddress);

        result.append("licensePlate", this.licensePlate);

        result.append("serverCertificate", this.serverCertificate);

        result.append("ssid", this.ssid);

    }

    @Override
    public String toString() {

        final var result = new SDKStringBuffer("DevicePairingResponse");
        this.toString(result);
        return result.toString();

    }

}
