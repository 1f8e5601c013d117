/*
 * A Boolean ArrayList with its own one-way lock flag and a count-prefixed stream format. write
 * emits the size shifted left three bits and ORed with 1, then each element. read reverses this
 * into a cleared list. copy builds a new unlocked list holding the same values.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

public class BoolList extends ArrayList<Boolean> implements ILockableObject {

    private boolean locked = false;

    public BoolList() {
    }

    public BoolList(Collection<? extends Boolean> value) {
        super(value);
    }

    public BoolList(int value) {
        super(value);
    }

    public void read(SDKInputStream in) throws IOException {
        checkLocked();
        clear();
        // Drops the low three bits that write packs in. A header of 25, which is 3<<3|1, gives 3
        // elements.
        int sz = in.readInteger() >> 3;
        for (int i = 0; i < sz; ++i) {
            add(in.readBoolean());
        }
    }

    public void write(SDKOutputStream out) throws IOException {
        // For 2 elements the header is 2<<3|1 = 17. A null element would throw
        // NullPointerException at booleanValue().
        out.writeInteger((size() << 3) | 1);
        for (Boolean obj : this) {
            out.writeBoolean(obj.booleanValue());
        }
    }

    public final boolean isLocked() {
        return locked;
    }

    public final void checkLocked() {
        if (locked) throw new UnsupportedOperationException();
    }

    /**
     * The flag is only ever set, never cleared.
     */
    public void lock() {
        this.locked = true;
    }

    public Object clone() {
        return this.copy();
    }

    /**
     * Boolean values are immutable, so sharing them still gives an independent list. The copy's
     * lock flag starts false.
     */
    public BoolList copy() {
        BoolList copy = new BoolList(size());
        for (Boolean obj : this) {
            copy.add(obj);
        }
        return copy;
    }
}
