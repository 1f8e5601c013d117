package com.norsalin.sdk;

/**
 * This service is intended to notify an application when the platform state changes and to delay and control these state changes.
 */
public interface IPlatformStateService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14452;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14552;

	/**
	 * IDs of the messages supported by the service.
	 */
    public static interface MsgID
    {
    	/**
    	 * These values are not in numeric order: MQTTCONNECTSTATE was given 13007 after 13006, so
    	 * the next free ID is 13008.
    	 */
    	static final int PLATFORMSTATE = 13001;
    	static final int SHUTDOWNDELAYLIMIT = 13002;
    	static final int CURRENTSHUTDOWNDELAYLIMIT = 13003;
    	static final int MQTTCONNECTSTATE = 13007;
    	static final int DELAYSHUTDOWN = 13004;
    	static final int SETDTC = 13005;
    	/**
    	 * A new message should take the next free number rather than fill a gap, because every ID
    	 * up to 13007 is already taken.
    	 */
    	static final int CLEARDTC = 13006;
    }
    
    /**
	 * ID of platform states of the device.
	 */
    public static interface PlatformStateID
    {
		/** The device is fully running. */
		public final static int RUNNING = 0;
		/** The device functions are still available; a shutdown follows this phase and may be delayed. */
		public final static int SUSTAINED = 1;
		/** The device is shutting down. */
		public final static int SHUTDOWN = 2;
		/** A shutdown has been announced. */
		public final static int SHUTDOWN_ANNOUNCED = 3;
    }
}
