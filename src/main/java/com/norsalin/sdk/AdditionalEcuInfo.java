/*
 * Holds four optional per-ECU info blocks and supports deep copy, locking, tagged stream
 * serialization, equality and a text dump. A value is built through the constructor or setters, or
 * read from an SDKInputStream. Setters and read call checkLocked before changing anything, and
 * lock freezes this object and each non-null nested block. write emits a leading integer, then one
 * struct per field under tags 1 to 4 and an end tag, and readData maps the same tags back to
 * fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class AdditionalEcuInfo extends LockableObject implements Cloneable {

    private IesEcuInfo iesInfo;

    private KontactEcuInfo kontactInfo;

    private UdsEcuInfo udsInfo;

    private FmsEcuInfo fmsInfo;

    public AdditionalEcuInfo() {
    }

    /**
     * Stores the given references as they are, with no copying, so later changes to those blocks
     * show through here.
     */
    public AdditionalEcuInfo(IesEcuInfo iesInfo, KontactEcuInfo kontactInfo, UdsEcuInfo udsInfo, FmsEcuInfo fmsInfo) {
        this.iesInfo = iesInfo;
        this.kontactInfo = kontactInfo;
        this.udsInfo = udsInfo;
        this.fmsInfo = fmsInfo;
    }

    public void setIesInfo(IesEcuInfo value) {
        checkLocked();
        this.iesInfo = value;
    }

    public IesEcuInfo getIesInfo() {
        return this.iesInfo;
    }

    public void setKontactInfo(KontactEcuInfo value) {
        checkLocked();
        this.kontactInfo = value;
    }

    public KontactEcuInfo getKontactInfo() {
        return this.kontactInfo;
    }

    public void setUdsInfo(UdsEcuInfo value) {
        checkLocked();
        this.udsInfo = value;
    }

    public UdsEcuInfo getUdsInfo() {
        return this.udsInfo;
    }

    public void setFmsInfo(FmsEcuInfo value) {
        checkLocked();
        this.fmsInfo = value;
    }

    public FmsEcuInfo getFmsInfo() {
        return this.fmsInfo;
    }

    /**
     * Deep-copies each non-null block through its own copy(). A null field leaves the target's
     * field untouched, which is null for the fresh instance made by copy().
     */
    protected void copy(AdditionalEcuInfo copy) {
        if (null != this.iesInfo) copy.iesInfo = this.iesInfo.copy();
        if (null != this.kontactInfo) copy.kontactInfo = this.kontactInfo.copy();
        if (null != this.udsInfo) copy.udsInfo = this.udsInfo.copy();
        if (null != this.fmsInfo) copy.fmsInfo = this.fmsInfo.copy();
    }

    public AdditionalEcuInfo copy() {
        AdditionalEcuInfo copy = new AdditionalEcuInfo();
        copy(copy);
        return copy;
    }

    /**
     * Delegates to copy, so clone yields a deep copy rather than the shallow field copy of
     * Object.clone.
     */
    public Object clone() {
        return this.copy();
    }

    /**
     * Locks this object first, then each non-null nested block, so blocks reached through the
     * getters are locked too.
     */
    public void lock() {
        super.lock();
        if (null != this.iesInfo) this.iesInfo.lock();
        if (null != this.kontactInfo) this.kontactInfo.lock();
        if (null != this.udsInfo) this.udsInfo.lock();
        if (null != this.fmsInfo) this.fmsInfo.lock();
    }

    public void read(SDKInputStream in) throws IOException {
        checkLocked();
        // Consumes the leading integer that write emits, which is always 1, without checking its
        // value.
        in.readInteger();
        readData(in);
    }

    protected void readData(SDKInputStream in) throws IOException {
        // Loops while hasNextTag reports another field and dispatches on its tag id. Each known
        // tag replaces its field with a fresh block that reads itself, so a repeated tag keeps
        // only the last one. Fields missing from the stream keep their previous values.
        for (; in.hasNextTag(); ) {
            switch (in.getId()) {
                case 1:
                    this.iesInfo = new IesEcuInfo();
                    this.iesInfo.read(in);
                    break;
                case 2:
                    this.kontactInfo = new KontactEcuInfo();
                    this.kontactInfo.read(in);
                    break;
                case 3:
                    this.udsInfo = new UdsEcuInfo();
                    this.udsInfo.read(in);
                    break;
                case 4:
                    this.fmsInfo = new FmsEcuInfo();
                    this.fmsInfo.read(in);
                    break;
                default:
                    // Unknown tags are skipped, so a stream that carries extra fields can still be
                    // read.
                    in.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        // This leading integer is the one read discards before it reads the fields.
        out.writeInteger(1);
        writeData(out);
    }

    protected void writeData(SDKOutputStream out) throws IOException {
        // These tag numbers must stay in step with the cases in readData, or fields would be read
        // back into the wrong slots or skipped.
        out.writeStruct(1, this.iesInfo);
        out.writeStruct(2, this.kontactInfo);
        out.writeStruct(3, this.udsInfo);
        out.writeStruct(4, this.fmsInfo);
        out.writeEndTag();
    }

    /**
     * Combines the four hashes on base 31, using 0 for null, over the same fields that equals
     * compares. With all four null the result is 923521, which is 31 to the fourth power.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((null == this.iesInfo) ? 0 : this.iesInfo.hashCode());
        result = prime * result + ((null == this.kontactInfo) ? 0 : this.kontactInfo.hashCode());
        result = prime * result + ((null == this.udsInfo) ? 0 : this.udsInfo.hashCode());
        result = prime * result + ((null == this.fmsInfo) ? 0 : this.fmsInfo.hashCode());
        return result;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a base instance. Each
     * field is compared null-safely.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (this.getClass() != obj.getClass()) return false;
        AdditionalEcuInfo that = (AdditionalEcuInfo) obj;
        if (null == this.iesInfo) {
            if (null != that.iesInfo) return false;
        } else if (!(this.iesInfo.equals(that.iesInfo))) return false;
        if (null == this.kontactInfo) {
            if (null != that.kontactInfo) return false;
        } else if (!(this.kontactInfo.equals(that.kontactInfo))) return false;
        if (null == this.udsInfo) {
            if (null != that.udsInfo) return false;
        } else if (!(this.udsInfo.equals(that.udsInfo))) return false;
        if (null == this.fmsInfo) {
            if (null != that.fmsInfo) return false;
        } else if (!(this.fmsInfo.equals(that.fmsInfo))) return false;
        return true;
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("iesInfo", this.iesInfo);
        buffer.append("kontactInfo", this.kontactInfo);
        buffer.append("udsInfo", this.udsInfo);
        buffer.append("fmsInfo", this.fmsInfo);
    }

    public String toString() {
        // The label given to SDKStringBuffer names the dump, and the fields follow in declaration
        // order.
        SDKStringBuffer buffer = new SDKStringBuffer("AdditionalEcuInfo");
        toString(buffer);
        return buffer.toString();
    }
}
