package com.norsalin.sdk;

/**
 * The Security service enables applications to use asymmetric cryptographic functions like digital signature.
 */
public interface ISecurityService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14471;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14571;

	/**
	 * IDs of the messages supported by the service.
	 */
	public static interface MsgID
	{
		static final int SIGN = 21001;
	    static final int GETPUBLICKEY =	21002;
	    static final int CREATEKEYPAIR = 21003;
	}
	
	
	/**
	 * ID of status messages used by the methods of this service.
	 */
	public static interface Status
	{
		/**
		 * Only OK means success; every other code from 1 to 10 names a distinct failure, so
		 * callers should test against OK rather than against zero-or-one.
		 */
		public final static int OK =						0;
		public final static int INPUTLEN_MISMATCH =			1;
		public final static int KEY_NOT_ALLOWED =			2;
		public final static int ALGO_NOT_SUPPORTED =		3;
		public final static int GENERAL_KEY_ERROR =			4;
		public final static int GENERAL_SIGN_ERROR =		5;
		public final static int GENERAL_VERIFY_ERROR =		6;
		public final static int SET_KEY_FAILED =			7;
		public final static int GET_KEY_FAILED =			8;
		public final static int GENERATE_KEY_FAILED = 		9;
		/**
		 * A new status code takes 11; existing values must stay fixed because callers compare
		 * against these numbers.
		 */
		public final static int SECURITY_MODULE_ERROR =		10;
	} 

}
