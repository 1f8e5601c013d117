/*
 * Holds five integer values for an ECU and moves them to and from SDK streams as a leading version
 * integer followed by fields tagged 1 to 5. The setters and read call checkLocked, inherited from
 * LockableObject, before changing any field, while the constructors and the protected copy helper
 * assign fields directly. copy and clone return a new instance holding the same five values.
 * equals and hashCode both use exactly these five fields, so equal instances also hash alike.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * This is a reference type.
 */
public class IesEcuInfo extends LockableObject implements Cloneable
{
	private int softwareVersion;

	private int hardwareVersion;

	private int testProgramVersion;

	private int deviceManufacturingWeek;
	
	private int deviceManufacturingYear;

	public IesEcuInfo()
	{
	}

	public IesEcuInfo(int softwareVersion, int hardwareVersion, int testProgramVersion, int deviceManufacturingWeek, int deviceManufacturingYear)
	{
		this.softwareVersion = softwareVersion;
		this.hardwareVersion = hardwareVersion;
		this.testProgramVersion = testProgramVersion;
		this.deviceManufacturingWeek = deviceManufacturingWeek;
		this.deviceManufacturingYear = deviceManufacturingYear;
	}

	public void setSoftwareVersion(int softwareVersion)
	{
		checkLocked();
		this.softwareVersion = softwareVersion;
	}

	public int getSoftwareVersion()
	{
		return softwareVersion;
	}

	public void setHardwareVersion(int hardwareVersion)
	{
		checkLocked();
		this.hardwareVersion = hardwareVersion;
	}

	public int getHardwareVersion()
	{
		return hardwareVersion;
	}

	public void setTestProgramVersion(int testProgramVersion)
	{
		checkLocked();
		this.testProgramVersion = testProgramVersion;
	}

	public int getTestProgramVersion()
	{
		return testProgramVersion;
	}

	public void setDeviceManufacturingWeek(int deviceManufacturingWeek)
	{
		checkLocked();
		this.deviceManufacturingWeek = deviceManufacturingWeek;
	}

	public int getDeviceManufacturingWeek()
	{
		return deviceManufacturingWeek;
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

	/**
	 * Writes this object's five fields straight into the target, so the target's checkLocked is
	 * never consulted during the copy.
	 */
	protected void copy(IesEcuInfo copy)
	{
		copy.softwareVersion = this.softwareVersion;
		copy.hardwareVersion = this.hardwareVersion;
		copy.testProgramVersion = this.testProgramVersion;
		copy.deviceManufacturingWeek = this.deviceManufacturingWeek;
		copy.deviceManufacturingYear = this.deviceManufacturingYear;
	}

	public IesEcuInfo copy()
	{
		IesEcuInfo copy = new IesEcuInfo();
		copy(copy);
		return copy;
	}

	@Override
	public Object clone()
	{
		// Delegates to copy, so the clone gets its values through the copy helper and not through
		// Object.clone.
		return copy();
	}

	@Override
	public void read(SDKInputStream in) throws IOException
	{
		checkLocked();
		// The leading integer that write emits (always 1) is read and discarded; its value is not
		// checked.
		in.readInteger(); // version
		readData(in);
	}

	protected void readData(SDKInputStream in) throws IOException
	{
		// Tags may arrive in any order. A repeated id overwrites the earlier value, and a field
		// whose tag is absent keeps its current value instead of being reset.
		while (in.hasNextTag())
		{
			switch (in.getId())
			{
			case 1:
				softwareVersion = in.readInteger();
				break;
			case 2:
				hardwareVersion = in.readInteger();
				break;
			case 3:
				testProgramVersion = in.readInteger();
				break;
			case 4:
				deviceManufacturingWeek = in.readInteger();
				break;
			case 5:
				deviceManufacturingYear = in.readInteger();
				break;
			// Unknown ids are skipped, so a stream carrying extra tags still yields the five known
			// fields.
			default:
				in.skip();
			}
		}
	}

	@Override
	public void write(SDKOutputStream out) throws IOException
	{
		out.writeInteger(1); // version
		writeData(out);
	}
	
	protected void writeData(SDKOutputStream out) throws IOException
	{
		// Each tag id here must match its case in readData; changing one side alone would send a
		// value into the wrong field or into skip.
		out.writeInteger(1, softwareVersion);
		out.writeInteger(2, hardwareVersion);
		out.writeInteger(3, testProgramVersion);
		out.writeInteger(4, deviceManufacturingWeek);
		out.writeInteger(5, deviceManufacturingYear);
		out.writeEndTag();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Uses the same fields that equals compares. With all five fields zero, the result is 1
		// multiplied by 31 five times, which is 28629151.
		result = prime * result + softwareVersion;
		result = prime * result + hardwareVersion;
		result = prime * result + testProgramVersion;
		result = prime * result + deviceManufacturingWeek;
		result = prime * result + deviceManufacturingYear;
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		// Requires the exact same class, so an instance never equals an instance of a subclass,
		// even when all five fields match.
		if (getClass() != obj.getClass())
			return false;
		IesEcuInfo other = (IesEcuInfo) obj;
		if (softwareVersion != other.softwareVersion)
			return false;
		if (hardwareVersion != other.hardwareVersion)
			return false;
		if (testProgramVersion != other.testProgramVersion)
			return false;
		if (deviceManufacturingWeek != other.deviceManufacturingWeek)
			return false;
		if (deviceManufacturingYear != other.deviceManufacturingYear)
			return false;

		return true;
	}

	protected void toString(SDKStringBuffer out)
	{
		// Appends each field under its own name; toString wraps these entries in a buffer labelled
		// IesEcuInfo.
		out.append("softwareVersion", softwareVersion);
		out.append("hardwareVersion", hardwareVersion);
		out.append("testProgramVersion", testProgramVersion);
		out.append("deviceManufacturingWeek", deviceManufacturingWeek);
		out.append("deviceManufacturingYear", deviceManufacturingYear);
	}

	@Override
	public String toString()
	{
		SDKStringBuffer out = new SDKStringBuffer("IesEcuInfo");
		toString(out);
		return out.toString();
	}
}
