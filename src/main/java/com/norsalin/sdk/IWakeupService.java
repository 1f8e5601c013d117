package com.norsalin.sdk;

/**
 * This service is intended to control the power management configuration of the device and to request
 * the startup cause of the device from the power management unit.
 */
public interface IWakeupService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14457;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14557;

	/**
	 * IDs of the messages supported by the service.
	 */
	public static interface MsgID
	{
		/**
		 * This service's message IDs sit in the 16000 block; a new message takes 16005.
		 */
		static final int WAKEUPCAUSE = 16001;
		static final int WAKEUPSTATE = 16002;
		static final int CONFIGUREASWAKEUPSOURCE = 16003;
		static final int WAKEUPSOURCECONFIGURATION = 16004;
	}

	/**
	 * ID of result codes used by the methods of this service.
	 */
	public static interface Result
	{
		/** Positive return */
		public final static int OK = 0;
		/** General failure */
		public final static int FAIL = 1;
	}
	
}
