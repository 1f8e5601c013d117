/*
 * A lockable value of four integers, named type, frequency, dutyCycle and durationMs, with copy,
 * tagged serialization, equality and a text dump. Setters and read call checkLocked before
 * changing state. write emits a leading 1, then the four integers under tags 1 to 4 in declaration
 * order and an end tag, and readData assigns them back by tag.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class BeepConfiguration extends LockableObject implements Cloneable {

    private int type;

    private int frequency;

    private int dutyCycle;

    private int durationMs;

    public BeepConfiguration() {
    }

    /**
     * Stores the arguments without any range checks. The no-argument constructor leaves all four
     * fields at 0.
     */
    public BeepConfiguration(int type, int frequency, int dutyCycle, int durationMs) {
        this.type = type;
        this.frequency = frequency;
        this.dutyCycle = dutyCycle;
        this.durationMs = durationMs;
    }

    public void setType(int value) {
        checkLocked();
        this.type = value;
    }

    public int getType() {
        return this.type;
    }

    public void setFrequency(int value) {
        checkLocked();
        this.frequency = value;
    }

    public int getFrequency() {
        return this.frequency;
    }

    public void setDutyCycle(int value) {
        checkLocked();
        this.dutyCycle = value;
    }

    public int getDutyCycle() {
        return this.dutyCycle;
    }

    public void setDurationMs(int value) {
        checkLocked();
        this.durationMs = value;
    }

    public int getDurationMs() {
        return this.durationMs;
    }

    /**
     * All four fields are primitives, so copying them gives a fully independent object. Protected
     * so that a subclass copy can reuse it.
     */
    protected void copy(BeepConfiguration copy) {
        copy.type = this.type;
        copy.frequency = this.frequency;
        copy.dutyCycle = this.dutyCycle;
        copy.durationMs = this.durationMs;
    }

    public BeepConfiguration copy() {
        BeepConfiguration copy = new BeepConfiguration();
        copy(copy);
        return copy;
    }

    /**
     * Returns copy(), so clone and copy give the same result.
     */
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
        // Dispatches on each tag until hasNextTag reports none, and tags the stream lacks keep
        // their current values. For example, reading into a fresh object a stream with only tag 2
        // sets frequency and leaves the other three fields at 0.
        for (; in.hasNextTag(); ) {
            switch (in.getId()) {
                case 1:
                    this.type = in.readInteger();
                    break;
                case 2:
                    this.frequency = in.readInteger();
                    break;
                case 3:
                    this.dutyCycle = in.readInteger();
                    break;
                case 4:
                    this.durationMs = in.readInteger();
                    break;
                default:
                    // Unknown tags are skipped rather than rejected.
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
        // The tag numbers 1 to 4 here must match the cases in readData.
        out.writeInteger(1, this.type);
        out.writeInteger(2, this.frequency);
        out.writeInteger(3, this.dutyCycle);
        out.writeInteger(4, this.durationMs);
        out.writeEndTag();
    }

    /**
     * Folds the four ints on base 31, with int overflow wrapping silently. With type 1 and the
     * rest 0: 1 becomes 32, then 992, then 30752, then 953312.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + this.type;
        result = prime * result + this.frequency;
        result = prime * result + this.dutyCycle;
        result = prime * result + this.durationMs;
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (null == obj) return false;
        // Exact class match, then compares all four fields, the same fields hashCode uses, so
        // objects that are equal always hash the same.
        if (this.getClass() != obj.getClass()) return false;
        BeepConfiguration that = (BeepConfiguration) obj;
        if (this.type != that.type) return false;
        if (this.frequency != that.frequency) return false;
        if (this.dutyCycle != that.dutyCycle) return false;
        if (this.durationMs != that.durationMs) return false;
        return true;
    }

    protected void toString(SDKStringBuffer buffer) {
        buffer.append("type", this.type);
        buffer.append("frequency", this.frequency);
        buffer.append("dutyCycle", this.dutyCycle);
        buffer.append("durationMs", this.durationMs);
    }

    public String toString() {
        SDKStringBuffer buffer = new SDKStringBuffer("BeepConfiguration");
        toString(buffer);
        return buffer.toString();
    }
}
