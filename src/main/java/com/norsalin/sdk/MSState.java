/*
 * A lockable value object of four int status fields, whose names are kept exactly as declared.
 * Setters go through checkLocked before assigning. write emits a leading 1 and then tags 1 to 4
 * for the fields in declaration order, followed by an end tag. read discards the leading integer
 * and assigns by tag, and equals and hashCode use the same four fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class MSState extends LockableObject implements Cloneable
{
    private int SymbMtDue_Stat_MS;
    private int SymbMtImm_Stat_MS;
    private int MtDue_Stat_MS;
    private int MtImm_Stat_MS;
    
    public MSState()
    {
    }
            
    /**
     * The parameter order matches the declaration and tag order; all four are int, so a swapped
     * argument compiles without warning.
     */
    public MSState
    (
        int SymbMtDue_Stat_MS, 
        int SymbMtImm_Stat_MS, 
        int MtDue_Stat_MS, 
        int MtImm_Stat_MS
    )
    {
        this.SymbMtDue_Stat_MS = SymbMtDue_Stat_MS; 
        this.SymbMtImm_Stat_MS = SymbMtImm_Stat_MS; 
        this.MtDue_Stat_MS = MtDue_Stat_MS; 
        this.MtImm_Stat_MS = MtImm_Stat_MS; 
    }

    public void setSymbMtDue_Stat_MS(int SymbMtDue_Stat_MS)
    {
        // The lock check comes first, so a rejected call changes nothing; the other three setters
        // follow the same order.
        checkLocked();
        this.SymbMtDue_Stat_MS = SymbMtDue_Stat_MS;
    }    
    
    public int getSymbMtDue_Stat_MS()
    {
        return SymbMtDue_Stat_MS;
    } 

    public void setSymbMtImm_Stat_MS(int SymbMtImm_Stat_MS)
    {
        checkLocked();
        this.SymbMtImm_Stat_MS = SymbMtImm_Stat_MS;
    }    
    
    public int getSymbMtImm_Stat_MS()
    {
        return SymbMtImm_Stat_MS;
    } 

    public void setMtDue_Stat_MS(int MtDue_Stat_MS)
    {
        checkLocked();
        this.MtDue_Stat_MS = MtDue_Stat_MS;
    }    
    
    public int getMtDue_Stat_MS()
    {
        return MtDue_Stat_MS;
    } 

    public void setMtImm_Stat_MS(int MtImm_Stat_MS)
    {
        checkLocked();
        this.MtImm_Stat_MS = MtImm_Stat_MS;
    }    
    
    public int getMtImm_Stat_MS()
    {
        return MtImm_Stat_MS;
    } 

    // --- SDKCLONE BEGIN ---   
    protected void copy(MSState dst)
    {
        // Assigns dst directly, bypassing its setters and their lock check; a field added to the
        // class must also be copied here.
        dst.SymbMtDue_Stat_MS = SymbMtDue_Stat_MS;
        dst.SymbMtImm_Stat_MS = SymbMtImm_Stat_MS;
        dst.MtDue_Stat_MS = MtDue_Stat_MS;
        dst.MtImm_Stat_MS = MtImm_Stat_MS;
    }
    
    public MSState copy()
    {
        // Built by the no-arg constructor, so the copy is a distinct object.
        MSState clone = new MSState();
        copy(clone);
        return clone;
    }
    
    /**
     * @see #copy()
     */
    public Object clone()
    {
        // Returns copy() rather than calling Object.clone.
        return copy();
    }
    // --- SDKCLONE END ---
    
    
    // --- SDKSERIALIZE BEGIN --- 
    public void read(SDKInputStream in) throws IOException
    {
        // If checkLocked rejects the call, nothing has yet been consumed from the stream.
        checkLocked();
        
        // Consumes the leading integer that write always sends as 1 and ignores its value.
        in.readInteger();
        readData(in);
    }
    
    protected void readData(SDKInputStream in) throws IOException
    {
        // Fields are not cleared first, so a tag that does not appear keeps the old value and a
        // tag seen twice keeps the later one.
        while( in.hasNextTag() )
        {
            switch( in.getId() )
            {
                case 1: SymbMtDue_Stat_MS = in.readInteger(); break;
                case 2: SymbMtImm_Stat_MS = in.readInteger(); break;
                case 3: MtDue_Stat_MS = in.readInteger(); break;
                case 4: MtImm_Stat_MS = in.readInteger(); break;
                // Unknown tags are skipped and the loop continues with the next tag.
                default: in.skip(); break;
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException
    {
        out.writeInteger(1);
        writeData(out);
    }
    
   	protected void writeData(SDKOutputStream out) throws IOException
    {
        // These tag numbers must stay in step with the case labels in readData.
        out.writeInteger(1, SymbMtDue_Stat_MS);
        out.writeInteger(2, SymbMtImm_Stat_MS);
        out.writeInteger(3, MtDue_Stat_MS);
        out.writeInteger(4, MtImm_Stat_MS);
        out.writeEndTag();
    }
    // --- SDKSERIALIZE END ---
    
    
    // --- SDKHASHCODE BEGIN ---
    public int hashCode()
    {
        // For example, with SymbMtDue_Stat_MS 1 and the rest 0, the result steps 1, 32, 992, 30752
        // and ends at 953312; with all four at 0 it is 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + SymbMtDue_Stat_MS;
        result = prime * result + SymbMtImm_Stat_MS;
        result = prime * result + MtDue_Stat_MS;
        result = prime * result + MtImm_Stat_MS;
        return result;
    }
    // --- SDKHASHCODE END ---
    

    // --- SDKEQUALS BEGIN ---
    public boolean equals(Object obj)
    {
        // The identity, null and exact-class checks come before the field comparison.
        if( this == obj ) return true;
        if( null == obj ) return false;
        if( getClass() != obj.getClass() ) return false;

        MSState other = (MSState) obj;
        if( SymbMtDue_Stat_MS != other.SymbMtDue_Stat_MS ) return false;
        if( SymbMtImm_Stat_MS != other.SymbMtImm_Stat_MS ) return false;
        if( MtDue_Stat_MS != other.MtDue_Stat_MS ) return false;
        if( MtImm_Stat_MS != other.MtImm_Stat_MS ) return false;
        return true;
    }
    // --- SDKEQUALS END ---

    // --- SDKTOSTRING BEGIN ---
    protected void toString(SDKStringBuffer buffer)
    {
        buffer.append("SymbMtDue_Stat_MS", SymbMtDue_Stat_MS);
        buffer.append("SymbMtImm_Stat_MS", SymbMtImm_Stat_MS);
        buffer.append("MtDue_Stat_MS", MtDue_Stat_MS);
        buffer.append("MtImm_Stat_MS", MtImm_Stat_MS);
    }

    public String toString()
    {
        // The label is the class name, followed by the four field name and value pairs.
        SDKStringBuffer buffer = new SDKStringBuffer("MSState");
        toString(buffer);
        return buffer.toString();
    }
    // --- SDKTOSTRING END ---
}
