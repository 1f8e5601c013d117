/*
 * Client-side proxy for a remote vehicle information service. It connects through SDKProxy to a
 * host and port and subscribes or unsubscribes per-topic listeners by sending header-only
 * messages. It also sends request messages whose replies are matched to callbacks by request id.
 * Incoming messages reach messageReceived, which switches on the message id, casts the
 * deserialized payload to the type the deserializer built, and forwards its fields to the one
 * listener stored for that id. Reply callbacks and ECU list listeners live in the inherited
 * listenerMap, keyed by request id; topic listeners are plain fields, which serviceDisconnected
 * wipes. Every set, clear and request method first calls checkThread and, on
 * IllegalThreadException, hands invoke a lambda that repeats the same call.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.ActivatedData;
import com.norsalin.sdk.impl.BuzzerConfigData;
import com.norsalin.sdk.impl.DriverCardState1Data;
import com.norsalin.sdk.impl.DriverCardState2Data;
import com.norsalin.sdk.impl.DriverId1Data;
import com.norsalin.sdk.impl.DriverId2Data;
import com.norsalin.sdk.impl.EDF2ModeData;
import com.norsalin.sdk.impl.EDF2VehicleConfigurationData;
import com.norsalin.sdk.impl.EcuListListenerArgs;
import com.norsalin.sdk.impl.GPSBlackListConfigData;
import com.norsalin.sdk.impl.GenerateBeepReqArgList;
import com.norsalin.sdk.impl.HardwarePartNumberData;
import com.norsalin.sdk.impl.IMEIData;
import com.norsalin.sdk.impl.IMSIData;
import com.norsalin.sdk.impl.LatencyConfigData;
import com.norsalin.sdk.impl.MainBootloaderVersionData;
import com.norsalin.sdk.impl.MainSoftwareBuildLabelData;
import com.norsalin.sdk.impl.MainSoftwareBuildNumberData;
import com.norsalin.sdk.impl.MainSoftwareVersionData;
import com.norsalin.sdk.impl.ModemCellIDData;
import com.norsalin.sdk.impl.ModemICCIDData;
import com.norsalin.sdk.impl.ModemJammingStateData;
import com.norsalin.sdk.impl.ModemMCCData;
import com.norsalin.sdk.impl.ModemMNCData;
import com.norsalin.sdk.impl.ModemNetworkStateData;
import com.norsalin.sdk.impl.ModemRSSIData;
import com.norsalin.sdk.impl.NetworkConfigurationData;
import com.norsalin.sdk.impl.RegisterEcuListListenerReqArgList;
import com.norsalin.sdk.impl.RegisterEcuListListenerRespArgList;
import com.norsalin.sdk.impl.SDKConfigParam1Data;
import com.norsalin.sdk.impl.SDKConfigParam2Data;
import com.norsalin.sdk.impl.SDKConfigParam3Data;
import com.norsalin.sdk.impl.SDKConfigParam4Data;
import com.norsalin.sdk.impl.SerialNumberData;
import com.norsalin.sdk.impl.SetEDF2VehicleConfigurationReqArgList;
import com.norsalin.sdk.impl.SetEDF2VehicleConfigurationRespArgList;
import com.norsalin.sdk.impl.SetSDKConfigParamReqArgList;
import com.norsalin.sdk.impl.SetSDKConfigParamRespArgList;
import com.norsalin.sdk.impl.SoftwarePartNumberData;
import com.norsalin.sdk.impl.TC2GActionEventData;
import com.norsalin.sdk.impl.TC2GActiveStateData;
import com.norsalin.sdk.impl.TC2GTourStateData;
import com.norsalin.sdk.impl.TCODetectionEnabledData;
import com.norsalin.sdk.impl.TimeRecordingConfigData;
import com.norsalin.sdk.impl.UnregisterEcuListListenerRespArgList;
import com.norsalin.sdk.impl.VINData;
import com.norsalin.sdk.impl.VehicleInformationServiceDeserializer;
import com.norsalin.sdk.impl.VehicleModeData;
import com.norsalin.sdk.listener.EcuListListener;
import com.norsalin.sdk.listener.IActivatedListener;
import com.norsalin.sdk.listener.IBuzzerConfigListener;
import com.norsalin.sdk.listener.IDriverCardState1Listener;
import com.norsalin.sdk.listener.IDriverCardState2Listener;
import com.norsalin.sdk.listener.IDriverId1Listener;
import com.norsalin.sdk.listener.IDriverId2Listener;
import com.norsalin.sdk.listener.IEDF2ModeListener;
import com.norsalin.sdk.listener.IEDF2VehicleConfigurationListener;
import com.norsalin.sdk.listener.IGPSBlackListConfigListener;
import com.norsalin.sdk.listener.IHardwarePartNumberListener;
import com.norsalin.sdk.listener.IIMEIListener;
import com.norsalin.sdk.listener.IIMSIListener;
import com.norsalin.sdk.listener.ILatencyConfigListener;
import com.norsalin.sdk.listener.IMainBootloaderVersionListener;
import com.norsalin.sdk.listener.IMainSoftwareBuildLabelListener;
import com.norsalin.sdk.listener.IMainSoftwareBuildNumberListener;
import com.norsalin.sdk.listener.IMainSoftwareVersionListener;
import com.norsalin.sdk.listener.IModemCellIDListener;
import com.norsalin.sdk.listener.IModemICCIDListener;
import com.norsalin.sdk.listener.IModemJammingStateListener;
import com.norsalin.sdk.listener.IModemMCCListener;
import com.norsalin.sdk.listener.IModemMNCListener;
import com.norsalin.sdk.listener.IModemNetworkStateListener;
import com.norsalin.sdk.listener.IModemRSSIListener;
import com.norsalin.sdk.listener.INetworkConfigurationListener;
import com.norsalin.sdk.listener.IRegisterEcuListListenerResponseListener;
import com.norsalin.sdk.listener.ISDKConfigParam1Listener;
import com.norsalin.sdk.listener.ISDKConfigParam2Listener;
import com.norsalin.sdk.listener.ISDKConfigParam3Listener;
import com.norsalin.sdk.listener.ISDKConfigParam4Listener;
import com.norsalin.sdk.listener.ISerialNumberListener;
import com.norsalin.sdk.listener.ISetEDF2VehicleConfigurationResponseListener;
import com.norsalin.sdk.listener.ISetSDKConfigParamResponseListener;
import com.norsalin.sdk.listener.ISoftwarePartNumberListener;
import com.norsalin.sdk.listener.ITC2GActionEventListener;
import com.norsalin.sdk.listener.ITC2GActiveStateListener;
import com.norsalin.sdk.listener.ITC2GTourStateListener;
import com.norsalin.sdk.listener.ITCODetectionEnabledListener;
import com.norsalin.sdk.listener.ITimeRecordingConfigListener;
import com.norsalin.sdk.listener.IUnregisterEcuListListenerResponseListener;
import com.norsalin.sdk.listener.IVINListener;
import com.norsalin.sdk.listener.IVehicleInformationServiceConnectionListener;
import com.norsalin.sdk.listener.IVehicleModeListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * A default implementation of {@link IVehicleInformationService} that communicates with the remote method provider.
 */
public class VehicleInformationServiceProxy
	extends SDKProxy
	implements IVehicleInformationService
{

	/**
	 * Host, port and client name go straight to SDKProxy. The connection listener may be null and
	 * is kept for serviceConnected and serviceDisconnected to notify.
	 */
	public VehicleInformationServiceProxy(String host, int port, String clientName, IVehicleInformationServiceConnectionListener connectionListener)
	{
		super(host, port, clientName);
		this.connectionListener = connectionListener;
	}
	
	/**
	 * Fixes the port at 14456 and otherwise delegates to the four-argument constructor, so both
	 * paths store the connection listener the same way.
	 */
	public VehicleInformationServiceProxy(String host, String clientName, IVehicleInformationServiceConnectionListener connectionListener)
	{
		this(host, 14456, clientName, connectionListener);
	}

	/**
	 * Declared final so a subclass cannot change the service name this proxy reports.
	 */
	@Override
	public final String getServiceName()
	{
		return "VehicleInformationService";
	}

	/**
	 * Returns the shared static VERSION of 0.1.0 rather than building a new object per call.
	 */
	@Override
	public SDKVersion getVersion()
	{
		return VERSION;
	}
	
	/**
	 * Builds a new deserializer on each call. messageReceived casts its output by message id, so
	 * the type it yields for each id must match the cast in that switch, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public ISDKSerializer createDeserializer()
	{
		return new VehicleInformationServiceDeserializer();
	}
	
	/**
	 * Passes this proxy to the listener so it can start subscribing or sending requests from the
	 * callback. An IOException thrown by the listener propagates to the caller of this hook.
	 */
	@Override
	protected final void serviceConnected() throws IOException
	{
		if (null != connectionListener)
		{
			connectionListener.serviceConnected(this);
		}
	}
	
	/**
	 * The finally block makes the reset of every topic field happen even when the connection
	 * listener throws. Afterwards, incoming topic messages find null fields and are ignored until
	 * the matching set method is called again. The connection listener itself is kept.
	 */
	@Override
	protected final void serviceDisconnected() throws IOException
	{
		try
		{
			if (null != connectionListener)
			{
				connectionListener.serviceDisconnected(this);
			}
		}
		finally
		{
			// Only the topic fields are reset here; reply callbacks and ECU list listeners held in
			// listenerMap are not touched by this method.
			VINListener = null;
			VehicleModeListener = null;
			IMSIListener = null;
			SerialNumberListener = null;
			SoftwarePartNumberListener = null;
			MainBootloaderVersionListener = null;
			MainSoftwareVersionListener = null;
			MainSoftwareBuildNumberListener = null;
			MainSoftwareBuildLabelListener = null;
			IMEIListener = null;
			HardwarePartNumberListener = null;
			DriverId1Listener = null;
			DriverCardState1Listener = null;
			TCODetectionEnabledListener = null;
			ModemNetworkStateListener = null;
			ModemJammingStateListener = null;
			ModemRSSIListener = null;
			ModemMCCListener = null;
			ModemMNCListener = null;
			ModemICCIDListener = null;
			ModemCellIDListener = null;
			SDKConfigParam1Listener = null;
			SDKConfigParam2Listener = null;
			SDKConfigParam3Listener = null;
			SDKConfigParam4Listener = null;
			DriverId2Listener = null;
			DriverCardState2Listener = null;
			LatencyConfigListener = null;
			GPSBlackListConfigListener = null;
			ActivatedListener = null;
			TimeRecordingConfigListener = null;
			EDF2ModeListener = null;
			EDF2VehicleConfigurationListener = null;
			BuzzerConfigListener = null;
			NetworkConfigurationListener = null;
			TC2GActionEventListener = null;
			TC2GActiveStateListener = null;
			TC2GTourStateListener = null;
		}
	}
	
	/**
	 * Later serviceConnected and serviceDisconnected calls use whatever listener is stored when
	 * they run; storing null turns those notifications off.
	 */
	protected void setConnectionListener(IVehicleInformationServiceConnectionListener connectionListener)
	{
		this.connectionListener = connectionListener;
	}

	/**
	 * Topic ids go to the matching listener field with the payload's value fields and timestamp,
	 * reply ids look up a callback in listenerMap by the header's request id, and id 0 carries ECU
	 * lists. A null listener, a missing callback or an id with no case means the message is
	 * dropped without error.
	 */
	@Override
	protected final void messageReceived(MessageHeader header, Object message) throws IOException
	{
		switch (header.getMessageId())
		{
		case 0: {
			// ECU list callbacks stay registered, so the listener is looked up without removing it
			final EcuListListener listener = (EcuListListener)listenerMap.getListener(header.getRequestId(),false);
			if (null != listener)
			{
				// The cast assumes the deserializer produced EcuListListenerArgs for id 0; only
				// its ecuList field is handed on.
				EcuListListenerArgs args = (EcuListListenerArgs) message;
				listener.handleEcuList(args.ecuList);
			}
			break;
		}
			
		// Shows the topic pattern used by each topic case: for id 11001 the payload is cast to
		// VINData and its vin and timestamp go to the listener; with no VIN listener set, the cast
		// is not even attempted.
		case 11001: {
			if (null != VINListener)
			{
				final VINData data = (VINData)message;
				VINListener.handleVIN(			 data.vin		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Vehicle mode updates; this listener field is filled only by setVehicleModeListener with
		// the same id 11002.
		case 11002: {
			if (null != VehicleModeListener)
			{
				final VehicleModeData data = (VehicleModeData)message;
				VehicleModeListener.handleVehicleMode(			 data.mode		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// IMSI updates for id 11003, forwarded as the imsi field plus timestamp.
		case 11003: {
			if (null != IMSIListener)
			{
				final IMSIData data = (IMSIData)message;
				IMSIListener.handleIMSI(			 data.imsi		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11004: {
			if (null != SerialNumberListener)
			{
				final SerialNumberData data = (SerialNumberData)message;
				SerialNumberListener.handleSerialNumber(			 data.serialNo		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Software and hardware part numbers arrive under separate ids, 11005 and 11011, and use
		// separate data classes even though both expose a partNo field.
		case 11005: {
			if (null != SoftwarePartNumberListener)
			{
				final SoftwarePartNumberData data = (SoftwarePartNumberData)message;
				SoftwarePartNumberListener.handleSoftwarePartNumber(			 data.partNo		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Ids 11006 to 11009 carry the bootloader version, software version, build number and
		// build label; each has its own listener, so subscribing to one delivers none of the
		// others.
		case 11006: {
			if (null != MainBootloaderVersionListener)
			{
				final MainBootloaderVersionData data = (MainBootloaderVersionData)message;
				MainBootloaderVersionListener.handleMainBootloaderVersion(			 data.version		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11007: {
			if (null != MainSoftwareVersionListener)
			{
				final MainSoftwareVersionData data = (MainSoftwareVersionData)message;
				MainSoftwareVersionListener.handleMainSoftwareVersion(			 data.version		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11008: {
			if (null != MainSoftwareBuildNumberListener)
			{
				final MainSoftwareBuildNumberData data = (MainSoftwareBuildNumberData)message;
				MainSoftwareBuildNumberListener.handleMainSoftwareBuildNumber(			 data.buildNumber		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11009: {
			if (null != MainSoftwareBuildLabelListener)
			{
				final MainSoftwareBuildLabelData data = (MainSoftwareBuildLabelData)message;
				MainSoftwareBuildLabelListener.handleMainSoftwareBuildLabel(			 data.buildLabel		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11010: {
			if (null != IMEIListener)
			{
				final IMEIData data = (IMEIData)message;
				IMEIListener.handleIMEI(			 data.imei		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11011: {
			if (null != HardwarePartNumberListener)
			{
				final HardwarePartNumberData data = (HardwarePartNumberData)message;
				HardwarePartNumberListener.handleHardwarePartNumber(			 data.partNo		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Driver 1 ids 11012 and 11013 are still dispatched normally, although their set methods
		// are marked deprecated.
		case 11012: {
			if (null != DriverId1Listener)
			{
				final DriverId1Data data = (DriverId1Data)message;
				DriverId1Listener.handleDriverId1(			 data.driverId		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11013: {
			if (null != DriverCardState1Listener)
			{
				final DriverCardState1Data data = (DriverCardState1Data)message;
				DriverCardState1Listener.handleDriverCardState1(			 data.cardState		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11014: {
			if (null != TCODetectionEnabledListener)
			{
				final TCODetectionEnabledData data = (TCODetectionEnabledData)message;
				TCODetectionEnabledListener.handleTCODetectionEnabled(			 data.tcoDetectionState		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Modem ids 11015 to 11021 each deliver one modem value: network up flag, jamming flag,
		// RSSI, MCC, MNC, ICCID and cell id.
		case 11015: {
			if (null != ModemNetworkStateListener)
			{
				final ModemNetworkStateData data = (ModemNetworkStateData)message;
				ModemNetworkStateListener.handleModemNetworkState(			 data.up		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11016: {
			if (null != ModemJammingStateListener)
			{
				final ModemJammingStateData data = (ModemJammingStateData)message;
				ModemJammingStateListener.handleModemJammingState(			 data.jamming		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11017: {
			if (null != ModemRSSIListener)
			{
				final ModemRSSIData data = (ModemRSSIData)message;
				ModemRSSIListener.handleModemRSSI(			 data.rssi		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11018: {
			if (null != ModemMCCListener)
			{
				final ModemMCCData data = (ModemMCCData)message;
				ModemMCCListener.handleModemMCC(			 data.mcc		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11019: {
			if (null != ModemMNCListener)
			{
				final ModemMNCData data = (ModemMNCData)message;
				ModemMNCListener.handleModemMNC(			 data.mnc		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11020: {
			if (null != ModemICCIDListener)
			{
				final ModemICCIDData data = (ModemICCIDData)message;
				ModemICCIDListener.handleModemICCID(			 data.iccid		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11021: {
			if (null != ModemCellIDListener)
			{
				final ModemCellIDData data = (ModemCellIDData)message;
				ModemCellIDListener.handleModemCellID(			 data.cellid		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// The four config parameter topics use ids 11022, 11024, 11025 and 11026; 11023 is skipped
		// because it carries the reply to setSDKConfigParam.
		case 11022: {
			if (null != SDKConfigParam1Listener)
			{
				final SDKConfigParam1Data data = (SDKConfigParam1Data)message;
				SDKConfigParam1Listener.handleSDKConfigParam1(			 data.param		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Reply to setSDKConfigParam. The lookup passes true, the reverse of the keep-registered
		// lookup used for ECU lists in case 0, and only the result field reaches the callback.
		case 11023: {
			final ISetSDKConfigParamResponseListener listener = (ISetSDKConfigParamResponseListener)listenerMap.getListener(header.getRequestId(),true);
			if (null != listener)
			{
				SetSDKConfigParamRespArgList param = (SetSDKConfigParamRespArgList) message;
				listener.setSDKConfigParamResponse(
							param.result			);
			}
			break;
		}
		
		case 11024: {
			if (null != SDKConfigParam2Listener)
			{
				final SDKConfigParam2Data data = (SDKConfigParam2Data)message;
				SDKConfigParam2Listener.handleSDKConfigParam2(			 data.param		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11025: {
			if (null != SDKConfigParam3Listener)
			{
				final SDKConfigParam3Data data = (SDKConfigParam3Data)message;
				SDKConfigParam3Listener.handleSDKConfigParam3(			 data.param		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11026: {
			if (null != SDKConfigParam4Listener)
			{
				final SDKConfigParam4Data data = (SDKConfigParam4Data)message;
				SDKConfigParam4Listener.handleSDKConfigParam4(			 data.param		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Driver 2 counterparts of 11012 and 11013; their set methods are deprecated as well.
		case 11027: {
			if (null != DriverId2Listener)
			{
				final DriverId2Data data = (DriverId2Data)message;
				DriverId2Listener.handleDriverId2(			 data.driverId		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11028: {
			if (null != DriverCardState2Listener)
			{
				final DriverCardState2Data data = (DriverCardState2Data)message;
				DriverCardState2Listener.handleDriverCardState2(			 data.cardState		 		,
												 data.timestamp					);
			}
			break;
		}
		
		// Reply to registerEcuListListener. The callback found through the request id receives
		// only the result; the EcuListListener registered alongside it keeps its own id and is
		// what case 0 later finds.
		case 11031: {
			final IRegisterEcuListListenerResponseListener listener = (IRegisterEcuListListenerResponseListener)listenerMap.getListener(header.getRequestId(),true);
			if (null != listener)
			{
				RegisterEcuListListenerRespArgList param = (RegisterEcuListListenerRespArgList) message;
				listener.registerEcuListListenerResponse(
							param.result			);
			}
			break;
		}
		
		// Reply to unregisterEcuListListener, matched through the request id that method placed in
		// the header.
		case 11032: {
			final IUnregisterEcuListListenerResponseListener listener = (IUnregisterEcuListListenerResponseListener)listenerMap.getListener(header.getRequestId(),true);
			if (null != listener)
			{
				UnregisterEcuListListenerRespArgList param = (UnregisterEcuListListenerRespArgList) message;
				listener.unregisterEcuListListenerResponse(
							param.result			);
			}
			break;
		}
		
			
		// Three interval values precede the timestamp: fbscSendInterval, activeTriggerInterval,
		// inactiveTriggerInterval. This order must match the listener's parameter order.
		case 11033: {
			if (null != LatencyConfigListener)
			{
				final LatencyConfigData data = (LatencyConfigData)message;
				LatencyConfigListener.handleLatencyConfig(			 data.fbscSendInterval		 	,			 data.activeTriggerInterval		 	,			 data.inactiveTriggerInterval		 	,
												 data.timestamp					);
			}
			break;
		}
		
			
		// The whole black list object is handed over as received, with its timestamp.
		case 11034: {
			if (null != GPSBlackListConfigListener)
			{
				final GPSBlackListConfigData data = (GPSBlackListConfigData)message;
				GPSBlackListConfigListener.handleGPSBlackListConfig(			 data.blackList		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11035: {
			if (null != ActivatedListener)
			{
				final ActivatedData data = (ActivatedData)message;
				ActivatedListener.handleActivated(			 data.activated		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Two recording flags, one per driver, are forwarded before the timestamp.
		case 11036: {
			if (null != TimeRecordingConfigListener)
			{
				final TimeRecordingConfigData data = (TimeRecordingConfigData)message;
				TimeRecordingConfigListener.handleTimeRecordingConfig(			 data.recDriver1On		 	,			 data.recDriver2On		 	,
												 data.timestamp					);
			}
			break;
		}
		
			
		case 11037: {
			if (null != EDF2ModeListener)
			{
				final EDF2ModeData data = (EDF2ModeData)message;
				EDF2ModeListener.handleEDF2Mode(			 data.edf2Mode		 		,
												 data.timestamp					);
			}
			break;
		}
		
			
		// The configuration is passed together with its valid flag; this proxy does not filter on
		// valid, so the listener must check it.
		case 11038: {
			if (null != EDF2VehicleConfigurationListener)
			{
				final EDF2VehicleConfigurationData data = (EDF2VehicleConfigurationData)message;
				EDF2VehicleConfigurationListener.handleEDF2VehicleConfiguration(			 data.edf2VehicleConfig		 	,			 data.valid		 	,
												 data.timestamp					);
			}
			break;
		}
		
			
		// The buzzer configuration arrives as a single map field and is forwarded whole.
		case 11039: {
			if (null != BuzzerConfigListener)
			{
				final BuzzerConfigData data = (BuzzerConfigData)message;
				BuzzerConfigListener.handleBuzzerConfig(			 data.buzzerConfigMap		 	,
												 data.timestamp					);
			}
			break;
		}
		
			
		// Carries the most arguments of any case: ECU info list, cached flag, default flag and
		// vehicle mode, in that order, then the timestamp.
		case 11040: {
			if (null != NetworkConfigurationListener)
			{
				final NetworkConfigurationData data = (NetworkConfigurationData)message;
				NetworkConfigurationListener.handleNetworkConfiguration(			 data.ecuInfoList		 	,			 data.cached		 	,			 data.isDefault		 	,			 data.vehicleMode		 	,
												 data.timestamp					);
			}
			break;
		}
		
		// TC2G ids 11042 to 11044 follow the same null-check, cast and forward pattern. Id 11041
		// has no case here; generateBeep sends it with request id 0 and registers no callback.
		case 11042: {
			if (null != TC2GActionEventListener)
			{
				TC2GActionEventData data = (TC2GActionEventData)message;
				TC2GActionEventListener.handleTC2GActionEvent(
					data.action			,
												 data.timestamp
				);
			}
			break;
		}
		
		case 11043: {
			if (null != TC2GActiveStateListener)
			{
				TC2GActiveStateData data = (TC2GActiveStateData)message;
				TC2GActiveStateListener.handleTC2GActiveState(
					data.active			,
												 data.timestamp
				);
			}
			break;
		}
		
		case 11044: {
			if (null != TC2GTourStateListener)
			{
				TC2GTourStateData data = (TC2GTourStateData)message;
				TC2GTourStateListener.handleTC2GTourState(
					data.started			,
												 data.timestamp
				);
			}
			break;
		}
		
		// Reply to setEDF2VehicleConfiguration. It is separate from topic 11038, which delivers
		// EDF2VehicleConfigurationData rather than a write result.
		case 11045: {
			final ISetEDF2VehicleConfigurationResponseListener listener = (ISetEDF2VehicleConfigurationResponseListener)listenerMap.getListener(header.getRequestId(),true);
			if (null != listener)
			{
				SetEDF2VehicleConfigurationRespArgList param = (SetEDF2VehicleConfigurationRespArgList) message;
				listener.setEDF2VehicleConfigurationResponse(
							param.result			);
			}
			break;
		}
		
		// Ids without a case, such as 11029 and 11030, end up here and are ignored without
		// logging.
		default:
			break;
		
		}
	}
	
	/**
	 * Stores the listener first, then sends a header whose first value is 5, with topic id 11001
	 * and request id 0. Passing null still sends the subscription while leaving the field null, so
	 * updates arrive but are dropped. If the send throws IOException, the new listener stays
	 * assigned.
	 */
	public void setVINListener(final IVINListener listener) throws IOException
	{
		try
		{
			// When checkThread throws, nothing below has run yet, so repeating the whole call from
			// the catch neither assigns nor sends twice.
			checkThread();
		
			VINListener = listener;
			// Request id 0 because a subscription has no reply callback; the listener is tied to
			// the topic id through its field instead.
			MessageHeader header = new MessageHeader(5,11001,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			// Only the header has been put into the stream before this flush.
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			// Hands invoke a lambda that calls this method again with the same listener; this call
			// then returns without having assigned or sent anything.
			invoke(() -> setVINListener(listener));
		}

	}
	
	/**
	 * Sends the unsubscribe, with first header value 6, only when a listener was set, so repeated
	 * clears send at most one message. The field is nulled before sending, and an IOException
	 * during the send is swallowed, which is why this method declares no exception.
	 */
	public void clearVINListener()
	{
		try
		{
			checkThread();
			if (null != VINListener)
			{
				VINListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11001,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearVINListener());
		}

	}
	

	/**
	 * Subscribes to id 11002; case 11002 hands the listener the payload's mode with its timestamp.
	 */
	public void setVehicleModeListener(final IVehicleModeListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			VehicleModeListener = listener;
			MessageHeader header = new MessageHeader(5,11002,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setVehicleModeListener(listener));
		}

	}
	
	/**
	 * Unsubscribes id 11002 only if a vehicle mode listener is present; a failed send is ignored
	 * and the field is null either way.
	 */
	public void clearVehicleModeListener()
	{
		try
		{
			checkThread();
			if (null != VehicleModeListener)
			{
				VehicleModeListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11002,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearVehicleModeListener());
		}

	}
	

	/**
	 * Subscribes to 11003. The new listener replaces any earlier one, because a single field holds
	 * it.
	 */
	public void setIMSIListener(final IIMSIListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			IMSIListener = listener;
			MessageHeader header = new MessageHeader(5,11003,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setIMSIListener(listener));
		}

	}
	
	/**
	 * Nulls the IMSI field before sending the unsubscribe for 11003, so a message that
	 * messageReceived handles after this point already finds no listener.
	 */
	public void clearIMSIListener()
	{
		try
		{
			checkThread();
			if (null != IMSIListener)
			{
				IMSIListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11003,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearIMSIListener());
		}

	}
	

	/**
	 * Subscribes to 11004; the serialNo field of SerialNumberData is what reaches this listener.
	 */
	public void setSerialNumberListener(final ISerialNumberListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			SerialNumberListener = listener;
			MessageHeader header = new MessageHeader(5,11004,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setSerialNumberListener(listener));
		}

	}
	
	/**
	 * Unsubscribe counterpart for 11004; it sends nothing when no serial number listener is set.
	 */
	public void clearSerialNumberListener()
	{
		try
		{
			checkThread();
			if (null != SerialNumberListener)
			{
				SerialNumberListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11004,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearSerialNumberListener());
		}

	}
	

	/**
	 * Subscribes to 11005. Like every set method, calling it twice sends the subscribe message
	 * twice.
	 */
	public void setSoftwarePartNumberListener(final ISoftwarePartNumberListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			SoftwarePartNumberListener = listener;
			MessageHeader header = new MessageHeader(5,11005,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setSoftwarePartNumberListener(listener));
		}

	}
	
	/**
	 * Clears the 11005 subscription; like the other clear methods it is void and reports no IO
	 * failure.
	 */
	public void clearSoftwarePartNumberListener()
	{
		try
		{
			checkThread();
			if (null != SoftwarePartNumberListener)
			{
				SoftwarePartNumberListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11005,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearSoftwarePartNumberListener());
		}

	}
	

	/**
	 * Subscribes to 11006; case 11006 forwards the version field of MainBootloaderVersionData.
	 */
	public void setMainBootloaderVersionListener(final IMainBootloaderVersionListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			MainBootloaderVersionListener = listener;
			MessageHeader header = new MessageHeader(5,11006,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setMainBootloaderVersionListener(listener));
		}

	}
	
	/**
	 * Sends the 11006 unsubscribe only when a bootloader version listener exists.
	 */
	public void clearMainBootloaderVersionListener()
	{
		try
		{
			checkThread();
			if (null != MainBootloaderVersionListener)
			{
				MainBootloaderVersionListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11006,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearMainBootloaderVersionListener());
		}

	}
	

	/**
	 * Subscribes to 11007. It shares the field name version with 11006, but the payload is
	 * MainSoftwareVersionData, so the two listeners never receive each other's messages.
	 */
	public void setMainSoftwareVersionListener(final IMainSoftwareVersionListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			MainSoftwareVersionListener = listener;
			MessageHeader header = new MessageHeader(5,11007,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setMainSoftwareVersionListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11007 with the same null guard and swallowed IOException as the other clear
	 * methods.
	 */
	public void clearMainSoftwareVersionListener()
	{
		try
		{
			checkThread();
			if (null != MainSoftwareVersionListener)
			{
				MainSoftwareVersionListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11007,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearMainSoftwareVersionListener());
		}

	}
	

	/**
	 * Subscribes to 11008, whose messages carry buildNumber and timestamp.
	 */
	public void setMainSoftwareBuildNumberListener(final IMainSoftwareBuildNumberListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			MainSoftwareBuildNumberListener = listener;
			MessageHeader header = new MessageHeader(5,11008,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setMainSoftwareBuildNumberListener(listener));
		}

	}
	
	/**
	 * Clears the 11008 listener before attempting the unsubscribe send.
	 */
	public void clearMainSoftwareBuildNumberListener()
	{
		try
		{
			checkThread();
			if (null != MainSoftwareBuildNumberListener)
			{
				MainSoftwareBuildNumberListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11008,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearMainSoftwareBuildNumberListener());
		}

	}
	

	/**
	 * Subscribes to 11009; the buildLabel field is forwarded.
	 */
	public void setMainSoftwareBuildLabelListener(final IMainSoftwareBuildLabelListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			MainSoftwareBuildLabelListener = listener;
			MessageHeader header = new MessageHeader(5,11009,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setMainSoftwareBuildLabelListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11009; it is a no-op if no build label listener is stored.
	 */
	public void clearMainSoftwareBuildLabelListener()
	{
		try
		{
			checkThread();
			if (null != MainSoftwareBuildLabelListener)
			{
				MainSoftwareBuildLabelListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11009,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearMainSoftwareBuildLabelListener());
		}

	}
	

	/**
	 * Subscribes to 11010, whose IMEIData carries the imei value.
	 */
	public void setIMEIListener(final IIMEIListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			IMEIListener = listener;
			MessageHeader header = new MessageHeader(5,11010,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setIMEIListener(listener));
		}

	}
	
	/**
	 * Clears the IMEI listener and, if one existed, sends the unsubscribe for 11010.
	 */
	public void clearIMEIListener()
	{
		try
		{
			checkThread();
			if (null != IMEIListener)
			{
				IMEIListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11010,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearIMEIListener());
		}

	}
	

	/**
	 * Subscribes to 11011 for the hardware part number.
	 */
	public void setHardwarePartNumberListener(final IHardwarePartNumberListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			HardwarePartNumberListener = listener;
			MessageHeader header = new MessageHeader(5,11011,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setHardwarePartNumberListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11011; a send failure leaves the field null all the same.
	 */
	public void clearHardwarePartNumberListener()
	{
		try
		{
			checkThread();
			if (null != HardwarePartNumberListener)
			{
				HardwarePartNumberListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11011,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearHardwarePartNumberListener());
		}

	}
	
	/**
	 * Deprecated, but it still subscribes to 11012 exactly like the other set methods, and case
	 * 11012 still delivers driverId values to it.
	 */
	@Deprecated
	public void setDriverId1Listener(final IDriverId1Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			DriverId1Listener = listener;
			MessageHeader header = new MessageHeader(5,11012,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setDriverId1Listener(listener));
		}

	}
	
	/**
	 * The clear method is not deprecated, so existing driver 1 subscriptions can still be removed
	 * without warnings.
	 */
	public void clearDriverId1Listener()
	{
		try
		{
			checkThread();
			if (null != DriverId1Listener)
			{
				DriverId1Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11012,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearDriverId1Listener());
		}

	}
	
	/**
	 * Deprecated subscription to 11013; case 11013 forwards cardState.
	 */
	@Deprecated
	public void setDriverCardState1Listener(final IDriverCardState1Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			DriverCardState1Listener = listener;
			MessageHeader header = new MessageHeader(5,11013,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setDriverCardState1Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11013, sent only if a card state listener is present.
	 */
	public void clearDriverCardState1Listener()
	{
		try
		{
			checkThread();
			if (null != DriverCardState1Listener)
			{
				DriverCardState1Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11013,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearDriverCardState1Listener());
		}

	}
	

	/**
	 * Subscribes to 11014; the payload's tcoDetectionState is forwarded with the timestamp.
	 */
	public void setTCODetectionEnabledListener(final ITCODetectionEnabledListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			TCODetectionEnabledListener = listener;
			MessageHeader header = new MessageHeader(5,11014,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setTCODetectionEnabledListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11014.
	 */
	public void clearTCODetectionEnabledListener()
	{
		try
		{
			checkThread();
			if (null != TCODetectionEnabledListener)
			{
				TCODetectionEnabledListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11014,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearTCODetectionEnabledListener());
		}

	}
	

	/**
	 * Subscribes to 11015, the first of the modem topics; case 11015 forwards the up flag.
	 */
	public void setModemNetworkStateListener(final IModemNetworkStateListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemNetworkStateListener = listener;
			MessageHeader header = new MessageHeader(5,11015,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemNetworkStateListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11015; the other modem topics stay subscribed.
	 */
	public void clearModemNetworkStateListener()
	{
		try
		{
			checkThread();
			if (null != ModemNetworkStateListener)
			{
				ModemNetworkStateListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11015,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemNetworkStateListener());
		}

	}
	

	/**
	 * Subscribes to 11016; the jamming value is forwarded.
	 */
	public void setModemJammingStateListener(final IModemJammingStateListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemJammingStateListener = listener;
			MessageHeader header = new MessageHeader(5,11016,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemJammingStateListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11016.
	 */
	public void clearModemJammingStateListener()
	{
		try
		{
			checkThread();
			if (null != ModemJammingStateListener)
			{
				ModemJammingStateListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11016,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemJammingStateListener());
		}

	}
	

	/**
	 * Subscribes to 11017 for RSSI values.
	 */
	public void setModemRSSIListener(final IModemRSSIListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemRSSIListener = listener;
			MessageHeader header = new MessageHeader(5,11017,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemRSSIListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11017, guarded by the null check on the RSSI field.
	 */
	public void clearModemRSSIListener()
	{
		try
		{
			checkThread();
			if (null != ModemRSSIListener)
			{
				ModemRSSIListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11017,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemRSSIListener());
		}

	}
	

	/**
	 * Subscribes to 11018; case 11018 forwards mcc.
	 */
	public void setModemMCCListener(final IModemMCCListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemMCCListener = listener;
			MessageHeader header = new MessageHeader(5,11018,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemMCCListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11018.
	 */
	public void clearModemMCCListener()
	{
		try
		{
			checkThread();
			if (null != ModemMCCListener)
			{
				ModemMCCListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11018,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemMCCListener());
		}

	}
	

	/**
	 * Subscribes to 11019; case 11019 forwards mnc.
	 */
	public void setModemMNCListener(final IModemMNCListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemMNCListener = listener;
			MessageHeader header = new MessageHeader(5,11019,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemMNCListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11019.
	 */
	public void clearModemMNCListener()
	{
		try
		{
			checkThread();
			if (null != ModemMNCListener)
			{
				ModemMNCListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11019,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemMNCListener());
		}

	}
	

	/**
	 * Subscribes to 11020 for the ICCID value.
	 */
	public void setModemICCIDListener(final IModemICCIDListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemICCIDListener = listener;
			MessageHeader header = new MessageHeader(5,11020,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemICCIDListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11020.
	 */
	public void clearModemICCIDListener()
	{
		try
		{
			checkThread();
			if (null != ModemICCIDListener)
			{
				ModemICCIDListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11020,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemICCIDListener());
		}

	}
	

	/**
	 * Subscribes to 11021, the last modem topic; the cellid field is forwarded.
	 */
	public void setModemCellIDListener(final IModemCellIDListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ModemCellIDListener = listener;
			MessageHeader header = new MessageHeader(5,11021,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setModemCellIDListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11021.
	 */
	public void clearModemCellIDListener()
	{
		try
		{
			checkThread();
			if (null != ModemCellIDListener)
			{
				ModemCellIDListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11021,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearModemCellIDListener());
		}

	}
	

	/**
	 * Subscribes to 11022 for parameter 1. Reading the parameter is separate from writing it with
	 * setSDKConfigParam, which uses reply id 11023.
	 */
	public void setSDKConfigParam1Listener(final ISDKConfigParam1Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			SDKConfigParam1Listener = listener;
			MessageHeader header = new MessageHeader(5,11022,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setSDKConfigParam1Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11022.
	 */
	public void clearSDKConfigParam1Listener()
	{
		try
		{
			checkThread();
			if (null != SDKConfigParam1Listener)
			{
				SDKConfigParam1Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11022,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearSDKConfigParam1Listener());
		}

	}
	

	/**
	 * Subscribes to 11024 for parameter 2; the id jumps past 11023, which is reserved for the
	 * setSDKConfigParam reply.
	 */
	public void setSDKConfigParam2Listener(final ISDKConfigParam2Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			SDKConfigParam2Listener = listener;
			MessageHeader header = new MessageHeader(5,11024,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setSDKConfigParam2Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11024.
	 */
	public void clearSDKConfigParam2Listener()
	{
		try
		{
			checkThread();
			if (null != SDKConfigParam2Listener)
			{
				SDKConfigParam2Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11024,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearSDKConfigParam2Listener());
		}

	}
	

	/**
	 * Subscribes to 11025 for parameter 3.
	 */
	public void setSDKConfigParam3Listener(final ISDKConfigParam3Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			SDKConfigParam3Listener = listener;
			MessageHeader header = new MessageHeader(5,11025,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setSDKConfigParam3Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11025.
	 */
	public void clearSDKConfigParam3Listener()
	{
		try
		{
			checkThread();
			if (null != SDKConfigParam3Listener)
			{
				SDKConfigParam3Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11025,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearSDKConfigParam3Listener());
		}

	}
	

	/**
	 * Subscribes to 11026 for parameter 4.
	 */
	public void setSDKConfigParam4Listener(final ISDKConfigParam4Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			SDKConfigParam4Listener = listener;
			MessageHeader header = new MessageHeader(5,11026,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setSDKConfigParam4Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11026.
	 */
	public void clearSDKConfigParam4Listener()
	{
		try
		{
			checkThread();
			if (null != SDKConfigParam4Listener)
			{
				SDKConfigParam4Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11026,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearSDKConfigParam4Listener());
		}

	}
	

	/**
	 * Deprecated subscription to 11027, the driver 2 counterpart of 11012.
	 */
	@Deprecated
	public void setDriverId2Listener(final IDriverId2Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			DriverId2Listener = listener;
			MessageHeader header = new MessageHeader(5,11027,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setDriverId2Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11027; not deprecated, like its driver 1 counterpart.
	 */
	public void clearDriverId2Listener()
	{
		try
		{
			checkThread();
			if (null != DriverId2Listener)
			{
				DriverId2Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11027,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearDriverId2Listener());
		}

	}
	
	/**
	 * Deprecated subscription to 11028, the driver 2 card state topic.
	 */
	@Deprecated
	public void setDriverCardState2Listener(final IDriverCardState2Listener listener) throws IOException
	{
		try
		{
			checkThread();
		
			DriverCardState2Listener = listener;
			MessageHeader header = new MessageHeader(5,11028,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setDriverCardState2Listener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11028.
	 */
	public void clearDriverCardState2Listener()
	{
		try
		{
			checkThread();
			if (null != DriverCardState2Listener)
			{
				DriverCardState2Listener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11028,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearDriverCardState2Listener());
		}

	}
	

	/**
	 * Subscribes to 11033; one message delivers all three interval values together.
	 */
	public void setLatencyConfigListener(final ILatencyConfigListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			LatencyConfigListener = listener;
			MessageHeader header = new MessageHeader(5,11033,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setLatencyConfigListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11033.
	 */
	public void clearLatencyConfigListener()
	{
		try
		{
			checkThread();
			if (null != LatencyConfigListener)
			{
				LatencyConfigListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11033,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearLatencyConfigListener());
		}

	}
	

	/**
	 * Subscribes to 11034 for the GPS black list.
	 */
	public void setGPSBlackListConfigListener(final IGPSBlackListConfigListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			GPSBlackListConfigListener = listener;
			MessageHeader header = new MessageHeader(5,11034,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setGPSBlackListConfigListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11034.
	 */
	public void clearGPSBlackListConfigListener()
	{
		try
		{
			checkThread();
			if (null != GPSBlackListConfigListener)
			{
				GPSBlackListConfigListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11034,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearGPSBlackListConfigListener());
		}

	}
	

	/**
	 * Subscribes to 11035; case 11035 forwards the activated value.
	 */
	public void setActivatedListener(final IActivatedListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			ActivatedListener = listener;
			MessageHeader header = new MessageHeader(5,11035,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setActivatedListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11035.
	 */
	public void clearActivatedListener()
	{
		try
		{
			checkThread();
			if (null != ActivatedListener)
			{
				ActivatedListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11035,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearActivatedListener());
		}

	}
	

	/**
	 * Subscribes to 11036; each message carries both drivers' recording flags.
	 */
	public void setTimeRecordingConfigListener(final ITimeRecordingConfigListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			TimeRecordingConfigListener = listener;
			MessageHeader header = new MessageHeader(5,11036,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setTimeRecordingConfigListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11036.
	 */
	public void clearTimeRecordingConfigListener()
	{
		try
		{
			checkThread();
			if (null != TimeRecordingConfigListener)
			{
				TimeRecordingConfigListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11036,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearTimeRecordingConfigListener());
		}

	}
	

	/**
	 * Subscribes to 11037, forwarding edf2Mode.
	 */
	public void setEDF2ModeListener(final IEDF2ModeListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			EDF2ModeListener = listener;
			MessageHeader header = new MessageHeader(5,11037,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setEDF2ModeListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11037.
	 */
	public void clearEDF2ModeListener()
	{
		try
		{
			checkThread();
			if (null != EDF2ModeListener)
			{
				EDF2ModeListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11037,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearEDF2ModeListener());
		}

	}
	

	/**
	 * Subscribes to 11038 to receive the configuration and its valid flag. Writing a configuration
	 * goes through setEDF2VehicleConfiguration instead.
	 */
	public void setEDF2VehicleConfigurationListener(final IEDF2VehicleConfigurationListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			EDF2VehicleConfigurationListener = listener;
			MessageHeader header = new MessageHeader(5,11038,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setEDF2VehicleConfigurationListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11038; it does not affect pending setEDF2VehicleConfiguration replies, which
	 * live in listenerMap.
	 */
	public void clearEDF2VehicleConfigurationListener()
	{
		try
		{
			checkThread();
			if (null != EDF2VehicleConfigurationListener)
			{
				EDF2VehicleConfigurationListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11038,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearEDF2VehicleConfigurationListener());
		}

	}
	

	/**
	 * Subscribes to 11039 for the buzzer configuration map.
	 */
	public void setBuzzerConfigListener(final IBuzzerConfigListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			BuzzerConfigListener = listener;
			MessageHeader header = new MessageHeader(5,11039,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setBuzzerConfigListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11039.
	 */
	public void clearBuzzerConfigListener()
	{
		try
		{
			checkThread();
			if (null != BuzzerConfigListener)
			{
				BuzzerConfigListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11039,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearBuzzerConfigListener());
		}

	}
	

	/**
	 * Subscribes to 11040, the network configuration topic with four value fields.
	 */
	public void setNetworkConfigurationListener(final INetworkConfigurationListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			NetworkConfigurationListener = listener;
			MessageHeader header = new MessageHeader(5,11040,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setNetworkConfigurationListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11040.
	 */
	public void clearNetworkConfigurationListener()
	{
		try
		{
			checkThread();
			if (null != NetworkConfigurationListener)
			{
				NetworkConfigurationListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11040,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearNetworkConfigurationListener());
		}

	}
	

	/**
	 * Subscribes to 11042 for TC2G action events.
	 */
	public void setTC2GActionEventListener(final ITC2GActionEventListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			TC2GActionEventListener = listener;
			MessageHeader header = new MessageHeader(5,11042,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setTC2GActionEventListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11042.
	 */
	public void clearTC2GActionEventListener()
	{
		try
		{
			checkThread();
			if (null != TC2GActionEventListener)
			{
				TC2GActionEventListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11042,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearTC2GActionEventListener());
		}

	}
	

	/**
	 * Subscribes to 11043; the active flag is forwarded.
	 */
	public void setTC2GActiveStateListener(final ITC2GActiveStateListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			TC2GActiveStateListener = listener;
			MessageHeader header = new MessageHeader(5,11043,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setTC2GActiveStateListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11043.
	 */
	public void clearTC2GActiveStateListener()
	{
		try
		{
			checkThread();
			if (null != TC2GActiveStateListener)
			{
				TC2GActiveStateListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11043,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearTC2GActiveStateListener());
		}

	}
	

	/**
	 * Subscribes to 11044; the started value is forwarded.
	 */
	public void setTC2GTourStateListener(final ITC2GTourStateListener listener) throws IOException
	{
		try
		{
			checkThread();
		
			TC2GTourStateListener = listener;
			MessageHeader header = new MessageHeader(5,11044,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setTC2GTourStateListener(listener));
		}

	}
	
	/**
	 * Unsubscribe for 11044, the last topic id with a listener field.
	 */
	public void clearTC2GTourStateListener()
	{
		try
		{
			checkThread();
			if (null != TC2GTourStateListener)
			{
				TC2GTourStateListener = null;
				try
				{
					MessageHeader header = new MessageHeader(6,11044,0);
					SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, stream);
					stream.flush();
				}
				catch(IOException ex) { }
			}
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> clearTC2GTourStateListener());
		}

	}
	

	/**
	 * Registers the reply callback in listenerMap to obtain a request id and puts that id in a
	 * header with first value 3 and message id 11023. It then writes param and id as arguments;
	 * case 11023 later uses the same request id to find the callback and pass it the result. The
	 * array is stored in args by reference, and a null responseListener is still passed to
	 * addListener.
	 */
	public void setSDKConfigParam(byte[] param,int id, final ISetSDKConfigParamResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
		
			// The callback is added before anything is written, so it is already findable when the
			// reply is processed.
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3,11023,requestId);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			SetSDKConfigParamReqArgList args = new SetSDKConfigParamReqArgList();
			args.param = param;
			args.id = id;
			args.write(stream);
			log.log(4, "sending {0} - {1} ({2})", header, args, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			// On the retry path, addListener runs only inside the repeated call, because
			// checkThread comes first, so a single request id is taken.
			invoke(() -> setSDKConfigParam(param,id, responseListener));
		}

	}
	
	/**
	 * Makes two listenerMap entries: the reply callback's id goes in the header, and the ECU list
	 * listener's own id is sent as the listener argument. If the two calls return 7 and 8, the
	 * reply is matched by 7, and ECU list messages must carry 8 for case 0 to find the listener,
	 * which it looks up without removing.
	 */
	public void registerEcuListListener(EcuListListener listener, final IRegisterEcuListListenerResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
		
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3,11031,requestId);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			RegisterEcuListListenerReqArgList args = new RegisterEcuListListenerReqArgList();
			// This second addListener comes after the header was built with the first id, so the
			// two ids are never swapped.
			args.listener = listenerMap.addListener(listener);
			args.write(stream);
			log.log(4, "sending {0} - {1} ({2})", header, args, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> registerEcuListListener(listener, responseListener));
		}

	}
	
	/**
	 * Registers only a reply callback. The request carries no arguments, so it names no particular
	 * ECU list listener.
	 */
	public void unregisterEcuListListener(final IUnregisterEcuListListenerResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
		
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3,11032,requestId);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			// The message body consists of the end tag alone.
			stream.writeEndTag();
			log.log(4, "sending {0} ({1})", header, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> unregisterEcuListListener(responseListener));
		}

	}
	
	/**
	 * Sends frequency, duty cycle and count with request id 0 and no callback, so the caller gets
	 * no confirmation. The values are passed through without range checks here.
	 */
	public void generateBeep(int frequency,int dutyCycle,int count) throws IOException
	{
		try
		{
			checkThread();
		
			MessageHeader header = new MessageHeader(3,11041,0);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			GenerateBeepReqArgList args = new GenerateBeepReqArgList();
			args.frequency = frequency;
			args.dutyCycle = dutyCycle;
			args.count = count;
			args.write(stream);
			log.log(4, "sending {0} - {1} ({2})", header, args, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> generateBeep(frequency,dutyCycle,count));
		}

	}
	
	/**
	 * Same reply pattern as setSDKConfigParam, using message id 11045. The configuration bytes are
	 * written as the only argument, and case 11045 delivers the result to the callback stored
	 * here.
	 */
	public void setEDF2VehicleConfiguration(byte[] edf2VehicleConfig, final ISetEDF2VehicleConfigurationResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
		
			int requestId = listenerMap.addListener(responseListener);
			MessageHeader header = new MessageHeader(3,11045,requestId);
			SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
			SetEDF2VehicleConfigurationReqArgList args = new SetEDF2VehicleConfigurationReqArgList();
			args.edf2VehicleConfig = edf2VehicleConfig;
			args.write(stream);
			log.log(4, "sending {0} - {1} ({2})", header, args, stream);
			stream.flush();
		}			
		catch(IllegalThreadException e)
		{
			invoke(() -> setEDF2VehicleConfiguration(edf2VehicleConfig, responseListener));
		}

	}
	

	/**
	 * Version reported by getVersion; static and final, so every proxy instance reports the same
	 * value.
	 */
	private static final SDKVersion VERSION = new SDKVersion(0,1,0);
	/**
	 * Set by the constructors or setConnectionListener and possibly null, which both hooks check.
	 * serviceDisconnected leaves it in place.
	 */
	private IVehicleInformationServiceConnectionListener connectionListener;
	
	/**
	 * One field per topic id, each holding at most one listener. Set methods assign them, clear
	 * methods and serviceDisconnected null them, and messageReceived only reads them.
	 */
	private IVINListener  VINListener;
	private IVehicleModeListener  VehicleModeListener;
	private IIMSIListener  IMSIListener;
	private ISerialNumberListener  SerialNumberListener;
	private ISoftwarePartNumberListener  SoftwarePartNumberListener;
	private IMainBootloaderVersionListener  MainBootloaderVersionListener;
	private IMainSoftwareVersionListener  MainSoftwareVersionListener;
	private IMainSoftwareBuildNumberListener  MainSoftwareBuildNumberListener;
	private IMainSoftwareBuildLabelListener  MainSoftwareBuildLabelListener;
	private IIMEIListener  IMEIListener;
	private IHardwarePartNumberListener  HardwarePartNumberListener;
	/**
	 * Driver 1 fields back the deprecated setters for 11012 and 11013 but are cleared on
	 * disconnect like every other topic field.
	 */
	private IDriverId1Listener  DriverId1Listener;
	private IDriverCardState1Listener  DriverCardState1Listener;
	private ITCODetectionEnabledListener  TCODetectionEnabledListener;
	private IModemNetworkStateListener  ModemNetworkStateListener;
	private IModemJammingStateListener  ModemJammingStateListener;
	private IModemRSSIListener  ModemRSSIListener;
	private IModemMCCListener  ModemMCCListener;
	private IModemMNCListener  ModemMNCListener;
	private IModemICCIDListener  ModemICCIDListener;
	private IModemCellIDListener  ModemCellIDListener;
	/**
	 * The four parameter fields correspond to ids 11022, 11024, 11025 and 11026, in that order.
	 */
	private ISDKConfigParam1Listener  SDKConfigParam1Listener;
	private ISDKConfigParam2Listener  SDKConfigParam2Listener;
	private ISDKConfigParam3Listener  SDKConfigParam3Listener;
	private ISDKConfigParam4Listener  SDKConfigParam4Listener;
	private IDriverId2Listener  DriverId2Listener;
	private IDriverCardState2Listener  DriverCardState2Listener;
	private ILatencyConfigListener  LatencyConfigListener;
	private IGPSBlackListConfigListener  GPSBlackListConfigListener;
	private IActivatedListener  ActivatedListener;
	private ITimeRecordingConfigListener  TimeRecordingConfigListener;
	private IEDF2ModeListener  EDF2ModeListener;
	private IEDF2VehicleConfigurationListener  EDF2VehicleConfigurationListener;
	private IBuzzerConfigListener  BuzzerConfigListener;
	private INetworkConfigurationListener  NetworkConfigurationListener;
	/**
	 * The three TC2G fields cover ids 11042 to 11044 and are the last fields reset in
	 * serviceDisconnected.
	 */
	private ITC2GActionEventListener  TC2GActionEventListener;
	private ITC2GActiveStateListener  TC2GActiveStateListener;
	private ITC2GTourStateListener  TC2GTourStateListener;
}
