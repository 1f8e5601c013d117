/*
 * Holds one integer signal sample (an id, a validity flag, an int value and a long timestamp) and
 * moves it to and from the SDK's tagged stream format. write emits a leading integer 1, then each
 * field under tags 1 to 4, then an end tag. read skips that leading integer and fills fields from
 * whatever tags arrive. Setters and read call the inherited checkLocked before changing state,
 * while copy, equals, hashCode and toString cover all four fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class VMMIntegerSignal extends LockableObject implements Cloneable {

	private int id;
	private boolean valid;
	private int data;
	private long timestamp;
	
	public VMMIntegerSignal() {
		super();
	}

	public VMMIntegerSignal(int id, boolean valid, int data, long timestamp) {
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

	public void setData(int value)
	{
		checkLocked();
		data = value;
	}

	public int getData()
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
	 * Assigns the target's fields directly rather than through its setters, so no lock check runs
	 * on inst; only these four fields move.
	 */
	protected void copy(VMMIntegerSignal inst)
	{
		inst.id = id;
		inst.valid = valid;
		inst.data = data;
		inst.timestamp = timestamp;
	}

	public VMMIntegerSignal copy()
	{
		VMMIntegerSignal inst = new VMMIntegerSignal();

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
		// Consumes the leading integer that write emits as 1; its value is not checked.
		stream.readInteger();
		readData(stream);
		
	}

	protected void readData(SDKInputStream stream) throws IOException
	{
		// A field whose tag never arrives keeps its current value, so reading into a used instance
		// can mix old and new data; unknown tags are skipped.
		while (stream.hasNextTag()) {
			switch (stream.getId()) {
			    case (int)1:
			        id = stream.readInteger();
			        break;
			    case (int)2:
			        valid = stream.readBoolean();
			        break;
			    case (int)3:
			        // Tag 3 is read as an int to match writeInteger in writeData; changing the
			        // type of data means changing both sides and hashCode.
			        data = stream.readInteger();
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
	    stream.writeInteger((int)3, data);
	    stream.writeLong((int)4, timestamp);
	    stream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		// true adds 1231 and false adds 1237, and the long timestamp is folded to 32 bits by XOR
		// of its halves. Example: id 0, valid true, data 0, timestamp 0 gives 31, then 2192, 67952
		// and 2106512.
		result = prime * result + (valid ? 1231 : 1237);
		result = prime * result + data;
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
		// Compares exact classes, so a subclass instance never equals a VMMIntegerSignal even when
		// all fields match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VMMIntegerSignal other = (VMMIntegerSignal)obj;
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
		SDKStringBuffer buf = new SDKStringBuffer("VMMIntegerSignal");
		toString(buf);
		return buf.toString();
	}

}
