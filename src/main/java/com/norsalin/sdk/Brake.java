/*
 * A lockable record of one brake: an integer axis, a position code from BrakePosition, a float
 * wear value and a validity flag. It offers copy, tagged serialization, equality and a text dump.
 * Setters and read call checkLocked first. position travels through writeEnum and readEnum and is
 * printed by its BrakePosition constant name, while the other fields use integer, float and
 * boolean encodings under tags 1 to 4.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class Brake extends LockableObject implements Cloneable {

    private int axis;

    private int position;

    private float wear;

    private boolean valid;

    public Brake() {
    }

    /**
     * Stores the values as given. position is not checked against the BrakePosition codes.
     */
    public Brake(int axis, int position, float wear, boolean valid) {
        this.axis = axis;
        this.position = position;
        this.wear = wear;
        this.valid = valid;
    }

    public void setAxis(int value) {
        checkLocked();
        this.axis = value;
    }

    public int getAxis() {
        return this.axis;
    }

    public void setPosition(int value) {
        checkLocked();
        this.position = value;
    }

    public int getPosition() {
        return this.position;
    }

    public void setWear(float value) {
        checkLocked();
        this.wear = value;
    }

    public float getWear() {
        return this.wear;
    }

    public void setValid(boolean value) {
        checkLocked();
        this.valid = value;
    }

    public boolean isValid() {
        return this.valid;
    }

    /**
     * All fields are primitives, so this gives a full copy. clone routes here through copy().
     */
    protected void copy(Brake copy) {
        copy.axis = this.axis;
        copy.position = this.position;
        copy.wear = this.wear;
        copy.valid = this.valid;
    }

    public Brake copy() {
        Brake copy = new Brake();
        copy(copy);
        return copy;
    }

    public Object clone() {
        return this.copy();
    }

    public void read(SDKInputStream in) throws IOException {
        checkLocked();
        // Discards the leading integer that write emits as 1.
        in.readInteger();
        readData(in);
    }

    protected void readData(SDKInputStream in) throws IOException {
        // Reads tagged fields until hasNextTag reports none, and tags the stream lacks keep their
        // current values. Tag 2 must use readEnum to match writeEnum in writeData.
        for (; in.hasNextTag(); ) {
            switch (in.getId()) {
                case 1:
                    this.axis = in.readInteger();
                    break;
                case 2:
                    this.position = in.readEnum();
                    break;
                case 3:
                    this.wear = in.readFloat();
                    break;
                case 4:
                    this.valid = in.readBoolean();
                    break;
                default:
                    // Unknown tags are skipped so that extra fields in the stream do not stop the
                    // read.
                    in.skip();
                    break;
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        out.writeInteger(1);
        writeData(out);
    }

    protected void writeData(SDKOutputStream out) throws IOException {
        out.writeInteger(1, this.axis);
        out.writeEnum(2, this.position);
        out.writeFloat(3, this.wear);
        out.writeBoolean(4, this.valid);
        out.writeEndTag();
    }

    /**
     * Uses base 31 with the float's bit pattern and Boolean's 1231/1237 values. For axis 1,
     * position 0, wear 0.0 and valid true: 32, then 992, then 30752, then 954543.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.axis;
        result = prime * result + this.position;
        result = prime * result + Float.floatToIntBits(this.wear);
        result = prime * result + (this.valid ? 1231 : 1237);
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        if (this.getClass() != obj.getClass()) return false;
        Brake that = (Brake) obj;
        if (this.axis != that.axis) return false;
        if (this.position != that.position) return false;
        // Comparing bit patterns makes NaN equal to NaN but 0.0 differ from -0.0, which matches
        // hashCode.
        if (Float.floatToIntBits(this.wear) != Float.floatToIntBits(that.wear)) return false;
        if (this.valid != that.valid) return false;
        return true;
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("axis", this.axis);
        // Prints the position's constant name instead of its raw code.
        buffer.append("position", SDKUtil.getConstantName(BrakePosition.class, this.position));
        buffer.append("wear", this.wear);
        buffer.append("valid", this.valid);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("Brake");
        toString(buffer);
        return buffer.toString();
    }
}
