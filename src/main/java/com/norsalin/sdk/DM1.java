/*
 * Holds one diagnostic record: an ECU id, four lamp statuses, an occurrence count, an SPN kept
 * both as one integer and as three raw bytes, an FMI, and a long timestamp. The setters and read
 * call checkLocked before writing any field. write emits a version integer and then tags 1 to 12,
 * one for each field in declaration order, ending with the long timestamp. readData maps the same
 * tags back and skips unknown ones. equals and hashCode cover all twelve fields, and copy
 * duplicates them into a fresh instance.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * A DM1 diagnostic message
 */
public class DM1 extends LockableObject implements Cloneable
{
	private int ecuId; // ECU Identifier
	private int protectLampStatus; // Protect Lamp
	private int amberWarningLampStatus; // Amber Warning Lamp
	private int redStopLampStatus; // Red Stop Lamp
	private int malfunctionIndicatorLampStatus; // Malfunction Indicator Lamp
	private int occurrenceCount; // Occurrence count of DM1
	/**
	 * The spn field and the three raw byte fields are stored, copied, hashed and compared as four
	 * separate values. No method here derives one from the others, so a caller who changes one
	 * must set the rest to keep them consistent.
	 */
	private int spn; // SPN as Integer
	private int spnHighByte; // Raw SPN high byte
	private int spnMiddleByte; // Raw SPN middle byte
	private int spnLowByte; // Raw SPN low byte
	private int fmi; // FMI as Integer
	private long timestamp; // timestamp

	public DM1()
	{
	}

	/**
	 * Takes the values in field declaration order and stores them without checks. The spn argument
	 * is not matched against the three byte arguments.
	 */
	public DM1(int ecuId, int protectLampStatus, int amberWarningLampStatus, int redStopLampStatus, int malfunctionIndicatorLampStatus, int occurrenceCount, int spn, int spnHighByte, int spnMiddleByte, int spnLowByte, int fmi, long timestamp)
	{
		this.ecuId = ecuId;
		this.protectLampStatus = protectLampStatus;
		this.amberWarningLampStatus = amberWarningLampStatus;
		this.redStopLampStatus = redStopLampStatus;
		this.malfunctionIndicatorLampStatus = malfunctionIndicatorLampStatus;
		this.occurrenceCount = occurrenceCount;
		this.spn = spn;
		this.spnHighByte = spnHighByte;
		this.spnMiddleByte = spnMiddleByte;
		this.spnLowByte = spnLowByte;
		this.fmi = fmi;
		this.timestamp = timestamp;
	}

	/// ECU Identifier
	public void setEcuId(int ecuId) 
	{
		// Each setter calls checkLocked before assigning, so the lock can reject a change before
		// any field is written. The getters read freely.
		checkLocked();
		this.ecuId = ecuId;
	}

	/// ECU Identifier
	public int getEcuId() 
	{
		return ecuId;
	}

	/// Protect Lamp
	public void setProtectLampStatus(int protectLampStatus) 
	{
		checkLocked();
		this.protectLampStatus = protectLampStatus;
	}

	/// Protect Lamp
	public int getProtectLampStatus() 
	{
		return protectLampStatus;
	}

	/// Amber Warning Lamp
	public void setAmberWarningLampStatus(int amberWarningLampStatus) 
	{
		checkLocked();
		this.amberWarningLampStatus = amberWarningLampStatus;
	}

	/// Amber Warning Lamp
	public int getAmberWarningLampStatus() 
	{
		return amberWarningLampStatus;
	}

	/// Red Stop Lamp
	public void setRedStopLampStatus(int redStopLampStatus) 
	{
		checkLocked();
		this.redStopLampStatus = redStopLampStatus;
	}

	/// Red Stop Lamp
	public int getRedStopLampStatus() 
	{
		return redStopLampStatus;
	}

	/// Malfunction Indicator Lamp
	public void setMalfunctionIndicatorLampStatus(int malfunctionIndicatorLampStatus) 
	{
		checkLocked();
		this.malfunctionIndicatorLampStatus = malfunctionIndicatorLampStatus;
	}

	/// Malfunction Indicator Lamp
	public int getMalfunctionIndicatorLampStatus() 
	{
		return malfunctionIndicatorLampStatus;
	}

	/// Occurrence count of DM1
	public void setOccurrenceCount(int occurrenceCount) 
	{
		checkLocked();
		this.occurrenceCount = occurrenceCount;
	}

	/// Occurrence count of DM1
	public int getOccurrenceCount() 
	{
		return occurrenceCount;
	}

	/// SPN as Integer
	public void setSpn(int spn) 
	{
		checkLocked();
		this.spn = spn;
	}

	/// SPN as Integer
	public int getSpn() 
	{
		return spn;
	}

	/// Raw SPN high byte
	public void setSpnHighByte(int spnHighByte) 
	{
		checkLocked();
		this.spnHighByte = spnHighByte;
	}

	/// Raw SPN high byte
	public int getSpnHighByte() 
	{
		return spnHighByte;
	}

	/// Raw SPN middle byte
	public void setSpnMiddleByte(int spnMiddleByte) 
	{
		checkLocked();
		this.spnMiddleByte = spnMiddleByte;
	}

	/// Raw SPN middle byte
	public int getSpnMiddleByte() 
	{
		return spnMiddleByte;
	}

	/// Raw SPN low byte
	public void setSpnLowByte(int spnLowByte) 
	{
		checkLocked();
		this.spnLowByte = spnLowByte;
	}

	/// Raw SPN low byte
	public int getSpnLowByte() 
	{
		return spnLowByte;
	}

	/// FMI as Integer
	public void setFmi(int fmi) 
	{
		checkLocked();
		this.fmi = fmi;
	}

	/// FMI as Integer
	public int getFmi() 
	{
		return fmi;
	}

	/// timestamp
	public void setTimestamp(long timestamp) 
	{
		checkLocked();
		this.timestamp = timestamp;
	}

	/// timestamp
	public long getTimestamp() 
	{
		return timestamp;
	}

	/**
	 * A plain field-by-field copy into a target that copy() has just built. Every field is a
	 * primitive, so nothing is shared with the source.
	 */
	protected void copy(DM1 copy)
	{
		copy.ecuId = ecuId;
		copy.protectLampStatus = protectLampStatus;
		copy.amberWarningLampStatus = amberWarningLampStatus;
		copy.redStopLampStatus = redStopLampStatus;
		copy.malfunctionIndicatorLampStatus = malfunctionIndicatorLampStatus;
		copy.occurrenceCount = occurrenceCount;
		copy.spn = spn;
		copy.spnHighByte = spnHighByte;
		copy.spnMiddleByte = spnMiddleByte;
		copy.spnLowByte = spnLowByte;
		copy.fmi = fmi;
		copy.timestamp = timestamp;
	}
	
	public DM1 copy()
	{
		DM1 copy = new DM1();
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
		// The version integer is consumed and ignored, so readData starts on the first field tag.
		i.readInteger(); //version
		readData(i);
	}

	protected void readData(SDKInputStream i) throws IOException
	{
		// Nothing is cleared before this loop, so a field whose tag is missing keeps its earlier
		// value. A stream carrying only tag 7 changes spn and leaves the byte fields as they were.
		while (i.hasNextTag())
		{
			switch (i.getId())
			{
				case 1:
					ecuId = i.readInteger();
					break;

				case 2:
					protectLampStatus = i.readInteger();
					break;

				case 3:
					amberWarningLampStatus = i.readInteger();
					break;

				case 4:
					redStopLampStatus = i.readInteger();
					break;

				case 5:
					malfunctionIndicatorLampStatus = i.readInteger();
					break;

				case 6:
					occurrenceCount = i.readInteger();
					break;

				case 7:
					spn = i.readInteger();
					break;

				case 8:
					spnHighByte = i.readInteger();
					break;

				case 9:
					spnMiddleByte = i.readInteger();
					break;

				case 10:
					spnLowByte = i.readInteger();
					break;

				case 11:
					fmi = i.readInteger();
					break;

				case 12:
					// Tag 12 is the only one read as a long. It pairs with writeLong in writeData,
					// and every other tag pairs with readInteger and writeInteger.
					timestamp = i.readLong();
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
		// The tag numbers here must stay in step with the case labels in readData. Renumbering one
		// side alone would send values into the wrong fields.
		o.writeInteger(1, ecuId); 
		o.writeInteger(2, protectLampStatus); 
		o.writeInteger(3, amberWarningLampStatus); 
		o.writeInteger(4, redStopLampStatus); 
		o.writeInteger(5, malfunctionIndicatorLampStatus); 
		o.writeInteger(6, occurrenceCount); 
		o.writeInteger(7, spn); 
		o.writeInteger(8, spnHighByte); 
		o.writeInteger(9, spnMiddleByte); 
		o.writeInteger(10, spnLowByte); 
		o.writeInteger(11, fmi); 
		o.writeLong(12, timestamp); 
		o.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ecuId;
		result = prime * result + protectLampStatus;
		result = prime * result + amberWarningLampStatus;
		result = prime * result + redStopLampStatus;
		result = prime * result + malfunctionIndicatorLampStatus;
		result = prime * result + occurrenceCount;
		result = prime * result + spn;
		result = prime * result + spnHighByte;
		result = prime * result + spnMiddleByte;
		result = prime * result + spnLowByte;
		result = prime * result + fmi;
		// The 64-bit timestamp is folded into an int by XORing its high half into its low half.
		// Example: 4294967301 (high word 1, low word 5) gives 5 XOR 1 = 4.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Because of the getClass comparison, a subclass instance never equals a plain DM1.
		if (getClass() != obj.getClass())
			return false;
		DM1 other = (DM1) obj;
		if (ecuId != other.ecuId)
			return false;
		if (protectLampStatus != other.protectLampStatus)
			return false;
		if (amberWarningLampStatus != other.amberWarningLampStatus)
			return false;
		if (redStopLampStatus != other.redStopLampStatus)
			return false;
		if (malfunctionIndicatorLampStatus != other.malfunctionIndicatorLampStatus)
			return false;
		if (occurrenceCount != other.occurrenceCount)
			return false;
		if (spn != other.spn)
			return false;
		if (spnHighByte != other.spnHighByte)
			return false;
		if (spnMiddleByte != other.spnMiddleByte)
			return false;
		if (spnLowByte != other.spnLowByte)
			return false;
		if (fmi != other.fmi)
			return false;
		// The timestamp takes part in equality, so two records that are identical apart from their
		// time compare as unequal.
		if (timestamp != other.timestamp)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer sb)
	{
		sb.append("ecuId", ecuId);
		sb.append("protectLampStatus", protectLampStatus);
		sb.append("amberWarningLampStatus", amberWarningLampStatus);
		sb.append("redStopLampStatus", redStopLampStatus);
		sb.append("malfunctionIndicatorLampStatus", malfunctionIndicatorLampStatus);
		sb.append("occurrenceCount", occurrenceCount);
		sb.append("spn", spn);
		sb.append("spnHighByte", spnHighByte);
		sb.append("spnMiddleByte", spnMiddleByte);
		sb.append("spnLowByte", spnLowByte);
		sb.append("fmi", fmi);
		// The lamp statuses and all other fields are appended as raw numbers. Unlike Comport, no
		// constant-name lookup is done.
		sb.append("timestamp", timestamp);
	}

	public String toString()
	{
		SDKStringBuffer sb = new SDKStringBuffer("DM1");
		toString(sb);
		return sb.toString();
	}
}
