/*
 * Represents a raw signal sample with an int id, a validity flag, a long value and a long
 * timestamp, using the same tagged layout as VMMLongSignal. write sends a leading integer 1, tags
 * 1 to 4 and an end tag. read skips the first integer and then takes fields by tag. Setters and
 * read call checkLocked before changing any field, and copy, clone, equals and hashCode all work
 * on the same four fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class VMMRawSignal extends LockableObject implements Cloneable {

	private int id;
	private boolean valid;
	private long data;
	private long timestamp;
	
	public VMMRawSignal() {
		super();
	}

	public VMMRawSignal(int id, boolean valid, long data, long timestamp) {
		super();
		this.id = id;
		this.valid = valid;
		this.data = data;
		this.timestamp = timestamp;
	}
	
	public void setId(int value)
	{
		checkLocked();
		id = value;
	}

	public int getId()
	{
		return id;
	}

	public void setValid(boolean value)
	{
		checkLocked();
		valid = value;
	}

	public boolean isValid()
	{
		return valid;
	}

	public void setData(long value)
	{
		checkLocked();
		data = value;
	}

	public long getData()
	{
		return data;
	}

	public void setTimestamp(long value)
	{
		checkLocked();
		timestamp = value;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Copies fields directly into inst without going through its setters, so the target's lock is
	 * not consulted.
	 */
	protected void copy(VMMRawSignal inst)
	{
		inst.id = id;
		inst.valid = valid;
		inst.data = data;
		inst.timestamp = timestamp;
	}

	public VMMRawSignal copy()
	{
		VMMRawSignal inst = new VMMRawSignal();

		copy(inst);

		return inst;
	}

	@Override
	public Object clone()
	{
		return copy();
	}

	@Override
	public void read(SDKInputStream stream) throws IOException
	{
		checkLocked();
		// The leading integer from write, always 1 there, is read and ignored.
		stream.readInteger();
		readData(stream);
		
	}

	protected void readData(SDKInputStream stream) throws IOException
	{
		// Missing tags leave old values in place; unknown tag ids go to stream.skip so the loop
		// can continue.
		while (stream.hasNextTag()) {
			switch (stream.getId()) {
			    case (int)1:
			        id = stream.readInteger();
			        break;
			    case (int)2:
			        valid = stream.readBoolean();
			        break;
			    case (int)3:
			        data = stream.readLong();
			        break;
			    case (int)4:
			        timestamp = stream.readLong();
			        break;
			    default:
			        stream.skip();
			}
		}
	}

	@Override
	public void write(SDKOutputStream stream) throws IOException
	{
		stream.writeInteger(1);
		writeData(stream);
	}

	protected void writeData(SDKOutputStream stream) throws IOException
	{
	    stream.writeInteger((int)1, id);
	    stream.writeBoolean((int)2, valid);
	    // data is written as a long under tag 3, matching readLong in readData.
	    stream.writeLong((int)3, data);
	    stream.writeLong((int)4, timestamp);
	    stream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		result = prime * result + (valid ? 1231 : 1237);
		result = prime * result + (int)(data ^ (data >>> 32));
		// Each long is folded as value XOR (value >>> 32); timestamp -1 folds to
		// 0xFFFFFFFF00000000, whose low 32 bits are 0, so it hashes like timestamp 0.
		result = prime * result + (int)(timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		// Exact class match, so a subclass is never equal to a VMMRawSignal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VMMRawSignal other = (VMMRawSignal)obj;
		if (id != other.id) {
			return false;
		}
		if (valid != other.valid) {
			return false;
		}
		if (data != other.data) {
			return false;
		}
		if (timestamp != other.timestamp) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer buf)
	{
		buf.append("id", id);
		buf.append("valid", valid);
		buf.append("data", data);
		buf.append("timestamp", timestamp);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buf = new SDKStringBuffer("VMMRawSignal");
		toString(buf);
		return buf.toString();
	}

}
