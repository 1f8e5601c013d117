/*
 * An Integer-to-Integer hash map with its own lock flag and a count-prefixed stream form. write
 * sends a header holding the entry count shifted left by 6 with 0x08 and 0x01 in the low bits,
 * then each key followed by its value. read clears the map and rebuilds it from that layout.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MaintenanceIntervalNumbersMap extends HashMap<Integer, Integer> implements ILockableObject 
{
    private boolean locked = false;
    
    /**
     * @see HashMap#HashMap()
     */
    public MaintenanceIntervalNumbersMap()
    {
    }

    /** @see HashMap#HashMap(int, float) */
    public MaintenanceIntervalNumbersMap(int initialCapacity, float loadFactor)
    {
        super(initialCapacity, loadFactor);
    }

    /** @see HashMap#HashMap(int) */
    public MaintenanceIntervalNumbersMap(int initialCapacity)
    {
        super(initialCapacity);
    }
    
    /** @see HashMap#HashMap(Map) */
    public MaintenanceIntervalNumbersMap(Map<? extends Integer, ? extends Integer> m)
    {
        super(m);
    }

    // --- SDKSERIALIZE BEGIN --- 
    public void read(SDKInputStream in) throws IOException
    {
        checkLocked();
        
        this.clear();

        // The low six bits are discarded: 3 entries are written as 3 << 6 | 9 = 201, and 201 >> 6
        // = 3.
        int size = in.readInteger() >> 6;
        for( int i=0; i<size; i++)
        {
            // The key is read before the value because Java evaluates arguments left to right,
            // matching write; a key repeated in the stream overwrites its earlier value, leaving
            // fewer entries than the header count.
            put(new Integer(in.readInteger()), new Integer(in.readInteger()));
        }
    }

    public void write(SDKOutputStream out) throws IOException
    {
        out.writeInteger(this.size() << 6 | 0x08 | 0x01);
        // Entries follow HashMap iteration order, which is unspecified; a null key or value makes
        // intValue throw NullPointerException.
        for( Map.Entry<Integer, Integer> e : entrySet() )
        {    
            out.writeInteger(e.getKey().intValue());
            out.writeInteger(e.getValue().intValue());
        }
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
    
    public MaintenanceIntervalNumbersMap copy()
    {
        // The copy is a new, unlocked map that shares the Integer keys and values with this one.
        MaintenanceIntervalNumbersMap clone = new MaintenanceIntervalNumbersMap(this.size());
        for( Map.Entry<Integer, Integer> e : entrySet() )
        {
            clone.put(e.getKey(), e.getValue());
        }
        return clone;
    }
    // --- SDKCLONE END ---
}
