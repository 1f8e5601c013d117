/*
 * A lockable value object holding two ints, id and availableState, each paired with a boolean flag
 * field. Setters go through checkLocked before assigning. read and write exchange the four values
 * as tags 1 to 4 after a leading integer, with the flags carried as booleans. equals and hashCode
 * cover the same four fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class MPC2VideoCapabilityData extends LockableObject implements Cloneable
{
    private int id;
    private int availableState;
    private boolean isIdValid;
    private boolean isAvailableStateValid;
    
    /**
     * All fields start at Java defaults, 0 and false.
     */
    public MPC2VideoCapabilityData()
    {
    }
            
    public MPC2VideoCapabilityData
    (
        int id, 
        int availableState, 
        boolean isIdValid, 
        boolean isAvailableStateValid
    )
    {
        this.id = id; 
        this.availableState = availableState; 
        this.isIdValid = isIdValid; 
        this.isAvailableStateValid = isAvailableStateValid; 
    }

    public void setId(int id)
    {
        checkLocked();
        this.id = id;
    }    
    
    public int getId()
    {
        return id;
    } 

    public void setAvailableState(int availableState)
    {
        checkLocked();
        this.availableState = availableState;
    }    
    
    public int getAvailableState()
    {
        return availableState;
    } 

    public void setIsIdValid(boolean isIdValid)
    {
        checkLocked();
        this.isIdValid = isIdValid;
    }    
    
    public boolean isIsIdValid()
    {
        return isIdValid;
    } 

    public void setIsAvailableStateValid(boolean isAvailableStateValid)
    {
        checkLocked();
        this.isAvailableStateValid = isAvailableStateValid;
    }    
    
    public boolean isIsAvailableStateValid()
    {
        return isAvailableStateValid;
    } 

    // --- SDKCLONE BEGIN ---   
    protected void copy(MPC2VideoCapabilityData dst)
    {
        // Direct assignment into dst skips the setters and their lock check; a new field must be
        // added here too, or copies keep dst's old value for it.
        dst.id = id;
        dst.availableState = availableState;
        dst.isIdValid = isIdValid;
        dst.isAvailableStateValid = isAvailableStateValid;
    }
    
    public MPC2VideoCapabilityData copy()
    {
        // Always starts from the no-arg constructor, so the result is a separate instance carrying
        // only the four copied fields.
        MPC2VideoCapabilityData clone = new MPC2VideoCapabilityData();
        copy(clone);
        return clone;
    }
    
    /**
     * @see #copy()
     */
    public Object clone()
    {
        // Returns copy() rather than going through Object.clone.
        return copy();
    }
    // --- SDKCLONE END ---
    
    
    // --- SDKSERIALIZE BEGIN --- 
    public void read(SDKInputStream in) throws IOException
    {
        // If checkLocked rejects the call, nothing has yet been consumed from the stream.
        checkLocked();
        
        // The leading integer is consumed and ignored; write always sends 1 here.
        in.readInteger();
        readData(in);
    }
    
    protected void readData(SDKInputStream in) throws IOException
    {
        // No reset before the loop: fields whose tags are absent keep their current values, and a
        // repeated tag leaves the last value read.
        while( in.hasNextTag() )
        {
            switch( in.getId() )
            {
                case 1: id = in.readInteger(); break;
                case 2: availableState = in.readInteger(); break;
                // Tags 3 and 4 are read with readBoolean, matching writeBoolean at the same tags
                // in writeData.
                case 3: isIdValid = in.readBoolean(); break;
                case 4: isAvailableStateValid = in.readBoolean(); break;
                // Unknown tags are skipped so the remaining known tags are still read.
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
        // These tag numbers and value kinds must stay in step with the case labels in readData.
        out.writeInteger(1, id);
        out.writeInteger(2, availableState);
        out.writeBoolean(3, isIdValid);
        out.writeBoolean(4, isAvailableStateValid);
        out.writeEndTag();
    }
    // --- SDKSERIALIZE END ---
    
    
    // --- SDKHASHCODE BEGIN ---
    public int hashCode()
    {
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. For example, id 0, availableState 0 and both flags true step
        // through 1, 31, 961 and 31022 to 962913.
        final int prime = 31;
        int result = 1;
        result = prime * result + id;
        result = prime * result + availableState;
        result = prime * result + (isIdValid ? 1231 : 1237);
        result = prime * result + (isAvailableStateValid ? 1231 : 1237);
        return result;
    }
    // --- SDKHASHCODE END ---
    

    // --- SDKEQUALS BEGIN ---
    public boolean equals(Object obj)
    {
        if( this == obj ) return true;
        if( null == obj ) return false;
        // An exact-class comparison, so subclass instances never compare equal to instances of
        // this class.
        if( getClass() != obj.getClass() ) return false;

        MPC2VideoCapabilityData other = (MPC2VideoCapabilityData) obj;
        if( id != other.id ) return false;
        if( availableState != other.availableState ) return false;
        if( isIdValid != other.isIdValid ) return false;
        if( isAvailableStateValid != other.isAvailableStateValid ) return false;
        return true;
    }
    // --- SDKEQUALS END ---

    // --- SDKTOSTRING BEGIN ---
    protected void toString(SDKStringBuffer buffer)
    {
        buffer.append("id", id);
        buffer.append("availableState", availableState);
        buffer.append("isIdValid", isIdValid);
        buffer.append("isAvailableStateValid", isAvailableStateValid);
    }

    public String toString()
    {
        // The label is the class name; the layout of the field text is decided by SDKStringBuffer.
        SDKStringBuffer buffer = new SDKStringBuffer("MPC2VideoCapabilityData");
        toString(buffer);
        return buffer.toString();
    }
    // --- SDKTOSTRING END ---
}
