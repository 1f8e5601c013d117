/*
 * A list of byte arrays with its own lock flag and a count-prefixed stream form. write sends one
 * header integer holding the size shifted left by 3 with 0x02 in the low bits, then each array.
 * read clears the list and shifts the header back to recover the count.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class MaintenanceDeviceList extends ArrayList<byte[]> implements ILockableObject
{
    private boolean locked = false;
    
    /**
     * @see ArrayList#ArrayList()
     */
    public MaintenanceDeviceList()
    {
    }
    
    /** @see ArrayList#ArrayList(Collection) */
    public MaintenanceDeviceList(Collection<? extends byte[]> c)
    {
        super(c);
    }
    
    /** @see ArrayList#ArrayList(int) */
    public MaintenanceDeviceList(int initialCapacity)
    {
        super(initialCapacity);
    }

    // --- SDKSERIALIZE BEGIN --- 
    public void read(SDKInputStream in) throws IOException
    {
        checkLocked();
        
        this.clear();

        // The low three bits are dropped, not checked: a header of 42 gives 42 >> 3 = 5 arrays,
        // and a negative result reads nothing.
        int size = in.readInteger() >> 3;
        for( int i=0; i<size; i++)
        {
            add(in.readBytes());
        }
    }

    public void write(SDKOutputStream out) throws IOException
    {
        // For example, 5 arrays give 5 << 3 | 0x02 = 42.
        out.writeInteger(this.size() << 3 | 0x02);
        for( byte[] e : this ) out.writeBytes(e);
    }
    // --- SDKSERIALIZE END ---

    
    //--- SDKCLONE BEGIN ---
    public final boolean isLocked()
    {
        return locked;
    }
    
    public final void checkLocked()
    {
        // Once lock has been called this throws UnsupportedOperationException; nothing in this
        // class clears the flag.
        if( locked ) throw new java.lang.UnsupportedOperationException();
    }
    
    public void lock()
    {
        this.locked = true;
    }
    
    public Object clone()
    {
        return copy();
    }
    
    public MaintenanceDeviceList copy()
    {
        // The copy is a new, unlocked list, but it holds the same byte array objects as this list,
        // not duplicates of them.
        MaintenanceDeviceList clone = new MaintenanceDeviceList(this.size());
        for( Iterator<byte[]> i = this.iterator(); i.hasNext(); )
        {    
            byte[] e = i.next();
            clone.add(e);
        }
        return clone;
    }
    // --- SDKCLONE END ---
}
