package com.norsalin.sdk;

/**
 * The service provides an interface for end to end communication between an Application and an external
 * device connected to one of the serial ports.
 */
public interface ISerialCommunicationService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14454;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14554;

	/**
	 * IDs of the messages supported by the service.
	 */
	public static interface MsgID
	{
		/**
		 * The listener ID 18000 sits just below the request IDs 18001 to 18003, all in this
		 * service's 18000 block.
		 */
		static final int INBOUNDSERIALDATALISTENER = 18000;
		static final int OPENPORT = 18001;
		static final int SENDDATA = 18002;
		static final int CLOSEPORT = 18003;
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
