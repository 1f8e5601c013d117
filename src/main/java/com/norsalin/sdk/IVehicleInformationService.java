package com.norsalin.sdk;

/**
 * The service for accessing various vehicle-related information.
 * */
public interface IVehicleInformationService
{
	/** The standard port to use for unsecured communication. */
	static final int DEFAULT_PORT = 14456;
	/** The standard port to use for secured communication. */
	static final int TLS_PORT = 14556;


	/**
	 * IDs of the messages supported by the service.
	 */
	public static interface MsgID
	{
		static final int VIN = 11001;
		static final int VEHICLEMODE = 11002;
		static final int IMSI = 11003;
		static final int SERIALNUMBER = 11004;
		static final int SOFTWAREPARTNUMBER = 11005;
		static final int MAINBOOTLOADERVERSION = 11006;
		static final int MAINSOFTWAREVERSION = 11007;
		static final int MAINSOFTWAREBUILDNUMBER = 11008;
		static final int MAINSOFTWAREBUILDLABEL = 11009;
		static final int IMEI = 11010;
		static final int HARDWAREPARTNUMBER = 11011;
		static final int DRIVERID1 = 11012;
		static final int DRIVERCARDSTATE1 = 11013;
		static final int TCODETECTIONENABLED = 11014;
		static final int MODEMNETWORKSTATE = 11015;
		static final int MODEMJAMMINGSTATE = 11016;
		static final int MODEMRSSI = 11017;
		static final int MODEMMCC = 11018;
		static final int MODEMMNC = 11019;
		static final int MODEMICCID = 11020;
		static final int MODEMCELLID = 11021;
		/**
		 * The SDKCONFIGPARAM IDs are not contiguous: SETSDKCONFIGPARAM takes 11023 between
		 * SDKCONFIGPARAM1 and SDKCONFIGPARAM2.
		 */
		static final int SDKCONFIGPARAM1 = 11022;
		static final int SETSDKCONFIGPARAM = 11023;
		static final int SDKCONFIGPARAM2 = 11024;
		static final int SDKCONFIGPARAM3 = 11025;
		static final int SDKCONFIGPARAM4 = 11026;
		static final int DRIVERID2 = 11027;
		static final int DRIVERCARDSTATE2 = 11028;
		/**
		 * 11029 and 11030 are not used; the next new message takes 11046.
		 */
		static final int REGISTERECULISTLISTENER = 11031;
		static final int UNREGISTERECULISTLISTENER = 11032;
		static final int LATENCYCONFIG = 11033;
		static final int GPSBLACKLISTCONFIG = 11034;
		static final int ACTIVATED = 11035;
		static final int TIMERECORDINGCONFIG = 11036;
		static final int EDF2MODE = 11037;
		static final int EDF2VEHICLECONFIGURATION = 11038;
		static final int BUZZERCONFIG = 11039;
		static final int NETWORKCONFIGURATION = 11040;
		static final int GENERATEBEEP = 11041;
		static final int TC2GACTIONEVENT = 11042;
		static final int TC2GACTIVESTATE = 11043;
		static final int TC2GTOURSTATE = 11044;
		static final int SETEDF2VEHICLECONFIGURATION = 11045;
		

		/**
		 * The listener ID 0 is separate from the request IDs in the 11000 block.
		 */
		static final int ECULISTLISTENER = 0;
		
	}

	/**
	 * ID of vehicle modes of the device.
	 */
	public static interface VehicleModeID
	{
		/**
		 * IDs 0 to 3 are fixed values; UNKNOWN is 3, so a new mode placed before it would shift
		 * meaning for existing callers.
		 */
		public final static int IES = 0;
		public final static int KONTACT = 1;
		public final static int SFTP = 2;
		public final static int UNKNOWN = 3;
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
