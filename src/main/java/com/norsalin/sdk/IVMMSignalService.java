package com.norsalin.sdk;

/**
 * This service provides APIs to set the value of VMM signals and get notified
 * via listeners when underlying values of the signals are changed.
 */
public interface IVMMSignalService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14458;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14558;

	/**
	 * IDs of the messages supported by the service.
	 */
	public static interface MsgID
	{
		/**
		 * Listener IDs 0 to 3 follow the order integer, long, float, double, the same order used
		 * by the register IDs 19001 to 19004.
		 */
		static final int VMMINTEGERSIGNALLISTENER = 0;
		static final int VMMLONGSIGNALLISTENER = 1;
		static final int VMMFLOATSIGNALLISTENER = 2;
		static final int VMMDOUBLESIGNALLISTENER = 3;
		/**
		 * The status listener uses 10, leaving 4 to 9 free for more signal listener types.
		 */
		static final int VMMSTATUSLISTENER = 10;
		
		static final int REGISTERVMMINTEGERSIGNALLISTENER = 19001;
		static final int REGISTERVMMLONGSIGNALLISTENER = 19002;
		static final int REGISTERVMMFLOATSIGNALLISTENER = 19003;
		static final int REGISTERVMMDOUBLESIGNALLISTENER = 19004;
		/**
		 * The list variants 19005 to 19008 repeat the integer, long, float, double order of the
		 * single registrations.
		 */
		static final int REGISTERVMMINTEGERSIGNALLISTENERLIST = 19005;
		static final int REGISTERVMMLONGSIGNALLISTENERLIST = 19006;
		static final int REGISTERVMMFLOATSIGNALLISTENERLIST = 19007;
		static final int REGISTERVMMDOUBLESIGNALLISTENERLIST = 19008;
		static final int UNREGISTERVMMSIGNALLISTENER = 19009;
		static final int UNREGISTERVMMSIGNALLISTENERLIST = 19010;
		static final int REGISTERVMMSTATUSLISTENER = 19011;
		static final int UNREGISTERVMMSTATUSLISTENER = 19012;
		/**
		 * The setters 19013 to 19016 keep the same type order, and the raw setter follows at
		 * 19017.
		 */
		static final int SETVMMINTEGERSIGNAL = 19013; 
		static final int SETVMMLONGSIGNAL = 19014; 
		static final int SETVMMFLOATSIGNAL = 19015; 
		static final int SETVMMDOUBLESIGNAL = 19016; 
		static final int SETVMMRAWSIGNAL = 19017; 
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
