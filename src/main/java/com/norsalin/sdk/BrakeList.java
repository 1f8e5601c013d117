/*
 * A Brake ArrayList with a one-way lock flag and a count-prefixed stream format. read clears the
 * list and fills it with fresh Brake objects that each read themselves. write emits the size
 * shifted left three bits and ORed with 5, then each element through writeStruct. lock and copy
 * both pass on to every element.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class BrakeList extends ArrayList<Brake> implements ILockableObject {

    private boolean locked = false;

    public BrakeList() {
    }

    public BrakeList(Collection<? extends Brake> value) {
        super(value);
    }

    public BrakeList(int value) {
        super(value);
    }

    public void read(SDKInputStream in) throws IOException {
        checkLocked();
        clear();
        Brake obj;
        // The shift drops the low three bits that write adds. Each element is a new Brake read by
        // Brake.read, in stream order.
        int sz = in.readInteger() >> 3;
        for (int i = 0; i < sz; ++i) {
            obj = new Brake();
            obj.read(in);
            add(obj);
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        // For 2 brakes the header is 2<<3|5 = 21.
        out.writeInteger((size() << 3) | 5);
        for (ISDKObject obj : this) {
            out.writeStruct(obj);
        }
    }

    public final boolean isLocked() {
        return locked;
    }

    public final void checkLocked() {
        if (locked) throw new UnsupportedOperationException();
    }

    /**
     * Sets the list flag, then locks each Brake currently in the list, so the checkLocked calls in
     * their setters also apply.
     */
    public void lock() {
        this.locked = true;
        for (Brake obj : this) {
            obj.lock();
        }
    }

    public Object clone() {
        return this.copy();
    }

    /**
     * A deep copy: each element is copied with Brake.copy, and the new list's lock flag starts
     * false.
     */
    public BrakeList copy() {
        BrakeList copy = new BrakeList(size());
        for (Brake obj : this) {
            copy.add(obj.copy());
        }
        return copy;
    }
}
