/*
 * Wraps a single EcuInfoList so it can travel through a tagged stream. read builds a new list for
 * tag 0x01 and lets it read from the same stream, and write passes the list to writeList before
 * closing with an end tag. In equals and hashCode a null list counts as equal to another null list
 * and hashes to 0.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.EcuInfoList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Internal Data structure.
 *
 * @exclude
 *
 */
public class EcuListListenerArgs {

	/**
	 * Attribute field for Signal of type EcuInfoList.
	 */
	public EcuInfoList ecuList;

	public void read(SDKInputStream input) throws IOException {

		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				// A fresh list is made for each 0x01 tag, so a repeated tag leaves only the last
				// list. The list reads from the same stream before this loop looks for its next
				// tag.
				this.ecuList = new EcuInfoList();
				this.ecuList.read(input);
				break;

			default:
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		output.writeList(0x01, this.ecuList);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// A null list contributes 0, so an empty wrapper hashes to 31*1+0 = 31.
		result = prime * result + ((null == this.ecuList) ? 0 : this.ecuList.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if(this == obj)
		   return true;
		if(null == obj)
		   return false;
		if(getClass() != obj.getClass())
		   return false;

		final EcuListListenerArgs other = (EcuListListenerArgs)obj;

		// Handles null on this side first, and otherwise hands the comparison to the list's own
		// equals.
		if(null == this.ecuList) {
	      if(null != other.ecuList) {
	         return false;
	      }
		} else if(!this.ecuList.equals(other.ecuList)) {
		   return false;
		}
		return true;
	}
	
    protected void toString(SDKStringBuffer b)
	{
		b.append("ecuList", this.ecuList);
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("EcuListListenerArgs");
	    this.toString(b);
	    return b.toString();
	}
}
