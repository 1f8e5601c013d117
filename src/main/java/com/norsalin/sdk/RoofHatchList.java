/*
 * Keeps RoofHatch elements in an ArrayList with its own lock flag and streams them as one header
 * integer followed by the elements. The header holds the count above three low bits. write sets
 * those low bits to 0x5, and read shifts them away. lock sets the flag and locks each element
 * present at that moment.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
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

public class RoofHatchList extends ArrayList<RoofHatch> implements ILockableObject
{
    private boolean locked = false;

    public RoofHatchList()
    {
    }

    public RoofHatchList(Collection<? extends RoofHatch> c)
    {
        super(c);
    }

    public RoofHatchList(int initialCapacity)
    {
        super(initialCapacity);
    }

    @Override
    public void read(SDKInputStream stream) throws IOException
    {
        checkLocked();
        clear();

        // Example: a header of 29 is binary 11101, and 29 >> 3 gives a count of 3. The list was
        // cleared above, so after a full read it holds only the elements read.
        int size = stream.readInteger() >> 3;
        for (int i = 0; i < size; i++)
        {
            RoofHatch value = new RoofHatch();
            value.read(stream);
            add(value);
        }
    }

    @Override
    public void write(SDKOutputStream stream) throws IOException
    {
        stream.writeInteger((this.size() << 3) | 0x5);
        for (ISDKObject value : this) { stream.writeStruct(value); }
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
        for (RoofHatch value : this) { value.lock(); }
    }

    @Override
    public Object clone()
    {
        return copy();
    }

    public RoofHatchList copy()
    {
        // Deep copy: each element goes through RoofHatch.copy(), so a copied hatch can change
        // without affecting the original. The new list starts unlocked.
        RoofHatchList copy = new RoofHatchList(this.size());
        for (RoofHatch value : this) { copy.add(value.copy()); }
        return copy;
    }
}
