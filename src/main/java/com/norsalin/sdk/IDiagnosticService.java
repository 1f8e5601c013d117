/*
 * Groups the integer constants of a diagnostic service: two ports, message ids for its requests,
 * codes for predefined requests, diagnostic service ids with their response ids, and result
 * statuses. Every member is implicitly public static final, and the nested interfaces hold only
 * constants.
 */
package com.norsalin.sdk;

public interface IDiagnosticService {

	static final int DEFAULT_PORT = 14490;
	/**
	 * `TLS_PORT` is 100 above `DEFAULT_PORT`.
	 */
	static final int TLS_PORT = 14590;

	/**
	 * Ids 23003 to 23012 follow the same order as `PredefinedDiagnosticRequests` 1 to 10, so each
	 * equals 23002 plus the matching code. For example, `READ_MS_STATUS` (3) pairs with 23005.
	 */
	static interface MsgID {

		static final int SENDDIAGNOSTICREQUEST = 23001;
		static final int SENDRDLDIAGNOSTICREQUEST = 23002;
		static final int SENDREADMAINTENANCEDATAREQUEST = 23003;
		static final int SENDREADMAINTENANCEINTERVALNUMBERSREQUEST = 23004;
		static final int SENDREADMSSTATUSREQUEST = 23005;
		static final int SENDSETMSSTATUSACTIVEREQUEST = 23006;
		static final int SENDSETMSSTATUSINACTIVEREQUEST = 23007;
		static final int SENDPDBLOCK1STARTDIAGNOSTICSESSIONREQUEST = 23008;
		static final int SENDPDBLOCK2STARTDIAGNOSTICSESSIONREQUEST = 23009;
		static final int SENDPDUNLOCKREQUEST = 23010;
		static final int SENDREADPDUPLOADMEMORYDATAREQUEST = 23011;
		static final int SENDREADSERVICEPRODUCTLISTREQUEST = 23012;
	}

	static interface PredefinedDiagnosticRequests {

		static final int READ_MAINTENANCE_DATA = 0x0001;
		static final int READ_MAINTENANCE_INTERVAL_NUMBERS = 0x0002;
		static final int READ_MS_STATUS = 0x0003;
		static final int SET_MS_STATUS_ACTIVE = 0x0004;
		static final int SET_MS_STATUS_INACTIVE = 0x0005;
		static final int UDS_PD_START_BLOCK1_DIAGNOSTIC_SESSION = 0x0006;
		static final int UDS_PD_START_BLOCK2_DIAGNOSTIC_SESSION = 0x0007;
		static final int UDS_PD_UNLOCK = 0x0008;
		static final int UDS_READ_PD_UPLOAD_MEMORY_DATA = 0x0009;
		static final int UDS_READ_SERVICE_PRODUCT_LIST = 0x000A;
	}

	/**
	 * Each response id is its request id plus 0x40, for example 0x10 to 0x50, 0x3e to 0x7e and
	 * 0xa1 to 0xe1.
	 */
	static interface DiagnosticServiceId {

		static final int START_DIAGNOSTIC_SESSION = 0x10;
		static final int START_DIAGNOSTIC_SESSION_RESPONSE = 0x50;
		static final int STOP_DIAGNOSTIC_SESSION = 0x20;
		static final int TOP_DIAGNOSTIC_SESSION_RESPONSE = 0x60;
		static final int READ_DATA_BY_LOCAL_IDENTIFIER = 0x21;
		static final int READ_DATA_BY_LOCAL_IDENTIFIER_RESPONSE = 0x61;
		static final int READ_DATA_BY_COMMON_IDENTIFIER = 0x22;
		static final int READ_DATA_BY_COMMON_IDENTIFIER_RESPONSE = 0x62;
		static final int REQUEST_SECURITY_ACCESS = 0x27;
		static final int REQUEST_SECURITY_ACCESS_RESPONSE = 0x67;
		static final int ROUTINE_CONTROL_BY_LOCAL_IDENTIFIER = 0x31;
		static final int ROUTINE_CONTROL_BY_LOCAL_IDENTIFIER_RESPONSE = 0x71;
		static final int REQUEST_DOWNLOAD_SID = 0x34;
		static final int REQUEST_DOWNLOAD_SID_RESPONSE = 0x74;
		static final int REQUEST_UPLOAD_SID = 0x35;
		static final int REQUEST_UPLOAD_SID_RESPONSE = 0x75;
		static final int TRANSFER_DATA_SID = 0x36;
		static final int TRANSFER_DATA_SID_RESPONSE = 0x76;
		static final int REQUEST_TRANSFER_EXIT_SID = 0x37;
		static final int REQUEST_TRANSFER_EXIT_SID_RESPONSE = 0x77;
		static final int TESTER_PRESENT = 0x3e;
		static final int TESTER_PRESENT_RESPONSE = 0x7e;

		static final int MBNFZ_READ_DIAGNOSTIC_TROUBLE_CODES = 0xa1;
		static final int MBNFZ_READ_DIAGNOSTIC_TROUBLE_CODES_RESPONSE = 0xe1;

		/* KWP2000 definitions */
		static final int KWP_READ_DIAGNOSTIC_TROUBLE_CODE_BY_STATUS = 0x18;
		/**
		 * The KWP and UDS pairs below keep the same plus-0x40 rule.
		 */
		static final int KWP_READ_DIAGNOSTIC_TROUBLE_CODE_BY_STATUS_RESPONSE = 0x58;
		static final int KWP_READ_STATUS_OF_DIAGNOSTIC_TROUBLE_CODES = 0x17;
		static final int KWP_READ_STATUS_OF_DIAGNOSTIC_TROUBLE_CODES_RESPONSE = 0x57;

		/* UDS definitions */
		static final int UDS_READ_DTC_INFORMATION = 0x19;
		static final int UDS_READ_DTC_INFORMATION_RESPONSE = 0x59;

		/**
		 * `ERROR_RESPONSE` has no request partner, since 0x7f minus 0x40 is 0x3f, which is not
		 * defined here.
		 */
		static final int ERROR_RESPONSE = 0x7f;
	}

	/**
	 * Statuses 0 to 7 are consecutive, while `FMS_REJECT` is 0xff (255), well outside that run.
	 */
	static interface DiagnosticStatus {

		static final int OK = 0;
		static final int NOK = 1;
		static final int PROTOCOL_ERROR = 2;
		static final int BUFFER_ERROR = 3;
		static final int FIREWALL_REJECT = 4;
		static final int BUSY = 5;
		/**
		 * This `TESTER_PRESENT` (6) is a different constant from
		 * `DiagnosticServiceId.TESTER_PRESENT` (0x3e), so references need the interface name to
		 * pick the right one.
		 */
		static final int TESTER_PRESENT = 6;
		static final int KL15_OFF = 7;
		static final int FMS_REJECT = 0xff;
	}
}
