/*
 * Holds a status pair, a signal id and a success flag, in the SDK's tagged stream format. write
 * sends a leading integer 1, tag 1 for signalId, tag 2 for succcess and an end tag. read discards
 * the leading integer and assigns fields per tag. Both setters and read call checkLocked first,
 * while copy and clone produce a new instance holding the same two values.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class VMMStatus extends LockableObject implements Cloneable {

	private int signalId;
	private boolean succcess;
	
	public VMMStatus() {
		super();
	}

	public VMMStatus(int signalId, boolean succcess) {
		super();
		this.signalId = signalId;
		this.succcess = succcess;
	}
	
	public void setSignalId(int value)
	{
		checkLocked();
		signalId = value;
	}

	public int getSignalId()
	{
		return signalId;
	}

	public void setSucccess(boolean value)
	{
		checkLocked();
		succcess = value;
	}

	public boolean isSucccess()
	{
		return succcess;
	}

	protected void copy(VMMStatus inst)
	{
		inst.signalId = signalId;
		inst.succcess = succcess;
	}

	public VMMStatus copy()
	{
		VMMStatus inst = new VMMStatus();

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
		// Discards the leading integer that write emits as 1.
		stream.readInteger();
		readData(stream);
		
	}

	protected void readData(SDKInputStream stream) throws IOException
	{
		// A tag that does not arrive leaves its field unchanged; other tag ids are skipped.
		while (stream.hasNextTag()) {
			switch (stream.getId()) {
			    case (int)1:
			        signalId = stream.readInteger();
			        break;
			    case (int)2:
			        succcess = stream.readBoolean();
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
	    stream.writeInteger((int)1, signalId);
	    stream.writeBoolean((int)2, succcess);
	    stream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + signalId;
		// Example: signalId 5 and succcess false give 31 + 5 = 36, then 36 * 31 + 1237 = 2353.
		result = prime * result + (succcess ? 1231 : 1237);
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
		// Exact class comparison excludes subclasses from equality.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VMMStatus other = (VMMStatus)obj;
		if (signalId != other.signalId) {
			return false;
		}
		if (succcess != other.succcess) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer buf)
	{
		buf.append("signalId", signalId);
		buf.append("succcess", succcess);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buf = new SDKStringBuffer("VMMStatus");
		toString(buf);
		return buf.toString();
	}

}
