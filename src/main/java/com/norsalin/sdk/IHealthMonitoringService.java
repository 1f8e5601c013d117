package com.norsalin.sdk;

/**
 * This service is about monitoring the health of the components and providing the data to processing units outside the device.
 */
public interface IHealthMonitoringService
{
	/** The standard port to use for unsecured communication. */
    static final int DEFAULT_PORT = 14461;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14561;
	 
    /**
	 * IDs of the messages supported by the service.
	 */
    public static interface MsgID
    {
		/**
		 * This service's only message ID sits in the 24000 block, apart from the blocks used by
		 * the other services.
		 */
		static final int PUSHHEALTHMONMESSAGE = 24001;
    }

}
