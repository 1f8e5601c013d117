/*
 * Holds the settings of a serial device (name, speed, character size, stop bits and parity) as a
 * lockable value that is copied, compared and serialized field by field. Speed and parity are
 * plain ints that travel as enum values on the stream, and toString shows them through constant
 * names from BPS and Parity. The two byte fields travel as bytes. The setters and read call
 * checkLocked before any change. write emits a version integer and then tags 1 to 5, which
 * readData maps back onto the same fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class Comport extends LockableObject implements Cloneable
{
	private String device; 
	private int bps; 
	private byte bitsperchar; 
	private byte stopbits; 
	private int parity; 

	public Comport()
	{
	}

	public Comport(String device, int bps, byte bitsperchar, byte stopbits, int parity)
	{
		this.device = device;
		this.bps = bps;
		this.bitsperchar = bitsperchar;
		this.stopbits = stopbits;
		this.parity = parity;
	}

	///name of the serial device
	public void setDevice(String device) 
	{
		checkLocked();
		this.device = device;
	}

	///name of the serial device
	public String getDevice() 
	{
		return device;
	}

	///bits per second
	/// TYPEINFO: BPS 
	public void setBps(int bps) 
	{
		checkLocked();
		this.bps = bps;
	}

	///bits per second
	/// TYPEINFO: BPS 
	public int getBps() 
	{
		return bps;
	}

	///bits per character
	public void setBitsperchar(byte bitsperchar) 
	{
		checkLocked();
		this.bitsperchar = bitsperchar;
	}

	///bits per character
	public byte getBitsperchar() 
	{
		return bitsperchar;
	}

	///stop bits
	public void setStopbits(byte stopbits) 
	{
		checkLocked();
		this.stopbits = stopbits;
	}

	///stop bits
	public byte getStopbits() 
	{
		return stopbits;
	}

	///serial parity
	/// TYPEINFO: Parity 
	public void setParity(int parity) 
	{
		checkLocked();
		this.parity = parity;
	}

	///serial parity
	/// TYPEINFO: Parity 
	public int getParity() 
	{
		return parity;
	}

	/**
	 * The device String reference is assigned, not duplicated. Strings are immutable, so sharing
	 * it is harmless.
	 */
	protected void copy(Comport copy)
	{
		copy.device = device;
		copy.bps = bps;
		copy.bitsperchar = bitsperchar;
		copy.stopbits = stopbits;
		copy.parity = parity;
	}
	
	public Comport copy()
	{
		Comport copy = new Comport();
		this.copy(copy);
		return copy;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	public void read(SDKInputStream i) throws IOException
	{
		checkLocked();
		// The version integer is consumed and ignored, so the loop below starts on the first field
		// tag.
		i.readInteger(); //version
		readData(i);
	}

	protected void readData(SDKInputStream i) throws IOException
	{
		// Fields whose tags are absent keep their earlier values, because nothing resets them
		// first. Unknown ids are skipped.
		while (i.hasNextTag())
		{
			switch (i.getId())
			{
				case 1:
					device = i.readString();
					break;

				case 2:
					// bps and parity use readEnum to pair with writeEnum in writeData. The byte
					// fields use the byte methods. A change of wire type on one side needs the
					// same change on the other.
					bps = i.readEnum();
					break;

				case 3:
					bitsperchar = i.readByte();
					break;

				case 4:
					stopbits = i.readByte();
					break;

				case 5:
					parity = i.readEnum();
					break;

				default:
					i.skip();
			}
		}
	}

	public void write(SDKOutputStream o) throws IOException
	{
		o.writeInteger(1); //write version
		writeData(o);
	}

	protected void writeData(SDKOutputStream o) throws IOException
	{
		// The tag ids here must stay in step with the case labels in readData.
		o.writeString(1, device); 
		o.writeEnum(2, bps); 
		o.writeByte(3, bitsperchar); 
		o.writeByte(4, stopbits); 
		o.writeEnum(5, parity); 
		o.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null device contributes 0 instead of calling hashCode on null. The byte fields are
		// widened with their sign kept, so a stopbits byte of -1 adds -1.
		result = prime * result + ((null == device) ? 0 : device.hashCode());
		result = prime * result + bps;
		result = prime * result + bitsperchar;
		result = prime * result + stopbits;
		result = prime * result + parity;
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Comport other = (Comport) obj;
		// Two null devices count as equal. A null on only one side makes the objects unequal.
		if (null == device)
		{
			if (null != other.device)
				return false;
		}
		else if (!device.equals(other.device))
			return false;
		if (bps != other.bps)
			return false;
		if (bitsperchar != other.bitsperchar)
			return false;
		if (stopbits != other.stopbits)
			return false;
		if (parity != other.parity)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb)
	{
		sb.append("device", device);
		// The stored int is looked up as a constant name in BPS for display, and the same is done
		// with Parity below.
		sb.append("bps", SDKUtil.getConstantName(BPS.class, bps));
		sb.append("bitsperchar", (short)bitsperchar);
		sb.append("stopbits", (short)stopbits);
		sb.append("parity", SDKUtil.getConstantName(Parity.class, parity));
	}

	public String toString()
	{
		SDKStringBuffer sb = new SDKStringBuffer("Comport");
		toString(sb);
		return sb.toString();
	}
}
