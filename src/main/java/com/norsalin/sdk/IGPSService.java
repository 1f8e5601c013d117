package com.norsalin.sdk;

/**
 * The service provides position data.
 */
public interface IGPSService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14451;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14551;

    /**
	 * IDs of the messages supported by the service.
	 */
    public static interface MsgID
    {
    	/**
    	 * This service's message IDs sit in the 12000 block; a new message takes 12004 onwards so
    	 * that no ID is reused.
    	 */
    	static final int POSITION = 12001;
    	static final int ANTENNA = 12002;
    	static final int NMEA = 12003;
    } 

}
