/*
 * Holds a raw byte array configuration, a validity flag and the time the configuration was read,
 * and carries them through a tagged stream. read assigns tags 0x01 to 0x03, and write emits them
 * in that order followed by an end tag. Because one field is an array, equals compares its
 * contents with Arrays.equals and hashCode takes the array part from SDKUtil.hashCode, so equality
 * depends on the bytes and not on which array object is held.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * Internal Data structure.
 *
 * @exclude
 *
 */
public class EDF2VehicleConfigurationData {

	/**
	 * Attribute field for Signal of type byte[].
	 */
	public byte[] edf2VehicleConfig;

	/**
	 * Attribute field for Signal of type boolean.
	 */
	public boolean valid;

	/**
	 * Attribute field for Signal of type long.
	 * The time the vehicle configuration was read.
	 */
	public long timestamp;

	public void read(SDKInputStream input) throws IOException {

		while (input.hasNextTag()) {
			switch (input.getId()) {

			case 0x01:
				// The array returned by readBytes replaces the field reference outright; nothing
				// is merged with an earlier array.
				this.edf2VehicleConfig = input.readBytes();
				break;

			case 0x02:
				this.valid = input.readBoolean();
				break;

			case 0x03:
				this.timestamp = input.readLong();
				break;

			default:
				input.skip();
			}
		}

	}

	public void write(SDKOutputStream output) throws IOException {
		// The array is passed to writeBytes as is, and no copy is taken here.
		output.writeBytes(0x01, this.edf2VehicleConfig);
		output.writeBoolean(0x02, this.valid);
		output.writeLong(0x03, this.timestamp);
		output.writeEndTag();
	}

	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// The array's hash comes first in the chain, so under the same multiplier a change in its
		// bytes shifts the result more than a change in the later fields.
		result = prime * result + SDKUtil.hashCode(this.edf2VehicleConfig);
		result = prime * result + (this.valid ? 1231 : 1237);
		result = prime * result + (int) (this.timestamp ^ (this.timestamp >>> 32));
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

		final EDF2VehicleConfigurationData other = (EDF2VehicleConfigurationData)obj;

		// Arrays.equals treats two null arrays as equal and a null against a non-null array as
		// unequal, so no separate null check is needed here.
		if(!Arrays.equals(this.edf2VehicleConfig, other.edf2VehicleConfig)) {
		   return false;
		}
		if(this.valid != other.valid) {
		   return false;
		}
		if(this.timestamp != other.timestamp) {
		   return false;
		}
		return true;
	}
	
    protected void toString(SDKStringBuffer b)
	{
		b.append("edf2VehicleConfig", this.edf2VehicleConfig);
		b.append("valid", this.valid);
		b.append("timestamp", this.timestamp);
	}

	public String toString()
	{
		SDKStringBuffer b = new SDKStringBuffer("EDF2VehicleConfigurationData");
	    this.toString(b);
	    return b.toString();
	}
}
