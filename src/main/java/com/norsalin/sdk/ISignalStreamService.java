package com.norsalin.sdk;

/**
 * The Signal Stream Service provides access to the signals of the signal streams.
 */
public interface ISignalStreamService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14480;

	/**
	 * IDs of the messages supported by the service.
	 */
	public static interface MsgID
	{
		/**
		 * The listener ID 0 is separate from the request IDs in the 22000 block.
		 */
		static final int SIGNALLISTENER = 0;
		static final int REGISTERSIGNALLISTENER = 22001;
		static final int UNREGISTERSIGNALLISTENER = 22002;
		static final int GETSIGNALINFO = 22003;
	}

}
