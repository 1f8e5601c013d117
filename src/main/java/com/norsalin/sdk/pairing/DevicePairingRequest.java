package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * DevicePairingRequest
 */
public class DevicePairingRequest extends LockableObject implements Cloneable {

    // attributes
    private String name;
    /**
     * Holds a PairingDeviceType constant; it travels as an enum (tag 2) and toString maps it back
     * to a constant name.
     */
    private int type;
    private String sessionPin;
    private byte[] wifiMacAddress;
    private byte[] bluetoothMacAddress;
    private byte[] clientCertificate;

    /** @brief Default Constructor */
    public DevicePairingRequest() {
    }
    
    /**
     * @brief Constructor with all attributes
     * @param name 
     * @param type 
     * @param sessionPin 
     * @param wifiMacAddress 
     * @param bluetoothMacAddress 
     * @param clientCertificate 
     */
    public DevicePairingRequest(
        final String name,
        final int type,
        final String sessionPin,
        final byte[] wifiMacAddress,
        final byte[] bluetoothMacAddress,
        final byte[] clientCertificate
    ) {
        // Arrays are stored by reference, not copied, so a caller that later changes a passed
        // array also changes this request.
        this.name = name;
        this.type = type;
        this.sessionPin = sessionPin;
        this.wifiMacAddress = wifiMacAddress;
        this.bluetoothMacAddress = bluetoothMacAddress;
        this.clientCertificate = clientCertificate;
    }
    
    /* Property name */ 
    /**
     * @brief set name
     * @param name name to be set
     */
    public void setName(
        final String name
    ) {

        // Every setter checks the lock first, so once lock() has run the object can no longer be
        // changed through setters or read().
        this.checkLocked();

        this.name = name;

    }

    /**
     * @brief Get name
     * @return <code>String</code> with name
     */
    public String getName() {

        return this.name;
    }

    /* Property type */ 
    /**
     * @brief set type
     * @param type type to be set
     */
    public void setType(
        final int type
    ) {

        this.checkLocked();

        this.type = type;

    }

    /**
     * @brief Get type
     * @return <code>int</code> with type
     */
    public int getType() {

        return this.type;
    }

    /* Property sessionPin */ 
    /**
     * @brief set sessionPin
     * @param sessionPin sessionPin to be set
     */
    public void setSessionPin(
        final String sessionPin
    ) {

        this.checkLocked();

        this.sessionPin = sessionPin;

    }

    /**
     * @brief Get sessionPin
     * @return <code>String</code> with sessionPin
     */
    public String getSessionPin() {

        return this.sessionPin;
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

        // Returns the internal array itself; writing into it changes this object even when it is
        // locked.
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

    /* Property clientCertificate */ 
    /**
     * @brief set clientCertificate
     * @param clientCertificate clientCertificate to be set
     */
    public void setClientCertificate(
        final byte[] clientCertificate
    ) {

        this.checkLocked();

        this.clientCertificate = clientCertificate;

    }

    /**
     * @brief Get clientCertificate
     * @return <code>byte[]</code> with clientCertificate
     */
    public byte[] getClientCertificate() {

        return this.clientCertificate;
    }

    /**
     * @brief Copy the complete content of <code>this</code> into the passed <code>DevicePairingRequest</code> object.
     * @param target the object where the content of <code>this</code> has to be copied.
     */
    protected void copy(
        final DevicePairingRequest target
    ) {

        // Shallow: the target shares the same byte arrays, and the lock state is not copied, so a
        // copy of a locked object can be edited.
        target.name = this.name;
        target.type = this.type;
        target.sessionPin = this.sessionPin;
        target.wifiMacAddress = this.wifiMacAddress;
        target.bluetoothMacAddress = this.bluetoothMacAddress;
        target.clientCertificate = this.clientCertificate;

    }

    /**
     * @brief Creates a shallow copy of <code>this</code>
     * @return the copy of <code>this</code>
     */
    public DevicePairingRequest copy() {

        final var value = new DevicePairingRequest();
        this.copy(value);
        return value;
    }

    @Override
    public Object clone() {

        // Returns a fresh unlocked copy through copy(), not Object.clone(), so the shared-array
        // rule of copy() applies here too.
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

        // Reading into a locked object fails here, before any byte of the stream is consumed.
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

        // Tagged format: fields may come in any order and a repeated tag overwrites the earlier
        // value; a field that never arrives keeps its current value, so reading into a used object
        // can mix old and new data.
        while (input.hasNextTag()) {

            switch (input.getId()) {

                case 1: {
                    this.name = input.readString();
                    continue;
                }
                case 2: {
                    this.type = input.readEnum();
                    continue;
                }
                case 3: {
                    this.sessionPin = input.readString();
                    continue;
                }
                case 4: {
                    this.wifiMacAddress = input.readBytes();
                    continue;
                }
                case 5: {
                    this.bluetoothMacAddress = input.readBytes();
                    continue;
                }
                case 6: {
                    this.clientCertificate = input.readBytes();
                    continue;
                }
                // Unknown tags are skipped, which lets a newer peer add fields without breaking
                // this reader.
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

        // Object version written ahead of the fields; read() consumes it and ignores it, so the
        // value must stay in step with read().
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

        // Tag numbers must match readData; changing or reusing one breaks compatibility with peers
        // already in use.
        output.writeString(1, this.name);
        output.writeEnum(2, this.type);
        output.writeString(3, this.sessionPin);
        output.writeBytes(4, this.wifiMacAddress);
        output.writeBytes(5, this.bluetoothMacAddress);
        output.writeBytes(6, this.clientCertificate);
        // Ends the tag list so the reader's hasNextTag loop stops here.
        output.writeEndTag();

    }

    @Override
    public int hashCode() {

        final int prime = 31;
        var result = 1;

        // Byte arrays are hashed by content through SDKUtil, matching the Arrays.equals checks in
        // equals().
        result = prime * result + ((null == this.name) ? 0 : this.name.hashCode());
        result = prime * result + this.type;
        result = prime * result + ((null == this.sessionPin) ? 0 : this.sessionPin.hashCode());
        result = prime * result + SDKUtil.hashCode(this.wifiMacAddress);
        result = prime * result + SDKUtil.hashCode(this.bluetoothMacAddress);
        result = prime * result + SDKUtil.hashCode(this.clientCertificate);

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

        // Exact class match rather than instanceof, so a subclass instance never equals a base
        // instance, keeping equals symmetric.
        if (this.getClass() != object.getClass()) {
            return false;
        }

        final var other = (DevicePairingRequest)object;

        if (null == this.name) {
            if (null != other.name) {
                return false;
            }
        }
        else if (!this.name.equals(other.name)) {
            return false;
        }

        if (this.type != other.type) {
            return false;
        }

        if (null == this.sessionPin) {
            if (null != other.sessionPin) {
                return false;
            }
        }
        else if (!this.sessionPin.equals(other.sessionPin)) {
            return false;
        }

        // Arrays.equals compares content and treats two nulls as equal but null and an empty array
        // as different.
        if (!Arrays.equals(this.wifiMacAddress, other.wifiMacAddress)) {
            return false;
        }

        if (!Arrays.equals(this.bluetoothMacAddress, other.bluetoothMacAddress)) {
            return false;
        }

        if (!Arrays.equals(this.clientCertificate, other.clientCertificate)) {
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
        result.append("name", this.name);

        // Shows the type as its PairingDeviceType constant name instead of the raw number.
        result.append("type", SDKUtil.getConstantName(PairingDeviceType.class, this.type));

        result.append("sessionPin", this.sessionPin);

        result.append("wifiMacAddress", this.wifiMacAddress);

        result.append("bluetoothMacAddress", this.bluetoothMacAddress);

        result.append("clientCertificate", this.clientCertificate);

    }

    @Override
    public String toString() {

        final var result = new SDKStringBuffer("DevicePairingRequest");
        this.toString(result);
        return result.toString();

    }

}
