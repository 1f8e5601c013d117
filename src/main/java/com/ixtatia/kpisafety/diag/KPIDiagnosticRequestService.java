/*
 * Requests trouble codes from every configured ECU through the diagnostic proxy and reports newly
 * seen ones to the server. sendDiagnosticRequest sends one request per ECU id, with this object as
 * the reply listener. Each positive reply is split into four-byte records and decoded into DTC
 * objects. These are filtered through readDTC, the crash/off-road code set and the sent-code set
 * that DM1MsgsSubscriber also holds. The remaining names go out as one JSON DTCsMessage per reply.
 */
package com.ixtatia.kpisafety.diag;

import com.ixtatia.json.pojo.DTCsMessage;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.dtc.validators.DM1MsgsSubscriber;
import com.ixtatia.kpisafety.services.IDiagnosticService;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.utilities.KPIUtility;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.ixtatia.sdk.utilities.TimeUtility;
import com.norsalin.sdk.DiagnosticServiceProxy;
import com.norsalin.sdk.listener.ISendDiagnosticRequestResponseListener;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class KPIDiagnosticRequestService implements ISendDiagnosticRequestResponseListener {

	public static final int READ_ALL_DTCs = 1;
	public static final int READ_ALL_ACTIVE_DTCs = 2;
	public static final int READ_ALL_NEGATIVE_DTCs = 3;
	/**
	 * Selects which codes readDTC accepts: READ_ALL_DTCs accepts every code, READ_ALL_ACTIVE_DTCs
	 * only active ones, and READ_ALL_NEGATIVE_DTCs only inactive ones.
	 */
	private int activeDTC  = READ_ALL_DTCs;
	
	private static final byte[] DIAG_REQUEST = new byte[] { 0x02, 0x09 };

	private ILogger mLogger;

	private IKpiServiceProvider mServiceProvider;
	private IDiagnosticService mDiagnosticService;
	private DiagnosticServiceProxy mDiagnosticServiceProxy;

	private IServerCommunicationService mServerCommunicationService;

	private Set<String> ecuIds;
	private Gson mGson;
	private ITimeUtility mTimeUtility;
	private final int canId = 0x00;
	private final int serviceId = 0x19;
	/**
	 * Constructor.
	 * 
	 * @param serviceProvider
	 *            --the {@link IKpiServiceProvider} instance, for example
	 *            {@link KPISafety}.
	 * @param logger
	 *            --provides {@link ILogger} instance to log messages to the SDK
	 *            Manager.
	 */
	public KPIDiagnosticRequestService(IKpiServiceProvider serviceProvider, ILogger logger) {
		mLogger = logger;
		mServiceProvider = serviceProvider;
		mDiagnosticService = (IDiagnosticService) mServiceProvider.getService(IDiagnosticService.class);
		mServerCommunicationService = (IServerCommunicationService) mServiceProvider.getService(IServerCommunicationService.class);
		mDiagnosticServiceProxy = mDiagnosticService.getmDiagnosticServiceProxy();
		ecuIds = mServiceProvider.getThresholdInformation().getDriverBehaviourEventThresholds().getDiagnosticRequestECUIds();
		mGson = new Gson();
		mTimeUtility = new TimeUtility("KPIDiagnosticRequestService");
	}

	/**
	 * Both this method and the reply callback are synchronized on this object, so a reply is not
	 * processed while the request loop is still running. Integer.decode accepts decimal ids, 0x or
	 * # hex ids and leading-zero octal ids. Any other string throws NumberFormatException and ends
	 * the loop at that ECU.
	 */
	public synchronized void sendDiagnosticRequest() throws IOException {
		for(String ecuId : ecuIds){
			mLogger.log(3, 22, "Sending DiagnosticRequest to ECU {0}", ecuId);
			mDiagnosticServiceProxy.sendDiagnosticRequest(canId, Integer.decode(ecuId), serviceId, DIAG_REQUEST, this);
		}	
	}

	@Override
	public synchronized void sendDiagnosticRequestResponse(int status, int resultEcuId, int resultServiceId, byte[] responseData) {
		// Only status 1 counts as negative; any other status is parsed as a positive reply.
		if (status == 1) { // negative response
			mLogger.log(0, 22, "Received negative response for ECU Id: {0}",KPIUtility.convertToHexString(resultEcuId));
		} else {
			mLogger.log(3, 22, "Received positive response for ECU Id: {0}", KPIUtility.convertToHexString(resultEcuId));
			Set<String> dtcList = new HashSet<String>();
			// Records are read as four-byte groups starting at offset 2, so the data must hold at
			// least num*4+2 bytes. Example: 10 bytes gives num=2, reading indices 2..9; 12 bytes
			// also gives num=2 and the last two bytes are not read.
			int num = (responseData.length - 2) / 4;
			// For data shorter than six bytes num is 0, and integer division truncating toward
			// zero makes lengths 0 and 1 give 0 too, so no records are read.
			for (int i = 0; i < num; i++) {
				int k = (i * 4) + 2;
				DTC dtc = createFromResponse(responseData[k], responseData[k + 1], responseData[k + 2], responseData[k + 3]);
				if(dtc != null && readDTC(dtc.isActive())){
					// Six hex digits without "0x", as DM1MsgsSubscriber names its codes.
					String dtcName = String.format("%06X", dtc.getId());
					// A code is added only if it is in the crash/off-road set and not yet in the
					// shared sent set. It is marked sent at once, so a repeat later in the same
					// reply or in a later reply is skipped.
					if(DM1MsgsSubscriber.getOnCrashOffRoadDTCsSet().contains(dtcName) && !DM1MsgsSubscriber.getSentDTCsSet().contains(dtcName)){
						dtcList.add(dtcName);
						DM1MsgsSubscriber.getSentDTCsSet().add(dtcName);
			
					}
					
				}
			
			}
			mLogger.log(3, 22, "DTCs length {0} for ECU Id: {1}", dtcList.size(), KPIUtility.convertToHexString(resultEcuId));
			if(!dtcList.isEmpty()){
				DTCsMessage dtcMsg = new DTCsMessage();
				// The casts require the service provider to be a KPISafety instance, which
				// supplies the serial number and position.
				dtcMsg.setDeviceId(((KPISafety)mServiceProvider).getmSerialNumber());
				dtcMsg.setEcuId(KPIUtility.convertToHexString(resultEcuId));
				dtcMsg.setDtcs(dtcList);
				dtcMsg.setGenerationTime(KPIUtility.createGenerationTime(mTimeUtility));
				dtcMsg.setLocation(KPIUtility.createLocation(((KPISafety)mServiceProvider).getmPosition()));
				String dtcMessage = mGson.toJson(dtcMsg, DTCsMessage.class);
				mServerCommunicationService.sendDTCEvent(dtcMessage);
			}
			
		}
	}

	/**
	 * The first three bytes form a 24-bit id, high byte first; path is the first byte, type the
	 * third, and bit 0 of the fourth byte sets active. Example: 0x12, 0x34, 0x56, 0x01 gives id
	 * 0x123456 (name "123456"), path 0x12, type 0x56, active true.
	 */
	private DTC createFromResponse(byte high, byte middle, byte low, byte data) {
		boolean active = false;
		boolean bit0Set = getBitValue(data, 0) == 1;
		if (bit0Set) {
			active = true;
		}
		int id = ((high & 0xFF) << 16) | ((middle & 0xFF) << 8) | (low & 0xFF);
		DTC ret = new DTC((high & 0xFF), (low & 0xFF), active, id);
		return ret;
	}

	private byte getBitValue(byte byteValue, int bitNr) {
		int upperMask = 0x01 << bitNr;
		int maskedHigh = byteValue & upperMask;
		byte shiftedValue = (byte) (maskedHigh >>> bitNr);
		return shiftedValue;
	}
	
	private boolean readDTC(boolean isActive){
		
		if(activeDTC == READ_ALL_DTCs){
			return true;
		}
		else if(isActive && activeDTC == READ_ALL_ACTIVE_DTCs){
			return true;
		}
		else if(!isActive && activeDTC == READ_ALL_NEGATIVE_DTCs){
			return true;
		}
		
		return false;
	}
}
