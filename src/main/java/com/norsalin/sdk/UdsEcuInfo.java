package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * The ECU Info for UDS
 */
public class UdsEcuInfo extends LockableObject implements Cloneable {
    /**
     * Fields start at zero or null when the no-argument constructor is used, and any tag missing
     * from a read stream leaves its field unchanged.
     */
    private int bootSoftwareVersionPatchLevel;
    private int bootSoftwareVersionWeek;
    private int bootSoftwareVersionYear;
    private int hardwareSupplierIdentification;
    private int hardwareVersionPatchLevel;
    private int hardwareVersionWeek;
    private int hardwareVersionYear;
    private String serialNumber;
    private String softwarePartNumber;
    private int softwareSupplierIdentification;
    private int softwareVersionPatchLevel;
    private int softwareVersionWeek;
    private int softwareVersionYear;

    /**
     * Constructs a new <code>UdsEcuInfo</code>.
     */
    public UdsEcuInfo() {
        // nothing to do
    }

    /**
     * Constructs a new <code>UdsEcuInfo</code>.
     *
     * @param hardwareVersionYear                the initial field value
     * @param hardwareVersionWeek                the initial field value
     * @param hardwareVersionPatchLevel          the initial field value
     * @param softwarePartNumber                 the initial field value
     * @param softwareVersionYear                the initial field value
     * @param softwareVersionWeek                the initial field value
     * @param softwareVersionPatchLevel          the initial field value
     * @param bootSoftwareVersionYear            the initial field value
     * @param bootSoftwareVersionWeek            the initial field value
     * @param bootSoftwareVersionPatchLevel      the initial field value
     * @param hardwareSupplierIdentification     the initial field value
     * @param softwareSupplierIdentification     the initial field value
     * @param serialNumber                       the initial field value
     */
    public UdsEcuInfo(int hardwareVersionYear, int hardwareVersionWeek, int hardwareVersionPatchLevel, String softwarePartNumber, int softwareVersionYear, int softwareVersionWeek, int softwareVersionPatchLevel, int bootSoftwareVersionYear, int bootSoftwareVersionWeek, int bootSoftwareVersionPatchLevel, int hardwareSupplierIdentification, int softwareSupplierIdentification, String serialNumber) {
        // The constructor does not call checkLocked, so a new instance can always be filled
        // regardless of lock state.
        this.hardwareVersionYear = hardwareVersionYear;
        this.hardwareVersionWeek = hardwareVersionWeek;
        this.hardwareVersionPatchLevel = hardwareVersionPatchLevel;
        this.softwarePartNumber = softwarePartNumber;
        this.softwareVersionYear = softwareVersionYear;
        this.softwareVersionWeek = softwareVersionWeek;
        this.softwareVersionPatchLevel = softwareVersionPatchLevel;
        this.bootSoftwareVersionYear = bootSoftwareVersionYear;
        this.bootSoftwareVersionWeek = bootSoftwareVersionWeek;
        this.bootSoftwareVersionPatchLevel = bootSoftwareVersionPatchLevel;
        this.hardwareSupplierIdentification = hardwareSupplierIdentification;
        this.softwareSupplierIdentification = softwareSupplierIdentification;
        this.serialNumber = serialNumber;
    }

    /**
     * Hardware Version Year value
     *
     * @param value the new value
     */
    public void setHardwareVersionYear(int value) {
        // Every setter calls checkLocked first, so a locked instance rejects changes before the
        // field is touched.
        checkLocked();
        this.hardwareVersionYear = value;
    }

    /**
     * Hardware Version Year value
     *
     * @return the value
     */
    public int getHardwareVersionYear() {
        return this.hardwareVersionYear;
    }

    /**
     * Hardware Version Week value
     *
     * @param value the new value
     */
    public void setHardwareVersionWeek(int value) {
        checkLocked();
        this.hardwareVersionWeek = value;
    }

    /**
     * Hardware Version Week value
     *
     * @return the value
     */
    public int getHardwareVersionWeek() {
        return this.hardwareVersionWeek;
    }

    /**
     * Hardware Version Patch Level value
     *
     * @param value the new value
     */
    public void setHardwareVersionPatchLevel(int value) {
        checkLocked();
        this.hardwareVersionPatchLevel = value;
    }

    /**
     * Hardware Version Patch Level value
     *
     * @return the value
     */
    public int getHardwareVersionPatchLevel() {
        return this.hardwareVersionPatchLevel;
    }

    /**
     * Software Part Number value
     *
     * @param value the new value
     */
    public void setSoftwarePartNumber(String value) {
        checkLocked();
        this.softwarePartNumber = value;
    }

    /**
     * Software Part Number value
     *
     * @return the value
     */
    public String getSoftwarePartNumber() {
        return this.softwarePartNumber;
    }

    /**
     * Software Version Year value
     *
     * @param value the new value
     */
    public void setSoftwareVersionYear(int value) {
        checkLocked();
        this.softwareVersionYear = value;
    }

    /**
     * Software Version Year value
     *
     * @return the value
     */
    public int getSoftwareVersionYear() {
        return this.softwareVersionYear;
    }

    /**
     * Software Version Week value
     *
     * @param value the new value
     */
    public void setSoftwareVersionWeek(int value) {
        checkLocked();
        this.softwareVersionWeek = value;
    }

    /**
     * Software Version Week value
     *
     * @return the value
     */
    public int getSoftwareVersionWeek() {
        return this.softwareVersionWeek;
    }

    /**
     * Software Version Patch Level value
     *
     * @param value the new value
     */
    public void setSoftwareVersionPatchLevel(int value) {
        checkLocked();
        this.softwareVersionPatchLevel = value;
    }

    /**
     * Software Version Patch Level value
     *
     * @return the value
     */
    public int getSoftwareVersionPatchLevel() {
        return this.softwareVersionPatchLevel;
    }

    /**
     * Boot Software Version Year value
     *
     * @param value the new value
     */
    public void setBootSoftwareVersionYear(int value) {
        checkLocked();
        this.bootSoftwareVersionYear = value;
    }

    /**
     * Boot Software Version Year value
     *
     * @return the value
     */
    public int getBootSoftwareVersionYear() {
        return this.bootSoftwareVersionYear;
    }

    /**
     * Boot Software Version Week value
     *
     * @param value the new value
     */
    public void setBootSoftwareVersionWeek(int value) {
        checkLocked();
        this.bootSoftwareVersionWeek = value;
    }

    /**
     * Boot Software Version Week value
     *
     * @return the value
     */
    public int getBootSoftwareVersionWeek() {
        return this.bootSoftwareVersionWeek;
    }

    /**
     * Boot Software Version Patch Level value
     *
     * @param value the new value
     */
    public void setBootSoftwareVersionPatchLevel(int value) {
        checkLocked();
        this.bootSoftwareVersionPatchLevel = value;
    }

    /**
     * Boot Software Version Patch Level value
     *
     * @return the value
     */
    public int getBootSoftwareVersionPatchLevel() {
        return this.bootSoftwareVersionPatchLevel;
    }

    /**
     * Hardware Supplier Identification value
     *
     * @param value the new value
     */
    public void setHardwareSupplierIdentification(int value) {
        checkLocked();
        this.hardwareSupplierIdentification = value;
    }

    /**
     * Hardware Supplier Identification value
     *
     * @return the value
     */
    public int getHardwareSupplierIdentification() {
        return this.hardwareSupplierIdentification;
    }

    /**
     * Software Supplier Identification value
     *
     * @param value the new value
     */
    public void setSoftwareSupplierIdentification(int value) {
        checkLocked();
        this.softwareSupplierIdentification = value;
    }

    /**
     * Software Supplier Identification value
     *
     * @return the value
     */
    public int getSoftwareSupplierIdentification() {
        return this.softwareSupplierIdentification;
    }

    /**
     * Serial Number value
     *
     * @param value the new value
     */
    public void setSerialNumber(String value) {
        checkLocked();
        this.serialNumber = value;
    }

    /**
     * Serial Number value
     *
     * @return the value
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Copy method for UdsEcuInfo.
     *
     * @param copy	UdsEcuInfo to copy in
     */
    protected void copy(UdsEcuInfo copy) {
        // The strings are assigned by reference; sharing them is harmless because String is
        // immutable. The copy is built with the plain constructor, so it does not take over the
        // lock state of the source.
        copy.hardwareVersionYear = this.hardwareVersionYear;
        copy.hardwareVersionWeek = this.hardwareVersionWeek;
        copy.hardwareVersionPatchLevel = this.hardwareVersionPatchLevel;
        copy.softwarePartNumber = this.softwarePartNumber;
        copy.softwareVersionYear = this.softwareVersionYear;
        copy.softwareVersionWeek = this.softwareVersionWeek;
        copy.softwareVersionPatchLevel = this.softwareVersionPatchLevel;
        copy.bootSoftwareVersionYear = this.bootSoftwareVersionYear;
        copy.bootSoftwareVersionWeek = this.bootSoftwareVersionWeek;
        copy.bootSoftwareVersionPatchLevel = this.bootSoftwareVersionPatchLevel;
        copy.hardwareSupplierIdentification = this.hardwareSupplierIdentification;
        copy.softwareSupplierIdentification = this.softwareSupplierIdentification;
        copy.serialNumber = this.serialNumber;
    }

    /**
     * Copy method for UdsEcuInfo.
     *
     * @return copied UdsEcuInfo
     */
    public UdsEcuInfo copy() {
        // The new instance comes from the no-argument constructor and is then filled field by
        // field, which keeps copy, clone and the protected copy(UdsEcuInfo) in step.
        UdsEcuInfo copy = new UdsEcuInfo();
        this.copy(copy);

        return copy;
    }

    /**
     * Clone method for UdsEcuInfo.
     *
     * @return cloned UdsEcuInfo
     */
    public Object clone() {
        // Clone goes through copy rather than super.clone, so no CloneNotSupportedException can
        // arise and the result is the same type as copy returns.
        return this.copy();
    }

    /**
     * Reads this instance from the specified input stream.
     *
     * @param input the SDKInputStream to read data from
     * @throws IOException if reading from the input stream fails
     */
    public void read(SDKInputStream input) throws IOException {
        // Reading overwrites fields, so it is refused on a locked instance just like the setters.
        checkLocked();
        // The leading integer is consumed only to keep the stream aligned; its value is never
        // checked, so a wrong length does not stop the read.
        input.readInteger(); // ignore length

        this.readData(input);
    }

    /**
     * Reads data for this instance from the specified input stream.
     *
     * @param input the SDKInputStream to read data from
     * @throws IOException if reading from the input stream fails
     */
    protected void readData(SDKInputStream input) throws IOException {
        // Tags may come in any order and may repeat; for a repeated tag the last value read wins.
        while (input.hasNextTag()) {
            switch (input.getId()) {
            case 0x01:
                this.hardwareVersionYear = input.readInteger();
                break;
            case 0x02:
                this.hardwareVersionWeek = input.readInteger();
                break;
            case 0x03:
                this.hardwareVersionPatchLevel = input.readInteger();
                break;
            case 0x04:
                this.softwarePartNumber = input.readString();
                break;
            case 0x05:
                this.softwareVersionYear = input.readInteger();
                break;
            case 0x06:
                this.softwareVersionWeek = input.readInteger();
                break;
            case 0x07:
                this.softwareVersionPatchLevel = input.readInteger();
                break;
            case 0x08:
                this.bootSoftwareVersionYear = input.readInteger();
                break;
            case 0x09:
                this.bootSoftwareVersionWeek = input.readInteger();
                break;
            case 0x0a:
                this.bootSoftwareVersionPatchLevel = input.readInteger();
                break;
            case 0x0b:
                this.hardwareSupplierIdentification = input.readInteger();
                break;
            case 0x0c:
                this.softwareSupplierIdentification = input.readInteger();
                break;
            case 0x0d:
                this.serialNumber = input.readString();
                break;
            // Unknown tag ids are skipped rather than rejected, so streams carrying extra fields
            // from a newer writer still read.
            default:
                input.skip();
            }
        }
    }

    /**
     * Writes this instance to the specified output stream.
     *
     * @param output the SDKOutputStream to write the data to
     * @throws IOException if writing to the output stream fails
     */
    public void write(SDKOutputStream output) throws IOException {
        // The constant 1 fills the length slot that read consumes and ignores; writer and reader
        // must keep this leading integer in place.
        output.writeInteger(1); // no length is used

        this.writeData(output);
    }

    /**
     * Writes data for this instance to the specified output stream.
     *
     * @param output the SDKOutputStream to write the data to
     * @throws IOException if writing to the output stream fails
     */
    protected void writeData(SDKOutputStream output) throws IOException {
        // The tag ids here must match the cases in readData one to one; renumbering either side
        // silently drops or misplaces fields.
        output.writeInteger(0x01, this.hardwareVersionYear);
        output.writeInteger(0x02, this.hardwareVersionWeek);
        output.writeInteger(0x03, this.hardwareVersionPatchLevel);
        output.writeString(0x04, this.softwarePartNumber);
        output.writeInteger(0x05, this.softwareVersionYear);
        output.writeInteger(0x06, this.softwareVersionWeek);
        output.writeInteger(0x07, this.softwareVersionPatchLevel);
        output.writeInteger(0x08, this.bootSoftwareVersionYear);
        output.writeInteger(0x09, this.bootSoftwareVersionWeek);
        output.writeInteger(0x0a, this.bootSoftwareVersionPatchLevel);
        output.writeInteger(0x0b, this.hardwareSupplierIdentification);
        output.writeInteger(0x0c, this.softwareSupplierIdentification);
        output.writeString(0x0d, this.serialNumber);

        // The end tag is what lets hasNextTag in readData stop the loop; omitting it would run a
        // reader into following data.
        output.writeEndTag();
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return A hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Standard 31-multiplier hash over the same thirteen fields compared in equals, so equal
        // objects always hash alike; overflow simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + this.hardwareVersionYear;
        result = prime * result + this.hardwareVersionWeek;
        result = prime * result + this.hardwareVersionPatchLevel;
        // A null string contributes 0, matching equals, which treats two null strings as equal.
        result = prime * result + ((null == this.softwarePartNumber) ? 0 : this.softwarePartNumber.hashCode());
        result = prime * result + this.softwareVersionYear;
        result = prime * result + this.softwareVersionWeek;
        result = prime * result + this.softwareVersionPatchLevel;
        result = prime * result + this.bootSoftwareVersionYear;
        result = prime * result + this.bootSoftwareVersionWeek;
        result = prime * result + this.bootSoftwareVersionPatchLevel;
        result = prime * result + this.hardwareSupplierIdentification;
        result = prime * result + this.softwareSupplierIdentification;
        result = prime * result + ((null == this.serialNumber) ? 0 : this.serialNumber.hashCode());
        return result;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     *         argument; <code>false</code> otherwise.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        // Comparing exact classes rather than instanceof keeps equals symmetric if a subclass adds
        // fields.
        if (getClass() != obj.getClass()) return false;
        final UdsEcuInfo other = (UdsEcuInfo) obj;
        if (this.hardwareVersionYear != other.hardwareVersionYear) return false;
        if (this.hardwareVersionWeek != other.hardwareVersionWeek) return false;
        if (this.hardwareVersionPatchLevel != other.hardwareVersionPatchLevel) return false;
        if (null == this.softwarePartNumber) {
            if (null != other.softwarePartNumber) return false;
        } else if (!this.softwarePartNumber.equals(other.softwarePartNumber)) return false;
        if (this.softwareVersionYear != other.softwareVersionYear) return false;
        if (this.softwareVersionWeek != other.softwareVersionWeek) return false;
        if (this.softwareVersionPatchLevel != other.softwareVersionPatchLevel) return false;
        if (this.bootSoftwareVersionYear != other.bootSoftwareVersionYear) return false;
        if (this.bootSoftwareVersionWeek != other.bootSoftwareVersionWeek) return false;
        if (this.bootSoftwareVersionPatchLevel != other.bootSoftwareVersionPatchLevel) return false;
        if (this.hardwareSupplierIdentification != other.hardwareSupplierIdentification) return false;
        if (this.softwareSupplierIdentification != other.softwareSupplierIdentification) return false;
        if (null == this.serialNumber) {
            if (null != other.serialNumber) return false;
        } else if (!this.serialNumber.equals(other.serialNumber)) return false;
        return true;
    }

    /**
     * Appends the fields of this object to the given buffer.
     *
     * @param builder that should used for creating the <code>String</code>-description
     */
    protected void toString(SDKStringBuffer builder) {
        builder.append("hardwareVersionYear", this.hardwareVersionYear);
        builder.append("hardwareVersionWeek", this.hardwareVersionWeek);
        builder.append("hardwareVersionPatchLevel", this.hardwareVersionPatchLevel);
        builder.append("softwarePartNumber", this.softwarePartNumber);
        builder.append("softwareVersionYear", this.softwareVersionYear);
        builder.append("softwareVersionWeek", this.softwareVersionWeek);
        builder.append("softwareVersionPatchLevel", this.softwareVersionPatchLevel);
        builder.append("bootSoftwareVersionYear", this.bootSoftwareVersionYear);
        builder.append("bootSoftwareVersionWeek", this.bootSoftwareVersionWeek);
        builder.append("bootSoftwareVersionPatchLevel", this.bootSoftwareVersionPatchLevel);
        builder.append("hardwareSupplierIdentification", this.hardwareSupplierIdentification);
        builder.append("softwareSupplierIdentification", this.softwareSupplierIdentification);
        builder.append("serialNumber", this.serialNumber);
    }


    /**
     * Returns the descriptive <code>String</code> for this object.
     *
     * @return this object's descriptive representation.
     */
    public String toString() {
        // The type name is passed to the buffer so the output names the class before the field
        // list.
        SDKStringBuffer sbuilder = new SDKStringBuffer("UdsEcuInfo");

        this.toString(sbuilder);
        return sbuilder.toString();
    }
}
