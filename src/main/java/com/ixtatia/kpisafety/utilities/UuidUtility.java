package com.ixtatia.kpisafety.utilities;

import java.util.UUID;

public class UuidUtility implements IUuidUtility
{

	/** 
	 * @return random UUID generated through java.util.UUID
	 */
	
	@Override
	public UUID getRandomUuid()
	{
		return UUID.randomUUID();
	}

	/** 
	 * @return name-based UUID derived from the device serial number
	 */
	
	@Override
	public UUID getDeviceUuid( String aDeviceSerialNumber )
	{
		// Deterministic: the same serial always maps to the same UUID, though getBytes uses the
		// platform's default charset.
		return UUID.nameUUIDFromBytes( aDeviceSerialNumber.getBytes() );
	}

}
