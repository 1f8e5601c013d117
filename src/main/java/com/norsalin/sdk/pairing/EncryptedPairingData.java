package com.norsalin.sdk.pairing;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * EncryptedPairingData
 */
public class EncryptedPairingData extends LockableObject implements Cloneable {

    // attributes
    private int encryptionType;
    /**
     * Arrays are stored by reference, so callers share them with this object.
     */
    private byte[] nonce;
    private byte[] cipherText;
    private byte[] salt;

    /** @brief Default Constructor */
    public EncryptedPairingData() {
    }
    
    /**
     * @brief Constructor with all attributes
     * @param encryptionType 
     * @param nonce 
     * @param cipherText 
     * @param salt 
     */
    public EncryptedPairingData(
        final int encryptionType,
        final byte[] nonce,
        final byte[] cipherText,
        final byte[] salt
    ) {
        // Nothing is checked here; encryptionType is expected to be an EncryptionType constant,
        // currently only AES256_KDF = 1.
        this.encryptionType = encryptionType;
        this.nonce = nonce;
        this.cipherText = cipherText;
        this.salt = salt;
    }
    
    /* Property encryptionType */ 
    /**
     * @brief set encryptionType
     * @param encryptionType encryptionType to be set
     */
    public void setEncryptionType(
        final int encryptionType
    ) {

        // Setters throw once the object is locked, leaving the field unchanged.
        this.checkLocked();

        this.encryptionType = encryptionType;

    }

    /**
     * @brief Get encryptionType
     * @return <code>int</code> with encryptionType
     */
    public int getEncryptionType() {

        return this.encryptionType;
    }

    /* Property nonce */ 
    /**
     * @brief set nonce
     * @param nonce nonce to be set
     */
    public void setNonce(
        final byte[] nonce
    ) {

        this.checkLocked();

        this.nonce = nonce;

    }

    /**
     * @brief Get nonce
     * @return <code>byte[]</code> with nonce
     */
    public byte[] getNonce() {

        // Returns the internal array; writing into it changes this object even when it is locked.
        return this.nonce;
    }

    /* Property cipherText */ 
    /**
     * @brief set cipherText
     * @param cipherText cipherText to be set
     */
    public void setCipherText(
        final byte[] cipherText
    ) {

        this.checkLocked();

        this.cipherText = cipherText;

    }

    /**
     * @brief Get cipherText
     * @return <code>byte[]</code> with cipherText
     */
    public byte[] getCipherText() {

        return this.cipherText;
    }

    /* Property salt */ 
    /**
     * @brief set salt
     * @param salt salt to be set
     */
    public void setSalt(
        final byte[] salt
    ) {

        this.checkLocked();

        this.salt = salt;

    }

    /**
     * @brief Get salt
     * @return <code>byte[]</code> with salt
     */
    public byte[] getSalt() {

        return this.salt;
    }

    /**
     * @brief Copy the complete content of <code>this</code> into the passed <code>EncryptedPairingData</code> object.
     * @param target the object where the content of <code>this</code> has to be copied.
     */
    protected void copy(
        final EncryptedPairingData target
    ) {

        // Shallow: the target shares the nonce, cipher and salt arrays, and it starts unlocked.
        target.encryptionType = this.encryptionType;
        target.nonce = this.nonce;
        target.cipherText = this.cipherText;
        target.salt = this.salt;

    }

    /**
     * @brief Creates a shallow copy of <code>this</code>
     * @return the copy of <code>this</code>
     */
    public EncryptedPairingData copy() {

        final var value = new EncryptedPairingData();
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

        // Reading into a locked object is rejected before any input is consumed.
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

        // Tags may come in any order; a missing tag keeps the previous value.
        while (input.hasNextTag()) {

            switch (input.getId()) {

                case 1: {
                    this.encryptionType = input.readEnum();
                    continue;
                }
                case 2: {
                    this.nonce = input.readBytes();
                    continue;
                }
                case 3: {
                    this.cipherText = input.readBytes();
                    continue;
                }
                case 4: {
                    this.salt = input.readBytes();
                    continue;
                }
                // Unknown tags are skipped so peers can add fields.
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

        // Version written first; read() consumes it without checking it.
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

        // Tag numbers must stay in line with readData for peers to decode the data.
        output.writeEnum(1, this.encryptionType);
        output.writeBytes(2, this.nonce);
        output.writeBytes(3, this.cipherText);
        output.writeBytes(4, this.salt);
        output.writeEndTag();

    }

    @Override
    public int hashCode() {

        final int prime = 31;
        var result = 1;

        // encryptionType is added as a plain int and the arrays by content, matching equals().
        result = prime * result + this.encryptionType;
        result = prime * result + SDKUtil.hashCode(this.nonce);
        result = prime * result + SDKUtil.hashCode(this.cipherText);
        result = prime * result + SDKUtil.hashCode(this.salt);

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

        // Exact class check keeps equals symmetric.
        if (this.getClass() != object.getClass()) {
            return false;
        }

        final var other = (EncryptedPairingData)object;

        if (this.encryptionType != other.encryptionType) {
            return false;
        }

        // Compares by content; null and an empty array count as different.
        if (!Arrays.equals(this.nonce, other.nonce)) {
            return false;
        }

        if (!Arrays.equals(this.cipherText, other.cipherText)) {
            return false;
        }

        if (!Arrays.equals(this.salt, other.salt)) {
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
        // An unknown type number goes to getConstantName, which decides what is shown for it.
        result.append("encryptionType", SDKUtil.getConstantName(EncryptionType.class, this.encryptionType));

        result.append("nonce", this.nonce);

        result.append("cipherText", this.cipherText);

        result.append("salt", this.salt);

    }

    @Override
    public String toString() {

        final var result = new SDKStringBuffer("EncryptedPairingData");
        this.toString(result);
        return result.toString();

    }

}
