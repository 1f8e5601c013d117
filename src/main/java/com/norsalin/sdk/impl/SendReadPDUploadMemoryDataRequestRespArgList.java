/*
 * Carries four integers, two address and size pairs, as one tagged argument list. read loops while
 * the stream reports another tag and assigns the field matching ids 1 to 4, skipping any other id.
 * write emits those same ids in the same order and closes with an end tag, so what write produces
 * holds exactly the tags read looks for. equals and hashCode both cover all four fields, and
 * toString renders them through SDKStringBuffer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendReadPDUploadMemoryDataRequestRespArgList
{
   public int memoryAddress1;
   public int memorySize1;
   public int memoryAddress2;
   public int memorySize2;

	/**
	 * Only fields whose tag appears are assigned, so absent tags leave the current values in place
	 * (zero on a fresh instance), and a repeated tag overwrites the earlier value.
	 */
	public void read(SDKInputStream sdkInputStream) throws IOException
	{
		while (sdkInputStream.hasNextTag())
		{
			switch (sdkInputStream.getId())
			{
				case 1:
					memoryAddress1 = sdkInputStream.readInteger();
					break;
				case 2:
					memorySize1 = sdkInputStream.readInteger();
					break;
				case 3:
					memoryAddress2 = sdkInputStream.readInteger();
					break;
				case 4:
					memorySize2 = sdkInputStream.readInteger();
					break;
				default:
					// Unknown ids are skipped rather than treated as errors, so a message carrying
					// extra tags still parses.
					sdkInputStream.skip();
					break;
				}
		}
	}

	public void write(SDKOutputStream sdkOutputStream) throws IOException
	{
				sdkOutputStream.writeInteger(1, memoryAddress1);
				sdkOutputStream.writeInteger(2, memorySize1);
				sdkOutputStream.writeInteger(3, memoryAddress2);
				sdkOutputStream.writeInteger(4, memorySize2);
				sdkOutputStream.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Each field folds in as result*31+field; with all four fields zero the result is 31^4 =
		// 923521.
		result = prime * result + memoryAddress1;
		result = prime * result + memorySize1;
		result = prime * result + memoryAddress2;
		result = prime * result + memorySize2;
        return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		
		if(null == obj)
		{
            return false;
		}
		
		if(this.getClass() != obj.getClass())
		{
            return false;
		}
		
		SendReadPDUploadMemoryDataRequestRespArgList other = (SendReadPDUploadMemoryDataRequestRespArgList) obj;
		if (memoryAddress1 != other.memoryAddress1)
		{
            return false;
		}
		if (memorySize1 != other.memorySize1)
		{
            return false;
		}
		if (memoryAddress2 != other.memoryAddress2)
		{
            return false;
		}
		if (memorySize2 != other.memorySize2)
		{
            return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer sdkStringBuffer)
	{
		sdkStringBuffer.append("memoryAddress1", memoryAddress1);
		sdkStringBuffer.append("memorySize1", memorySize1);
		sdkStringBuffer.append("memoryAddress2", memoryAddress2);
		sdkStringBuffer.append("memorySize2", memorySize2);
	}

	public String toString()
	{
            SDKStringBuffer sdkStringBuffer = new SDKStringBuffer(
                            "SendReadPDUploadMemoryDataRequestRespArgList");
		toString(sdkStringBuffer);
		return sdkStringBuffer.toString();
	}
}
