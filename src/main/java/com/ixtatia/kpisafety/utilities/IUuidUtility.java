package com.ixtatia.kpisafety.utilities;

import java.util.UUID;

/**
 * Supplies random UUIDs and UUIDs derived from a device serial number.
 */
public interface IUuidUtility
{
	/**
	 * 
	 * @return random UUID
	 */

	public UUID getRandomUuid();

	/**
	 * 
	 * @param aDeviceSerialNumber
	 * @return java.util.UUID type
	 */

	public UUID getDeviceUuid(String aDeviceSerialNumber);
}
