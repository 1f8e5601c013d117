package com.norsalin.sdk;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.ReferenceSignalServiceDeserializer;
import com.norsalin.sdk.listener.IABAActiveStateListener;
import com.norsalin.sdk.listener.IACCEnableRequestStateListener;
import com.norsalin.sdk.listener.IACCPEnableRequestStateListener;
import com.norsalin.sdk.listener.IACCPlusShutDownRequestListener;
import com.norsalin.sdk.listener.IASGABrakeOccuredListener;
import com.norsalin.sdk.listener.IASGABrakeWarningListener;
import com.norsalin.sdk.listener.IAbaLampStateListener;
import com.norsalin.sdk.listener.IActiveDriveTrainPowerPercentageListener;
import com.norsalin.sdk.listener.IActiveLaneAssistCurrentStateListener;
import com.norsalin.sdk.listener.IActualEMotorTorqueListener;
import com.norsalin.sdk.listener.IActualFrictionBrakeTorqueListener;
import com.norsalin.sdk.listener.IAdBlueSeverityStateListener;
import com.norsalin.sdk.listener.IAirCompressionStateListener;
import com.norsalin.sdk.listener.IAirFilterWarningStateListener;
import com.norsalin.sdk.listener.IAirMassListener;
import com.norsalin.sdk.listener.IAirPressureCircuitStateListener;
import com.norsalin.sdk.listener.IAirTemperatureInsideRequestListener;
import com.norsalin.sdk.listener.IAttentionAssistEnableStateListener;
import com.norsalin.sdk.listener.IAxleDifferentalLockStateListener;
import com.norsalin.sdk.listener.IBSCorrYawRateListener;
import com.norsalin.sdk.listener.IBSMAcousticWarningStateListener;
import com.norsalin.sdk.listener.IBSMErrorStateListener;
import com.norsalin.sdk.listener.IBSMModeSwitchStateListener;
import com.norsalin.sdk.listener.IBSMNextTrailerRequestedStateListener;
import com.norsalin.sdk.listener.IBSMPreviousTrailerRequestedStateListener;
import com.norsalin.sdk.listener.IBSMTractrixModeSwitchStateListener;
import com.norsalin.sdk.listener.IBSMTrailerConfigurationPopupRequestListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneLeftStateListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneRightStateListener;
import com.norsalin.sdk.listener.IBatteryCurrentListener;
import com.norsalin.sdk.listener.IBatteryHighestCellTemperatureListener;
import com.norsalin.sdk.listener.IBatteryLowestCellTemperatureListener;
import com.norsalin.sdk.listener.IBrakeWearMSListener;
import com.norsalin.sdk.listener.ICANPresentListener;
import com.norsalin.sdk.listener.ICruiseControlActivationSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlBrakeSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlPopupRequestStateListener;
import com.norsalin.sdk.listener.ICruiseControlSetSpeedCurrentValueListener;
import com.norsalin.sdk.listener.ID8Driver1CardStateListener;
import com.norsalin.sdk.listener.ID8Driver1IdListener;
import com.norsalin.sdk.listener.ID8Driver2CardStateListener;
import com.norsalin.sdk.listener.ID8Driver2IdListener;
import com.norsalin.sdk.listener.IDriver1CardStateListener;
import com.norsalin.sdk.listener.IDriver1IdListener;
import com.norsalin.sdk.listener.IDriver2CardStateListener;
import com.norsalin.sdk.listener.IDriver2IdListener;
import com.norsalin.sdk.listener.IDriverWorkingState1Listener;
import com.norsalin.sdk.listener.IDriverWorkingState2Listener;
import com.norsalin.sdk.listener.IDtcoPresentListener;
import com.norsalin.sdk.listener.IELDSignalIntegrityStateListener;
import com.norsalin.sdk.listener.IEcoRollModeStateListener;
import com.norsalin.sdk.listener.IEdfResetStateListener;
import com.norsalin.sdk.listener.IEmergencyDrivingStopSystemWarnRequestListener;
import com.norsalin.sdk.listener.IEngineIgnitionStateListener;
import com.norsalin.sdk.listener.IEngineOilLevelHighWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilLevelLowWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilQualityListener;
import com.norsalin.sdk.listener.IEngineOilReplenishPercentageListener;
import com.norsalin.sdk.listener.IEngineOilViscosityListener;
import com.norsalin.sdk.listener.IEngineTorqueRequestListener;
import com.norsalin.sdk.listener.IFaultyBulbsScaListener;
import com.norsalin.sdk.listener.IFaultyBulbsSchListener;
import com.norsalin.sdk.listener.IFmsPresentListener;
import com.norsalin.sdk.listener.IFrictionBrakeRecuperationRelativeTorqueListener;
import com.norsalin.sdk.listener.IFuelMassFlowRateListener;
import com.norsalin.sdk.listener.IGVCCruiseControlFunctionStateListener;
import com.norsalin.sdk.listener.IGVCSystemMessageIPPCStateListener;
import com.norsalin.sdk.listener.IGVCVehicleWeightRatingListener;
import com.norsalin.sdk.listener.IHVACACModeStateListener;
import com.norsalin.sdk.listener.IIPPCStateListener;
import com.norsalin.sdk.listener.IIgnitionSwitchState2Listener;
import com.norsalin.sdk.listener.IIppcModeStateListener;
import com.norsalin.sdk.listener.ILaneDepartActivationStateListener;
import com.norsalin.sdk.listener.ILastGearReleaseReasonStateListener;
import com.norsalin.sdk.listener.IMPC2VideoCapabilityStateListener;
import com.norsalin.sdk.listener.IMaintenanceSystemDataStateListener;
import com.norsalin.sdk.listener.IManualShiftRequestStateListener;
import com.norsalin.sdk.listener.IMaxRecuperationPowerPercentageListener;
import com.norsalin.sdk.listener.INoPassingWarningStateListener;
import com.norsalin.sdk.listener.IOnePedalRecuperationListener;
import com.norsalin.sdk.listener.IOptimalGearSelectionStateListener;
import com.norsalin.sdk.listener.IOutputShaftSpeedListener;
import com.norsalin.sdk.listener.IPNMGroupStatesListener;
import com.norsalin.sdk.listener.IPPCStateListener;
import com.norsalin.sdk.listener.IPassingManeuverEstimatedStateListener;
import com.norsalin.sdk.listener.IPressureAirStateListener;
import com.norsalin.sdk.listener.IRecommendedGearStateListener;
import com.norsalin.sdk.listener.IReferenceSignalServiceConnectionListener;
import com.norsalin.sdk.listener.IRelativeFrontRearAxleLevelListener;
import com.norsalin.sdk.listener.IRemoteShutdownEnabledListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineLimiterStateListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineSpeedLimitListener;
import com.norsalin.sdk.listener.IRemoteShutdownStarterlockListener;
import com.norsalin.sdk.listener.IRemoteShutdownVehicleSpeedLimitListener;
import com.norsalin.sdk.listener.IRetarderFittedListener;
import com.norsalin.sdk.listener.IRoadGradientListener;
import com.norsalin.sdk.listener.ISRRAlignmentFailedLeftStateListener;
import com.norsalin.sdk.listener.ISRRAlignmentFailedRightStateListener;
import com.norsalin.sdk.listener.ISpeedLimitWarnStateListener;
import com.norsalin.sdk.listener.ISpeedingCCAdjustedStateListener;
import com.norsalin.sdk.listener.ISpeedingCCCanceledStateListener;
import com.norsalin.sdk.listener.ISpeedingDefuelingStateListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleSensorTypeListener;
import com.norsalin.sdk.listener.ISteeringWheelTurnCounterListener;
import com.norsalin.sdk.listener.ISupplementarySignsStateListener;
import com.norsalin.sdk.listener.ITimeRecordingDriver1StateListener;
import com.norsalin.sdk.listener.ITimeRecordingDriver2StateListener;
import com.norsalin.sdk.listener.ITimeSyncListener;
import com.norsalin.sdk.listener.ITirePressureStateListener;
import com.norsalin.sdk.listener.ITireSpareListener;
import com.norsalin.sdk.listener.ITrailerDetectionStateListener;
import com.norsalin.sdk.listener.ITrailerIdListener;
import com.norsalin.sdk.listener.IVehicleModelListener;
import com.norsalin.sdk.listener.IVehicleOutOfLevelRangeStateListener;
import com.norsalin.sdk.listener.IVehicleSpeedLimiterListener;
import com.norsalin.sdk.listener.IWashFluidLevelListener;
import com.norsalin.sdk.listener.IWashFluidStateListener;
import com.norsalin.sdk.listener.IWrongWayWarningStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;

import java.io.IOException;

/**
 * Proxy for the reference signal service.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {

	/**
	 * constant containing the version of the service api.
	 */
	private final static SDKVersion VERSION = new SDKVersion(0, 1, 0);
	
	/**
	 * Listener that will notice about the connection state of the service
	 */
	private IReferenceSignalServiceConnectionListener connectionListener;
	
		private ISpeedingCCAdjustedStateListener SpeedingCCAdjustedStateListener;
		private ISpeedingCCCanceledStateListener SpeedingCCCanceledStateListener;
		private ISpeedingDefuelingStateListener SpeedingDefuelingStateListener;
		private IRelativeFrontRearAxleLevelListener RelativeFrontRearAxleLevelListener;
		private ISupplementarySignsStateListener SupplementarySignsStateListener;
		private ISpeedLimitWarnStateListener SpeedLimitWarnStateListener;
		private INoPassingWarningStateListener NoPassingWarningStateListener;
		private IWrongWayWarningStateListener WrongWayWarningStateListener;
		private IVehicleSpeedLimiterListener VehicleSpeedLimiterListener;
		private IMPC2VideoCapabilityStateListener MPC2VideoCapabilityStateListener;
		private IPassingManeuverEstimatedStateListener PassingManeuverEstimatedStateListener;
		private IAttentionAssistEnableStateListener AttentionAssistEnableStateListener;
		private ICANPresentListener CANPresentListener;
		private IACCEnableRequestStateListener ACCEnableRequestStateListener;
		private IACCPEnableRequestStateListener ACCPEnableRequestStateListener;
		private IAdBlueSeverityStateListener AdBlueSeverityStateListener;
		private IAirFilterWarningStateListener AirFilterWarningStateListener;
		private IAirMassListener AirMassListener;
		private IAirPressureCircuitStateListener AirPressureCircuitStateListener;
		private IBrakeWearMSListener BrakeWearMSListener;
		private ICruiseControlBrakeSpeedListener CruiseControlBrakeSpeedListener;
		private ICruiseControlPopupRequestStateListener CruiseControlPopupRequestStateListener;
		private ICruiseControlActivationSpeedListener CruiseControlActivationSpeedListener;
		private IAxleDifferentalLockStateListener AxleDifferentalLockStateListener;
		private IEcoRollModeStateListener EcoRollModeStateListener;
		private IEngineTorqueRequestListener EngineTorqueRequestListener;
		private IGVCCruiseControlFunctionStateListener GVCCruiseControlFunctionStateListener;
		private IIPPCStateListener IPPCStateListener;
		private ILastGearReleaseReasonStateListener LastGearReleaseReasonStateListener;
		private IMaintenanceSystemDataStateListener MaintenanceSystemDataStateListener;
		private IManualShiftRequestStateListener ManualShiftRequestStateListener;
		private IOptimalGearSelectionStateListener OptimalGearSelectionStateListener;
		private IRecommendedGearStateListener RecommendedGearStateListener;
		private IRoadGradientListener RoadGradientListener;
		private ITirePressureStateListener TirePressureStateListener;
		private IVehicleOutOfLevelRangeStateListener VehicleOutOfLevelRangeStateListener;
		private IPressureAirStateListener PressureAirStateListener;
		private IEngineIgnitionStateListener EngineIgnitionStateListener;
		private IELDSignalIntegrityStateListener ELDSignalIntegrityStateListener;
		private IABAActiveStateListener ABAActiveStateListener;
		private IBSCorrYawRateListener BSCorrYawRateListener;
		private IActualEMotorTorqueListener ActualEMotorTorqueListener;
		private IActualFrictionBrakeTorqueListener ActualFrictionBrakeTorqueListener;
		private IAirTemperatureInsideRequestListener AirTemperatureInsideRequestListener;
		private IHVACACModeStateListener HVACACModeStateListener;
		private IBatteryCurrentListener BatteryCurrentListener;
		private IBatteryLowestCellTemperatureListener BatteryLowestCellTemperatureListener;
		private IBatteryHighestCellTemperatureListener BatteryHighestCellTemperatureListener;
		private IBSMModeSwitchStateListener BSMModeSwitchStateListener;
		private IBSMTractrixModeSwitchStateListener BSMTractrixModeSwitchStateListener;
		private IBSMPreviousTrailerRequestedStateListener BSMPreviousTrailerRequestedStateListener;
		private IBSMNextTrailerRequestedStateListener BSMNextTrailerRequestedStateListener;
		private ISRRAlignmentFailedLeftStateListener SRRAlignmentFailedLeftStateListener;
		private ISRRAlignmentFailedRightStateListener SRRAlignmentFailedRightStateListener;
		private IASGABrakeOccuredListener ASGABrakeOccuredListener;
		private IASGABrakeWarningListener ASGABrakeWarningListener;
		private IBSMTrailerZoneLeftStateListener BSMTrailerZoneLeftStateListener;
		private IBSMTrailerZoneRightStateListener BSMTrailerZoneRightStateListener;
		private IBSMTrailerConfigurationPopupRequestListener BSMTrailerConfigurationPopupRequestListener;
		private IBSMErrorStateListener BSMErrorStateListener;
		private IBSMAcousticWarningStateListener BSMAcousticWarningStateListener;
		private IDriverWorkingState1Listener DriverWorkingState1Listener;
		private IDriverWorkingState2Listener DriverWorkingState2Listener;
		private ITrailerIdListener TrailerIdListener;
		private IDriver1IdListener Driver1IdListener;
		private IDriver2IdListener Driver2IdListener;
		private IDriver1CardStateListener Driver1CardStateListener;
		private IDriver2CardStateListener Driver2CardStateListener;
		private ITimeRecordingDriver1StateListener TimeRecordingDriver1StateListener;
		private ITimeRecordingDriver2StateListener TimeRecordingDriver2StateListener;
		private ILaneDepartActivationStateListener LaneDepartActivationStateListener;
		private IFrictionBrakeRecuperationRelativeTorqueListener FrictionBrakeRecuperationRelativeTorqueListener;
		private IMaxRecuperationPowerPercentageListener MaxRecuperationPowerPercentageListener;
		private IActiveDriveTrainPowerPercentageListener ActiveDriveTrainPowerPercentageListener;
		private IEngineOilReplenishPercentageListener EngineOilReplenishPercentageListener;
		private IRemoteShutdownEnabledListener RemoteShutdownEnabledListener;
		private IRemoteShutdownEngineSpeedLimitListener RemoteShutdownEngineSpeedLimitListener;
		private IRemoteShutdownVehicleSpeedLimitListener RemoteShutdownVehicleSpeedLimitListener;
		private IRemoteShutdownStarterlockListener RemoteShutdownStarterlockListener;
		private IRemoteShutdownEngineLimiterStateListener RemoteShutdownEngineLimiterStateListener;
		private IACCPlusShutDownRequestListener ACCPlusShutDownRequestListener;
		private IActiveLaneAssistCurrentStateListener ActiveLaneAssistCurrentStateListener;
		private IEmergencyDrivingStopSystemWarnRequestListener EmergencyDrivingStopSystemWarnRequestListener;
		private ICruiseControlSetSpeedCurrentValueListener CruiseControlSetSpeedCurrentValueListener;
		private IAbaLampStateListener AbaLampStateListener;
		private IOutputShaftSpeedListener OutputShaftSpeedListener;
		private IAirCompressionStateListener AirCompressionStateListener;
		private IFuelMassFlowRateListener FuelMassFlowRateListener;
		private ISteeringWheelAngleSensorTypeListener SteeringWheelAngleSensorTypeListener;
		private IRetarderFittedListener RetarderFittedListener;
		private ISteeringWheelTurnCounterListener SteeringWheelTurnCounterListener;
		private IFmsPresentListener FmsPresentListener;
		private IWashFluidStateListener WashFluidStateListener;
		private IEdfResetStateListener EdfResetStateListener;
		private IDtcoPresentListener DtcoPresentListener;
		private IFaultyBulbsScaListener FaultyBulbsScaListener;
		private IFaultyBulbsSchListener FaultyBulbsSchListener;
		private IEngineOilViscosityListener EngineOilViscosityListener;
		private IEngineOilQualityListener EngineOilQualityListener;
		private IWashFluidLevelListener WashFluidLevelListener;
		private IOnePedalRecuperationListener OnePedalRecuperationListener;
		private IEngineOilLevelLowWarnStateListener EngineOilLevelLowWarnStateListener;
		private IEngineOilLevelHighWarnStateListener EngineOilLevelHighWarnStateListener;
		private IVehicleModelListener VehicleModelListener;
		private ITrailerDetectionStateListener TrailerDetectionStateListener;
		private IIppcModeStateListener IppcModeStateListener;
		private IGVCSystemMessageIPPCStateListener GVCSystemMessageIPPCStateListener;
		private IGVCVehicleWeightRatingListener GVCVehicleWeightRatingListener;
		private ID8Driver1IdListener D8Driver1IdListener;
		private ID8Driver2IdListener D8Driver2IdListener;
		private ID8Driver1CardStateListener D8Driver1CardStateListener;
		private ID8Driver2CardStateListener D8Driver2CardStateListener;
		private ITimeSyncListener TimeSyncListener;
		private IIgnitionSwitchState2Listener IgnitionSwitchState2Listener;
		private IPNMGroupStatesListener PNMGroupStatesListener;
		private ITireSpareListener TireSpareListener;
	

	/**
	 * construct a new proxy for a service running on the given host and port.
	 */
	public ReferenceSignalServiceProxy(String host, int port, String path, IReferenceSignalServiceConnectionListener connectionListener) {
		super(host, port, path);
		this.connectionListener = connectionListener;
	}
	
	/**
	 * construct a new proxy for a service running on the given host
	 * using port 14453.
	 */
	public ReferenceSignalServiceProxy(String host, String path, IReferenceSignalServiceConnectionListener connectionListener) {
		this(host, 14453, path, connectionListener);
	}

	@Override
	public final String getServiceName() {
		return "ReferenceSignalService";
	}
	
	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}
	
	@Override
	public ISDKSerializer createDeserializer() {
		return new ReferenceSignalServiceDeserializer();
	}
	

	@Override
	protected final void serviceConnected() throws IOException {
			if(null != connectionListener) {
				connectionListener.serviceConnected(this);
			}
	}
	
}
