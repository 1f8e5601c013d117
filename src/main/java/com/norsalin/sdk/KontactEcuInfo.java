/*
 * A lockable value object made of nine int fields: hardware and software week and year, supplier
 * and diagnostic identification, and manufacturing year, month and day. Setters go through the
 * inherited checkLocked before they assign, while the all-argument constructor and copy(dst)
 * assign fields directly. write emits a leading integer and then the fields as tagged integers 1
 * to 9 closed by an end tag. read discards that leading integer and maps tags back to fields, so
 * both methods must keep the same tag numbering. equals and hashCode use exactly the same nine
 * fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class KontactEcuInfo extends LockableObject implements Cloneable
{
    private int deviceHardwareWeek;
    private int deviceHardwareYear;
    private int deviceSoftwareWeek;
    private int deviceSoftwareYear;
    private int supplierIdentification;
    private int deviceDiagnosticIdentification;
    private int deviceManufacturingYear;
    private int deviceManufacturingMonth;
    private int deviceManufacturingDay;
    
    /**
     * Leaves every field at Java's default of 0; copy() starts from this constructor and then
     * overwrites all nine fields.
     */
    public KontactEcuInfo()
    {
    }
            
    /**
     * Assigns the fields in parameter order without calling checkLocked; all nine parameters are
     * int, so two swapped arguments compile silently and land in the wrong fields.
     */
    public KontactEcuInfo
    (
        int deviceHardwareWeek, 
        int deviceHardwareYear, 
        int deviceSoftwareWeek, 
        int deviceSoftwareYear, 
        int supplierIdentification, 
        int deviceDiagnosticIdentification, 
        int deviceManufacturingYear, 
        int deviceManufacturingMonth, 
        int deviceManufacturingDay
    )
    {
        this.deviceHardwareWeek = deviceHardwareWeek; 
        this.deviceHardwareYear = deviceHardwareYear; 
        this.deviceSoftwareWeek = deviceSoftwareWeek; 
        this.deviceSoftwareYear = deviceSoftwareYear; 
        this.supplierIdentification = supplierIdentification; 
        this.deviceDiagnosticIdentification = deviceDiagnosticIdentification; 
        this.deviceManufacturingYear = deviceManufacturingYear; 
        this.deviceManufacturingMonth = deviceManufacturingMonth; 
        this.deviceManufacturingDay = deviceManufacturingDay; 
    }

    public void setDeviceHardwareWeek(int deviceHardwareWeek)
    {
        // The lock check runs before the assignment, so a call that checkLocked rejects leaves the
        // field unchanged; every setter below keeps this same order.
        checkLocked();
        this.deviceHardwareWeek = deviceHardwareWeek;
    }    
    
    public int getDeviceHardwareWeek()
    {
        return deviceHardwareWeek;
    } 

    public void setDeviceHardwareYear(int deviceHardwareYear)
    {
        checkLocked();
        this.deviceHardwareYear = deviceHardwareYear;
    }    
    
    public int getDeviceHardwareYear()
    {
        return deviceHardwareYear;
    } 

    public void setDeviceSoftwareWeek(int deviceSoftwareWeek)
    {
        checkLocked();
        this.deviceSoftwareWeek = deviceSoftwareWeek;
    }    
    
    public int getDeviceSoftwareWeek()
    {
        return deviceSoftwareWeek;
    } 

    public void setDeviceSoftwareYear(int deviceSoftwareYear)
    {
        checkLocked();
        this.deviceSoftwareYear = deviceSoftwareYear;
    }    
    
    public int getDeviceSoftwareYear()
    {
        return deviceSoftwareYear;
    } 

    public void setSupplierIdentification(int supplierIdentification)
    {
        checkLocked();
        this.supplierIdentification = supplierIdentification;
    }    
    
    public int getSupplierIdentification()
    {
        return supplierIdentification;
    } 

    public void setDeviceDiagnosticIdentification(int deviceDiagnosticIdentification)
    {
        checkLocked();
        this.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
    }    
    
    public int getDeviceDiagnosticIdentification()
    {
        return deviceDiagnosticIdentification;
    } 

    public void setDeviceManufacturingYear(int deviceManufacturingYear)
    {
        checkLocked();
        this.deviceManufacturingYear = deviceManufacturingYear;
    }    
    
    public int getDeviceManufacturingYear()
    {
        return deviceManufacturingYear;
    } 

    public void setDeviceManufacturingMonth(int deviceManufacturingMonth)
    {
        checkLocked();
        this.deviceManufacturingMonth = deviceManufacturingMonth;
    }    
    
    public int getDeviceManufacturingMonth()
    {
        return deviceManufacturingMonth;
    } 

    public void setDeviceManufacturingDay(int deviceManufacturingDay)
    {
        checkLocked();
        this.deviceManufacturingDay = deviceManufacturingDay;
    }    
    
    public int getDeviceManufacturingDay()
    {
        return deviceManufacturingDay;
    } 

    // --- SDKCLONE BEGIN ---   
    protected void copy(KontactEcuInfo dst)
    {
        // Overwrites every field of dst by direct assignment rather than through the setters, so
        // checkLocked is not consulted for dst; a field added to the class must be added here too,
        // or copies keep dst's old value for it.
        dst.deviceHardwareWeek = deviceHardwareWeek;
        dst.deviceHardwareYear = deviceHardwareYear;
        dst.deviceSoftwareWeek = deviceSoftwareWeek;
        dst.deviceSoftwareYear = deviceSoftwareYear;
        dst.supplierIdentification = supplierIdentification;
        dst.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
        dst.deviceManufacturingYear = deviceManufacturingYear;
        dst.deviceManufacturingMonth = deviceManufacturingMonth;
        dst.deviceManufacturingDay = deviceManufacturingDay;
    }
    
    public KontactEcuInfo copy()
    {
        // Builds the result with the no-arg constructor, so the copy is a distinct object and only
        // the nine fields copied by copy(dst) carry over from this instance.
        KontactEcuInfo clone = new KontactEcuInfo();
        copy(clone);
        return clone;
    }
    
    /**
     * @see #copy()
     */
    public Object clone()
    {
        // Delegates to copy() instead of Object.clone, so the result is a new KontactEcuInfo built
        // by the no-arg constructor.
        return copy();
    }
    // --- SDKCLONE END ---
    
    
    // --- SDKSERIALIZE BEGIN --- 
    public void read(SDKInputStream in) throws IOException
    {
        // If checkLocked rejects the call, nothing has yet been consumed from the stream.
        checkLocked();
        
        // Consumes the leading integer that write emits (write always sends 1) and ignores its
        // value, so any leading value is accepted.
        in.readInteger();
        readData(in);
    }
    
    protected void readData(SDKInputStream in) throws IOException
    {
        // Fields are not reset first: a tag missing from the stream leaves that field at its
        // previous value, and a tag that appears twice leaves the last value read.
        while( in.hasNextTag() )
        {
            switch( in.getId() )
            {
                case 1: deviceHardwareWeek = in.readInteger(); break;
                case 2: deviceHardwareYear = in.readInteger(); break;
                case 3: deviceSoftwareWeek = in.readInteger(); break;
                case 4: deviceSoftwareYear = in.readInteger(); break;
                case 5: supplierIdentification = in.readInteger(); break;
                case 6: deviceDiagnosticIdentification = in.readInteger(); break;
                case 7: deviceManufacturingYear = in.readInteger(); break;
                case 8: deviceManufacturingMonth = in.readInteger(); break;
                case 9: deviceManufacturingDay = in.readInteger(); break;
                // Unknown tag ids are handed to skip, so a stream carrying extra tagged entries
                // still yields the nine known fields.
                default: in.skip(); break;
            }
        }
    }

    public void write(SDKOutputStream out) throws IOException
    {
        // The leading integer 1 that read later consumes and discards.
        out.writeInteger(1);
        writeData(out);
    }
    
   	protected void writeData(SDKOutputStream out) throws IOException
    {
        // These tag numbers must match the case labels in readData; changing one number in only
        // one of the two methods would exchange or drop that field on a round trip.
        out.writeInteger(1, deviceHardwareWeek);
        out.writeInteger(2, deviceHardwareYear);
        out.writeInteger(3, deviceSoftwareWeek);
        out.writeInteger(4, deviceSoftwareYear);
        out.writeInteger(5, supplierIdentification);
        out.writeInteger(6, deviceDiagnosticIdentification);
        out.writeInteger(7, deviceManufacturingYear);
        out.writeInteger(8, deviceManufacturingMonth);
        out.writeInteger(9, deviceManufacturingDay);
        // Closes this object's tagged fields for the reader.
        out.writeEndTag();
    }
    // --- SDKSERIALIZE END ---
    
    
    // --- SDKHASHCODE BEGIN ---
    public int hashCode()
    {
        // A 31-multiplier fold over the nine fields in declaration order; int arithmetic wraps on
        // overflow, so with every field 0 the result is 31 to the ninth power truncated to 32
        // bits.
        final int prime = 31;
        int result = 1;
        result = prime * result + deviceHardwareWeek;
        result = prime * result + deviceHardwareYear;
        result = prime * result + deviceSoftwareWeek;
        result = prime * result + deviceSoftwareYear;
        result = prime * result + supplierIdentification;
        result = prime * result + deviceDiagnosticIdentification;
        result = prime * result + deviceManufacturingYear;
        result = prime * result + deviceManufacturingMonth;
        result = prime * result + deviceManufacturingDay;
        return result;
    }
    // --- SDKHASHCODE END ---
    

    // --- SDKEQUALS BEGIN ---
    public boolean equals(Object obj)
    {
        // Identity shortcut first, then the null and exact-class checks, so an instance of a
        // subclass never equals a plain KontactEcuInfo.
        if( this == obj ) return true;
        if( null == obj ) return false;
        if( getClass() != obj.getClass() ) return false;

        KontactEcuInfo other = (KontactEcuInfo) obj;
        // Compares exactly the fields used by hashCode, so equal objects always produce equal hash
        // codes.
        if( deviceHardwareWeek != other.deviceHardwareWeek ) return false;
        if( deviceHardwareYear != other.deviceHardwareYear ) return false;
        if( deviceSoftwareWeek != other.deviceSoftwareWeek ) return false;
        if( deviceSoftwareYear != other.deviceSoftwareYear ) return false;
        if( supplierIdentification != other.supplierIdentification ) return false;
        if( deviceDiagnosticIdentification != other.deviceDiagnosticIdentification ) return false;
        if( deviceManufacturingYear != other.deviceManufacturingYear ) return false;
        if( deviceManufacturingMonth != other.deviceManufacturingMonth ) return false;
        if( deviceManufacturingDay != other.deviceManufacturingDay ) return false;
        return true;
    }
    // --- SDKEQUALS END ---

    // --- SDKTOSTRING BEGIN ---
    protected void toString(SDKStringBuffer buffer)
    {
        // Appends each field under its own name; the layout of the text is decided by
        // SDKStringBuffer.
        buffer.append("deviceHardwareWeek", deviceHardwareWeek);
        buffer.append("deviceHardwareYear", deviceHardwareYear);
        buffer.append("deviceSoftwareWeek", deviceSoftwareWeek);
        buffer.append("deviceSoftwareYear", deviceSoftwareYear);
        buffer.append("supplierIdentification", supplierIdentification);
        buffer.append("deviceDiagnosticIdentification", deviceDiagnosticIdentification);
        buffer.append("deviceManufacturingYear", deviceManufacturingYear);
        buffer.append("deviceManufacturingMonth", deviceManufacturingMonth);
        buffer.append("deviceManufacturingDay", deviceManufacturingDay);
    }

    public String toString()
    {
        // The buffer is labelled with the class name and filled by the protected toString(buffer),
        // which a subclass can override to add its own fields.
        SDKStringBuffer buffer = new SDKStringBuffer("KontactEcuInfo");
        toString(buffer);
        return buffer.toString();
    }
    // --- SDKTOSTRING END ---
}
