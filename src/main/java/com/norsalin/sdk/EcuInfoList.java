package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * SDK collection type EcuInfoList
 * {@link com.norsalin.sdk.EcuInfo}
 */
public class EcuInfoList extends ArrayList<EcuInfo> implements ILockableObject {

    /** Flag if instance is locked */
    private boolean locked = false;

    /**
     * Instantiates a new ecu info list
     */
    public EcuInfoList() {
    }

    /**
     * Instantiates a new ecu info list
     * @param collection collection to initialize from
     */
    public EcuInfoList(Collection<? extends EcuInfo> collection) {
        // The new list holds the same EcuInfo instances as the collection; it starts unlocked
        // whatever their state.
        super(collection);
    }

    /**
     * Instantiates a new ecu info list
     * @param initialCapacity number of initial entries
     */
    public EcuInfoList(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Reads from the stream and adds the read entries to the collection
     * @param stream stream to read from
     * @throws IOException if the read operation failed
     */
    @Override
    public void read(SDKInputStream stream) throws IOException {
        // Fails on a locked list before clear() runs, so no contents are lost.
        checkLocked();
        clear();
        // The header packs the element count above three low type bits. For example, 29 gives 29
        // >> 3 = 3 elements.
        int size = stream.readInteger() >> 3;
        for (int i = 0; i < size; i++) {
            EcuInfo element = new EcuInfo();
            element.read(stream);
            add(element);
        }
    }

    /**
     * Writes to a stream
     * @param stream stream to write to
     * @throws IOException if the write operation failed
     */
    @Override
    public void write(SDKOutputStream stream) throws IOException {
        // Count shifted left by 3 with type 5 in the low bits. For example, 3 elements give (3 <<
        // 3) | 5 = 29.
        stream.writeInteger((size() << 3) | 5); // element count and array type
        for (ISDKObject element : this) {
            stream.writeStruct(element);
        }
    }

    @Override
    public final boolean isLocked() {
        return locked;
    }

    @Override
    public final void checkLocked() {
        if (locked) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Locks every element present now; elements added afterwards are not locked by this call.
     */
    @Override
    public void lock() {
        locked = true;
        for (EcuInfo element : this) {
            element.lock();
        }
    }

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Each element is copied, so changes to elements of the copy do not affect this list. The copy
     * starts unlocked.
     */
    public EcuInfoList copy() {
        EcuInfoList c = new EcuInfoList(size());
        for (EcuInfo element : this) {
            c.add(element.copy());
        }
        return c;
    }
}
