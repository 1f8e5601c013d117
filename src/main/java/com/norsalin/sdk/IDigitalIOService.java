package com.norsalin.sdk;

/**
 * This service is for interaction with the digital input/output interface.
 */
public interface IDigitalIOService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14450;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14550;

	/**
	 * IDs of the messages supported by the service.
	 */
    public static interface MsgID
    {
    	/**
    	 * IDs 15001 to 15007 are used in numeric order; a new message takes 15008 so that no
    	 * existing ID is reused.
    	 */
    	static final int DIGITALINPUTLEVEL   = 15001;
    	static final int DIGITALINPUTSTATE   = 15002;
    	static final int ANALOGINPUTVALUE    = 15003;
    	static final int DIGITALOUTPUTLEVEL  = 15004;
    	static final int DIGITALOUTPUTSTATE  = 15005;
    	/**
    	 * The spelling DIGITIAL in this name and the next is part of the public constant name, so
    	 * renaming it breaks callers.
    	 */
    	static final int SETDIGITIALOUT      = 15006;
    	static final int ENABLEDIGITIALIN    = 15007;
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

	/**
	 * Analog input channel.
	 */
    public static interface AnalogInputSource
    {
		/** Generic Analog input channel for future usage. */
		public final static int GENERIC = 0;
		/** Analog input channel with the KL30VOLTAGE value. */
		public final static int KL30= 1;
		/** Analog input channel with the BATTERYVOLTAGE value. */
		public final static int BATTERY_VOLTAGE = 2;
    }
}
