/*
 * Holds one result code, read from and written to tag 1 of a tagged stream as an enum rather than
 * a plain integer, with a trailing end tag on write. toString shows the code by its name in
 * IVehicleInformationService.Result.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVehicleInformationService;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class RegisterEcuListListenerRespArgList
{
	public int result;

	public void read(SDKInputStream in) throws IOException
	{

		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				// Tag 1 is enum-coded here, so write must use writeEnum for it, as it does below,
				// for read and write to match.
				result = in.readEnum();
				break;
			default:
				in.skip();
				break;
			}
		}

	}

	public void write(SDKOutputStream out) throws IOException
	{

		out.writeEnum(1, result);

		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Here result is the local accumulator and this.result supplies the field, giving 31 +
		// code.
		result = prime * result + this.result;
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
		RegisterEcuListListenerRespArgList other = (RegisterEcuListListenerRespArgList) obj;
		if (this.result != other.result)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer buffer)
	{
		buffer.append("result", SDKUtil.getConstantName(IVehicleInformationService.Result.class, this.result));
	}

	@Override
	public String toString()
	{
		SDKStringBuffer buffer = new SDKStringBuffer("RegisterEcuListListenerRespArgList");
		toString(buffer);
		return buffer.toString();
	}
}
