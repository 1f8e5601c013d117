/*
 * Keeps byte arrays in an ArrayList with a lock flag and streams them as a header integer followed
 * by each array. The header is the count shifted left three bits, with 0x2 in the low bits. write
 * sends each array through writeBytes, and read rebuilds the list with readBytes after clearing
 * it.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * <pre>
 * List
 *-------------------------------------------------------------------------------
 */

public class SDKServiceProductList extends ArrayList<byte[]> implements ILockableObject
{
    private boolean locked = false;

    public SDKServiceProductList()
    {
    }

    public SDKServiceProductList(Collection<? extends byte[]> c)
    {
        super(c);
    }

    public SDKServiceProductList(int initialCapacity)
    {
        super(initialCapacity);
    }

    @Override
    public void read(SDKInputStream stream) throws IOException
    {
        checkLocked();
        clear();

        // Example: three arrays are written with the header (3 << 3) | 0x2 = 26, and 26 >> 3
        // recovers 3.
        int size = stream.readInteger() >> 3;
        for (int i = 0; i < size; i++)
        {
            byte[] value = stream.readBytes();
            add(value);
        }
    }

    @Override
    public void write(SDKOutputStream stream) throws IOException
    {
        stream.writeInteger((this.size() << 3) | 0x2);
        for (byte[] value : this) { stream.writeBytes(value); }
    }

    @Override
    public final boolean isLocked()
    {
        return locked;
    }

    @Override
    public final void checkLocked() throws UnsupportedOperationException
    {
        if (locked)
        {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void lock()
    {
        locked = true;
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    public SDKServiceProductList copy()
    {
        // The new list holds the same array references, not copies, so writing into an array's
        // contents shows in both lists. The copy starts unlocked.
        SDKServiceProductList copy = new SDKServiceProductList(this.size());
        for (byte[] value : this) { copy.add(value); }
        return copy;
    }
}
