package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.ABAActiveStateData;
import com.norsalin.sdk.impl.ABADistanceWarningStateData;
import com.norsalin.sdk.impl.ABADriverActivationStateData;
import com.norsalin.sdk.impl.ABADriverOverrideStateData;
import com.norsalin.sdk.impl.ABAObjectDistanceData;
import com.norsalin.sdk.impl.ABAOpticalAcousticalWarningStateData;
import com.norsalin.sdk.impl.ABASelectedStateData;
import com.norsalin.sdk.impl.ABS2ActiveStateData;
import com.norsalin.sdk.impl.ACCDistanceAlertSignalStateData;
import com.norsalin.sdk.impl.ACCEnableRequestStateData;
import com.norsalin.sdk.impl.ACCOpticalWarningRequestData;
import com.norsalin.sdk.impl.ACCPEnableRequestStateData;
import com.norsalin.sdk.impl.ACCPlusShutDownRequestData;
import com.norsalin.sdk.impl.ASGABrakeOccuredData;
import com.norsalin.sdk.impl.ASGABrakeWarningData;
import com.norsalin.sdk.impl.AbaLampStateData;
import com.norsalin.sdk.impl.AccDistanceModeData;
import com.norsalin.sdk.impl.AccSetDistanceModeStatData;
import com.norsalin.sdk.impl.AcceleratorPedalKickDownSwitchStateData;
import com.norsalin.sdk.impl.AcceleratorPedalPositionData;
import com.norsalin.sdk.impl.ActiveDriveTrainPowerPercentageData;
import com.norsalin.sdk.impl.ActiveLaneAssistCurrentStateData;
import com.norsalin.sdk.impl.ActiveLubricationRearAxleStateData;
import com.norsalin.sdk.impl.ActualChargingPowerData;
import com.norsalin.sdk.impl.ActualEMotorTorqueData;
import com.norsalin.sdk.impl.ActualFrictionBrakeTorqueData;
import com.norsalin.sdk.impl.AdBlueSeverityStateData;
import com.norsalin.sdk.impl.AdBlueTankLevelData;
import com.norsalin.sdk.impl.AdBlueTankTempData;
import com.norsalin.sdk.impl.AirCompressionStateData;
import com.norsalin.sdk.impl.AirFilterDifferentialPressureData;
import com.norsalin.sdk.impl.AirFilterWarningStateData;
import com.norsalin.sdk.impl.AirMassData;
import com.norsalin.sdk.impl.AirPressureCircuitStateData;
import com.norsalin.sdk.impl.AirTemperatureInsideData;
import com.norsalin.sdk.impl.AirTemperatureInsideRequestData;
import com.norsalin.sdk.impl.AirTemperatureOutsideData;
import com.norsalin.sdk.impl.AllDM1MessagesData;
import com.norsalin.sdk.impl.AllPTOStatesData;
import com.norsalin.sdk.impl.AttentionAssistEnableStateData;
import com.norsalin.sdk.impl.AuxAirPressStateData;
import com.norsalin.sdk.impl.AverageEnergyConsumptionData;
import com.norsalin.sdk.impl.AverageSpeedData;
import com.norsalin.sdk.impl.AxleDifferentalLockStateData;
import com.norsalin.sdk.impl.BSCorrYawRateData;
import com.norsalin.sdk.impl.BSMAcousticWarningStateData;
import com.norsalin.sdk.impl.BSMErrorStateData;
import com.norsalin.sdk.impl.BSMModeSwitchStateData;
import com.norsalin.sdk.impl.BSMNextTrailerRequestedStateData;
import com.norsalin.sdk.impl.BSMPreviousTrailerRequestedStateData;
import com.norsalin.sdk.impl.BSMTractorZoneLeftStateData;
import com.norsalin.sdk.impl.BSMTractorZoneRightStateData;
import com.norsalin.sdk.impl.BSMTractrixModeSwitchStateData;
import com.norsalin.sdk.impl.BSMTrailerConfigurationPopupRequestData;
import com.norsalin.sdk.impl.BSMTrailerZoneLeftStateData;
import com.norsalin.sdk.impl.BSMTrailerZoneRightStateData;
import com.norsalin.sdk.impl.BSYawRateData;
import com.norsalin.sdk.impl.BarometricPressureData;
import com.norsalin.sdk.impl.BatteryAverageCellTemperatureData;
import com.norsalin.sdk.impl.BatteryChargeLevelData;
import com.norsalin.sdk.impl.BatteryChargeRemainingTimeData;
import com.norsalin.sdk.impl.BatteryChargeStateData;
import com.norsalin.sdk.impl.BatteryContactorSwitchStateData;
import com.norsalin.sdk.impl.BatteryCurrentData;
import com.norsalin.sdk.impl.BatteryDCLinkVoltageData;
import com.norsalin.sdk.impl.BatteryDischargeRemainingTimeData;
import com.norsalin.sdk.impl.BatteryHighestCellTemperatureData;
import com.norsalin.sdk.impl.BatteryInstantaneousCurrentData;
import com.norsalin.sdk.impl.BatteryInstantaneousPowerData;
import com.norsalin.sdk.impl.BatteryInstantaneousVoltageData;
import com.norsalin.sdk.impl.BatteryInternalResistanceData;
import com.norsalin.sdk.impl.BatteryIsolationResistanceData;
import com.norsalin.sdk.impl.BatteryLowestCellTemperatureData;
import com.norsalin.sdk.impl.BatteryMomentaryVoltageData;
import com.norsalin.sdk.impl.BatteryPowerData;
import com.norsalin.sdk.impl.BatteryPredictedMidTermChargeData;
import com.norsalin.sdk.impl.BatteryPredictedMidTermDischargeData;
import com.norsalin.sdk.impl.BatteryPredictedRangeData;
import com.norsalin.sdk.impl.BatteryPredictedShortTermChargeData;
import com.norsalin.sdk.impl.BatteryPredictedShortTermDischargeData;
import com.norsalin.sdk.impl.BatteryStateData;
import com.norsalin.sdk.impl.BatteryStateOfChargeData;
import com.norsalin.sdk.impl.BatteryStateOfHealthData;
import com.norsalin.sdk.impl.BatteryTargetPowerData;
import com.norsalin.sdk.impl.BatteryTemperatureData;
import com.norsalin.sdk.impl.BatteryVoltageData;
import com.norsalin.sdk.impl.BatteryVoltageLevelData;
import com.norsalin.sdk.impl.BesoSwitchStateData;
import com.norsalin.sdk.impl.BlindSpotMonitoringStateData;
import com.norsalin.sdk.impl.BoostPressureData;
import com.norsalin.sdk.impl.BoostTemperatureData;
import com.norsalin.sdk.impl.BrakeAirPressureData;
import com.norsalin.sdk.impl.BrakePedalPositionData;
import com.norsalin.sdk.impl.BrakePercentTorqueData;
import com.norsalin.sdk.impl.BrakeSwitchStateData;
import com.norsalin.sdk.impl.BrakeWearData;
import com.norsalin.sdk.impl.BrakeWearMSData;
import com.norsalin.sdk.impl.CANPresentData;
import com.norsalin.sdk.impl.CCSetSpeedCurrentValueData;
import com.norsalin.sdk.impl.CCShutdownRequestData;
import com.norsalin.sdk.impl.CPCAutoManRequestedStateData;
import com.norsalin.sdk.impl.CSTValIPPCData;
import com.norsalin.sdk.impl.ChargeCouplerLockingStateData;
import com.norsalin.sdk.impl.ChargeCouplerProximityStateData;
import com.norsalin.sdk.impl.ChargingContactorsStateData;
import com.norsalin.sdk.impl.ChargingStateACData;
import com.norsalin.sdk.impl.ChargingStateDCData;
import com.norsalin.sdk.impl.ClutchSwitchStateData;
import com.norsalin.sdk.impl.CoastingStateData;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI1Data;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI2Data;
import com.norsalin.sdk.impl.ConverterOutputPowerAPI3Data;
import com.norsalin.sdk.impl.ConverterOutputPowerDCL1Data;
import com.norsalin.sdk.impl.ConverterOutputPowerDCL2Data;
import com.norsalin.sdk.impl.CoolantLevelStateData;
import com.norsalin.sdk.impl.CoolantTemperatureData;
import com.norsalin.sdk.impl.CoolantTemperatureStateData;
import com.norsalin.sdk.impl.CrashEventStateData;
import com.norsalin.sdk.impl.CruiseControlActivationSpeedData;
import com.norsalin.sdk.impl.CruiseControlBrakeSpeedData;
import com.norsalin.sdk.impl.CruiseControlEnableSwitchStateData;
import com.norsalin.sdk.impl.CruiseControlHystSpeedData;
import com.norsalin.sdk.impl.CruiseControlLowerHystSpeedData;
import com.norsalin.sdk.impl.CruiseControlModeData;
import com.norsalin.sdk.impl.CruiseControlPopupRequestStateData;
import com.norsalin.sdk.impl.CruiseControlSetSpeedCurrentValueData;
import com.norsalin.sdk.impl.CruiseControlStateData;
import com.norsalin.sdk.impl.CurrentAccInterventionsData;
import com.norsalin.sdk.impl.CurrentEnergyConsumptionData;
import com.norsalin.sdk.impl.CurrentFuelConsumptionData;
import com.norsalin.sdk.impl.CurrentGearData;
import com.norsalin.sdk.impl.CurrentShiftModeSpecialTuningData;
import com.norsalin.sdk.impl.CurveSpeedData;
import com.norsalin.sdk.impl.D8Driver1CardStateData;
import com.norsalin.sdk.impl.D8Driver1IdData;
import com.norsalin.sdk.impl.D8Driver2CardStateData;
import com.norsalin.sdk.impl.D8Driver2IdData;
import com.norsalin.sdk.impl.DPFActiveRegenerationStateData;
import com.norsalin.sdk.impl.DeclinationSensorData;
import com.norsalin.sdk.impl.DieselExhaustFluidConsumptionData;
import com.norsalin.sdk.impl.DieselPartFilterDiffPressureData;
import com.norsalin.sdk.impl.DieselParticleFilterConditionData;
import com.norsalin.sdk.impl.DipHystSpeedData;
import com.norsalin.sdk.impl.DoorDisplayStatesData;
import com.norsalin.sdk.impl.DoorsStateData;
import com.norsalin.sdk.impl.DoserFuelRateData;
import com.norsalin.sdk.impl.Driver1CardStateData;
import com.norsalin.sdk.impl.Driver1IdData;
import com.norsalin.sdk.impl.Driver2CardStateData;
import com.norsalin.sdk.impl.Driver2IdData;
import com.norsalin.sdk.impl.DriverAirConditionStateData;
import com.norsalin.sdk.impl.DriverWorkingState1Data;
import com.norsalin.sdk.impl.DriverWorkingState2Data;
import com.norsalin.sdk.impl.DtcoPresentData;
import com.norsalin.sdk.impl.EDSSHazardLightsRequestedStateData;
import com.norsalin.sdk.impl.ELDSignalIntegrityStateData;
import com.norsalin.sdk.impl.EcoPowerSwitchOverStateData;
import com.norsalin.sdk.impl.EcoRollActiveStateData;
import com.norsalin.sdk.impl.EcoRollModeStateData;
import com.norsalin.sdk.impl.EdfResetStateData;
import com.norsalin.sdk.impl.ElectricChargeModeData;
import com.norsalin.sdk.impl.ElectricDrivetrainReadyData;
import com.norsalin.sdk.impl.ElectricVehicleModeData;
import com.norsalin.sdk.impl.ElectrodeSensitivtyData;
import com.norsalin.sdk.impl.EmergencyBrakeWarnStateData;
import com.norsalin.sdk.impl.EmergencyDrivingStopSystemWarnRequestData;
import com.norsalin.sdk.impl.EngineAWLCommandData;
import com.norsalin.sdk.impl.EngineCoolantLevelData;
import com.norsalin.sdk.impl.EngineCoolantTemperatureData;
import com.norsalin.sdk.impl.EngineDemandPercentTorqueData;
import com.norsalin.sdk.impl.EngineEGRDifferentialPressureData;
import com.norsalin.sdk.impl.EngineFuelDeliveryPressureData;
import com.norsalin.sdk.impl.EngineFuelEconomyData;
import com.norsalin.sdk.impl.EngineFuelRateData;
import com.norsalin.sdk.impl.EngineFuelTemperature1Data;
import com.norsalin.sdk.impl.EngineIdleCurrentStateData;
import com.norsalin.sdk.impl.EngineIgnitionStateData;
import com.norsalin.sdk.impl.EngineInjectorMeteringRail1PressureData;
import com.norsalin.sdk.impl.EngineIntakeManifoldPressureData;
import com.norsalin.sdk.impl.EngineNominalFrictionData;
import com.norsalin.sdk.impl.EngineOilLevelHighWarnStateData;
import com.norsalin.sdk.impl.EngineOilLevelLowWarnStateData;
import com.norsalin.sdk.impl.EngineOilLevelWarnStateData;
import com.norsalin.sdk.impl.EngineOilPressureData;
import com.norsalin.sdk.impl.EngineOilQualityData;
import com.norsalin.sdk.impl.EngineOilReplenishPercentageData;
import com.norsalin.sdk.impl.EngineOilTemperatureData;
import com.norsalin.sdk.impl.EngineOilViscosityData;
import com.norsalin.sdk.impl.EngineOverrideControlModeData;
import com.norsalin.sdk.impl.EnginePercentLoadData;
import com.norsalin.sdk.impl.EnginePercentTorqueData;
import com.norsalin.sdk.impl.EnginePercentTorqueDriverRequestedData;
import com.norsalin.sdk.impl.EnginePercentTorqueHiResData;
import com.norsalin.sdk.impl.EngineRSLCommandData;
import com.norsalin.sdk.impl.EngineReferenceTorqueData;
import com.norsalin.sdk.impl.EngineSerialNumberData;
import com.norsalin.sdk.impl.EngineSpeedAtIdleData;
import com.norsalin.sdk.impl.EngineSpeedData;
import com.norsalin.sdk.impl.EngineTorqueData;
import com.norsalin.sdk.impl.EngineTorqueRequestData;
import com.norsalin.sdk.impl.EngineTurbo1SpeedData;
import com.norsalin.sdk.impl.ExecutedKickdownCountData;
import com.norsalin.sdk.impl.ExhaustFluidTemparatureData;
import com.norsalin.sdk.impl.ExternalAccelerationRequestData;
import com.norsalin.sdk.impl.ExternalBrakeRequestEDSSData;
import com.norsalin.sdk.impl.ExternalBrakeRequestStateData;
import com.norsalin.sdk.impl.FanDriverStateData;
import com.norsalin.sdk.impl.FanSpeedData;
import com.norsalin.sdk.impl.FaultyBulbsScaData;
import com.norsalin.sdk.impl.FaultyBulbsSchData;
import com.norsalin.sdk.impl.FmsPresentData;
import com.norsalin.sdk.impl.FmsSoftwareVersionData;
import com.norsalin.sdk.impl.FogLightSwitchFrontRequestedStateData;
import com.norsalin.sdk.impl.FogLightSwitchRearRequestedStateData;
import com.norsalin.sdk.impl.ForwardVehicleDeltaSpeedData;
import com.norsalin.sdk.impl.ForwardVehicleDistanceData;
import com.norsalin.sdk.impl.FrictionBrakeRecuperationRelativeTorqueData;
import com.norsalin.sdk.impl.FuelLevelData;
import com.norsalin.sdk.impl.FuelMassFlowRateData;
import com.norsalin.sdk.impl.FuelReserveStateData;
import com.norsalin.sdk.impl.GVCCruiseControlFunctionStateData;
import com.norsalin.sdk.impl.GVCSystemMessageIPPCStateData;
import com.norsalin.sdk.impl.GVCVehicleWeightRatingData;
import com.norsalin.sdk.impl.HVACACModeStateData;
import com.norsalin.sdk.impl.HVACActivationStateData;
import com.norsalin.sdk.impl.HVACDesiredPreconditioningData;
import com.norsalin.sdk.impl.HVACStoredDesiredPrecondtioningData;
import com.norsalin.sdk.impl.HaltBrakeModeData;
import com.norsalin.sdk.impl.HandBrakeStateData;
import com.norsalin.sdk.impl.HazardSwitchRequestedStateData;
import com.norsalin.sdk.impl.HazardWarningStateData;
import com.norsalin.sdk.impl.HighPowerChargeRequestData;
import com.norsalin.sdk.impl.HighVoltageChargeRequestData;
import com.norsalin.sdk.impl.HighVoltagePowerNetData;
import com.norsalin.sdk.impl.HighestGearStateData;
import com.norsalin.sdk.impl.IBHActivationReadyStateData;
import com.norsalin.sdk.impl.IBHCirculationPumpStateData;
import com.norsalin.sdk.impl.IBHCoolingWaterTemperatureData;
import com.norsalin.sdk.impl.IBHCurrentStateData;
import com.norsalin.sdk.impl.IBHFuelSupplyValveStateData;
import com.norsalin.sdk.impl.IBHFuelTankLevelData;
import com.norsalin.sdk.impl.IBHHVACCurrentStateData;
import com.norsalin.sdk.impl.INSPresentData;
import com.norsalin.sdk.impl.IPPCCurrentStateData;
import com.norsalin.sdk.impl.IPPCStateData;
import com.norsalin.sdk.impl.IgnitionSwitchState2Data;
import com.norsalin.sdk.impl.IgnitionSwitchStateData;
import com.norsalin.sdk.impl.InputPinVoltageEnableData;
import com.norsalin.sdk.impl.IntrUrbModeData;
import com.norsalin.sdk.impl.Inverter1PowerAPI1Data;
import com.norsalin.sdk.impl.Inverter1PowerAPI2Data;
import com.norsalin.sdk.impl.Inverter1PowerAPI3Data;
import com.norsalin.sdk.impl.IppcModeStateData;
import com.norsalin.sdk.impl.IsolationStateData;
import com.norsalin.sdk.impl.KOMPresentData;
import com.norsalin.sdk.impl.LDPDriverStateData;
import com.norsalin.sdk.impl.LDPInterventionStateData;
import com.norsalin.sdk.impl.LDPStateData;
import com.norsalin.sdk.impl.LKDriverActivationStateData;
import com.norsalin.sdk.impl.LKFunctionChangeWarningStateData;
import com.norsalin.sdk.impl.LKHandsOnStateData;
import com.norsalin.sdk.impl.LKHandsOnWarningStateData;
import com.norsalin.sdk.impl.LKStateData;
import com.norsalin.sdk.impl.LambdaPressureCorrectionData;
import com.norsalin.sdk.impl.LaneDepartActivationStateData;
import com.norsalin.sdk.impl.LaneDepartDriverActivationStateData;
import com.norsalin.sdk.impl.LaneDepartureImminentStateData;
import com.norsalin.sdk.impl.LaneDepartureWarningData;
import com.norsalin.sdk.impl.LastGearReleaseReasonStateData;
import com.norsalin.sdk.impl.LateralAccelerationTrailerData;
import com.norsalin.sdk.impl.LightSensorNightModeStateData;
import com.norsalin.sdk.impl.LightSensorTwilightLevelStateData;
import com.norsalin.sdk.impl.LinearLambdaFunctionData;
import com.norsalin.sdk.impl.MDASWarningLevelStateData;
import com.norsalin.sdk.impl.MPC2VideoCapabilityStateData;
import com.norsalin.sdk.impl.MainLightStateData;
import com.norsalin.sdk.impl.MaintenanceSystemDataStateData;
import com.norsalin.sdk.impl.ManualShiftRequestStateData;
import com.norsalin.sdk.impl.MaxPowerLimitChargingData;
import com.norsalin.sdk.impl.MaxPowerLimitDischargingData;
import com.norsalin.sdk.impl.MaxRecuperationPowerPercentageData;
import com.norsalin.sdk.impl.MaximumCellVoltageData;
import com.norsalin.sdk.impl.MaximumNoxConversionRateData;
import com.norsalin.sdk.impl.MinimumCellVoltageData;
import com.norsalin.sdk.impl.MomentaryChargeEnergyData;
import com.norsalin.sdk.impl.MomentaryDischargeEnergyData;
import com.norsalin.sdk.impl.NFCDriverIdData;
import com.norsalin.sdk.impl.NH3CorrectionData;
import com.norsalin.sdk.impl.NoPassingWarningStateData;
import com.norsalin.sdk.impl.NominalFrontAxleStateData;
import com.norsalin.sdk.impl.NominalRearAxleStateData;
import com.norsalin.sdk.impl.NoxConcentrationData;
import com.norsalin.sdk.impl.NoxDownstreamConcentrationData;
import com.norsalin.sdk.impl.NoxUpstreamConcentrationData;
import com.norsalin.sdk.impl.OBDMILCommandData;
import com.norsalin.sdk.impl.ObjectTypeForwardVehicleData;
import com.norsalin.sdk.impl.OnePedalRecuperationData;
import com.norsalin.sdk.impl.OptimalGearSelectionStateData;
import com.norsalin.sdk.impl.OptimizedIdleStateData;
import com.norsalin.sdk.impl.OutputShaftSpeedData;
import com.norsalin.sdk.impl.PNMGroup4StateData;
import com.norsalin.sdk.impl.PNMGroupStatesData;
import com.norsalin.sdk.impl.PNMTransportModeStateData;
import com.norsalin.sdk.impl.PPCStateData;
import com.norsalin.sdk.impl.PTODriveEngagementData;
import com.norsalin.sdk.impl.PTOGovernorStateData;
import com.norsalin.sdk.impl.PassengerAirConditionStateData;
import com.norsalin.sdk.impl.PassingManeuverEstimatedStateData;
import com.norsalin.sdk.impl.PluginChargeIsolationStateData;
import com.norsalin.sdk.impl.PluginChargeStateData;
import com.norsalin.sdk.impl.PowerWindowDriverStateData;
import com.norsalin.sdk.impl.PowerWindowPassengerStateData;
import com.norsalin.sdk.impl.PoweredVehicleWeightData;
import com.norsalin.sdk.impl.PrecondtioningStateData;
import com.norsalin.sdk.impl.PressureAirStateData;
import com.norsalin.sdk.impl.ProbeTemparatureData;
import com.norsalin.sdk.impl.ROPBrakeControlActiveData;
import com.norsalin.sdk.impl.ROPEngineControlActiveData;
import com.norsalin.sdk.impl.RampStateData;
import com.norsalin.sdk.impl.RecommendedGearStateData;
import com.norsalin.sdk.impl.RedMessageFireToiletteData;
import com.norsalin.sdk.impl.ReferenceSignalServiceDeserializer;
import com.norsalin.sdk.impl.RelativeFrontRearAxleLevelData;
import com.norsalin.sdk.impl.RemainingVehicleRangeData;
import com.norsalin.sdk.impl.RemoteAcceleratorPedalPositionData;
import com.norsalin.sdk.impl.RemoteAcceleratorSwitchStateData;
import com.norsalin.sdk.impl.RemoteShutdownEnabledData;
import com.norsalin.sdk.impl.RemoteShutdownEngineLimiterStateData;
import com.norsalin.sdk.impl.RemoteShutdownEngineSpeedLimitData;
import com.norsalin.sdk.impl.RemoteShutdownStarterlockData;
import com.norsalin.sdk.impl.RemoteShutdownVehicleSpeedLimitData;
import com.norsalin.sdk.impl.RequestedEcoRollStateReqData;
import com.norsalin.sdk.impl.RequestedHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedLowHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedShiftModeData;
import com.norsalin.sdk.impl.RetarderFittedData;
import com.norsalin.sdk.impl.RetarderLevelData;
import com.norsalin.sdk.impl.RetarderPercentTorqueData;
import com.norsalin.sdk.impl.RetarderPercentTorqueDemandData;
import com.norsalin.sdk.impl.RetarderSwitchMaximumPositionData;
import com.norsalin.sdk.impl.RoadGradientData;
import com.norsalin.sdk.impl.RoadLevelData;
import com.norsalin.sdk.impl.RoofHatchFrontStateData;
import com.norsalin.sdk.impl.RoofHatchRearStateData;
import com.norsalin.sdk.impl.RoofHatchStatesData;
import com.norsalin.sdk.impl.SCROperatorInducementServerityData;
import com.norsalin.sdk.impl.SDP5FileDataData;
import com.norsalin.sdk.impl.SDP5VideoTriggerData;
import com.norsalin.sdk.impl.SRRAlignmentFailedLeftStateData;
import com.norsalin.sdk.impl.SRRAlignmentFailedRightStateData;
import com.norsalin.sdk.impl.SeatBeltSwitchData;
import com.norsalin.sdk.impl.SeatOccupationStateData;
import com.norsalin.sdk.impl.ServiceDistanceData;
import com.norsalin.sdk.impl.SetTimeToDriveOffData;
import com.norsalin.sdk.impl.SootSensorRegenerationStateData;
import com.norsalin.sdk.impl.SpecialDrivingProgramData;
import com.norsalin.sdk.impl.SpeedLimitWarnStateData;
import com.norsalin.sdk.impl.SpeedingCCAdjustedStateData;
import com.norsalin.sdk.impl.SpeedingCCCanceledStateData;
import com.norsalin.sdk.impl.SpeedingDefuelingStateData;
import com.norsalin.sdk.impl.SpeedingPreWarningData;
import com.norsalin.sdk.impl.SpeedingWarningStateData;
import com.norsalin.sdk.impl.StandStillData;
import com.norsalin.sdk.impl.SteeringWheelAngleData;
import com.norsalin.sdk.impl.SteeringWheelAngleSensorTypeData;
import com.norsalin.sdk.impl.SteeringWheelTurnCounterData;
import com.norsalin.sdk.impl.StoredDesiredPrecondtioningData;
import com.norsalin.sdk.impl.SunRoofStateData;
import com.norsalin.sdk.impl.SupplementarySignsStateData;
import com.norsalin.sdk.impl.SystemVoltageStateData;
import com.norsalin.sdk.impl.TSRFunctionStateData;
import com.norsalin.sdk.impl.TellTalesStateData;
import com.norsalin.sdk.impl.TimeRecordingDriver1StateData;
import com.norsalin.sdk.impl.TimeRecordingDriver2StateData;
import com.norsalin.sdk.impl.TimeSyncData;
import com.norsalin.sdk.impl.TimeToDriveOffData;
import com.norsalin.sdk.impl.TirePressureData;
import com.norsalin.sdk.impl.TirePressureSpareData;
import com.norsalin.sdk.impl.TirePressureStateData;
import com.norsalin.sdk.impl.TireSpareData;
import com.norsalin.sdk.impl.TotalAdBlueUsedData;
import com.norsalin.sdk.impl.TotalEngineHoursData;
import com.norsalin.sdk.impl.TotalEngineRevolutionsData;
import com.norsalin.sdk.impl.TotalFuelUsedData;
import com.norsalin.sdk.impl.TotalFuelUsedHiResData;
import com.norsalin.sdk.impl.TotalVehicleDistanceData;
import com.norsalin.sdk.impl.TrafficSignStateData;
import com.norsalin.sdk.impl.TrailerDetectionStateData;
import com.norsalin.sdk.impl.TrailerIdData;
import com.norsalin.sdk.impl.TransmissionInputShaftSpeedData;
import com.norsalin.sdk.impl.TransmissionOilTemperatureData;
import com.norsalin.sdk.impl.TurnSignalCommandData;
import com.norsalin.sdk.impl.TurnSignalSwitchRequestData;
import com.norsalin.sdk.impl.VacuumPressureData;
import com.norsalin.sdk.impl.VehicleModelData;
import com.norsalin.sdk.impl.VehicleOperationRequestData;
import com.norsalin.sdk.impl.VehicleOutOfLevelRangeStateData;
import com.norsalin.sdk.impl.VehicleSideIsolationDisableRequestData;
import com.norsalin.sdk.impl.VehicleSpeedData;
import com.norsalin.sdk.impl.VehicleSpeedLimiterData;
import com.norsalin.sdk.impl.VehicleStateData;
import com.norsalin.sdk.impl.VehicleWeightCurrentStateData;
import com.norsalin.sdk.impl.VehicleWeightData;
import com.norsalin.sdk.impl.WarningLevel0AttentionAssistRequestedStateData;
import com.norsalin.sdk.impl.WarningLevel0CloseEyeRequestedStateData;
import com.norsalin.sdk.impl.WarningLevel0LookAsideRequestedStateData;
import com.norsalin.sdk.impl.WashFluidLevelData;
import com.norsalin.sdk.impl.WashFluidStateData;
import com.norsalin.sdk.impl.WaterInFuelIndicatorData;
import com.norsalin.sdk.impl.WiperSpeedStateData;
import com.norsalin.sdk.impl.WrongWayWarningStateData;
import com.norsalin.sdk.impl.XYAccelerationData;
import com.norsalin.sdk.impl.YCBrakeControlActiveData;
import com.norsalin.sdk.impl.YCEngineControlActiveData;
import com.norsalin.sdk.listener.IABAActiveStateListener;
import com.norsalin.sdk.listener.IABADistanceWarningStateListener;
import com.norsalin.sdk.listener.IABADriverActivationStateListener;
import com.norsalin.sdk.listener.IABADriverOverrideStateListener;
import com.norsalin.sdk.listener.IABAObjectDistanceListener;
import com.norsalin.sdk.listener.IABAOpticalAcousticalWarningStateListener;
import com.norsalin.sdk.listener.IABASelectedStateListener;
import com.norsalin.sdk.listener.IABS2ActiveStateListener;
import com.norsalin.sdk.listener.IACCDistanceAlertSignalStateListener;
import com.norsalin.sdk.listener.IACCEnableRequestStateListener;
import com.norsalin.sdk.listener.IACCOpticalWarningRequestListener;
import com.norsalin.sdk.listener.IACCPEnableRequestStateListener;
import com.norsalin.sdk.listener.IACCPlusShutDownRequestListener;
import com.norsalin.sdk.listener.IASGABrakeOccuredListener;
import com.norsalin.sdk.listener.IASGABrakeWarningListener;
import com.norsalin.sdk.listener.IAbaLampStateListener;
import com.norsalin.sdk.listener.IAccDistanceModeListener;
import com.norsalin.sdk.listener.IAccSetDistanceModeStatListener;
import com.norsalin.sdk.listener.IAcceleratorPedalKickDownSwitchStateListener;
import com.norsalin.sdk.listener.IAcceleratorPedalPositionListener;
import com.norsalin.sdk.listener.IActiveDriveTrainPowerPercentageListener;
import com.norsalin.sdk.listener.IActiveLaneAssistCurrentStateListener;
import com.norsalin.sdk.listener.IActiveLubricationRearAxleStateListener;
import com.norsalin.sdk.listener.IActualChargingPowerListener;
import com.norsalin.sdk.listener.IActualEMotorTorqueListener;
import com.norsalin.sdk.listener.IActualFrictionBrakeTorqueListener;
import com.norsalin.sdk.listener.IAdBlueSeverityStateListener;
import com.norsalin.sdk.listener.IAdBlueTankLevelListener;
import com.norsalin.sdk.listener.IAdBlueTankTempListener;
import com.norsalin.sdk.listener.IAirCompressionStateListener;
import com.norsalin.sdk.listener.IAirFilterDifferentialPressureListener;
import com.norsalin.sdk.listener.IAirFilterWarningStateListener;
import com.norsalin.sdk.listener.IAirMassListener;
import com.norsalin.sdk.listener.IAirPressureCircuitStateListener;
import com.norsalin.sdk.listener.IAirTemperatureInsideListener;
import com.norsalin.sdk.listener.IAirTemperatureInsideRequestListener;
import com.norsalin.sdk.listener.IAirTemperatureOutsideListener;
import com.norsalin.sdk.listener.IAllDM1MessagesListener;
import com.norsalin.sdk.listener.IAllPTOStatesListener;
import com.norsalin.sdk.listener.IAttentionAssistEnableStateListener;
import com.norsalin.sdk.listener.IAuxAirPressStateListener;
import com.norsalin.sdk.listener.IAverageEnergyConsumptionListener;
import com.norsalin.sdk.listener.IAverageSpeedListener;
import com.norsalin.sdk.listener.IAxleDifferentalLockStateListener;
import com.norsalin.sdk.listener.IBSCorrYawRateListener;
import com.norsalin.sdk.listener.IBSMAcousticWarningStateListener;
import com.norsalin.sdk.listener.IBSMErrorStateListener;
import com.norsalin.sdk.listener.IBSMModeSwitchStateListener;
import com.norsalin.sdk.listener.IBSMNextTrailerRequestedStateListener;
import com.norsalin.sdk.listener.IBSMPreviousTrailerRequestedStateListener;
import com.norsalin.sdk.listener.IBSMTractorZoneLeftStateListener;
import com.norsalin.sdk.listener.IBSMTractorZoneRightStateListener;
import com.norsalin.sdk.listener.IBSMTractrixModeSwitchStateListener;
import com.norsalin.sdk.listener.IBSMTrailerConfigurationPopupRequestListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneLeftStateListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneRightStateListener;
import com.norsalin.sdk.listener.IBSYawRateListener;
import com.norsalin.sdk.listener.IBarometricPressureListener;
import com.norsalin.sdk.listener.IBatteryAverageCellTemperatureListener;
import com.norsalin.sdk.listener.IBatteryChargeLevelListener;
import com.norsalin.sdk.listener.IBatteryChargeRemainingTimeListener;
import com.norsalin.sdk.listener.IBatteryChargeStateListener;
import com.norsalin.sdk.listener.IBatteryContactorSwitchStateListener;
import com.norsalin.sdk.listener.IBatteryCurrentListener;
import com.norsalin.sdk.listener.IBatteryDCLinkVoltageListener;
import com.norsalin.sdk.listener.IBatteryDischargeRemainingTimeListener;
import com.norsalin.sdk.listener.IBatteryHighestCellTemperatureListener;
import com.norsalin.sdk.listener.IBatteryInstantaneousCurrentListener;
import com.norsalin.sdk.listener.IBatteryInstantaneousPowerListener;
import com.norsalin.sdk.listener.IBatteryInstantaneousVoltageListener;
import com.norsalin.sdk.listener.IBatteryInternalResistanceListener;
import com.norsalin.sdk.listener.IBatteryIsolationResistanceListener;
import com.norsalin.sdk.listener.IBatteryLowestCellTemperatureListener;
import com.norsalin.sdk.listener.IBatteryMomentaryVoltageListener;
import com.norsalin.sdk.listener.IBatteryPowerListener;
import com.norsalin.sdk.listener.IBatteryPredictedMidTermChargeListener;
import com.norsalin.sdk.listener.IBatteryPredictedMidTermDischargeListener;
import com.norsalin.sdk.listener.IBatteryPredictedRangeListener;
import com.norsalin.sdk.listener.IBatteryPredictedShortTermChargeListener;
import com.norsalin.sdk.listener.IBatteryPredictedShortTermDischargeListener;
import com.norsalin.sdk.listener.IBatteryStateListener;
import com.norsalin.sdk.listener.IBatteryStateOfChargeListener;
import com.norsalin.sdk.listener.IBatteryStateOfHealthListener;
import com.norsalin.sdk.listener.IBatteryTargetPowerListener;
import com.norsalin.sdk.listener.IBatteryTemperatureListener;
import com.norsalin.sdk.listener.IBatteryVoltageLevelListener;
import com.norsalin.sdk.listener.IBatteryVoltageListener;
import com.norsalin.sdk.listener.IBesoSwitchStateListener;
import com.norsalin.sdk.listener.IBlindSpotMonitoringStateListener;
import com.norsalin.sdk.listener.IBoostPressureListener;
import com.norsalin.sdk.listener.IBoostTemperatureListener;
import com.norsalin.sdk.listener.IBrakeAirPressureListener;
import com.norsalin.sdk.listener.IBrakePedalPositionListener;
import com.norsalin.sdk.listener.IBrakePercentTorqueListener;
import com.norsalin.sdk.listener.IBrakeSwitchStateListener;
import com.norsalin.sdk.listener.IBrakeWearListener;
import com.norsalin.sdk.listener.IBrakeWearMSListener;
import com.norsalin.sdk.listener.ICANPresentListener;
import com.norsalin.sdk.listener.ICCSetSpeedCurrentValueListener;
import com.norsalin.sdk.listener.ICCShutdownRequestListener;
import com.norsalin.sdk.listener.ICPCAutoManRequestedStateListener;
import com.norsalin.sdk.listener.ICSTValIPPCListener;
import com.norsalin.sdk.listener.IChargeCouplerLockingStateListener;
import com.norsalin.sdk.listener.IChargeCouplerProximityStateListener;
import com.norsalin.sdk.listener.IChargingContactorsStateListener;
import com.norsalin.sdk.listener.IChargingStateACListener;
import com.norsalin.sdk.listener.IChargingStateDCListener;
import com.norsalin.sdk.listener.IClutchSwitchStateListener;
import com.norsalin.sdk.listener.ICoastingStateListener;
import com.norsalin.sdk.listener.IConverterOutputPowerAPI1Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerAPI2Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerAPI3Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerDCL1Listener;
import com.norsalin.sdk.listener.IConverterOutputPowerDCL2Listener;
import com.norsalin.sdk.listener.ICoolantLevelStateListener;
import com.norsalin.sdk.listener.ICoolantTemperatureListener;
import com.norsalin.sdk.listener.ICoolantTemperatureStateListener;
import com.norsalin.sdk.listener.ICrashEventStateListener;
import com.norsalin.sdk.listener.ICruiseControlActivationSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlBrakeSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlEnableSwitchStateListener;
import com.norsalin.sdk.listener.ICruiseControlHystSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlLowerHystSpeedListener;
import com.norsalin.sdk.listener.ICruiseControlModeListener;
import com.norsalin.sdk.listener.ICruiseControlPopupRequestStateListener;
import com.norsalin.sdk.listener.ICruiseControlSetSpeedCurrentValueListener;
import com.norsalin.sdk.listener.ICruiseControlStateListener;
import com.norsalin.sdk.listener.ICurrentAccInterventionsListener;
import com.norsalin.sdk.listener.ICurrentEnergyConsumptionListener;
import com.norsalin.sdk.listener.ICurrentFuelConsumptionListener;
import com.norsalin.sdk.listener.ICurrentGearListener;
import com.norsalin.sdk.listener.ICurrentShiftModeSpecialTuningListener;
import com.norsalin.sdk.listener.ICurveSpeedListener;
import com.norsalin.sdk.listener.ID8Driver1CardStateListener;
import com.norsalin.sdk.listener.ID8Driver1IdListener;
import com.norsalin.sdk.listener.ID8Driver2CardStateListener;
import com.norsalin.sdk.listener.ID8Driver2IdListener;
import com.norsalin.sdk.listener.IDPFActiveRegenerationStateListener;
import com.norsalin.sdk.listener.IDeclinationSensorListener;
import com.norsalin.sdk.listener.IDieselExhaustFluidConsumptionListener;
import com.norsalin.sdk.listener.IDieselPartFilterDiffPressureListener;
import com.norsalin.sdk.listener.IDieselParticleFilterConditionListener;
import com.norsalin.sdk.listener.IDipHystSpeedListener;
import com.norsalin.sdk.listener.IDoorDisplayStatesListener;
import com.norsalin.sdk.listener.IDoorsStateListener;
import com.norsalin.sdk.listener.IDoserFuelRateListener;
import com.norsalin.sdk.listener.IDriver1CardStateListener;
import com.norsalin.sdk.listener.IDriver1IdListener;
import com.norsalin.sdk.listener.IDriver2CardStateListener;
import com.norsalin.sdk.listener.IDriver2IdListener;
import com.norsalin.sdk.listener.IDriverAirConditionStateListener;
import com.norsalin.sdk.listener.IDriverWorkingState1Listener;
import com.norsalin.sdk.listener.IDriverWorkingState2Listener;
import com.norsalin.sdk.listener.IDtcoPresentListener;
import com.norsalin.sdk.listener.IEDSSHazardLightsRequestedStateListener;
import com.norsalin.sdk.listener.IELDSignalIntegrityStateListener;
import com.norsalin.sdk.listener.IEcoPowerSwitchOverStateListener;
import com.norsalin.sdk.listener.IEcoRollActiveStateListener;
import com.norsalin.sdk.listener.IEcoRollModeStateListener;
import com.norsalin.sdk.listener.IEdfResetStateListener;
import com.norsalin.sdk.listener.IElectricChargeModeListener;
import com.norsalin.sdk.listener.IElectricDrivetrainReadyListener;
import com.norsalin.sdk.listener.IElectricVehicleModeListener;
import com.norsalin.sdk.listener.IElectrodeSensitivtyListener;
import com.norsalin.sdk.listener.IEmergencyBrakeWarnStateListener;
import com.norsalin.sdk.listener.IEmergencyDrivingStopSystemWarnRequestListener;
import com.norsalin.sdk.listener.IEngineAWLCommandListener;
import com.norsalin.sdk.listener.IEngineCoolantLevelListener;
import com.norsalin.sdk.listener.IEngineCoolantTemperatureListener;
import com.norsalin.sdk.listener.IEngineDemandPercentTorqueListener;
import com.norsalin.sdk.listener.IEngineEGRDifferentialPressureListener;
import com.norsalin.sdk.listener.IEngineFuelDeliveryPressureListener;
import com.norsalin.sdk.listener.IEngineFuelEconomyListener;
import com.norsalin.sdk.listener.IEngineFuelRateListener;
import com.norsalin.sdk.listener.IEngineFuelTemperature1Listener;
import com.norsalin.sdk.listener.IEngineIdleCurrentStateListener;
import com.norsalin.sdk.listener.IEngineIgnitionStateListener;
import com.norsalin.sdk.listener.IEngineInjectorMeteringRail1PressureListener;
import com.norsalin.sdk.listener.IEngineIntakeManifoldPressureListener;
import com.norsalin.sdk.listener.IEngineNominalFrictionListener;
import com.norsalin.sdk.listener.IEngineOilLevelHighWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilLevelLowWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilLevelWarnStateListener;
import com.norsalin.sdk.listener.IEngineOilPressureListener;
import com.norsalin.sdk.listener.IEngineOilQualityListener;
import com.norsalin.sdk.listener.IEngineOilReplenishPercentageListener;
import com.norsalin.sdk.listener.IEngineOilTemperatureListener;
import com.norsalin.sdk.listener.IEngineOilViscosityListener;
import com.norsalin.sdk.listener.IEngineOverrideControlModeListener;
import com.norsalin.sdk.listener.IEnginePercentLoadListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueDriverRequestedListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueHiResListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueListener;
import com.norsalin.sdk.listener.IEngineRSLCommandListener;
import com.norsalin.sdk.listener.IEngineReferenceTorqueListener;
import com.norsalin.sdk.listener.IEngineSerialNumberListener;
import com.norsalin.sdk.listener.IEngineSpeedAtIdleListener;
import com.norsalin.sdk.listener.IEngineSpeedListener;
import com.norsalin.sdk.listener.IEngineTorqueListener;
import com.norsalin.sdk.listener.IEngineTorqueRequestListener;
import com.norsalin.sdk.listener.IEngineTurbo1SpeedListener;
import com.norsalin.sdk.listener.IExecutedKickdownCountListener;
import com.norsalin.sdk.listener.IExhaustFluidTemparatureListener;
import com.norsalin.sdk.listener.IExternalAccelerationRequestListener;
import com.norsalin.sdk.listener.IExternalBrakeRequestEDSSListener;
import com.norsalin.sdk.listener.IExternalBrakeRequestStateListener;
import com.norsalin.sdk.listener.IFanDriverStateListener;
import com.norsalin.sdk.listener.IFanSpeedListener;
import com.norsalin.sdk.listener.IFaultyBulbsScaListener;
import com.norsalin.sdk.listener.IFaultyBulbsSchListener;
import com.norsalin.sdk.listener.IFmsPresentListener;
import com.norsalin.sdk.listener.IFmsSoftwareVersionListener;
import com.norsalin.sdk.listener.IFogLightSwitchFrontRequestedStateListener;
import com.norsalin.sdk.listener.IFogLightSwitchRearRequestedStateListener;
import com.norsalin.sdk.listener.IForwardVehicleDeltaSpeedListener;
import com.norsalin.sdk.listener.IForwardVehicleDistanceListener;
import com.norsalin.sdk.listener.IFrictionBrakeRecuperationRelativeTorqueListener;
import com.norsalin.sdk.listener.IFuelLevelListener;
import com.norsalin.sdk.listener.IFuelMassFlowRateListener;
import com.norsalin.sdk.listener.IFuelReserveStateListener;
import com.norsalin.sdk.listener.IGVCCruiseControlFunctionStateListener;
import com.norsalin.sdk.listener.IGVCSystemMessageIPPCStateListener;
import com.norsalin.sdk.listener.IGVCVehicleWeightRatingListener;
import com.norsalin.sdk.listener.IHVACACModeStateListener;
import com.norsalin.sdk.listener.IHVACActivationStateListener;
import com.norsalin.sdk.listener.IHVACDesiredPreconditioningListener;
import com.norsalin.sdk.listener.IHVACStoredDesiredPrecondtioningListener;
import com.norsalin.sdk.listener.IHaltBrakeModeListener;
import com.norsalin.sdk.listener.IHandBrakeStateListener;
import com.norsalin.sdk.listener.IHazardSwitchRequestedStateListener;
import com.norsalin.sdk.listener.IHazardWarningStateListener;
import com.norsalin.sdk.listener.IHighPowerChargeRequestListener;
import com.norsalin.sdk.listener.IHighVoltageChargeRequestListener;
import com.norsalin.sdk.listener.IHighVoltagePowerNetListener;
import com.norsalin.sdk.listener.IHighestGearStateListener;
import com.norsalin.sdk.listener.IIBHActivationReadyStateListener;
import com.norsalin.sdk.listener.IIBHCirculationPumpStateListener;
import com.norsalin.sdk.listener.IIBHCoolingWaterTemperatureListener;
import com.norsalin.sdk.listener.IIBHCurrentStateListener;
import com.norsalin.sdk.listener.IIBHFuelSupplyValveStateListener;
import com.norsalin.sdk.listener.IIBHFuelTankLevelListener;
import com.norsalin.sdk.listener.IIBHHVACCurrentStateListener;
import com.norsalin.sdk.listener.IINSPresentListener;
import com.norsalin.sdk.listener.IIPPCCurrentStateListener;
import com.norsalin.sdk.listener.IIPPCStateListener;
import com.norsalin.sdk.listener.IIgnitionSwitchState2Listener;
import com.norsalin.sdk.listener.IIgnitionSwitchStateListener;
import com.norsalin.sdk.listener.IInputPinVoltageEnableListener;
import com.norsalin.sdk.listener.IIntrUrbModeListener;
import com.norsalin.sdk.listener.IInverter1PowerAPI1Listener;
import com.norsalin.sdk.listener.IInverter1PowerAPI2Listener;
import com.norsalin.sdk.listener.IInverter1PowerAPI3Listener;
import com.norsalin.sdk.listener.IIppcModeStateListener;
import com.norsalin.sdk.listener.IIsolationStateListener;
import com.norsalin.sdk.listener.IKOMPresentListener;
import com.norsalin.sdk.listener.ILDPDriverStateListener;
import com.norsalin.sdk.listener.ILDPInterventionStateListener;
import com.norsalin.sdk.listener.ILDPStateListener;
import com.norsalin.sdk.listener.ILKDriverActivationStateListener;
import com.norsalin.sdk.listener.ILKFunctionChangeWarningStateListener;
import com.norsalin.sdk.listener.ILKHandsOnStateListener;
import com.norsalin.sdk.listener.ILKHandsOnWarningStateListener;
import com.norsalin.sdk.listener.ILKStateListener;
import com.norsalin.sdk.listener.ILambdaPressureCorrectionListener;
import com.norsalin.sdk.listener.ILaneDepartActivationStateListener;
import com.norsalin.sdk.listener.ILaneDepartDriverActivationStateListener;
import com.norsalin.sdk.listener.ILaneDepartureImminentStateListener;
import com.norsalin.sdk.listener.ILaneDepartureWarningListener;
import com.norsalin.sdk.listener.ILastGearReleaseReasonStateListener;
import com.norsalin.sdk.listener.ILateralAccelerationTrailerListener;
import com.norsalin.sdk.listener.ILightSensorNightModeStateListener;
import com.norsalin.sdk.listener.ILightSensorTwilightLevelStateListener;
import com.norsalin.sdk.listener.ILinearLambdaFunctionListener;
import com.norsalin.sdk.listener.IMDASWarningLevelStateListener;
import com.norsalin.sdk.listener.IMPC2VideoCapabilityStateListener;
import com.norsalin.sdk.listener.IMainLightStateListener;
import com.norsalin.sdk.listener.IMaintenanceSystemDataStateListener;
import com.norsalin.sdk.listener.IManualShiftRequestStateListener;
import com.norsalin.sdk.listener.IMaxPowerLimitChargingListener;
import com.norsalin.sdk.listener.IMaxPowerLimitDischargingListener;
import com.norsalin.sdk.listener.IMaxRecuperationPowerPercentageListener;
import com.norsalin.sdk.listener.IMaximumCellVoltageListener;
import com.norsalin.sdk.listener.IMaximumNoxConversionRateListener;
import com.norsalin.sdk.listener.IMinimumCellVoltageListener;
import com.norsalin.sdk.listener.IMomentaryChargeEnergyListener;
import com.norsalin.sdk.listener.IMomentaryDischargeEnergyListener;
import com.norsalin.sdk.listener.INFCDriverIdListener;
import com.norsalin.sdk.listener.INH3CorrectionListener;
import com.norsalin.sdk.listener.INoPassingWarningStateListener;
import com.norsalin.sdk.listener.INominalFrontAxleStateListener;
import com.norsalin.sdk.listener.INominalRearAxleStateListener;
import com.norsalin.sdk.listener.INoxConcentrationListener;
import com.norsalin.sdk.listener.INoxDownstreamConcentrationListener;
import com.norsalin.sdk.listener.INoxUpstreamConcentrationListener;
import com.norsalin.sdk.listener.IOBDMILCommandListener;
import com.norsalin.sdk.listener.IObjectTypeForwardVehicleListener;
import com.norsalin.sdk.listener.IOnePedalRecuperationListener;
import com.norsalin.sdk.listener.IOptimalGearSelectionStateListener;
import com.norsalin.sdk.listener.IOptimizedIdleStateListener;
import com.norsalin.sdk.listener.IOutputShaftSpeedListener;
import com.norsalin.sdk.listener.IPNMGroup4StateListener;
import com.norsalin.sdk.listener.IPNMGroupStatesListener;
import com.norsalin.sdk.listener.IPNMTransportModeStateListener;
import com.norsalin.sdk.listener.IPPCStateListener;
import com.norsalin.sdk.listener.IPTODriveEngagementListener;
import com.norsalin.sdk.listener.IPTOGovernorStateListener;
import com.norsalin.sdk.listener.IPassengerAirConditionStateListener;
import com.norsalin.sdk.listener.IPassingManeuverEstimatedStateListener;
import com.norsalin.sdk.listener.IPluginChargeIsolationStateListener;
import com.norsalin.sdk.listener.IPluginChargeStateListener;
import com.norsalin.sdk.listener.IPowerWindowDriverStateListener;
import com.norsalin.sdk.listener.IPowerWindowPassengerStateListener;
import com.norsalin.sdk.listener.IPoweredVehicleWeightListener;
import com.norsalin.sdk.listener.IPrecondtioningStateListener;
import com.norsalin.sdk.listener.IPressureAirStateListener;
import com.norsalin.sdk.listener.IProbeTemparatureListener;
import com.norsalin.sdk.listener.IROPBrakeControlActiveListener;
import com.norsalin.sdk.listener.IROPEngineControlActiveListener;
import com.norsalin.sdk.listener.IRampStateListener;
import com.norsalin.sdk.listener.IRecommendedGearStateListener;
import com.norsalin.sdk.listener.IRedMessageFireToiletteListener;
import com.norsalin.sdk.listener.IReferenceSignalServiceConnectionListener;
import com.norsalin.sdk.listener.IRelativeFrontRearAxleLevelListener;
import com.norsalin.sdk.listener.IRemainingVehicleRangeListener;
import com.norsalin.sdk.listener.IRemoteAcceleratorPedalPositionListener;
import com.norsalin.sdk.listener.IRemoteAcceleratorSwitchStateListener;
import com.norsalin.sdk.listener.IRemoteShutdownEnabledListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineLimiterStateListener;
import com.norsalin.sdk.listener.IRemoteShutdownEngineSpeedLimitListener;
import com.norsalin.sdk.listener.IRemoteShutdownStarterlockListener;
import com.norsalin.sdk.listener.IRemoteShutdownVehicleSpeedLimitListener;
import com.norsalin.sdk.listener.IRequestedEcoRollStateReqListener;
import com.norsalin.sdk.listener.IRequestedHysteresisSpeedListener;
import com.norsalin.sdk.listener.IRequestedLowHysteresisSpeedListener;
import com.norsalin.sdk.listener.IRequestedShiftModeListener;
import com.norsalin.sdk.listener.IRetarderFittedListener;
import com.norsalin.sdk.listener.IRetarderLevelListener;
import com.norsalin.sdk.listener.IRetarderPercentTorqueDemandListener;
import com.norsalin.sdk.listener.IRetarderPercentTorqueListener;
import com.norsalin.sdk.listener.IRetarderSwitchMaximumPositionListener;
import com.norsalin.sdk.listener.IRoadGradientListener;
import com.norsalin.sdk.listener.IRoadLevelListener;
import com.norsalin.sdk.listener.IRoofHatchFrontStateListener;
import com.norsalin.sdk.listener.IRoofHatchRearStateListener;
import com.norsalin.sdk.listener.IRoofHatchStatesListener;
import com.norsalin.sdk.listener.ISCROperatorInducementServerityListener;
import com.norsalin.sdk.listener.ISDP5FileDataListener;
import com.norsalin.sdk.listener.ISDP5VideoTriggerListener;
import com.norsalin.sdk.listener.ISRRAlignmentFailedLeftStateListener;
import com.norsalin.sdk.listener.ISRRAlignmentFailedRightStateListener;
import com.norsalin.sdk.listener.ISeatBeltSwitchListener;
import com.norsalin.sdk.listener.ISeatOccupationStateListener;
import com.norsalin.sdk.listener.IServiceDistanceListener;
import com.norsalin.sdk.listener.ISetTimeToDriveOffListener;
import com.norsalin.sdk.listener.ISootSensorRegenerationStateListener;
import com.norsalin.sdk.listener.ISpecialDrivingProgramListener;
import com.norsalin.sdk.listener.ISpeedLimitWarnStateListener;
import com.norsalin.sdk.listener.ISpeedingCCAdjustedStateListener;
import com.norsalin.sdk.listener.ISpeedingCCCanceledStateListener;
import com.norsalin.sdk.listener.ISpeedingDefuelingStateListener;
import com.norsalin.sdk.listener.ISpeedingPreWarningListener;
import com.norsalin.sdk.listener.ISpeedingWarningStateListener;
import com.norsalin.sdk.listener.IStandStillListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleSensorTypeListener;
import com.norsalin.sdk.listener.ISteeringWheelTurnCounterListener;
import com.norsalin.sdk.listener.IStoredDesiredPrecondtioningListener;
import com.norsalin.sdk.listener.ISunRoofStateListener;
import com.norsalin.sdk.listener.ISupplementarySignsStateListener;
import com.norsalin.sdk.listener.ISystemVoltageStateListener;
import com.norsalin.sdk.listener.ITSRFunctionStateListener;
import com.norsalin.sdk.listener.ITellTalesStateListener;
import com.norsalin.sdk.listener.ITimeRecordingDriver1StateListener;
import com.norsalin.sdk.listener.ITimeRecordingDriver2StateListener;
import com.norsalin.sdk.listener.ITimeSyncListener;
import com.norsalin.sdk.listener.ITimeToDriveOffListener;
import com.norsalin.sdk.listener.ITirePressureListener;
import com.norsalin.sdk.listener.ITirePressureSpareListener;
import com.norsalin.sdk.listener.ITirePressureStateListener;
import com.norsalin.sdk.listener.ITireSpareListener;
import com.norsalin.sdk.listener.ITotalAdBlueUsedListener;
import com.norsalin.sdk.listener.ITotalEngineHoursListener;
import com.norsalin.sdk.listener.ITotalEngineRevolutionsListener;
import com.norsalin.sdk.listener.ITotalFuelUsedHiResListener;
import com.norsalin.sdk.listener.ITotalFuelUsedListener;
import com.norsalin.sdk.listener.ITotalVehicleDistanceListener;
import com.norsalin.sdk.listener.ITrafficSignStateListener;
import com.norsalin.sdk.listener.ITrailerDetectionStateListener;
import com.norsalin.sdk.listener.ITrailerIdListener;
import com.norsalin.sdk.listener.ITransmissionInputShaftSpeedListener;
import com.norsalin.sdk.listener.ITransmissionOilTemperatureListener;
import com.norsalin.sdk.listener.ITurnSignalCommandListener;
import com.norsalin.sdk.listener.ITurnSignalSwitchRequestListener;
import com.norsalin.sdk.listener.IVacuumPressureListener;
import com.norsalin.sdk.listener.IVehicleModelListener;
import com.norsalin.sdk.listener.IVehicleOperationRequestListener;
import com.norsalin.sdk.listener.IVehicleOutOfLevelRangeStateListener;
import com.norsalin.sdk.listener.IVehicleSideIsolationDisableRequestListener;
import com.norsalin.sdk.listener.IVehicleSpeedLimiterListener;
import com.norsalin.sdk.listener.IVehicleSpeedListener;
import com.norsalin.sdk.listener.IVehicleStateListener;
import com.norsalin.sdk.listener.IVehicleWeightCurrentStateListener;
import com.norsalin.sdk.listener.IVehicleWeightListener;
import com.norsalin.sdk.listener.IWarningLevel0AttentionAssistRequestedStateListener;
import com.norsalin.sdk.listener.IWarningLevel0CloseEyeRequestedStateListener;
import com.norsalin.sdk.listener.IWarningLevel0LookAsideRequestedStateListener;
import com.norsalin.sdk.listener.IWashFluidLevelListener;
import com.norsalin.sdk.listener.IWashFluidStateListener;
import com.norsalin.sdk.listener.IWaterInFuelIndicatorListener;
import com.norsalin.sdk.listener.IWiperSpeedStateListener;
import com.norsalin.sdk.listener.IWrongWayWarningStateListener;
import com.norsalin.sdk.listener.IXYAccelerationListener;
import com.norsalin.sdk.listener.IYCBrakeControlActiveListener;
import com.norsalin.sdk.listener.IYCEngineControlActiveListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy for the reference signal service. Keeps the connection listener and
 * one listener field for each reference signal.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {
	/**
	 * Listener that will notice about the connection state of the service
	 */
    private IReferenceSignalServiceConnectionListener connectionListener;

	/**
	 * constant containing the version of the service api.
	 */
    private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

    private IIPPCStateListener IPPCStateListener;

    private IAverageSpeedListener AverageSpeedListener;
    private IBatteryStateListener BatteryStateListener;
    private IBatteryVoltageListener BatteryVoltageListener;
    private IBrakeSwitchStateListener BrakeSwitchStateListener;
    private IBrakeWearListener BrakeWearListener;
    private ICoolantLevelStateListener CoolantLevelStateListener;
    private ICoolantTemperatureListener CoolantTemperatureListener;
    private ICoolantTemperatureStateListener CoolantTemperatureStateListener;
    private ICruiseControlModeListener CruiseControlModeListener;
    private ICruiseControlStateListener CruiseControlStateListener;
    private ICurrentFuelConsumptionListener CurrentFuelConsumptionListener;
    private ICurrentGearListener CurrentGearListener;
    private IEngineSpeedListener EngineSpeedListener;
    private IEngineTorqueListener EngineTorqueListener;
    private IFuelLevelListener FuelLevelListener;
    private IFuelReserveStateListener FuelReserveStateListener;
    private IHandBrakeStateListener HandBrakeStateListener;
    private IHighestGearStateListener HighestGearStateListener;
    private IIgnitionSwitchStateListener IgnitionSwitchStateListener;
    private IINSPresentListener INSPresentListener;
    private IKOMPresentListener KOMPresentListener;
    private IPPCStateListener PPCStateListener;
    private IRetarderLevelListener RetarderLevelListener;
    private IRoadLevelListener RoadLevelListener;
    private IStandStillListener StandStillListener;
    private ITirePressureListener TirePressureListener;
    private ITirePressureSpareListener TirePressureSpareListener;
    private ITotalEngineHoursListener TotalEngineHoursListener;
    private ITotalFuelUsedListener TotalFuelUsedListener;
    private ITotalVehicleDistanceListener TotalVehicleDistanceListener;
    private IVehicleSpeedListener VehicleSpeedListener;
    private IVehicleStateListener VehicleStateListener;
    private IVehicleWeightListener VehicleWeightListener;
    private IEnginePercentTorqueListener EnginePercentTorqueListener;
    private IBrakePercentTorqueListener BrakePercentTorqueListener;
    private ISpecialDrivingProgramListener SpecialDrivingProgramListener;
    private ICurrentShiftModeSpecialTuningListener CurrentShiftModeSpecialTuningListener;
    private IRequestedShiftModeListener RequestedShiftModeListener;
    private IAdBlueTankLevelListener AdBlueTankLevelListener;
    private ISystemVoltageStateListener SystemVoltageStateListener;
    private IPNMGroup4StateListener PNMGroup4StateListener;
    private IPNMTransportModeStateListener PNMTransportModeStateListener;
    private IAirTemperatureOutsideListener AirTemperatureOutsideListener;
    private IBarometricPressureListener BarometricPressureListener;
    private IBoostPressureListener BoostPressureListener;
    private IBrakePedalPositionListener BrakePedalPositionListener;
    private IAcceleratorPedalPositionListener AcceleratorPedalPositionListener;
    private IABS2ActiveStateListener ABS2ActiveStateListener;
    private IBatteryChargeStateListener BatteryChargeStateListener;
    private IROPBrakeControlActiveListener ROPBrakeControlActiveListener;
    private IROPEngineControlActiveListener ROPEngineControlActiveListener;
    private IYCBrakeControlActiveListener YCBrakeControlActiveListener;
    private IYCEngineControlActiveListener YCEngineControlActiveListener;
    private ISeatBeltSwitchListener SeatBeltSwitchListener;
    private IXYAccelerationListener XYAccelerationListener;
    private IEngineOilPressureListener EngineOilPressureListener;
    private IEngineFuelDeliveryPressureListener EngineFuelDeliveryPressureListener;
    private IRetarderPercentTorqueListener RetarderPercentTorqueListener;
    private IRequestedEcoRollStateReqListener RequestedEcoRollStateReqListener;
    private IExecutedKickdownCountListener ExecutedKickdownCountListener;
    private IRequestedHysteresisSpeedListener RequestedHysteresisSpeedListener;
    private ICurrentAccInterventionsListener CurrentAccInterventionsListener;
    private IEcoRollActiveStateListener EcoRollActiveStateListener;
    private IRequestedLowHysteresisSpeedListener RequestedLowHysteresisSpeedListener;
    private ICoastingStateListener CoastingStateListener;
    private IEngineOilTemperatureListener EngineOilTemperatureListener;
    private IEngineCoolantTemperatureListener EngineCoolantTemperatureListener;
    private ICrashEventStateListener CrashEventStateListener;
    private IEmergencyBrakeWarnStateListener EmergencyBrakeWarnStateListener;
    private ILaneDepartDriverActivationStateListener LaneDepartDriverActivationStateListener;
    private ILaneDepartureWarningListener LaneDepartureWarningListener;
    private IABADistanceWarningStateListener ABADistanceWarningStateListener;
    private IABADriverActivationStateListener ABADriverActivationStateListener;
    private IMDASWarningLevelStateListener MDASWarningLevelStateListener;
    private ISteeringWheelAngleListener SteeringWheelAngleListener;
    private IEngineIdleCurrentStateListener EngineIdleCurrentStateListener;
    private IEngineOilLevelWarnStateListener EngineOilLevelWarnStateListener;
    private IBrakeAirPressureListener BrakeAirPressureListener;
    private IEnginePercentTorqueHiResListener EnginePercentTorqueHiResListener;
    private IEngineIntakeManifoldPressureListener EngineIntakeManifoldPressureListener;
    private IDieselPartFilterDiffPressureListener DieselPartFilterDiffPressureListener;
    private IFanDriverStateListener FanDriverStateListener;
    private IDPFActiveRegenerationStateListener DPFActiveRegenerationStateListener;
    private IDoorsStateListener DoorsStateListener;
    private IRampStateListener RampStateListener;
    private ITellTalesStateListener TellTalesStateListener;
    private IClutchSwitchStateListener ClutchSwitchStateListener;
    private IServiceDistanceListener ServiceDistanceListener;
    private IFmsSoftwareVersionListener FmsSoftwareVersionListener;
    private ITotalFuelUsedHiResListener TotalFuelUsedHiResListener;
    private IEngineSerialNumberListener EngineSerialNumberListener;
    private ITurnSignalCommandListener TurnSignalCommandListener;
    private IAccSetDistanceModeStatListener AccSetDistanceModeStatListener;
    private IAccDistanceModeListener AccDistanceModeListener;
    private ICCSetSpeedCurrentValueListener CCSetSpeedCurrentValueListener;
    private IExternalBrakeRequestStateListener ExternalBrakeRequestStateListener;
    private IACCDistanceAlertSignalStateListener ACCDistanceAlertSignalStateListener;
    private IForwardVehicleDistanceListener ForwardVehicleDistanceListener;
    private IForwardVehicleDeltaSpeedListener ForwardVehicleDeltaSpeedListener;
    private IDoserFuelRateListener DoserFuelRateListener;
    private IBSYawRateListener BSYawRateListener;
    private ICPCAutoManRequestedStateListener CPCAutoManRequestedStateListener;
    private ITransmissionOilTemperatureListener TransmissionOilTemperatureListener;
    private IABAObjectDistanceListener ABAObjectDistanceListener;
    private IABAOpticalAcousticalWarningStateListener ABAOpticalAcousticalWarningStateListener;
    private IAllPTOStatesListener AllPTOStatesListener;
    private IAllDM1MessagesListener AllDM1MessagesListener;
    private IAcceleratorPedalKickDownSwitchStateListener AcceleratorPedalKickDownSwitchStateListener;
    private ICruiseControlLowerHystSpeedListener CruiseControlLowerHystSpeedListener;
    private ICruiseControlHystSpeedListener CruiseControlHystSpeedListener;
    private ICurveSpeedListener CurveSpeedListener;
    private IDipHystSpeedListener DipHystSpeedListener;
    private ICSTValIPPCListener CSTValIPPCListener;
    private IIntrUrbModeListener IntrUrbModeListener;
    private IBlindSpotMonitoringStateListener BlindSpotMonitoringStateListener;
    private IBSMTractorZoneRightStateListener BSMTractorZoneRightStateListener;
    private IHVACActivationStateListener HVACActivationStateListener;
    private ITurnSignalSwitchRequestListener TurnSignalSwitchRequestListener;
    private IPowerWindowDriverStateListener PowerWindowDriverStateListener;
    private IPowerWindowPassengerStateListener PowerWindowPassengerStateListener;
    private ISunRoofStateListener SunRoofStateListener;
    private IRoofHatchRearStateListener RoofHatchRearStateListener;
    private IRoofHatchFrontStateListener RoofHatchFrontStateListener;
    private IObjectTypeForwardVehicleListener ObjectTypeForwardVehicleListener;
    private IDieselExhaustFluidConsumptionListener DieselExhaustFluidConsumptionListener;
    private IIPPCCurrentStateListener IPPCCurrentStateListener;
    private IExternalAccelerationRequestListener ExternalAccelerationRequestListener;
    private IACCOpticalWarningRequestListener ACCOpticalWarningRequestListener;
    private ILaneDepartureImminentStateListener LaneDepartureImminentStateListener;
    private ICruiseControlEnableSwitchStateListener CruiseControlEnableSwitchStateListener;
    private IEngineReferenceTorqueListener EngineReferenceTorqueListener;
    private IEngineAWLCommandListener EngineAWLCommandListener;
    private IEngineRSLCommandListener EngineRSLCommandListener;
    private IOBDMILCommandListener OBDMILCommandListener;
    private IRemoteAcceleratorSwitchStateListener RemoteAcceleratorSwitchStateListener;
    private IEnginePercentTorqueDriverRequestedListener EnginePercentTorqueDriverRequestedListener;
    private IEngineDemandPercentTorqueListener EngineDemandPercentTorqueListener;
    private IEnginePercentLoadListener EnginePercentLoadListener;
    private IRemoteAcceleratorPedalPositionListener RemoteAcceleratorPedalPositionListener;
    private IPTOGovernorStateListener PTOGovernorStateListener;
    private IEngineNominalFrictionListener EngineNominalFrictionListener;
    private IRetarderPercentTorqueDemandListener RetarderPercentTorqueDemandListener;
    private ITotalEngineRevolutionsListener TotalEngineRevolutionsListener;
    private IEngineFuelEconomyListener EngineFuelEconomyListener;
    private IEngineTurbo1SpeedListener EngineTurbo1SpeedListener;
    private IWaterInFuelIndicatorListener WaterInFuelIndicatorListener;
    private IEngineFuelTemperature1Listener EngineFuelTemperature1Listener;
    private IFanSpeedListener FanSpeedListener;
    private IEngineFuelRateListener EngineFuelRateListener;
    private INFCDriverIdListener NFCDriverIdListener;
    private IPTODriveEngagementListener PTODriveEngagementListener;
    private IEngineInjectorMeteringRail1PressureListener EngineInjectorMeteringRail1PressureListener;

    private IAuxAirPressStateListener AuxAirPressStateListener;
    private IDieselParticleFilterConditionListener DieselParticleFilterConditionListener;
    private ITransmissionInputShaftSpeedListener TransmissionInputShaftSpeedListener;
    private IMaximumNoxConversionRateListener MaximumNoxConversionRateListener;
    private IEngineEGRDifferentialPressureListener EngineEGRDifferentialPressureListener;
    private IAirFilterDifferentialPressureListener AirFilterDifferentialPressureListener;
    private IDeclinationSensorListener DeclinationSensorListener;
    private IBoostTemperatureListener BoostTemperatureListener;
    private ISDP5FileDataListener SDP5FileDataListener;
    private ITotalAdBlueUsedListener TotalAdBlueUsedListener;
    private IDoorDisplayStatesListener DoorDisplayStatesListener;
    private IAirTemperatureInsideListener AirTemperatureInsideListener;
	private IIBHFuelTankLevelListener IBHFuelTankLevelListener;
	private IBatteryVoltageLevelListener BatteryVoltageLevelListener;
	private IHaltBrakeModeListener HaltBrakeModeListener;
	private IIBHActivationReadyStateListener IBHActivationReadyStateListener;
	private IIBHCirculationPumpStateListener IBHCirculationPumpStateListener;
	private IIBHCoolingWaterTemperatureListener IBHCoolingWaterTemperatureListener;
	private IIBHFuelSupplyValveStateListener IBHFuelSupplyValveStateListener;
	private IIBHCurrentStateListener IBHCurrentStateListener;
	private IIBHHVACCurrentStateListener IBHHVACCurrentStateListener;
	private IRedMessageFireToiletteListener RedMessageFireToiletteListener;
	private IAverageEnergyConsumptionListener AverageEnergyConsumptionListener;
	private IBatteryTargetPowerListener BatteryTargetPowerListener;
	private IChargingContactorsStateListener ChargingContactorsStateListener;
	private IChargeCouplerLockingStateListener ChargeCouplerLockingStateListener;
	private IChargeCouplerProximityStateListener ChargeCouplerProximityStateListener;
	private IHVACDesiredPreconditioningListener HVACDesiredPreconditioningListener;
	private IVehicleSideIsolationDisableRequestListener VehicleSideIsolationDisableRequestListener;
	private IElectricDrivetrainReadyListener ElectricDrivetrainReadyListener;
	private IHighPowerChargeRequestListener HighPowerChargeRequestListener;
	private IHighVoltageChargeRequestListener HighVoltageChargeRequestListener;
	private IInputPinVoltageEnableListener InputPinVoltageEnableListener;
	private IHighVoltagePowerNetListener HighVoltagePowerNetListener;
	private IIsolationStateListener IsolationStateListener;
	private IPluginChargeStateListener PluginChargeStateListener;
	private IPluginChargeIsolationStateListener PluginChargeIsolationStateListener;
	private IPrecondtioningStateListener PrecondtioningStateListener;
	private IStoredDesiredPrecondtioningListener StoredDesiredPrecondtioningListener;
	private IHVACStoredDesiredPrecondtioningListener HVACStoredDesiredPrecondtioningListener;
	private IVehicleOperationRequestListener VehicleOperationRequestListener;
	private ICurrentEnergyConsumptionListener CurrentEnergyConsumptionListener;
	private IMaximumCellVoltageListener MaximumCellVoltageListener;
	private IMinimumCellVoltageListener MinimumCellVoltageListener;
	private IBatteryMomentaryVoltageListener BatteryMomentaryVoltageListener;
	private IBatteryDCLinkVoltageListener BatteryDCLinkVoltageListener;
	private IBatteryInternalResistanceListener BatteryInternalResistanceListener;
  private IBatteryStateOfChargeListener BatteryStateOfChargeListener;
  private IBatteryAverageCellTemperatureListener BatteryAverageCellTemperatureListener;
  private IMomentaryChargeEnergyListener MomentaryChargeEnergyListener;
  private IMomentaryDischargeEnergyListener MomentaryDischargeEnergyListener;
  private IBatteryIsolationResistanceListener BatteryIsolationResistanceListener;
  private IBatteryPredictedMidTermChargeListener BatteryPredictedMidTermChargeListener;
  private IBatteryPredictedShortTermChargeListener BatteryPredictedShortTermChargeListener;
  private IBatteryPredictedMidTermDischargeListener BatteryPredictedMidTermDischargeListener;
  private IBatteryPredictedShortTermDischargeListener BatteryPredictedShortTermDischargeListener;
  private IBatteryPowerListener BatteryPowerListener;
  private IMaxPowerLimitChargingListener MaxPowerLimitChargingListener;
  private IMaxPowerLimitDischargingListener MaxPowerLimitDischargingListener;
  private IActualChargingPowerListener ActualChargingPowerListener;
  private IPoweredVehicleWeightListener PoweredVehicleWeightListener;
  private IBatteryChargeRemainingTimeListener BatteryChargeRemainingTimeListener;
  private IBatteryDischargeRemainingTimeListener BatteryDischargeRemainingTimeListener;
  private IRemainingVehicleRangeListener RemainingVehicleRangeListener;
  private ISetTimeToDriveOffListener SetTimeToDriveOffListener;
  private IBatteryStateOfHealthListener BatteryStateOfHealthListener;
  private ITimeToDriveOffListener TimeToDriveOffListener;
  private IInverter1PowerAPI1Listener Inverter1PowerAPI1Listener;
  private IInverter1PowerAPI2Listener Inverter1PowerAPI2Listener;
  private IInverter1PowerAPI3Listener Inverter1PowerAPI3Listener;
  private IConverterOutputPowerAPI1Listener ConverterOutputPowerAPI1Listener;
  private IConverterOutputPowerAPI2Listener ConverterOutputPowerAPI2Listener;
  private IConverterOutputPowerAPI3Listener ConverterOutputPowerAPI3Listener;
  private IConverterOutputPowerDCL1Listener ConverterOutputPowerDCL1Listener;
  private IConverterOutputPowerDCL2Listener ConverterOutputPowerDCL2Listener;
  private IRetarderSwitchMaximumPositionListener RetarderSwitchMaximumPositionListener;
  private ISDP5VideoTriggerListener SDP5VideoTriggerListener;
  private IBesoSwitchStateListener BesoSwitchStateListener;
  private IHazardWarningStateListener HazardWarningStateListener;
  private ICCShutdownRequestListener CCShutdownRequestListener;
  private IFogLightSwitchFrontRequestedStateListener FogLightSwitchFrontRequestedStateListener;
  private IFogLightSwitchRearRequestedStateListener FogLightSwitchRearRequestedStateListener;
	private IEDSSHazardLightsRequestedStateListener EDSSHazardLightsRequestedStateListener;
	private IHazardSwitchRequestedStateListener HazardSwitchRequestedStateListener;
	private ILateralAccelerationTrailerListener LateralAccelerationTrailerListener;
	private IVehicleWeightCurrentStateListener VehicleWeightCurrentStateListener;
	private IWarningLevel0AttentionAssistRequestedStateListener WarningLevel0AttentionAssistRequestedStateListener;
	private IWarningLevel0CloseEyeRequestedStateListener WarningLevel0CloseEyeRequestedStateListener;
	private IWarningLevel0LookAsideRequestedStateListener WarningLevel0LookAsideRequestedStateListener;
	private IBSMTractorZoneLeftStateListener BSMTractorZoneLeftStateListener;
	private IExternalBrakeRequestEDSSListener ExternalBrakeRequestEDSSListener;
	private IRoofHatchStatesListener RoofHatchStatesListener;
	private IDriverAirConditionStateListener DriverAirConditionStateListener;
	private IPassengerAirConditionStateListener PassengerAirConditionStateListener;
	private IEcoPowerSwitchOverStateListener EcoPowerSwitchOverStateListener;
	private IABASelectedStateListener ABASelectedStateListener;
	private IABADriverOverrideStateListener ABADriverOverrideStateListener;
	private ILKHandsOnStateListener LKHandsOnStateListener;
	private ILDPInterventionStateListener LDPInterventionStateListener;
    private ILDPDriverStateListener LDPDriverStateListener;
    private ILDPStateListener LDPStateListener;
    private ILKStateListener LKStateListener;
    private ILKDriverActivationStateListener LKDriverActivationStateListener;
    private ISeatOccupationStateListener SeatOccupationStateListener;
    private IMainLightStateListener MainLightStateListener;
    private IWiperSpeedStateListener WiperSpeedStateListener;
    private ITSRFunctionStateListener TSRFunctionStateListener;
    private INominalFrontAxleStateListener NominalFrontAxleStateListener;
    private INominalRearAxleStateListener NominalRearAxleStateListener;
    private ILightSensorNightModeStateListener LightSensorNightModeStateListener;
    private ILightSensorTwilightLevelStateListener LightSensorTwilightLevelStateListener;
    private ILKFunctionChangeWarningStateListener LKFunctionChangeWarningStateListener;
    private IBatteryChargeLevelListener BatteryChargeLevelListener;
    private IBatteryPredictedRangeListener BatteryPredictedRangeListener;
    private IBatteryTemperatureListener BatteryTemperatureListener;
    private IBatteryInstantaneousPowerListener BatteryInstantaneousPowerListener;
    private IChargingStateACListener ChargingStateACListener;
    private IChargingStateDCListener ChargingStateDCListener;
	/*Listener of the Battery Instanteneous Current*/
	private IBatteryInstantaneousCurrentListener BatteryInstantaneousCurrentListener;
	/*Listener of the Battery Instanteneous Voltage*/
	private IBatteryInstantaneousVoltageListener BatteryInstantaneousVoltageListener;
	/*Listener of the ElectricVehicleMode*/
	private IElectricVehicleModeListener ElectricVehicleModeListener;
	/*Listener of the ElectricChargeMode*/
	private IElectricChargeModeListener ElectricChargeModeListener;
	/*Listener of the BatteryContactorSwitchState*/
	private IBatteryContactorSwitchStateListener BatteryContactorSwitchStateListener;
	/*Listener of the EngineCoolantLevel*/
	private IEngineCoolantLevelListener EngineCoolantLevelListener;
	/*Listener of the AdBlueTankTemperatur*/
	private IAdBlueTankTempListener AdBlueTankTempListener;
	/*Listener of the EngineSpeedAtIdle*/
	private IEngineSpeedAtIdleListener EngineSpeedAtIdleListener;
	/*Listener of the ExhaustFluidTemperatur*/
	private IExhaustFluidTemparatureListener ExhaustFluidTemparatureListener;
	/*Listener of the SCROperatorInducementServerit*/
	private ISCROperatorInducementServerityListener SCROperatorInducementServerityListener;
	/*Listener of the ProbeTemparatur*/
	private IProbeTemparatureListener ProbeTemparatureListener;
	/*Listener of the SootSensorRegeneration*/
	private ISootSensorRegenerationStateListener SootSensorRegenerationStateListener;
	/*Listener of the ElectrodeSensitivty*/
	private IElectrodeSensitivtyListener ElectrodeSensitivtyListener;
	/*Listener of the EngineOverrideControlMode*/
	private IEngineOverrideControlModeListener EngineOverrideControlModeListener;
	/*Listener of the VacuumPressure*/
	private IVacuumPressureListener VacuumPressureListener;
	/*Listener of the NoxConcentration*/
	private INoxConcentrationListener NoxConcentrationListener;
	/*Listener of the LinearLambdaFunction*/
	private ILinearLambdaFunctionListener LinearLambdaFunctionListener;
	/*Listener of the NoxUpstreamConcentration*/
	private INoxUpstreamConcentrationListener NoxUpstreamConcentrationListener;
  private INoxDownstreamConcentrationListener NoxDownstreamConcentrationListener;
  private ILambdaPressureCorrectionListener LambdaPressureCorrectionListener;
  private INH3CorrectionListener NH3CorrectionListener;
  private ISpeedingPreWarningListener SpeedingPreWarningListener;
  private IOptimizedIdleStateListener OptimizedIdleStateListener;
  private IActiveLubricationRearAxleStateListener ActiveLubricationRearAxleStateListener;
  private ILKHandsOnWarningStateListener LKHandsOnWarningStateListener;
  private ITrafficSignStateListener TrafficSignStateListener;
  private ISpeedingWarningStateListener SpeedingWarningStateListener;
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

/*
 * Proxy for the reference signal service.
 */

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

	/**
	 * Informs the connection listener and then drops every signal listener, in finally so that
	 * a throwing connection listener still leaves no stale subscriptions after disconnect.
	 */
	@Override
	protected final void serviceDisconnected() throws IOException {
		try {
			if (null != connectionListener) {
				connectionListener.serviceDisconnected(this);
			}
		} finally {
			IPPCStateListener = null;
			AverageSpeedListener = null;
			BatteryStateListener = null;
			BatteryVoltageListener = null;
			BrakeSwitchStateListener = null;
			BrakeWearListener = null;
			CoolantLevelStateListener = null;
			CoolantTemperatureListener = null;
			CoolantTemperatureStateListener = null;
			CruiseControlModeListener = null;
			CruiseControlStateListener = null;
			CurrentFuelConsumptionListener = null;
			CurrentGearListener = null;
			EngineSpeedListener = null;
			EngineTorqueListener = null;
			FuelLevelListener = null;
			FuelReserveStateListener = null;
			HandBrakeStateListener = null;
			HighestGearStateListener = null;
			IgnitionSwitchStateListener = null;
			INSPresentListener = null;
			KOMPresentListener = null;
			PPCStateListener = null;
			RetarderLevelListener = null;
			RoadLevelListener = null;
			StandStillListener = null;
			TirePressureListener = null;
			TirePressureSpareListener = null;
			TotalEngineHoursListener = null;
			TotalFuelUsedListener = null;
			TotalVehicleDistanceListener = null;
			VehicleSpeedListener = null;
			VehicleStateListener = null;
			VehicleWeightListener = null;
			EnginePercentTorqueListener = null;
			BrakePercentTorqueListener = null;
			SpecialDrivingProgramListener = null;
			CurrentShiftModeSpecialTuningListener = null;
			RequestedShiftModeListener = null;
			AdBlueTankLevelListener = null;
			SystemVoltageStateListener = null;
			PNMGroup4StateListener = null;
			PNMTransportModeStateListener = null;
			AirTemperatureOutsideListener = null;
			BarometricPressureListener = null;
			BoostPressureListener = null;
			BrakePedalPositionListener = null;
			AcceleratorPedalPositionListener = null;
			ABS2ActiveStateListener = null;
			BatteryChargeStateListener = null;
			ROPBrakeControlActiveListener = null;
			ROPEngineControlActiveListener = null;
			YCBrakeControlActiveListener = null;
			YCEngineControlActiveListener = null;
			SeatBeltSwitchListener = null;
			XYAccelerationListener = null;
			EngineOilPressureListener = null;
			EngineFuelDeliveryPressureListener = null;
			RetarderPercentTorqueListener = null;
			RequestedEcoRollStateReqListener = null;
			ExecutedKickdownCountListener = null;
			RequestedHysteresisSpeedListener = null;
			CurrentAccInterventionsListener = null;
			EcoRollActiveStateListener = null;
			RequestedLowHysteresisSpeedListener = null;
			CoastingStateListener = null;
			EngineOilTemperatureListener = null;
			EngineCoolantTemperatureListener = null;
			CrashEventStateListener = null;
			EmergencyBrakeWarnStateListener = null;
			LaneDepartDriverActivationStateListener = null;
			LaneDepartureWarningListener = null;
			ABADistanceWarningStateListener = null;
			ABADriverActivationStateListener = null;
			MDASWarningLevelStateListener = null;
			SteeringWheelAngleListener = null;
			EngineIdleCurrentStateListener = null;
			EngineOilLevelWarnStateListener = null;
			BrakeAirPressureListener = null;
			EnginePercentTorqueHiResListener = null;
			EngineIntakeManifoldPressureListener = null;
			DieselPartFilterDiffPressureListener = null;
			FanDriverStateListener = null;
			DPFActiveRegenerationStateListener = null;
			DoorsStateListener = null;
			RampStateListener = null;
			TellTalesStateListener = null;
			ClutchSwitchStateListener = null;
			ServiceDistanceListener = null;
			FmsSoftwareVersionListener = null;
			TotalFuelUsedHiResListener = null;
			EngineSerialNumberListener = null;
			TurnSignalCommandListener = null;
			AccSetDistanceModeStatListener = null;
			AccDistanceModeListener = null;
			CCSetSpeedCurrentValueListener = null;
			ExternalBrakeRequestStateListener = null;
			ACCDistanceAlertSignalStateListener = null;
			ForwardVehicleDistanceListener = null;
			ForwardVehicleDeltaSpeedListener = null;
			DoserFuelRateListener = null;
			BSYawRateListener = null;
			CPCAutoManRequestedStateListener = null;
			TransmissionOilTemperatureListener = null;
			ABAObjectDistanceListener = null;
			ABAOpticalAcousticalWarningStateListener = null;
			AllPTOStatesListener = null;
			AllDM1MessagesListener = null;
			AcceleratorPedalKickDownSwitchStateListener = null;
			CruiseControlLowerHystSpeedListener = null;
			CruiseControlHystSpeedListener = null;
			CurveSpeedListener = null;
			DipHystSpeedListener = null;
			CSTValIPPCListener = null;
			IntrUrbModeListener = null;
			BlindSpotMonitoringStateListener = null;
			BSMTractorZoneRightStateListener = null;
			HVACActivationStateListener = null;
			TurnSignalSwitchRequestListener = null;
			PowerWindowDriverStateListener = null;
			PowerWindowPassengerStateListener = null;
			SunRoofStateListener = null;
			RoofHatchRearStateListener = null;
			RoofHatchFrontStateListener = null;
			ObjectTypeForwardVehicleListener = null;
			DieselExhaustFluidConsumptionListener = null;
			IPPCCurrentStateListener = null;
			ExternalAccelerationRequestListener = null;
			ACCOpticalWarningRequestListener = null;
			LaneDepartureImminentStateListener = null;
			CruiseControlEnableSwitchStateListener = null;
			EngineReferenceTorqueListener = null;
			EngineAWLCommandListener = null;
			EngineRSLCommandListener = null;
			OBDMILCommandListener = null;
			RemoteAcceleratorSwitchStateListener = null;
			EnginePercentTorqueDriverRequestedListener = null;
			EngineDemandPercentTorqueListener = null;
			EnginePercentLoadListener = null;
			RemoteAcceleratorPedalPositionListener = null;
			PTOGovernorStateListener = null;
			EngineNominalFrictionListener = null;
			RetarderPercentTorqueDemandListener = null;
			TotalEngineRevolutionsListener = null;
			EngineFuelEconomyListener = null;
			EngineTurbo1SpeedListener = null;
			WaterInFuelIndicatorListener = null;
			EngineFuelTemperature1Listener = null;
			FanSpeedListener = null;
			EngineFuelRateListener = null;
			NFCDriverIdListener = null;
			PTODriveEngagementListener = null;
			EngineInjectorMeteringRail1PressureListener = null;
			SpeedingCCAdjustedStateListener = null;
			SpeedingCCCanceledStateListener = null;
			SpeedingDefuelingStateListener = null;
			RelativeFrontRearAxleLevelListener = null;
			SupplementarySignsStateListener = null;
			SpeedLimitWarnStateListener = null;
			NoPassingWarningStateListener = null;
			WrongWayWarningStateListener = null;
			VehicleSpeedLimiterListener = null;
			MPC2VideoCapabilityStateListener = null;
			PassingManeuverEstimatedStateListener = null;
			AttentionAssistEnableStateListener = null;
			CANPresentListener = null;
			ACCEnableRequestStateListener = null;
			ACCPEnableRequestStateListener = null;
			AdBlueSeverityStateListener = null;
			AirFilterWarningStateListener = null;
			AirMassListener = null;
			AirPressureCircuitStateListener = null;
			BrakeWearMSListener = null;
			CruiseControlBrakeSpeedListener = null;
			CruiseControlPopupRequestStateListener = null;
			CruiseControlActivationSpeedListener = null;
			AxleDifferentalLockStateListener = null;
			EcoRollModeStateListener = null;
			EngineTorqueRequestListener = null;
			GVCCruiseControlFunctionStateListener = null;
			LastGearReleaseReasonStateListener = null;
			MaintenanceSystemDataStateListener = null;
			ManualShiftRequestStateListener = null;
			OptimalGearSelectionStateListener = null;
			RecommendedGearStateListener = null;
			RoadGradientListener = null;
			TirePressureStateListener = null;
			VehicleOutOfLevelRangeStateListener = null;
			PressureAirStateListener = null;
			EngineIgnitionStateListener = null;
			ELDSignalIntegrityStateListener = null;
			ABAActiveStateListener = null;
			BSCorrYawRateListener = null;
			ActualEMotorTorqueListener = null;
			ActualFrictionBrakeTorqueListener = null;
			AirTemperatureInsideRequestListener = null;
			HVACACModeStateListener = null;
			BatteryCurrentListener = null;
			BatteryLowestCellTemperatureListener = null;
			BatteryHighestCellTemperatureListener = null;
			BSMModeSwitchStateListener = null;
			BSMTractrixModeSwitchStateListener = null;
			BSMPreviousTrailerRequestedStateListener = null;
			BSMNextTrailerRequestedStateListener = null;
			SRRAlignmentFailedLeftStateListener = null;
			SRRAlignmentFailedRightStateListener = null;
			ASGABrakeOccuredListener = null;
			ASGABrakeWarningListener = null;
			BSMTrailerZoneLeftStateListener = null;
			BSMTrailerZoneRightStateListener = null;
			BSMTrailerConfigurationPopupRequestListener = null;
			BSMErrorStateListener = null;
			BSMAcousticWarningStateListener = null;
			DriverWorkingState1Listener = null;
			DriverWorkingState2Listener = null;
			TrailerIdListener = null;
			Driver1IdListener = null;
			Driver2IdListener = null;
			Driver1CardStateListener = null;
			Driver2CardStateListener = null;
			TimeRecordingDriver1StateListener = null;
			TimeRecordingDriver2StateListener = null;
			LaneDepartActivationStateListener = null;
			FrictionBrakeRecuperationRelativeTorqueListener = null;
			MaxRecuperationPowerPercentageListener = null;
			ActiveDriveTrainPowerPercentageListener = null;
			EngineOilReplenishPercentageListener = null;
			RemoteShutdownEnabledListener = null;
			RemoteShutdownEngineSpeedLimitListener = null;
			RemoteShutdownVehicleSpeedLimitListener = null;
			RemoteShutdownStarterlockListener = null;
			RemoteShutdownEngineLimiterStateListener = null;
			ACCPlusShutDownRequestListener = null;
			ActiveLaneAssistCurrentStateListener = null;
			EmergencyDrivingStopSystemWarnRequestListener = null;
			CruiseControlSetSpeedCurrentValueListener = null;
			AbaLampStateListener = null;
			OutputShaftSpeedListener = null;
			AirCompressionStateListener = null;
			FuelMassFlowRateListener = null;
			SteeringWheelAngleSensorTypeListener = null;
			RetarderFittedListener = null;
			SteeringWheelTurnCounterListener = null;
			FmsPresentListener = null;
			WashFluidStateListener = null;
			EdfResetStateListener = null;
			DtcoPresentListener = null;
			FaultyBulbsScaListener = null;
			FaultyBulbsSchListener = null;
			EngineOilViscosityListener = null;
			EngineOilQualityListener = null;
			WashFluidLevelListener = null;
			OnePedalRecuperationListener = null;
			EngineOilLevelLowWarnStateListener = null;
			EngineOilLevelHighWarnStateListener = null;
			VehicleModelListener = null;
			TrailerDetectionStateListener = null;
			IppcModeStateListener = null;
			GVCSystemMessageIPPCStateListener = null;
			GVCVehicleWeightRatingListener = null;
			D8Driver1IdListener = null;
			D8Driver2IdListener = null;
			D8Driver1CardStateListener = null;
			D8Driver2CardStateListener = null;
			TimeSyncListener = null;
			IgnitionSwitchState2Listener = null;
			PNMGroupStatesListener = null;
			TireSpareListener = null;
			AuxAirPressStateListener = null;
			DieselParticleFilterConditionListener = null;
			TransmissionInputShaftSpeedListener = null;
			MaximumNoxConversionRateListener = null;
			EngineEGRDifferentialPressureListener = null;
			AirFilterDifferentialPressureListener = null;
			DeclinationSensorListener = null;
			BoostTemperatureListener = null;
			SDP5FileDataListener = null;
			TotalAdBlueUsedListener = null;
			DoorDisplayStatesListener = null;
			AirTemperatureInsideListener = null;
			IBHFuelTankLevelListener = null;
			BatteryVoltageLevelListener = null;
			HaltBrakeModeListener = null;
			IBHActivationReadyStateListener = null;
			IBHCirculationPumpStateListener = null;
			IBHCoolingWaterTemperatureListener = null;
			IBHFuelSupplyValveStateListener = null;
			IBHCurrentStateListener = null;
			IBHHVACCurrentStateListener = null;
			RedMessageFireToiletteListener = null;
			AverageEnergyConsumptionListener = null;
			BatteryTargetPowerListener = null;
			ChargingContactorsStateListener = null;
			ChargeCouplerLockingStateListener = null;
			ChargeCouplerProximityStateListener = null;
			HVACDesiredPreconditioningListener = null;
			VehicleSideIsolationDisableRequestListener = null;
			ElectricDrivetrainReadyListener = null;
			HighPowerChargeRequestListener = null;
			HighVoltageChargeRequestListener = null;
			InputPinVoltageEnableListener = null;
			HighVoltagePowerNetListener = null;
			IsolationStateListener = null;
			PluginChargeStateListener = null;
			PluginChargeIsolationStateListener = null;
			PrecondtioningStateListener = null;
			StoredDesiredPrecondtioningListener = null;
			HVACStoredDesiredPrecondtioningListener = null;
			VehicleOperationRequestListener = null;
			CurrentEnergyConsumptionListener = null;
			MaximumCellVoltageListener = null;
			MinimumCellVoltageListener = null;
			BatteryMomentaryVoltageListener = null;
			BatteryDCLinkVoltageListener = null;
			BatteryInternalResistanceListener = null;
			BatteryStateOfChargeListener = null;
			BatteryAverageCellTemperatureListener = null;
			MomentaryChargeEnergyListener = null;
			MomentaryDischargeEnergyListener = null;
			BatteryIsolationResistanceListener = null;
			BatteryPredictedMidTermChargeListener = null;
			BatteryPredictedShortTermChargeListener = null;
			BatteryPredictedMidTermDischargeListener = null;
			BatteryPredictedShortTermDischargeListener = null;
			BatteryPowerListener = null;
			MaxPowerLimitChargingListener = null;
			MaxPowerLimitDischargingListener = null;
			ActualChargingPowerListener = null;
			PoweredVehicleWeightListener = null;
			BatteryChargeRemainingTimeListener = null;
			BatteryDischargeRemainingTimeListener = null;
			RemainingVehicleRangeListener = null;
			SetTimeToDriveOffListener = null;
			BatteryStateOfHealthListener = null;
			TimeToDriveOffListener = null;
			Inverter1PowerAPI1Listener = null;
			Inverter1PowerAPI2Listener = null;
			Inverter1PowerAPI3Listener = null;
			ConverterOutputPowerAPI1Listener = null;
			ConverterOutputPowerAPI2Listener = null;
			ConverterOutputPowerAPI3Listener = null;
			ConverterOutputPowerDCL1Listener = null;
			ConverterOutputPowerDCL2Listener = null;
			RetarderSwitchMaximumPositionListener = null;
			SDP5VideoTriggerListener = null;
			BesoSwitchStateListener = null;
			HazardWarningStateListener = null;
			CCShutdownRequestListener = null;
			FogLightSwitchFrontRequestedStateListener = null;
			FogLightSwitchRearRequestedStateListener = null;
			LDPDriverStateListener = null;
			LDPStateListener = null;
			LKStateListener = null;
			LKDriverActivationStateListener = null;
			SeatOccupationStateListener = null;
			MainLightStateListener = null;
			WiperSpeedStateListener = null;
			TSRFunctionStateListener = null;
			NominalFrontAxleStateListener = null;
			NominalRearAxleStateListener = null;
			LightSensorNightModeStateListener = null;
			LightSensorTwilightLevelStateListener = null;
			LKFunctionChangeWarningStateListener = null;
			BatteryChargeLevelListener = null;
			BatteryPredictedRangeListener = null;
			BatteryTemperatureListener = null;
			BatteryInstantaneousPowerListener = null;
			ChargingStateACListener = null;
			ChargingStateDCListener = null;
			BatteryInstantaneousCurrentListener = null;
			BatteryInstantaneousVoltageListener = null;
			ElectricVehicleModeListener = null;
			ElectricChargeModeListener = null;
			BatteryContactorSwitchStateListener = null;
			EngineCoolantLevelListener = null;
			AdBlueTankTempListener = null;
			EngineSpeedAtIdleListener = null;
			ExhaustFluidTemparatureListener = null;
			SCROperatorInducementServerityListener = null;
			ProbeTemparatureListener = null;
			SootSensorRegenerationStateListener = null;
			ElectrodeSensitivtyListener = null;
			EngineOverrideControlModeListener = null;
			VacuumPressureListener = null;
			NoxConcentrationListener = null;
			LinearLambdaFunctionListener = null;
			NoxUpstreamConcentrationListener = null;
			NoxDownstreamConcentrationListener = null;
			LambdaPressureCorrectionListener = null;
			NH3CorrectionListener = null;
			SpeedingPreWarningListener = null;
			OptimizedIdleStateListener = null;
			ActiveLubricationRearAxleStateListener = null;
			LKHandsOnWarningStateListener = null;
			TrafficSignStateListener = null;
			SpeedingWarningStateListener = null;
			EDSSHazardLightsRequestedStateListener = null;
			HazardSwitchRequestedStateListener = null;
			LateralAccelerationTrailerListener = null;
			VehicleWeightCurrentStateListener = null;
			WarningLevel0AttentionAssistRequestedStateListener = null;
			WarningLevel0CloseEyeRequestedStateListener = null;
			WarningLevel0LookAsideRequestedStateListener = null;
			BSMTractorZoneLeftStateListener = null;
			ExternalBrakeRequestEDSSListener = null;
			RoofHatchStatesListener = null;
			DriverAirConditionStateListener = null;
			PassengerAirConditionStateListener = null;
			EcoPowerSwitchOverStateListener = null;
			ABASelectedStateListener = null;
			ABADriverOverrideStateListener = null;
			LKHandsOnStateListener = null;
			LDPInterventionStateListener = null;
		}
	}

/*
 * Proxy of the reference signal service. It holds the connection listener and
 * hands each received signal message to the listener registered for it.
 */

	/**
	 * Set the connection listener.
	 * 
	 * @param connectionListener
	 *            The new connection listener
	 */
	protected void setConnectionListener(IReferenceSignalServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	/**
	 * This method is called by the SDK proxy. It hands the received message body
	 * to the listener registered for the message id, if there is one.
	 * 
	 * @param header
	 *            The message header.
	 * @param msg
	 *            The message body.
	 * @throws IOException
	 *             Declared by the proxy callback.
	 */
	@Override
	protected final void messageReceived(MessageHeader header, Object msg) throws IOException {		
		switch(header.getMessageId()) {	
			case 14001 :
			    if ( null != AverageSpeedListener ) {
					AverageSpeedData o = (AverageSpeedData) msg;
					AverageSpeedListener.handleAverageSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14002 :
			    if ( null != BatteryStateListener ) {
					BatteryStateData o = (BatteryStateData) msg;
					BatteryStateListener.handleBatteryState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14003 :
			    if ( null != BatteryVoltageListener ) {
					BatteryVoltageData o = (BatteryVoltageData) msg;
					BatteryVoltageListener.handleBatteryVoltage( o.batteryVoltage, o.timestamp, o.signalState );
				}
				break;
			case 14004 :
			    if ( null != BrakeSwitchStateListener ) {
					BrakeSwitchStateData o = (BrakeSwitchStateData) msg;
					BrakeSwitchStateListener.handleBrakeSwitchState( o.brakeSwitchState, o.timestamp, o.signalState );
				}
				break;
			case 14005 :
			    if ( null != BrakeWearListener ) {
					BrakeWearData o = (BrakeWearData) msg;
					BrakeWearListener.handleBrakeWear( o.brakes, o.timestamp, o.signalState );
				}
				break;
			case 14006 :
			    if ( null != CoolantLevelStateListener ) {
					CoolantLevelStateData o = (CoolantLevelStateData) msg;
					CoolantLevelStateListener.handleCoolantLevelState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14007 :
			    if ( null != CoolantTemperatureListener ) {
					CoolantTemperatureData o = (CoolantTemperatureData) msg;
					CoolantTemperatureListener.handleCoolantTemperature( o.coolantTemperature, o.timestamp, o.signalState );
				}
				break;
			case 14008 :
			    if ( null != CoolantTemperatureStateListener ) {
					CoolantTemperatureStateData o = (CoolantTemperatureStateData) msg;
					CoolantTemperatureStateListener.handleCoolantTemperatureState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14009 :
			    if ( null != CruiseControlModeListener ) {
					CruiseControlModeData o = (CruiseControlModeData) msg;
					CruiseControlModeListener.handleCruiseControlMode( o.mode, o.timestamp, o.signalState );
				}
				break;
			case 14010 :
			    if ( null != CruiseControlStateListener ) {
					CruiseControlStateData o = (CruiseControlStateData) msg;
					CruiseControlStateListener.handleCruiseControlState( o.cruiseControlState, o.timestamp, o.signalState );
				}
				break;
			case 14011 :
			    if ( null != CurrentFuelConsumptionListener ) {
					CurrentFuelConsumptionData o = (CurrentFuelConsumptionData) msg;
					CurrentFuelConsumptionListener.handleCurrentFuelConsumption( o.currentFuelConsumption, o.timestamp, o.signalState );
				}
				break;
			case 14012 :
			    if ( null != CurrentGearListener ) {
					CurrentGearData o = (CurrentGearData) msg;
					CurrentGearListener.handleCurrentGear( o.currentGear, o.timestamp, o.signalState );
				}
				break;
			case 14013 :
			    if ( null != EngineSpeedListener ) {
					EngineSpeedData o = (EngineSpeedData) msg;
					EngineSpeedListener.handleEngineSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14014 :
			    if ( null != EngineTorqueListener ) {
					EngineTorqueData o = (EngineTorqueData) msg;
					EngineTorqueListener.handleEngineTorque( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14015 :
			    if ( null != FuelLevelListener ) {
					FuelLevelData o = (FuelLevelData) msg;
					FuelLevelListener.handleFuelLevel( o.fuelLevel, o.tank, o.timestamp, o.signalState );
				}
				break;
			case 14016 :
			    if ( null != FuelReserveStateListener ) {
					FuelReserveStateData o = (FuelReserveStateData) msg;
					FuelReserveStateListener.handleFuelReserveState( o.state, o.tank, o.timestamp, o.signalState );
				}
				break;
			case 14017 :
			    if ( null != HandBrakeStateListener ) {
					HandBrakeStateData o = (HandBrakeStateData) msg;
					HandBrakeStateListener.handleHandBrakeState( o.handBrakeState, o.timestamp, o.signalState );
				}
				break;
			case 14018 :
			    if ( null != HighestGearStateListener ) {
					HighestGearStateData o = (HighestGearStateData) msg;
					HighestGearStateListener.handleHighestGearState( o.highestGearState, o.timestamp, o.signalState );
				}
				break;
			case 14019 :
			    if ( null != IgnitionSwitchStateListener ) {
					IgnitionSwitchStateData o = (IgnitionSwitchStateData) msg;
					IgnitionSwitchStateListener.handleIgnitionSwitchState( o.ignitionSwitchState, o.timestamp, o.signalState );
				}
				break;
			case 14020 :
			    if ( null != INSPresentListener ) {
					INSPresentData o = (INSPresentData) msg;
					INSPresentListener.handleINSPresent( o.insPresent, o.timestamp, o.signalState );
				}
				break;
			case 14021 :
			    if ( null != KOMPresentListener ) {
					KOMPresentData o = (KOMPresentData) msg;
					KOMPresentListener.handleKOMPresent( o.komPresent, o.timestamp, o.signalState );
				}
				break;
			case 14022 :
			    if ( null != PPCStateListener ) {
					PPCStateData o = (PPCStateData) msg;
					PPCStateListener.handlePPCState( o.ppcState, o.timestamp, o.signalState );
				}
				break;
			case 14024 :
			    if ( null != RetarderLevelListener ) {
					RetarderLevelData o = (RetarderLevelData) msg;
					RetarderLevelListener.handleRetarderLevel( o.level, o.timestamp, o.signalState );
				}
				break;
			case 14025 :
			    if ( null != RoadLevelListener ) {
					RoadLevelData o = (RoadLevelData) msg;
					RoadLevelListener.handleRoadLevel( o.roadLevel, o.timestamp, o.signalState );
				}
				break;
			case 14026 :
			    if ( null != StandStillListener ) {
					StandStillData o = (StandStillData) msg;
					StandStillListener.handleStandStill( o.standStill, o.timestamp, o.signalState );
				}
				break;
			case 14027 :
			    if ( null != TirePressureListener ) {
					TirePressureData o = (TirePressureData) msg;
					TirePressureListener.handleTirePressure( o.tires, o.timestamp, o.signalState );
				}
				break;
			case 14028 :
			    if ( null != TirePressureSpareListener ) {
					TirePressureSpareData o = (TirePressureSpareData) msg;
					TirePressureSpareListener.handleTirePressureSpare( o.tirePressure, o.timestamp, o.signalState );
				}
				break;
			case 14029 :
			    if ( null != TotalEngineHoursListener ) {
					TotalEngineHoursData o = (TotalEngineHoursData) msg;
					TotalEngineHoursListener.handleTotalEngineHours( o.totalEngineHours, o.timestamp, o.signalState );
				}
				break;
			case 14030 :
			    if ( null != TotalFuelUsedListener ) {
					TotalFuelUsedData o = (TotalFuelUsedData) msg;
					TotalFuelUsedListener.handleTotalFuelUsed( o.totalFuelUsed, o.timestamp, o.signalState );
				}
				break;
			case 14031 :
			    if ( null != TotalVehicleDistanceListener ) {
					TotalVehicleDistanceData o = (TotalVehicleDistanceData) msg;
					TotalVehicleDistanceListener.handleTotalVehicleDistance( o.totalVehicleDistance, o.timestamp, o.signalState );
				}
				break;
			case 14032 :
			    if ( null != VehicleSpeedListener ) {
					VehicleSpeedData o = (VehicleSpeedData) msg;
					VehicleSpeedListener.handleVehicleSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14033 :
			    if ( null != VehicleStateListener ) {
					VehicleStateData o = (VehicleStateData) msg;
					VehicleStateListener.handleVehicleState( o.vehicleState, o.timestamp, o.signalState );
				}
				break;
			case 14034 :
			    if ( null != VehicleWeightListener ) {
					VehicleWeightData o = (VehicleWeightData) msg;
					VehicleWeightListener.handleVehicleWeight( o.weight, o.timestamp, o.signalState );
				}
				break;
			case 14035 :
			    if ( null != EnginePercentTorqueListener ) {
					EnginePercentTorqueData o = (EnginePercentTorqueData) msg;
					EnginePercentTorqueListener.handleEnginePercentTorque( o.percent, o.timestamp, o.signalState );
				}
				break;
			case 14036 :
			    if ( null != BrakePercentTorqueListener ) {
					BrakePercentTorqueData o = (BrakePercentTorqueData) msg;
					BrakePercentTorqueListener.handleBrakePercentTorque( o.percent, o.timestamp, o.signalState );
				}
				break;
			case 14037 :
			    if ( null != SpecialDrivingProgramListener ) {
					SpecialDrivingProgramData o = (SpecialDrivingProgramData) msg;
					SpecialDrivingProgramListener.handleSpecialDrivingProgram( o.id, o.timestamp, o.signalState );
				}
				break;
			case 14038 :
			    if ( null != CurrentShiftModeSpecialTuningListener ) {
					CurrentShiftModeSpecialTuningData o = (CurrentShiftModeSpecialTuningData) msg;
					CurrentShiftModeSpecialTuningListener.handleCurrentShiftModeSpecialTuning( o.shiftModeTuning, o.timestamp, o.signalState );
				}
				break;
			case 14039 :
			    if ( null != RequestedShiftModeListener ) {
					RequestedShiftModeData o = (RequestedShiftModeData) msg;
					RequestedShiftModeListener.handleRequestedShiftMode( o.mode, o.timestamp, o.signalState );
				}
				break;
			case 14040 :
			    if ( null != AdBlueTankLevelListener ) {
					AdBlueTankLevelData o = (AdBlueTankLevelData) msg;
					AdBlueTankLevelListener.handleAdBlueTankLevel( o.level, o.timestamp, o.signalState );
				}
				break;
			case 14041 :
			    if ( null != SystemVoltageStateListener ) {
					SystemVoltageStateData o = (SystemVoltageStateData) msg;
					SystemVoltageStateListener.handleSystemVoltageState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14042 :
			    if ( null != PNMGroup4StateListener ) {
					PNMGroup4StateData o = (PNMGroup4StateData) msg;
					PNMGroup4StateListener.handlePNMGroup4State( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14043 :
			    if ( null != PNMTransportModeStateListener ) {
					PNMTransportModeStateData o = (PNMTransportModeStateData) msg;
					PNMTransportModeStateListener.handlePNMTransportModeState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14044 :
			    if ( null != AirTemperatureOutsideListener ) {
					AirTemperatureOutsideData o = (AirTemperatureOutsideData) msg;
					AirTemperatureOutsideListener.handleAirTemperatureOutside( o.temp, o.timestamp, o.signalState );
				}
				break;
			case 14045 :
			    if ( null != BarometricPressureListener ) {
					BarometricPressureData o = (BarometricPressureData) msg;
					BarometricPressureListener.handleBarometricPressure( o.press, o.timestamp, o.signalState );
				}
				break;
			case 14046 :
			    if ( null != BoostPressureListener ) {
					BoostPressureData o = (BoostPressureData) msg;
					BoostPressureListener.handleBoostPressure( o.press, o.timestamp, o.signalState );
				}
				break;
			case 14047 :
			    if ( null != BrakePedalPositionListener ) {
					BrakePedalPositionData o = (BrakePedalPositionData) msg;
					BrakePedalPositionListener.handleBrakePedalPosition( o.pos, o.timestamp, o.signalState );
				}
				break;
			case 14048 :
			    if ( null != AcceleratorPedalPositionListener ) {
					AcceleratorPedalPositionData o = (AcceleratorPedalPositionData) msg;
					AcceleratorPedalPositionListener.handleAcceleratorPedalPosition( o.pos, o.timestamp, o.signalState );
				}
				break;
			case 14049 :
			    if ( null != ABS2ActiveStateListener ) {
					ABS2ActiveStateData o = (ABS2ActiveStateData) msg;
					ABS2ActiveStateListener.handleABS2ActiveState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14050 :
			    if ( null != BatteryChargeStateListener ) {
					BatteryChargeStateData o = (BatteryChargeStateData) msg;
					BatteryChargeStateListener.handleBatteryChargeState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14051 :
			    if ( null != ROPBrakeControlActiveListener ) {
					ROPBrakeControlActiveData o = (ROPBrakeControlActiveData) msg;
					ROPBrakeControlActiveListener.handleROPBrakeControlActive( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14052 :
			    if ( null != ROPEngineControlActiveListener ) {
					ROPEngineControlActiveData o = (ROPEngineControlActiveData) msg;
					ROPEngineControlActiveListener.handleROPEngineControlActive( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14053 :
			    if ( null != YCBrakeControlActiveListener ) {
					YCBrakeControlActiveData o = (YCBrakeControlActiveData) msg;
					YCBrakeControlActiveListener.handleYCBrakeControlActive( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14054 :
			    if ( null != YCEngineControlActiveListener ) {
					YCEngineControlActiveData o = (YCEngineControlActiveData) msg;
					YCEngineControlActiveListener.handleYCEngineControlActive( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14055 :
			    if ( null != SeatBeltSwitchListener ) {
					SeatBeltSwitchData o = (SeatBeltSwitchData) msg;
					SeatBeltSwitchListener.handleSeatBeltSwitch( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14056 :
			    if ( null != XYAccelerationListener ) {
					XYAccelerationData o = (XYAccelerationData) msg;
					XYAccelerationListener.handleXYAcceleration( o.xa, o.ya, o.timestamp, o.signalState );
				}
				break;
			case 14057 :
			    if ( null != EngineOilPressureListener ) {
					EngineOilPressureData o = (EngineOilPressureData) msg;
					EngineOilPressureListener.handleEngineOilPressure( o.pressure, o.timestamp, o.signalState );
				}
				break;
			case 14058 :
			    if ( null != EngineFuelDeliveryPressureListener ) {
					EngineFuelDeliveryPressureData o = (EngineFuelDeliveryPressureData) msg;
					EngineFuelDeliveryPressureListener.handleEngineFuelDeliveryPressure( o.pressure, o.timestamp, o.signalState );
				}
				break;
			case 14059 :
			    if ( null != RetarderPercentTorqueListener ) {
					RetarderPercentTorqueData o = (RetarderPercentTorqueData) msg;
					RetarderPercentTorqueListener.handleRetarderPercentTorque( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14060 :
			    if ( null != RequestedEcoRollStateReqListener ) {
					RequestedEcoRollStateReqData o = (RequestedEcoRollStateReqData) msg;
					RequestedEcoRollStateReqListener.handleRequestedEcoRollStateReq( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14061 :
			    if ( null != ExecutedKickdownCountListener ) {
					ExecutedKickdownCountData o = (ExecutedKickdownCountData) msg;
					ExecutedKickdownCountListener.handleExecutedKickdownCount( o.n, o.timestamp, o.signalState );
				}
				break;
			case 14062 :
			    if ( null != RequestedHysteresisSpeedListener ) {
					RequestedHysteresisSpeedData o = (RequestedHysteresisSpeedData) msg;
					RequestedHysteresisSpeedListener.handleRequestedHysteresisSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14063 :
			    if ( null != CurrentAccInterventionsListener ) {
					CurrentAccInterventionsData o = (CurrentAccInterventionsData) msg;
					CurrentAccInterventionsListener.handleCurrentAccInterventions( o.acc, o.timestamp, o.signalState );
				}
				break;
			case 14064 :
			    if ( null != EcoRollActiveStateListener ) {
					EcoRollActiveStateData o = (EcoRollActiveStateData) msg;
					EcoRollActiveStateListener.handleEcoRollActiveState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14065 :
			    if ( null != RequestedLowHysteresisSpeedListener ) {
					RequestedLowHysteresisSpeedData o = (RequestedLowHysteresisSpeedData) msg;
					RequestedLowHysteresisSpeedListener.handleRequestedLowHysteresisSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14066 :
			    if ( null != CoastingStateListener ) {
					CoastingStateData o = (CoastingStateData) msg;
					CoastingStateListener.handleCoastingState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14067 :
			    if ( null != EngineOilTemperatureListener ) {
					EngineOilTemperatureData o = (EngineOilTemperatureData) msg;
					EngineOilTemperatureListener.handleEngineOilTemperature( o.temp, o.timestamp, o.signalState );
				}
				break;
			case 14068 :
			    if ( null != EngineCoolantTemperatureListener ) {
					EngineCoolantTemperatureData o = (EngineCoolantTemperatureData) msg;
					EngineCoolantTemperatureListener.handleEngineCoolantTemperature( o.temp, o.timestamp, o.signalState );
				}
				break;
			case 14069 :
			    if ( null != CrashEventStateListener ) {
					CrashEventStateData o = (CrashEventStateData) msg;
					CrashEventStateListener.handleCrashEventState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14070 :
			    if ( null != EmergencyBrakeWarnStateListener ) {
					EmergencyBrakeWarnStateData o = (EmergencyBrakeWarnStateData) msg;
					EmergencyBrakeWarnStateListener.handleEmergencyBrakeWarnState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14071 :
			    if ( null != LaneDepartDriverActivationStateListener ) {
					LaneDepartDriverActivationStateData o = (LaneDepartDriverActivationStateData) msg;
					LaneDepartDriverActivationStateListener.handleLaneDepartDriverActivationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14072 :
			    if ( null != LaneDepartureWarningListener ) {
					LaneDepartureWarningData o = (LaneDepartureWarningData) msg;
					LaneDepartureWarningListener.handleLaneDepartureWarning( o.left, o.right, o.timestamp, o.signalState );
				}
				break;
			case 14073 :
			    if ( null != ABADistanceWarningStateListener ) {
					ABADistanceWarningStateData o = (ABADistanceWarningStateData) msg;
					ABADistanceWarningStateListener.handleABADistanceWarningState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14074 :
			    if ( null != ABADriverActivationStateListener ) {
					ABADriverActivationStateData o = (ABADriverActivationStateData) msg;
					ABADriverActivationStateListener.handleABADriverActivationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14075 :
			    if ( null != MDASWarningLevelStateListener ) {
					MDASWarningLevelStateData o = (MDASWarningLevelStateData) msg;
					MDASWarningLevelStateListener.handleMDASWarningLevelState( o.warn0, o.warn1, o.timestamp, o.signalState );
				}
				break;
			case 14076 :
			    if ( null != SteeringWheelAngleListener ) {
					SteeringWheelAngleData o = (SteeringWheelAngleData) msg;
					SteeringWheelAngleListener.handleSteeringWheelAngle( o.angle, o.timestamp, o.signalState );
				}
				break;
			case 14077 :
			    if ( null != EngineIdleCurrentStateListener ) {
					EngineIdleCurrentStateData o = (EngineIdleCurrentStateData) msg;
					EngineIdleCurrentStateListener.handleEngineIdleCurrentState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14078 :
			    if ( null != EngineOilLevelWarnStateListener ) {
					EngineOilLevelWarnStateData o = (EngineOilLevelWarnStateData) msg;
					EngineOilLevelWarnStateListener.handleEngineOilLevelWarnState( o.low, o.high, o.timestamp, o.signalState );
				}
				break;
			case 14079 :
			    if ( null != BrakeAirPressureListener ) {
					BrakeAirPressureData o = (BrakeAirPressureData) msg;
					BrakeAirPressureListener.handleBrakeAirPressure( o.press1, o.press2, o.timestamp, o.signalState );
				}
				break;
			case 14080 :
			    if ( null != EnginePercentTorqueHiResListener ) {
					EnginePercentTorqueHiResData o = (EnginePercentTorqueHiResData) msg;
					EnginePercentTorqueHiResListener.handleEnginePercentTorqueHiRes( o.percent, o.timestamp, o.signalState );
				}
				break;
			case 14081 :
			    if ( null != EngineIntakeManifoldPressureListener ) {
					EngineIntakeManifoldPressureData o = (EngineIntakeManifoldPressureData) msg;
					EngineIntakeManifoldPressureListener.handleEngineIntakeManifoldPressure( o.press, o.timestamp, o.signalState );
				}
				break;
			case 14082 :
			    if ( null != DieselPartFilterDiffPressureListener ) {
					DieselPartFilterDiffPressureData o = (DieselPartFilterDiffPressureData) msg;
					DieselPartFilterDiffPressureListener.handleDieselPartFilterDiffPressure( o.press, o.timestamp, o.signalState );
				}
				break;
			case 14083 :
			    if ( null != FanDriverStateListener ) {
					FanDriverStateData o = (FanDriverStateData) msg;
					FanDriverStateListener.handleFanDriverState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14084 :
			    if ( null != DPFActiveRegenerationStateListener ) {
					DPFActiveRegenerationStateData o = (DPFActiveRegenerationStateData) msg;
					DPFActiveRegenerationStateListener.handleDPFActiveRegenerationState( o.state, o.inhib_state, o.inhib_inhsw, o.inhib_inhclt, o.inhib_inhpto, o.inhib_inhpdl, o.inhib_inhspd, o.inhib_inhbrk, o.inhib_inhtmp, o.forced_state, o.timestamp, o.signalState );
				}
				break;
			case 14085 :
			    if ( null != DoorsStateListener ) {
					DoorsStateData o = (DoorsStateData) msg;
					DoorsStateListener.handleDoorsState( o.doors, o.timestamp, o.signalState );
				}
				break;
			case 14086 :
			    if ( null != RampStateListener ) {
					RampStateData o = (RampStateData) msg;
					RampStateListener.handleRampState( o.rampState, o.timestamp, o.signalState );
				}
				break;
			case 14087 :
			    if ( null != TellTalesStateListener ) {
					TellTalesStateData o = (TellTalesStateData) msg;
					TellTalesStateListener.handleTellTalesState( o.tellTales, o.timestamp, o.signalState );
				}
				break;
			case 14088 :
			    if ( null != ClutchSwitchStateListener ) {
					ClutchSwitchStateData o = (ClutchSwitchStateData) msg;
					ClutchSwitchStateListener.handleClutchSwitchState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14089 :
			    if ( null != ServiceDistanceListener ) {
					ServiceDistanceData o = (ServiceDistanceData) msg;
					ServiceDistanceListener.handleServiceDistance( o.distance, o.timestamp, o.signalState );
				}
				break;
			case 14090 :
			    if ( null != FmsSoftwareVersionListener ) {
					FmsSoftwareVersionData o = (FmsSoftwareVersionData) msg;
					FmsSoftwareVersionListener.handleFmsSoftwareVersion( o.version, o.timestamp, o.signalState );
				}
				break;
			case 14091 :
			    if ( null != TotalFuelUsedHiResListener ) {
					TotalFuelUsedHiResData o = (TotalFuelUsedHiResData) msg;
					TotalFuelUsedHiResListener.handleTotalFuelUsedHiRes( o.totalFuelUsed, o.timestamp, o.signalState );
				}
				break;
			case 14092 :
			    if ( null != EngineSerialNumberListener ) {
					EngineSerialNumberData o = (EngineSerialNumberData) msg;
					EngineSerialNumberListener.handleEngineSerialNumber( o.elements, o.timestamp, o.signalState );
				}
				break;
			case 14093 :
			    if ( null != TurnSignalCommandListener ) {
					TurnSignalCommandData o = (TurnSignalCommandData) msg;
					TurnSignalCommandListener.handleTurnSignalCommand( o.leftTurnSignal, o.rightTurnSignal, o.timestamp, o.signalState );
				}
				break;
			case 14094 :
			    if ( null != AccSetDistanceModeStatListener ) {
					AccSetDistanceModeStatData o = (AccSetDistanceModeStatData) msg;
					AccSetDistanceModeStatListener.handleAccSetDistanceModeStat( o.mode, o.timestamp, o.signalState );
				}
				break;
			case 14095 :
			    if ( null != AccDistanceModeListener ) {
					AccDistanceModeData o = (AccDistanceModeData) msg;
					AccDistanceModeListener.handleAccDistanceMode( o.mode, o.timestamp, o.signalState );
				}
				break;
			case 14096 :
			    if ( null != CCSetSpeedCurrentValueListener ) {
					CCSetSpeedCurrentValueData o = (CCSetSpeedCurrentValueData) msg;
					CCSetSpeedCurrentValueListener.handleCCSetSpeedCurrentValue( o.cc_speed, o.timestamp, o.signalState );
				}
				break;
			case 14097 :
			    if ( null != ExternalBrakeRequestStateListener ) {
					ExternalBrakeRequestStateData o = (ExternalBrakeRequestStateData) msg;
					ExternalBrakeRequestStateListener.handleExternalBrakeRequestState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14098 :
			    if ( null != ACCDistanceAlertSignalStateListener ) {
					ACCDistanceAlertSignalStateData o = (ACCDistanceAlertSignalStateData) msg;
					ACCDistanceAlertSignalStateListener.handleACCDistanceAlertSignalState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14099 :
			    if ( null != ForwardVehicleDistanceListener ) {
					ForwardVehicleDistanceData o = (ForwardVehicleDistanceData) msg;
					ForwardVehicleDistanceListener.handleForwardVehicleDistance( o.dist, o.timestamp, o.signalState );
				}
				break;
			case 14100 :
			    if ( null != ForwardVehicleDeltaSpeedListener ) {
					ForwardVehicleDeltaSpeedData o = (ForwardVehicleDeltaSpeedData) msg;
					ForwardVehicleDeltaSpeedListener.handleForwardVehicleDeltaSpeed( o.delta, o.timestamp, o.signalState );
				}
				break;
			case 14101 :
			    if ( null != DoserFuelRateListener ) {
					DoserFuelRateData o = (DoserFuelRateData) msg;
					DoserFuelRateListener.handleDoserFuelRate( o.rate, o.timestamp, o.signalState );
				}
				break;
			case 14102 :
			    if ( null != BSYawRateListener ) {
					BSYawRateData o = (BSYawRateData) msg;
					BSYawRateListener.handleBSYawRate( o.rate, o.timestamp, o.signalState );
				}
				break;
			case 14103 :
			    if ( null != CPCAutoManRequestedStateListener ) {
					CPCAutoManRequestedStateData o = (CPCAutoManRequestedStateData) msg;
					CPCAutoManRequestedStateListener.handleCPCAutoManRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14104 :
			    if ( null != TransmissionOilTemperatureListener ) {
					TransmissionOilTemperatureData o = (TransmissionOilTemperatureData) msg;
					TransmissionOilTemperatureListener.handleTransmissionOilTemperature( o.temp, o.timestamp, o.signalState );
				}
				break;
			case 14105 :
			    if ( null != ABAObjectDistanceListener ) {
					ABAObjectDistanceData o = (ABAObjectDistanceData) msg;
					ABAObjectDistanceListener.handleABAObjectDistance( o.dist, o.timestamp, o.signalState );
				}
				break;
			case 14106 :
			    if ( null != ABAOpticalAcousticalWarningStateListener ) {
					ABAOpticalAcousticalWarningStateData o = (ABAOpticalAcousticalWarningStateData) msg;
					ABAOpticalAcousticalWarningStateListener.handleABAOpticalAcousticalWarningState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14107 :
			    if ( null != AllPTOStatesListener ) {
					AllPTOStatesData o = (AllPTOStatesData) msg;
					AllPTOStatesListener.handleAllPTOStates( o.ptos, o.timestamp, o.signalState );
				}
				break;
			case 14108 :
			    if ( null != AllDM1MessagesListener ) {
					AllDM1MessagesData o = (AllDM1MessagesData) msg;
					AllDM1MessagesListener.handleAllDM1Messages( o.dm1MessageList, o.timestamp, o.signalState );
				}
				break;
			case 14109 :
			    if ( null != AcceleratorPedalKickDownSwitchStateListener ) {
					AcceleratorPedalKickDownSwitchStateData o = (AcceleratorPedalKickDownSwitchStateData) msg;
					AcceleratorPedalKickDownSwitchStateListener.handleAcceleratorPedalKickDownSwitchState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14110 :
			    if ( null != CruiseControlLowerHystSpeedListener ) {
					CruiseControlLowerHystSpeedData o = (CruiseControlLowerHystSpeedData) msg;
					CruiseControlLowerHystSpeedListener.handleCruiseControlLowerHystSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14111 :
			    if ( null != CruiseControlHystSpeedListener ) {
					CruiseControlHystSpeedData o = (CruiseControlHystSpeedData) msg;
					CruiseControlHystSpeedListener.handleCruiseControlHystSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14112 :
			    if ( null != CurveSpeedListener ) {
					CurveSpeedData o = (CurveSpeedData) msg;
					CurveSpeedListener.handleCurveSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14113 :
			    if ( null != DipHystSpeedListener ) {
					DipHystSpeedData o = (DipHystSpeedData) msg;
					DipHystSpeedListener.handleDipHystSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14114 :
			    if ( null != CSTValIPPCListener ) {
					CSTValIPPCData o = (CSTValIPPCData) msg;
					CSTValIPPCListener.handleCSTValIPPC( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14115 :
			    if ( null != IntrUrbModeListener ) {
					IntrUrbModeData o = (IntrUrbModeData) msg;
					IntrUrbModeListener.handleIntrUrbMode( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14116 :
			    if ( null != BlindSpotMonitoringStateListener ) {
					BlindSpotMonitoringStateData o = (BlindSpotMonitoringStateData) msg;
					BlindSpotMonitoringStateListener.handleBlindSpotMonitoringState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14117 :
			    if ( null != BSMTractorZoneRightStateListener ) {
					BSMTractorZoneRightStateData o = (BSMTractorZoneRightStateData) msg;
					BSMTractorZoneRightStateListener.handleBSMTractorZoneRightState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14118 :
			    if ( null != HVACActivationStateListener ) {
					HVACActivationStateData o = (HVACActivationStateData) msg;
					HVACActivationStateListener.handleHVACActivationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14119 :
			    if ( null != TurnSignalSwitchRequestListener ) {
					TurnSignalSwitchRequestData o = (TurnSignalSwitchRequestData) msg;
					TurnSignalSwitchRequestListener.handleTurnSignalSwitchRequest( o.leftTurnSignal, o.rightTurnSignal, o.timestamp, o.signalState );
				}
				break;
			case 14120 :
			    if ( null != PowerWindowDriverStateListener ) {
					PowerWindowDriverStateData o = (PowerWindowDriverStateData) msg;
					PowerWindowDriverStateListener.handlePowerWindowDriverState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14121 :
			    if ( null != PowerWindowPassengerStateListener ) {
					PowerWindowPassengerStateData o = (PowerWindowPassengerStateData) msg;
					PowerWindowPassengerStateListener.handlePowerWindowPassengerState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14122 :
			    if ( null != SunRoofStateListener ) {
					SunRoofStateData o = (SunRoofStateData) msg;
					SunRoofStateListener.handleSunRoofState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14123 :
			    if ( null != RoofHatchRearStateListener ) {
					RoofHatchRearStateData o = (RoofHatchRearStateData) msg;
					RoofHatchRearStateListener.handleRoofHatchRearState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14124 :
			    if ( null != RoofHatchFrontStateListener ) {
					RoofHatchFrontStateData o = (RoofHatchFrontStateData) msg;
					RoofHatchFrontStateListener.handleRoofHatchFrontState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14125 :
			    if ( null != ObjectTypeForwardVehicleListener ) {
					ObjectTypeForwardVehicleData o = (ObjectTypeForwardVehicleData) msg;
					ObjectTypeForwardVehicleListener.handleObjectTypeForwardVehicle( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14126 :
			    if ( null != DieselExhaustFluidConsumptionListener ) {
					DieselExhaustFluidConsumptionData o = (DieselExhaustFluidConsumptionData) msg;
					DieselExhaustFluidConsumptionListener.handleDieselExhaustFluidConsumption( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14127 :
			    if ( null != IPPCCurrentStateListener ) {
					IPPCCurrentStateData o = (IPPCCurrentStateData) msg;
					IPPCCurrentStateListener.handleIPPCCurrentState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14128 :
			    if ( null != ExternalAccelerationRequestListener ) {
					ExternalAccelerationRequestData o = (ExternalAccelerationRequestData) msg;
					ExternalAccelerationRequestListener.handleExternalAccelerationRequest( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14129 :
			    if ( null != ACCOpticalWarningRequestListener ) {
					ACCOpticalWarningRequestData o = (ACCOpticalWarningRequestData) msg;
					ACCOpticalWarningRequestListener.handleACCOpticalWarningRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14130 :
			    if ( null != LaneDepartureImminentStateListener ) {
					LaneDepartureImminentStateData o = (LaneDepartureImminentStateData) msg;
					LaneDepartureImminentStateListener.handleLaneDepartureImminentState( o.laneDepLeftImminent, o.laneDepRightImminent, o.timestamp, o.signalState );
				}
				break;
			case 14131 :
			    if ( null != CruiseControlEnableSwitchStateListener ) {
					CruiseControlEnableSwitchStateData o = (CruiseControlEnableSwitchStateData) msg;
					CruiseControlEnableSwitchStateListener.handleCruiseControlEnableSwitchState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14132 :
			    if ( null != EngineReferenceTorqueListener ) {
					EngineReferenceTorqueData o = (EngineReferenceTorqueData) msg;
					EngineReferenceTorqueListener.handleEngineReferenceTorque( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14133 :
			    if ( null != EngineAWLCommandListener ) {
					EngineAWLCommandData o = (EngineAWLCommandData) msg;
					EngineAWLCommandListener.handleEngineAWLCommand( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14134 :
			    if ( null != EngineRSLCommandListener ) {
					EngineRSLCommandData o = (EngineRSLCommandData) msg;
					EngineRSLCommandListener.handleEngineRSLCommand( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14135 :
			    if ( null != OBDMILCommandListener ) {
					OBDMILCommandData o = (OBDMILCommandData) msg;
					OBDMILCommandListener.handleOBDMILCommand( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14136 :
			    if ( null != RemoteAcceleratorSwitchStateListener ) {
					RemoteAcceleratorSwitchStateData o = (RemoteAcceleratorSwitchStateData) msg;
					RemoteAcceleratorSwitchStateListener.handleRemoteAcceleratorSwitchState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14137 :
			    if ( null != EnginePercentTorqueDriverRequestedListener ) {
					EnginePercentTorqueDriverRequestedData o = (EnginePercentTorqueDriverRequestedData) msg;
					EnginePercentTorqueDriverRequestedListener.handleEnginePercentTorqueDriverRequested( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14138 :
			    if ( null != EngineDemandPercentTorqueListener ) {
					EngineDemandPercentTorqueData o = (EngineDemandPercentTorqueData) msg;
					EngineDemandPercentTorqueListener.handleEngineDemandPercentTorque( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14139 :
			    if ( null != EnginePercentLoadListener ) {
					EnginePercentLoadData o = (EnginePercentLoadData) msg;
					EnginePercentLoadListener.handleEnginePercentLoad( o.load, o.timestamp, o.signalState );
				}
				break;
			case 14140 :
			    if ( null != RemoteAcceleratorPedalPositionListener ) {
					RemoteAcceleratorPedalPositionData o = (RemoteAcceleratorPedalPositionData) msg;
					RemoteAcceleratorPedalPositionListener.handleRemoteAcceleratorPedalPosition( o.pos, o.timestamp, o.signalState );
				}
				break;
			case 14141 :
			    if ( null != PTOGovernorStateListener ) {
					PTOGovernorStateData o = (PTOGovernorStateData) msg;
					PTOGovernorStateListener.handlePTOGovernorState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14142 :
			    if ( null != EngineNominalFrictionListener ) {
					EngineNominalFrictionData o = (EngineNominalFrictionData) msg;
					EngineNominalFrictionListener.handleEngineNominalFriction( o.friction, o.timestamp, o.signalState );
				}
				break;
			case 14143 :
			    if ( null != RetarderPercentTorqueDemandListener ) {
					RetarderPercentTorqueDemandData o = (RetarderPercentTorqueDemandData) msg;
					RetarderPercentTorqueDemandListener.handleRetarderPercentTorqueDemand( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14144 :
			    if ( null != TotalEngineRevolutionsListener ) {
					TotalEngineRevolutionsData o = (TotalEngineRevolutionsData) msg;
					TotalEngineRevolutionsListener.handleTotalEngineRevolutions( o.totalRPM, o.timestamp, o.signalState );
				}
				break;
			case 14145 :
			    if ( null != EngineFuelEconomyListener ) {
					EngineFuelEconomyData o = (EngineFuelEconomyData) msg;
					EngineFuelEconomyListener.handleEngineFuelEconomy( o.fuelEconomy, o.timestamp, o.signalState );
				}
				break;
			case 14146 :
			    if ( null != EngineTurbo1SpeedListener ) {
					EngineTurbo1SpeedData o = (EngineTurbo1SpeedData) msg;
					EngineTurbo1SpeedListener.handleEngineTurbo1Speed( o.torque, o.timestamp, o.signalState );
				}
				break;
			case 14147 :
			    if ( null != WaterInFuelIndicatorListener ) {
					WaterInFuelIndicatorData o = (WaterInFuelIndicatorData) msg;
					WaterInFuelIndicatorListener.handleWaterInFuelIndicator( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14148 :
			    if ( null != EngineFuelTemperature1Listener ) {
					EngineFuelTemperature1Data o = (EngineFuelTemperature1Data) msg;
					EngineFuelTemperature1Listener.handleEngineFuelTemperature1( o.temperature, o.timestamp, o.signalState );
				}
				break;
			case 14149 :
			    if ( null != FanSpeedListener ) {
					FanSpeedData o = (FanSpeedData) msg;
					FanSpeedListener.handleFanSpeed( o.fanspeed, o.timestamp, o.signalState );
				}
				break;
			case 14150 :
			    if ( null != EngineFuelRateListener ) {
					EngineFuelRateData o = (EngineFuelRateData) msg;
					EngineFuelRateListener.handleEngineFuelRate( o.rate, o.timestamp, o.signalState );
				}
				break;
			case 14151 :
			    if ( null != NFCDriverIdListener ) {
					NFCDriverIdData o = (NFCDriverIdData) msg;
					NFCDriverIdListener.handleNFCDriverId( o.nfcDriverId, o.timestamp, o.signalState );
				}
				break;
			case 14152 :
			    if ( null != PTODriveEngagementListener ) {
					PTODriveEngagementData o = (PTODriveEngagementData) msg;
					PTODriveEngagementListener.handlePTODriveEngagement( o.ptoDriveEngagementState, o.timestamp, o.signalState );
				}
				break;
			case 14153 :
			    if ( null != EngineInjectorMeteringRail1PressureListener ) {
					EngineInjectorMeteringRail1PressureData o = (EngineInjectorMeteringRail1PressureData) msg;
					EngineInjectorMeteringRail1PressureListener.handleEngineInjectorMeteringRail1Pressure( o.pressure, o.timestamp, o.signalState );
				}
				break;
			case 14154 :
			    if ( null != AuxAirPressStateListener ) {
					AuxAirPressStateData o = (AuxAirPressStateData) msg;
					AuxAirPressStateListener.handleAuxAirPressState( o.pressure, o.timestamp, o.signalState );
				}
				break;
			case 14155 :
			    if ( null != DieselParticleFilterConditionListener ) {
					DieselParticleFilterConditionData o = (DieselParticleFilterConditionData) msg;
					DieselParticleFilterConditionListener.handleDieselParticleFilterCondition( o.condition, o.timestamp, o.signalState );
				}
				break;
			case 14156 :
			    if ( null != TransmissionInputShaftSpeedListener ) {
					TransmissionInputShaftSpeedData o = (TransmissionInputShaftSpeedData) msg;
					TransmissionInputShaftSpeedListener.handleTransmissionInputShaftSpeed( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14157 :
			    if ( null != MaximumNoxConversionRateListener ) {
					MaximumNoxConversionRateData o = (MaximumNoxConversionRateData) msg;
					MaximumNoxConversionRateListener.handleMaximumNoxConversionRate( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14158 :
			    if ( null != EngineEGRDifferentialPressureListener ) {
					EngineEGRDifferentialPressureData o = (EngineEGRDifferentialPressureData) msg;
					EngineEGRDifferentialPressureListener.handleEngineEGRDifferentialPressure( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14159 :
			    if ( null != AirFilterDifferentialPressureListener ) {
					AirFilterDifferentialPressureData o = (AirFilterDifferentialPressureData) msg;
					AirFilterDifferentialPressureListener.handleAirFilterDifferentialPressure( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14160 :
			    if ( null != DeclinationSensorListener ) {
					DeclinationSensorData o = (DeclinationSensorData) msg;
					DeclinationSensorListener.handleDeclinationSensor( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14161 :
			    if ( null != BoostTemperatureListener ) {
					BoostTemperatureData o = (BoostTemperatureData) msg;
					BoostTemperatureListener.handleBoostTemperature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14162 :
			    if ( null != SDP5FileDataListener ) {
					SDP5FileDataData o = (SDP5FileDataData) msg;
					SDP5FileDataListener.handleSDP5FileData( o.file, o.timestamp, o.signalState );
				}
				break;
			case 14163 :
			    if ( null != TotalAdBlueUsedListener ) {
					TotalAdBlueUsedData o = (TotalAdBlueUsedData) msg;
					TotalAdBlueUsedListener.handleTotalAdBlueUsed( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14164 :
			    if ( null != DoorDisplayStatesListener ) {
					DoorDisplayStatesData o = (DoorDisplayStatesData) msg;
					DoorDisplayStatesListener.handleDoorDisplayStates( o.doorDisplayStates, o.timestamp, o.signalState );
				}
				break;
			case 14165 :
			    if ( null != AirTemperatureInsideListener ) {
					AirTemperatureInsideData o = (AirTemperatureInsideData) msg;
					AirTemperatureInsideListener.handleAirTemperatureInside( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14166 :
			    if ( null != IBHFuelTankLevelListener ) {
					IBHFuelTankLevelData o = (IBHFuelTankLevelData) msg;
					IBHFuelTankLevelListener.handleIBHFuelTankLevel( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14167 :
			    if ( null != BatteryVoltageLevelListener ) {
					BatteryVoltageLevelData o = (BatteryVoltageLevelData) msg;
					BatteryVoltageLevelListener.handleBatteryVoltageLevel( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14168 :
			    if ( null != HaltBrakeModeListener ) {
					HaltBrakeModeData o = (HaltBrakeModeData) msg;
					HaltBrakeModeListener.handleHaltBrakeMode( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14169 :
			    if ( null != IBHActivationReadyStateListener ) {
					IBHActivationReadyStateData o = (IBHActivationReadyStateData) msg;
					IBHActivationReadyStateListener.handleIBHActivationReadyState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14170 :
			    if ( null != IBHCirculationPumpStateListener ) {
					IBHCirculationPumpStateData o = (IBHCirculationPumpStateData) msg;
					IBHCirculationPumpStateListener.handleIBHCirculationPumpState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14171 :
			    if ( null != IBHCoolingWaterTemperatureListener ) {
					IBHCoolingWaterTemperatureData o = (IBHCoolingWaterTemperatureData) msg;
					IBHCoolingWaterTemperatureListener.handleIBHCoolingWaterTemperature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14172 :
			    if ( null != IBHFuelSupplyValveStateListener ) {
					IBHFuelSupplyValveStateData o = (IBHFuelSupplyValveStateData) msg;
					IBHFuelSupplyValveStateListener.handleIBHFuelSupplyValveState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14173 :
			    if ( null != IBHCurrentStateListener ) {
					IBHCurrentStateData o = (IBHCurrentStateData) msg;
					IBHCurrentStateListener.handleIBHCurrentState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14174 :
			    if ( null != IBHHVACCurrentStateListener ) {
					IBHHVACCurrentStateData o = (IBHHVACCurrentStateData) msg;
					IBHHVACCurrentStateListener.handleIBHHVACCurrentState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14175 :
			    if ( null != RedMessageFireToiletteListener ) {
					RedMessageFireToiletteData o = (RedMessageFireToiletteData) msg;
					RedMessageFireToiletteListener.handleRedMessageFireToilette( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14176 :
			    if ( null != AverageEnergyConsumptionListener ) {
					AverageEnergyConsumptionData o = (AverageEnergyConsumptionData) msg;
					AverageEnergyConsumptionListener.handleAverageEnergyConsumption( o.consumption, o.timestamp, o.signalState );
				}
				break;
			case 14177 :
			    if ( null != BatteryTargetPowerListener ) {
					BatteryTargetPowerData o = (BatteryTargetPowerData) msg;
					BatteryTargetPowerListener.handleBatteryTargetPower( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14178 :
			    if ( null != ChargingContactorsStateListener ) {
					ChargingContactorsStateData o = (ChargingContactorsStateData) msg;
					ChargingContactorsStateListener.handleChargingContactorsState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14179 :
			    if ( null != ChargeCouplerLockingStateListener ) {
					ChargeCouplerLockingStateData o = (ChargeCouplerLockingStateData) msg;
					ChargeCouplerLockingStateListener.handleChargeCouplerLockingState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14180 :
			    if ( null != ChargeCouplerProximityStateListener ) {
					ChargeCouplerProximityStateData o = (ChargeCouplerProximityStateData) msg;
					ChargeCouplerProximityStateListener.handleChargeCouplerProximityState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14181 :
			    if ( null != HVACDesiredPreconditioningListener ) {
					HVACDesiredPreconditioningData o = (HVACDesiredPreconditioningData) msg;
					HVACDesiredPreconditioningListener.handleHVACDesiredPreconditioning( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14182 :
			    if ( null != VehicleSideIsolationDisableRequestListener ) {
					VehicleSideIsolationDisableRequestData o = (VehicleSideIsolationDisableRequestData) msg;
					VehicleSideIsolationDisableRequestListener.handleVehicleSideIsolationDisableRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14183 :
			    if ( null != ElectricDrivetrainReadyListener ) {
					ElectricDrivetrainReadyData o = (ElectricDrivetrainReadyData) msg;
					ElectricDrivetrainReadyListener.handleElectricDrivetrainReady( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14184 :
			    if ( null != HighPowerChargeRequestListener ) {
					HighPowerChargeRequestData o = (HighPowerChargeRequestData) msg;
					HighPowerChargeRequestListener.handleHighPowerChargeRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14185 :
			    if ( null != HighVoltageChargeRequestListener ) {
					HighVoltageChargeRequestData o = (HighVoltageChargeRequestData) msg;
					HighVoltageChargeRequestListener.handleHighVoltageChargeRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14186 :
			    if ( null != InputPinVoltageEnableListener ) {
					InputPinVoltageEnableData o = (InputPinVoltageEnableData) msg;
					InputPinVoltageEnableListener.handleInputPinVoltageEnable( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14187 :
			    if ( null != HighVoltagePowerNetListener ) {
					HighVoltagePowerNetData o = (HighVoltagePowerNetData) msg;
					HighVoltagePowerNetListener.handleHighVoltagePowerNet( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14188 :
			    if ( null != IsolationStateListener ) {
					IsolationStateData o = (IsolationStateData) msg;
					IsolationStateListener.handleIsolationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14189 :
			    if ( null != PluginChargeStateListener ) {
					PluginChargeStateData o = (PluginChargeStateData) msg;
					PluginChargeStateListener.handlePluginChargeState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14190 :
			    if ( null != PluginChargeIsolationStateListener ) {
					PluginChargeIsolationStateData o = (PluginChargeIsolationStateData) msg;
					PluginChargeIsolationStateListener.handlePluginChargeIsolationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14191 :
			    if ( null != PrecondtioningStateListener ) {
					PrecondtioningStateData o = (PrecondtioningStateData) msg;
					PrecondtioningStateListener.handlePrecondtioningState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14192 :
			    if ( null != StoredDesiredPrecondtioningListener ) {
					StoredDesiredPrecondtioningData o = (StoredDesiredPrecondtioningData) msg;
					StoredDesiredPrecondtioningListener.handleStoredDesiredPrecondtioning( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14193 :
			    if ( null != HVACStoredDesiredPrecondtioningListener ) {
					HVACStoredDesiredPrecondtioningData o = (HVACStoredDesiredPrecondtioningData) msg;
					HVACStoredDesiredPrecondtioningListener.handleHVACStoredDesiredPrecondtioning( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14194 :
			    if ( null != VehicleOperationRequestListener ) {
					VehicleOperationRequestData o = (VehicleOperationRequestData) msg;
					VehicleOperationRequestListener.handleVehicleOperationRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14195 :
			    if ( null != CurrentEnergyConsumptionListener ) {
					CurrentEnergyConsumptionData o = (CurrentEnergyConsumptionData) msg;
					CurrentEnergyConsumptionListener.handleCurrentEnergyConsumption( o.consumption, o.timestamp, o.signalState );
				}
				break;
			case 14196 :
			    if ( null != MaximumCellVoltageListener ) {
					MaximumCellVoltageData o = (MaximumCellVoltageData) msg;
					MaximumCellVoltageListener.handleMaximumCellVoltage( o.voltage, o.timestamp, o.signalState );
				}
				break;
			case 14197 :
			    if ( null != MinimumCellVoltageListener ) {
					MinimumCellVoltageData o = (MinimumCellVoltageData) msg;
					MinimumCellVoltageListener.handleMinimumCellVoltage( o.voltage, o.timestamp, o.signalState );
				}
				break;
			case 14198 :
			    if ( null != BatteryMomentaryVoltageListener ) {
					BatteryMomentaryVoltageData o = (BatteryMomentaryVoltageData) msg;
					BatteryMomentaryVoltageListener.handleBatteryMomentaryVoltage( o.voltage, o.timestamp, o.signalState );
				}
				break;
			case 14199 :
			    if ( null != BatteryDCLinkVoltageListener ) {
					BatteryDCLinkVoltageData o = (BatteryDCLinkVoltageData) msg;
					BatteryDCLinkVoltageListener.handleBatteryDCLinkVoltage( o.voltage, o.timestamp, o.signalState );
				}
				break;
			case 14200 :
			    if ( null != BatteryInternalResistanceListener ) {
					BatteryInternalResistanceData o = (BatteryInternalResistanceData) msg;
					BatteryInternalResistanceListener.handleBatteryInternalResistance( o.resistance, o.timestamp, o.signalState );
				}
				break;
			case 14201 :
			    if ( null != BatteryStateOfChargeListener ) {
					BatteryStateOfChargeData o = (BatteryStateOfChargeData) msg;
					BatteryStateOfChargeListener.handleBatteryStateOfCharge( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14202 :
			    if ( null != BatteryAverageCellTemperatureListener ) {
					BatteryAverageCellTemperatureData o = (BatteryAverageCellTemperatureData) msg;
					BatteryAverageCellTemperatureListener.handleBatteryAverageCellTemperature( o.temp, o.timestamp, o.signalState );
				}
				break;
			case 14203 :
			    if ( null != MomentaryChargeEnergyListener ) {
					MomentaryChargeEnergyData o = (MomentaryChargeEnergyData) msg;
					MomentaryChargeEnergyListener.handleMomentaryChargeEnergy( o.energy, o.timestamp, o.signalState );
				}
				break;
			case 14204 :
			    if ( null != MomentaryDischargeEnergyListener ) {
					MomentaryDischargeEnergyData o = (MomentaryDischargeEnergyData) msg;
					MomentaryDischargeEnergyListener.handleMomentaryDischargeEnergy( o.energy, o.timestamp, o.signalState );
				}
				break;
			case 14205 :
			    if ( null != BatteryIsolationResistanceListener ) {
					BatteryIsolationResistanceData o = (BatteryIsolationResistanceData) msg;
					BatteryIsolationResistanceListener.handleBatteryIsolationResistance( o.resistance, o.timestamp, o.signalState );
				}
				break;
			case 14206 :
			    if ( null != BatteryPredictedMidTermChargeListener ) {
					BatteryPredictedMidTermChargeData o = (BatteryPredictedMidTermChargeData) msg;
					BatteryPredictedMidTermChargeListener.handleBatteryPredictedMidTermCharge( o.charge, o.timestamp, o.signalState );
				}
				break;
			case 14207 :
			    if ( null != BatteryPredictedShortTermChargeListener ) {
					BatteryPredictedShortTermChargeData o = (BatteryPredictedShortTermChargeData) msg;
					BatteryPredictedShortTermChargeListener.handleBatteryPredictedShortTermCharge( o.charge, o.timestamp, o.signalState );
				}
				break;
			case 14208 :
			    if ( null != BatteryPredictedMidTermDischargeListener ) {
					BatteryPredictedMidTermDischargeData o = (BatteryPredictedMidTermDischargeData) msg;
					BatteryPredictedMidTermDischargeListener.handleBatteryPredictedMidTermDischarge( o.discharge, o.timestamp, o.signalState );
				}
				break;
			case 14209 :
			    if ( null != BatteryPredictedShortTermDischargeListener ) {
					BatteryPredictedShortTermDischargeData o = (BatteryPredictedShortTermDischargeData) msg;
					BatteryPredictedShortTermDischargeListener.handleBatteryPredictedShortTermDischarge( o.discharge, o.timestamp, o.signalState );
				}
				break;
			case 14210 :
			    if ( null != BatteryPowerListener ) {
					BatteryPowerData o = (BatteryPowerData) msg;
					BatteryPowerListener.handleBatteryPower( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14211 :
			    if ( null != MaxPowerLimitChargingListener ) {
					MaxPowerLimitChargingData o = (MaxPowerLimitChargingData) msg;
					MaxPowerLimitChargingListener.handleMaxPowerLimitCharging( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14212 :
			    if ( null != MaxPowerLimitDischargingListener ) {
					MaxPowerLimitDischargingData o = (MaxPowerLimitDischargingData) msg;
					MaxPowerLimitDischargingListener.handleMaxPowerLimitDischarging( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14213 :
			    if ( null != ActualChargingPowerListener ) {
					ActualChargingPowerData o = (ActualChargingPowerData) msg;
					ActualChargingPowerListener.handleActualChargingPower( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14214 :
			    if ( null != PoweredVehicleWeightListener ) {
					PoweredVehicleWeightData o = (PoweredVehicleWeightData) msg;
					PoweredVehicleWeightListener.handlePoweredVehicleWeight( o.weight, o.timestamp, o.signalState );
				}
				break;
			case 14215 :
			    if ( null != BatteryChargeRemainingTimeListener ) {
					BatteryChargeRemainingTimeData o = (BatteryChargeRemainingTimeData) msg;
					BatteryChargeRemainingTimeListener.handleBatteryChargeRemainingTime( o.minutes, o.timestamp, o.signalState );
				}
				break;
			case 14216 :
			    if ( null != BatteryDischargeRemainingTimeListener ) {
					BatteryDischargeRemainingTimeData o = (BatteryDischargeRemainingTimeData) msg;
					BatteryDischargeRemainingTimeListener.handleBatteryDischargeRemainingTime( o.minutes, o.timestamp, o.signalState );
				}
				break;
			case 14217 :
			    if ( null != RemainingVehicleRangeListener ) {
					RemainingVehicleRangeData o = (RemainingVehicleRangeData) msg;
					RemainingVehicleRangeListener.handleRemainingVehicleRange( o.range, o.timestamp, o.signalState );
				}
				break;
			case 14218 :
			    if ( null != SetTimeToDriveOffListener ) {
					SetTimeToDriveOffData o = (SetTimeToDriveOffData) msg;
					SetTimeToDriveOffListener.handleSetTimeToDriveOff( o.time, o.timestamp, o.signalState );
				}
				break;
			case 14219 :
			    if ( null != BatteryStateOfHealthListener ) {
					BatteryStateOfHealthData o = (BatteryStateOfHealthData) msg;
					BatteryStateOfHealthListener.handleBatteryStateOfHealth( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14220 :
			    if ( null != TimeToDriveOffListener ) {
					TimeToDriveOffData o = (TimeToDriveOffData) msg;
					TimeToDriveOffListener.handleTimeToDriveOff( o.time, o.timestamp, o.signalState );
				}
				break;
			case 14221 :
			    if ( null != Inverter1PowerAPI1Listener ) {
					Inverter1PowerAPI1Data o = (Inverter1PowerAPI1Data) msg;
					Inverter1PowerAPI1Listener.handleInverter1PowerAPI1( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14222 :
			    if ( null != Inverter1PowerAPI2Listener ) {
					Inverter1PowerAPI2Data o = (Inverter1PowerAPI2Data) msg;
					Inverter1PowerAPI2Listener.handleInverter1PowerAPI2( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14223 :
			    if ( null != Inverter1PowerAPI3Listener ) {
					Inverter1PowerAPI3Data o = (Inverter1PowerAPI3Data) msg;
					Inverter1PowerAPI3Listener.handleInverter1PowerAPI3( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14224 :
			    if ( null != ConverterOutputPowerAPI1Listener ) {
					ConverterOutputPowerAPI1Data o = (ConverterOutputPowerAPI1Data) msg;
					ConverterOutputPowerAPI1Listener.handleConverterOutputPowerAPI1( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14225 :
			    if ( null != ConverterOutputPowerAPI2Listener ) {
					ConverterOutputPowerAPI2Data o = (ConverterOutputPowerAPI2Data) msg;
					ConverterOutputPowerAPI2Listener.handleConverterOutputPowerAPI2( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14226 :
			    if ( null != ConverterOutputPowerAPI3Listener ) {
					ConverterOutputPowerAPI3Data o = (ConverterOutputPowerAPI3Data) msg;
					ConverterOutputPowerAPI3Listener.handleConverterOutputPowerAPI3( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14227 :
			    if ( null != ConverterOutputPowerDCL1Listener ) {
					ConverterOutputPowerDCL1Data o = (ConverterOutputPowerDCL1Data) msg;
					ConverterOutputPowerDCL1Listener.handleConverterOutputPowerDCL1( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14228 :
			    if ( null != ConverterOutputPowerDCL2Listener ) {
					ConverterOutputPowerDCL2Data o = (ConverterOutputPowerDCL2Data) msg;
					ConverterOutputPowerDCL2Listener.handleConverterOutputPowerDCL2( o.power, o.timestamp, o.signalState );
				}
				break;
			case 14229 :
			    if ( null != RetarderSwitchMaximumPositionListener ) {
					RetarderSwitchMaximumPositionData o = (RetarderSwitchMaximumPositionData) msg;
					RetarderSwitchMaximumPositionListener.handleRetarderSwitchMaximumPosition( o.position, o.timestamp, o.signalState );
				}
				break;
			case 14230 :
			    if ( null != SDP5VideoTriggerListener ) {
					SDP5VideoTriggerData o = (SDP5VideoTriggerData) msg;
					SDP5VideoTriggerListener.handleSDP5VideoTrigger( o.msg, o.timestamp, o.signalState );
				}
				break;
			case 14231 :
			    if ( null != BesoSwitchStateListener ) {
					BesoSwitchStateData o = (BesoSwitchStateData) msg;
					BesoSwitchStateListener.handleBesoSwitchState( o.besoSwitchState, o.timestamp, o.signalState );
				}
				break;
			case 14232 :
			    if ( null != HazardWarningStateListener ) {
					HazardWarningStateData o = (HazardWarningStateData) msg;
					HazardWarningStateListener.handleHazardWarningState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14233 :
			    if ( null != CCShutdownRequestListener ) {
					CCShutdownRequestData o = (CCShutdownRequestData) msg;
					CCShutdownRequestListener.handleCCShutdownRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14234 :
			    if ( null != FogLightSwitchFrontRequestedStateListener ) {
					FogLightSwitchFrontRequestedStateData o = (FogLightSwitchFrontRequestedStateData) msg;
					FogLightSwitchFrontRequestedStateListener.handleFogLightSwitchFrontRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14235 :
			    if ( null != FogLightSwitchRearRequestedStateListener ) {
					FogLightSwitchRearRequestedStateData o = (FogLightSwitchRearRequestedStateData) msg;
					FogLightSwitchRearRequestedStateListener.handleFogLightSwitchRearRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14236 :
			    if ( null != EDSSHazardLightsRequestedStateListener ) {
					EDSSHazardLightsRequestedStateData o = (EDSSHazardLightsRequestedStateData) msg;
					EDSSHazardLightsRequestedStateListener.handleEDSSHazardLightsRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14237 :
			    if ( null != HazardSwitchRequestedStateListener ) {
					HazardSwitchRequestedStateData o = (HazardSwitchRequestedStateData) msg;
					HazardSwitchRequestedStateListener.handleHazardSwitchRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14238 :
			    if ( null != LateralAccelerationTrailerListener ) {
					LateralAccelerationTrailerData o = (LateralAccelerationTrailerData) msg;
					LateralAccelerationTrailerListener.handleLateralAccelerationTrailer( o.acc, o.timestamp, o.signalState );
				}
				break;
			case 14239 :
			    if ( null != VehicleWeightCurrentStateListener ) {
					VehicleWeightCurrentStateData o = (VehicleWeightCurrentStateData) msg;
					VehicleWeightCurrentStateListener.handleVehicleWeightCurrentState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14240 :
			    if ( null != WarningLevel0AttentionAssistRequestedStateListener ) {
					WarningLevel0AttentionAssistRequestedStateData o = (WarningLevel0AttentionAssistRequestedStateData) msg;
					WarningLevel0AttentionAssistRequestedStateListener.handleWarningLevel0AttentionAssistRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14241 :
			    if ( null != WarningLevel0CloseEyeRequestedStateListener ) {
					WarningLevel0CloseEyeRequestedStateData o = (WarningLevel0CloseEyeRequestedStateData) msg;
					WarningLevel0CloseEyeRequestedStateListener.handleWarningLevel0CloseEyeRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14242 :
			    if ( null != WarningLevel0LookAsideRequestedStateListener ) {
					WarningLevel0LookAsideRequestedStateData o = (WarningLevel0LookAsideRequestedStateData) msg;
					WarningLevel0LookAsideRequestedStateListener.handleWarningLevel0LookAsideRequestedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14243 :
			    if ( null != BSMTractorZoneLeftStateListener ) {
					BSMTractorZoneLeftStateData o = (BSMTractorZoneLeftStateData) msg;
					BSMTractorZoneLeftStateListener.handleBSMTractorZoneLeftState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14244 :
			    if ( null != ExternalBrakeRequestEDSSListener ) {
					ExternalBrakeRequestEDSSData o = (ExternalBrakeRequestEDSSData) msg;
					ExternalBrakeRequestEDSSListener.handleExternalBrakeRequestEDSS( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14245 :
			    if ( null != RoofHatchStatesListener ) {
					RoofHatchStatesData o = (RoofHatchStatesData) msg;
					RoofHatchStatesListener.handleRoofHatchStates( o.roofHatchList, o.timestamp, o.signalState );
				}
				break;
			case 14246 :
			    if ( null != DriverAirConditionStateListener ) {
					DriverAirConditionStateData o = (DriverAirConditionStateData) msg;
					DriverAirConditionStateListener.handleDriverAirConditionState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14247 :
			    if ( null != PassengerAirConditionStateListener ) {
					PassengerAirConditionStateData o = (PassengerAirConditionStateData) msg;
					PassengerAirConditionStateListener.handlePassengerAirConditionState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14248 :
			    if ( null != EcoPowerSwitchOverStateListener ) {
					EcoPowerSwitchOverStateData o = (EcoPowerSwitchOverStateData) msg;
					EcoPowerSwitchOverStateListener.handleEcoPowerSwitchOverState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14249 :
			    if ( null != ABASelectedStateListener ) {
					ABASelectedStateData o = (ABASelectedStateData) msg;
					ABASelectedStateListener.handleABASelectedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14250 :
			    if ( null != ABADriverOverrideStateListener ) {
					ABADriverOverrideStateData o = (ABADriverOverrideStateData) msg;
					ABADriverOverrideStateListener.handleABADriverOverrideState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14251 :
			    if ( null != LKHandsOnStateListener ) {
					LKHandsOnStateData o = (LKHandsOnStateData) msg;
					LKHandsOnStateListener.handleLKHandsOnState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14252 :
			    if ( null != LDPInterventionStateListener ) {
					LDPInterventionStateData o = (LDPInterventionStateData) msg;
					LDPInterventionStateListener.handleLDPInterventionState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14253 :
			    if ( null != LDPDriverStateListener ) {
					LDPDriverStateData o = (LDPDriverStateData) msg;
					LDPDriverStateListener.handleLDPDriverState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14254 :
			    if ( null != LDPStateListener ) {
					LDPStateData o = (LDPStateData) msg;
					LDPStateListener.handleLDPState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14255 :
			    if ( null != LKStateListener ) {
					LKStateData o = (LKStateData) msg;
					LKStateListener.handleLKState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14256 :
			    if ( null != LKDriverActivationStateListener ) {
					LKDriverActivationStateData o = (LKDriverActivationStateData) msg;
					LKDriverActivationStateListener.handleLKDriverActivationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14257 :
			    if ( null != SeatOccupationStateListener ) {
					SeatOccupationStateData o = (SeatOccupationStateData) msg;
					SeatOccupationStateListener.handleSeatOccupationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14258 :
			    if ( null != MainLightStateListener ) {
					MainLightStateData o = (MainLightStateData) msg;
					MainLightStateListener.handleMainLightState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14259 :
			    if ( null != WiperSpeedStateListener ) {
					WiperSpeedStateData o = (WiperSpeedStateData) msg;
					WiperSpeedStateListener.handleWiperSpeedState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14260 :
			    if ( null != TSRFunctionStateListener ) {
					TSRFunctionStateData o = (TSRFunctionStateData) msg;
					TSRFunctionStateListener.handleTSRFunctionState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14261 :
			    if ( null != NominalFrontAxleStateListener ) {
					NominalFrontAxleStateData o = (NominalFrontAxleStateData) msg;
					NominalFrontAxleStateListener.handleNominalFrontAxleState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14262 :
			    if ( null != NominalRearAxleStateListener ) {
					NominalRearAxleStateData o = (NominalRearAxleStateData) msg;
					NominalRearAxleStateListener.handleNominalRearAxleState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14263 :
			    if ( null != LightSensorNightModeStateListener ) {
					LightSensorNightModeStateData o = (LightSensorNightModeStateData) msg;
					LightSensorNightModeStateListener.handleLightSensorNightModeState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14264 :
			    if ( null != LightSensorTwilightLevelStateListener ) {
					LightSensorTwilightLevelStateData o = (LightSensorTwilightLevelStateData) msg;
					LightSensorTwilightLevelStateListener.handleLightSensorTwilightLevelState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14265 :
			    if ( null != LKFunctionChangeWarningStateListener ) {
					LKFunctionChangeWarningStateData o = (LKFunctionChangeWarningStateData) msg;
					LKFunctionChangeWarningStateListener.handleLKFunctionChangeWarningState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14266 :
			    if ( null != BatteryChargeLevelListener ) {
					BatteryChargeLevelData o = (BatteryChargeLevelData) msg;
					BatteryChargeLevelListener.handleBatteryChargeLevel( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14267 :
			    if ( null != BatteryPredictedRangeListener ) {
					BatteryPredictedRangeData o = (BatteryPredictedRangeData) msg;
					BatteryPredictedRangeListener.handleBatteryPredictedRange( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14268 :
			    if ( null != BatteryTemperatureListener ) {
					BatteryTemperatureData o = (BatteryTemperatureData) msg;
					BatteryTemperatureListener.handleBatteryTemperature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14269 :
			    if ( null != BatteryInstantaneousPowerListener ) {
					BatteryInstantaneousPowerData o = (BatteryInstantaneousPowerData) msg;
					BatteryInstantaneousPowerListener.handleBatteryInstantaneousPower( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14270 :
			    if ( null != ChargingStateACListener ) {
					ChargingStateACData o = (ChargingStateACData) msg;
					ChargingStateACListener.handleChargingStateAC( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14271 :
			    if ( null != ChargingStateDCListener ) {
					ChargingStateDCData o = (ChargingStateDCData) msg;
					ChargingStateDCListener.handleChargingStateDC( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14272 :
			    if ( null != BatteryInstantaneousCurrentListener ) {
					BatteryInstantaneousCurrentData o = (BatteryInstantaneousCurrentData) msg;
					BatteryInstantaneousCurrentListener.handleBatteryInstantaneousCurrent( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14273 :
			    if ( null != BatteryInstantaneousVoltageListener ) {
					BatteryInstantaneousVoltageData o = (BatteryInstantaneousVoltageData) msg;
					BatteryInstantaneousVoltageListener.handleBatteryInstantaneousVoltage( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14274 :
			    if ( null != ElectricVehicleModeListener ) {
					ElectricVehicleModeData o = (ElectricVehicleModeData) msg;
					ElectricVehicleModeListener.handleElectricVehicleMode( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14275 :
			    if ( null != ElectricChargeModeListener ) {
					ElectricChargeModeData o = (ElectricChargeModeData) msg;
					ElectricChargeModeListener.handleElectricChargeMode( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14276 :
			    if ( null != BatteryContactorSwitchStateListener ) {
					BatteryContactorSwitchStateData o = (BatteryContactorSwitchStateData) msg;
					BatteryContactorSwitchStateListener.handleBatteryContactorSwitchState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14277 :
			    if ( null != EngineCoolantLevelListener ) {
					EngineCoolantLevelData o = (EngineCoolantLevelData) msg;
					EngineCoolantLevelListener.handleEngineCoolantLevel( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14278 :
			    if ( null != AdBlueTankTempListener ) {
					AdBlueTankTempData o = (AdBlueTankTempData) msg;
					AdBlueTankTempListener.handleAdBlueTankTemp( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14279 :
			    if ( null != EngineSpeedAtIdleListener ) {
					EngineSpeedAtIdleData o = (EngineSpeedAtIdleData) msg;
					EngineSpeedAtIdleListener.handleEngineSpeedAtIdle( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14280 :
			    if ( null != ExhaustFluidTemparatureListener ) {
					ExhaustFluidTemparatureData o = (ExhaustFluidTemparatureData) msg;
					ExhaustFluidTemparatureListener.handleExhaustFluidTemparature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14281 :
			    if ( null != SCROperatorInducementServerityListener ) {
					SCROperatorInducementServerityData o = (SCROperatorInducementServerityData) msg;
					SCROperatorInducementServerityListener.handleSCROperatorInducementServerity( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14282 :
			    if ( null != ProbeTemparatureListener ) {
					ProbeTemparatureData o = (ProbeTemparatureData) msg;
					ProbeTemparatureListener.handleProbeTemparature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14283 :
			    if ( null != SootSensorRegenerationStateListener ) {
					SootSensorRegenerationStateData o = (SootSensorRegenerationStateData) msg;
					SootSensorRegenerationStateListener.handleSootSensorRegenerationState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14284 :
			    if ( null != ElectrodeSensitivtyListener ) {
					ElectrodeSensitivtyData o = (ElectrodeSensitivtyData) msg;
					ElectrodeSensitivtyListener.handleElectrodeSensitivty( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14285 :
			    if ( null != EngineOverrideControlModeListener ) {
					EngineOverrideControlModeData o = (EngineOverrideControlModeData) msg;
					EngineOverrideControlModeListener.handleEngineOverrideControlMode( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14286 :
			    if ( null != VacuumPressureListener ) {
					VacuumPressureData o = (VacuumPressureData) msg;
					VacuumPressureListener.handleVacuumPressure( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14287 :
			    if ( null != NoxConcentrationListener ) {
					NoxConcentrationData o = (NoxConcentrationData) msg;
					NoxConcentrationListener.handleNoxConcentration( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14288 :
			    if ( null != LinearLambdaFunctionListener ) {
					LinearLambdaFunctionData o = (LinearLambdaFunctionData) msg;
					LinearLambdaFunctionListener.handleLinearLambdaFunction( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14289 :
			    if ( null != NoxUpstreamConcentrationListener ) {
					NoxUpstreamConcentrationData o = (NoxUpstreamConcentrationData) msg;
					NoxUpstreamConcentrationListener.handleNoxUpstreamConcentration( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14290 :
			    if ( null != NoxDownstreamConcentrationListener ) {
					NoxDownstreamConcentrationData o = (NoxDownstreamConcentrationData) msg;
					NoxDownstreamConcentrationListener.handleNoxDownstreamConcentration( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14291 :
			    if ( null != LambdaPressureCorrectionListener ) {
					LambdaPressureCorrectionData o = (LambdaPressureCorrectionData) msg;
					LambdaPressureCorrectionListener.handleLambdaPressureCorrection( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14292 :
			    if ( null != NH3CorrectionListener ) {
					NH3CorrectionData o = (NH3CorrectionData) msg;
					NH3CorrectionListener.handleNH3Correction( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14293 :
			    if ( null != SpeedingPreWarningListener ) {
					SpeedingPreWarningData o = (SpeedingPreWarningData) msg;
					SpeedingPreWarningListener.handleSpeedingPreWarning( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14294 :
			    if ( null != OptimizedIdleStateListener ) {
					OptimizedIdleStateData o = (OptimizedIdleStateData) msg;
					OptimizedIdleStateListener.handleOptimizedIdleState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14295 :
			    if ( null != ActiveLubricationRearAxleStateListener ) {
					ActiveLubricationRearAxleStateData o = (ActiveLubricationRearAxleStateData) msg;
					ActiveLubricationRearAxleStateListener.handleActiveLubricationRearAxleState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14296 :
			    if ( null != LKHandsOnWarningStateListener ) {
					LKHandsOnWarningStateData o = (LKHandsOnWarningStateData) msg;
					LKHandsOnWarningStateListener.handleLKHandsOnWarningState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14297 :
			    if ( null != TrafficSignStateListener ) {
					TrafficSignStateData o = (TrafficSignStateData) msg;
					TrafficSignStateListener.handleTrafficSignState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14298 :
			    if ( null != SpeedingWarningStateListener ) {
					SpeedingWarningStateData o = (SpeedingWarningStateData) msg;
					SpeedingWarningStateListener.handleSpeedingWarningState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14299 :
			    if ( null != SpeedingCCAdjustedStateListener ) {
					SpeedingCCAdjustedStateData o = (SpeedingCCAdjustedStateData) msg;
					SpeedingCCAdjustedStateListener.handleSpeedingCCAdjustedState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14300 :
			    if ( null != SpeedingCCCanceledStateListener ) {
					SpeedingCCCanceledStateData o = (SpeedingCCCanceledStateData) msg;
					SpeedingCCCanceledStateListener.handleSpeedingCCCanceledState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14301 :
			    if ( null != SpeedingDefuelingStateListener ) {
					SpeedingDefuelingStateData o = (SpeedingDefuelingStateData) msg;
					SpeedingDefuelingStateListener.handleSpeedingDefuelingState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14302 :
			    if ( null != RelativeFrontRearAxleLevelListener ) {
					RelativeFrontRearAxleLevelData o = (RelativeFrontRearAxleLevelData) msg;
					RelativeFrontRearAxleLevelListener.handleRelativeFrontRearAxleLevel( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14303 :
			    if ( null != SupplementarySignsStateListener ) {
					SupplementarySignsStateData o = (SupplementarySignsStateData) msg;
					SupplementarySignsStateListener.handleSupplementarySignsState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14304 :
			    if ( null != SpeedLimitWarnStateListener ) {
					SpeedLimitWarnStateData o = (SpeedLimitWarnStateData) msg;
					SpeedLimitWarnStateListener.handleSpeedLimitWarnState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14305 :
			    if ( null != NoPassingWarningStateListener ) {
					NoPassingWarningStateData o = (NoPassingWarningStateData) msg;
					NoPassingWarningStateListener.handleNoPassingWarningState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14306 :
			    if ( null != WrongWayWarningStateListener ) {
					WrongWayWarningStateData o = (WrongWayWarningStateData) msg;
					WrongWayWarningStateListener.handleWrongWayWarningState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14307 :
			    if ( null != VehicleSpeedLimiterListener ) {
					VehicleSpeedLimiterData o = (VehicleSpeedLimiterData) msg;
					VehicleSpeedLimiterListener.handleVehicleSpeedLimiter( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14308 :
			    if ( null != MPC2VideoCapabilityStateListener ) {
					MPC2VideoCapabilityStateData o = (MPC2VideoCapabilityStateData) msg;
					MPC2VideoCapabilityStateListener.handleMPC2VideoCapabilityState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14309 :
			    if ( null != PassingManeuverEstimatedStateListener ) {
					PassingManeuverEstimatedStateData o = (PassingManeuverEstimatedStateData) msg;
					PassingManeuverEstimatedStateListener.handlePassingManeuverEstimatedState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14310 :
			    if ( null != AttentionAssistEnableStateListener ) {
					AttentionAssistEnableStateData o = (AttentionAssistEnableStateData) msg;
					AttentionAssistEnableStateListener.handleAttentionAssistEnableState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14311 :
			    if ( null != CANPresentListener ) {
					CANPresentData o = (CANPresentData) msg;
					CANPresentListener.handleCANPresent( o.canPresent, o.timestamp, o.signalState );
				}
				break;
			case 14313 :
			    if ( null != ACCEnableRequestStateListener ) {
					ACCEnableRequestStateData o = (ACCEnableRequestStateData) msg;
					ACCEnableRequestStateListener.handleACCEnableRequestState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14314 :
			    if ( null != ACCPEnableRequestStateListener ) {
					ACCPEnableRequestStateData o = (ACCPEnableRequestStateData) msg;
					ACCPEnableRequestStateListener.handleACCPEnableRequestState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14315 :
			    if ( null != AdBlueSeverityStateListener ) {
					AdBlueSeverityStateData o = (AdBlueSeverityStateData) msg;
					AdBlueSeverityStateListener.handleAdBlueSeverityState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14316 :
			    if ( null != AirFilterWarningStateListener ) {
					AirFilterWarningStateData o = (AirFilterWarningStateData) msg;
					AirFilterWarningStateListener.handleAirFilterWarningState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14317 :
			    if ( null != AirMassListener ) {
					AirMassData o = (AirMassData) msg;
					AirMassListener.handleAirMass( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14318 :
			    if ( null != AirPressureCircuitStateListener ) {
					AirPressureCircuitStateData o = (AirPressureCircuitStateData) msg;
					AirPressureCircuitStateListener.handleAirPressureCircuitState( o.state1, o.state2, o.timestamp, o.signalState );
				}
				break;
			case 14319 :
			    if ( null != BrakeWearMSListener ) {
					BrakeWearMSData o = (BrakeWearMSData) msg;
					BrakeWearMSListener.handleBrakeWearMS( o.list, o.timestamp, o.signalState );
				}
				break;
			case 14320 :
			    if ( null != CruiseControlBrakeSpeedListener ) {
					CruiseControlBrakeSpeedData o = (CruiseControlBrakeSpeedData) msg;
					CruiseControlBrakeSpeedListener.handleCruiseControlBrakeSpeed( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14321 :
			    if ( null != CruiseControlPopupRequestStateListener ) {
					CruiseControlPopupRequestStateData o = (CruiseControlPopupRequestStateData) msg;
					CruiseControlPopupRequestStateListener.handleCruiseControlPopupRequestState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14322 :
			    if ( null != CruiseControlActivationSpeedListener ) {
					CruiseControlActivationSpeedData o = (CruiseControlActivationSpeedData) msg;
					CruiseControlActivationSpeedListener.handleCruiseControlActivationSpeed( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14323 :
			    if ( null != AxleDifferentalLockStateListener ) {
					AxleDifferentalLockStateData o = (AxleDifferentalLockStateData) msg;
					AxleDifferentalLockStateListener.handleAxleDifferentalLockState( o.front, o.rear, o.inter, o.timestamp, o.signalState );
				}
				break;
			case 14324 :
			    if ( null != EcoRollModeStateListener ) {
					EcoRollModeStateData o = (EcoRollModeStateData) msg;
					EcoRollModeStateListener.handleEcoRollModeState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14325 :
			    if ( null != EngineTorqueRequestListener ) {
					EngineTorqueRequestData o = (EngineTorqueRequestData) msg;
					EngineTorqueRequestListener.handleEngineTorqueRequest( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14326 :
			    if ( null != GVCCruiseControlFunctionStateListener ) {
					GVCCruiseControlFunctionStateData o = (GVCCruiseControlFunctionStateData) msg;
					GVCCruiseControlFunctionStateListener.handleGVCCruiseControlFunctionState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14327 :
			    if ( null != IPPCStateListener ) {
					IPPCStateData o = (IPPCStateData) msg;
					IPPCStateListener.handleIPPCState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14328 :
			    if ( null != LastGearReleaseReasonStateListener ) {
					LastGearReleaseReasonStateData o = (LastGearReleaseReasonStateData) msg;
					LastGearReleaseReasonStateListener.handleLastGearReleaseReasonState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14329 :
			    if ( null != MaintenanceSystemDataStateListener ) {
					MaintenanceSystemDataStateData o = (MaintenanceSystemDataStateData) msg;
					MaintenanceSystemDataStateListener.handleMaintenanceSystemDataState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14330 :
			    if ( null != ManualShiftRequestStateListener ) {
					ManualShiftRequestStateData o = (ManualShiftRequestStateData) msg;
					ManualShiftRequestStateListener.handleManualShiftRequestState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14331 :
			    if ( null != OptimalGearSelectionStateListener ) {
					OptimalGearSelectionStateData o = (OptimalGearSelectionStateData) msg;
					OptimalGearSelectionStateListener.handleOptimalGearSelectionState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14332 :
			    if ( null != RecommendedGearStateListener ) {
					RecommendedGearStateData o = (RecommendedGearStateData) msg;
					RecommendedGearStateListener.handleRecommendedGearState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14333 :
			    if ( null != RoadGradientListener ) {
					RoadGradientData o = (RoadGradientData) msg;
					RoadGradientListener.handleRoadGradient( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14334 :
			    if ( null != TirePressureStateListener ) {
					TirePressureStateData o = (TirePressureStateData) msg;
					TirePressureStateListener.handleTirePressureState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14335 :
			    if ( null != VehicleOutOfLevelRangeStateListener ) {
					VehicleOutOfLevelRangeStateData o = (VehicleOutOfLevelRangeStateData) msg;
					VehicleOutOfLevelRangeStateListener.handleVehicleOutOfLevelRangeState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14336 :
			    if ( null != PressureAirStateListener ) {
					PressureAirStateData o = (PressureAirStateData) msg;
					PressureAirStateListener.handlePressureAirState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14337 :
			    if ( null != EngineIgnitionStateListener ) {
					EngineIgnitionStateData o = (EngineIgnitionStateData) msg;
					EngineIgnitionStateListener.handleEngineIgnitionState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14338 :
			    if ( null != ELDSignalIntegrityStateListener ) {
					ELDSignalIntegrityStateData o = (ELDSignalIntegrityStateData) msg;
					ELDSignalIntegrityStateListener.handleELDSignalIntegrityState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14339 :
			    if ( null != ABAActiveStateListener ) {
					ABAActiveStateData o = (ABAActiveStateData) msg;
					ABAActiveStateListener.handleABAActiveState( o.data, o.timestamp, o.signalState );
				}
				break;
			case 14340 :
			    if ( null != BSCorrYawRateListener ) {
					BSCorrYawRateData o = (BSCorrYawRateData) msg;
					BSCorrYawRateListener.handleBSCorrYawRate( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14341 :
			    if ( null != ActualEMotorTorqueListener ) {
					ActualEMotorTorqueData o = (ActualEMotorTorqueData) msg;
					ActualEMotorTorqueListener.handleActualEMotorTorque( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14342 :
			    if ( null != ActualFrictionBrakeTorqueListener ) {
					ActualFrictionBrakeTorqueData o = (ActualFrictionBrakeTorqueData) msg;
					ActualFrictionBrakeTorqueListener.handleActualFrictionBrakeTorque( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14343 :
			    if ( null != AirTemperatureInsideRequestListener ) {
					AirTemperatureInsideRequestData o = (AirTemperatureInsideRequestData) msg;
					AirTemperatureInsideRequestListener.handleAirTemperatureInsideRequest( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14344 :
			    if ( null != HVACACModeStateListener ) {
					HVACACModeStateData o = (HVACACModeStateData) msg;
					HVACACModeStateListener.handleHVACACModeState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14345 :
			    if ( null != BatteryCurrentListener ) {
					BatteryCurrentData o = (BatteryCurrentData) msg;
					BatteryCurrentListener.handleBatteryCurrent( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14346 :
			    if ( null != BatteryLowestCellTemperatureListener ) {
					BatteryLowestCellTemperatureData o = (BatteryLowestCellTemperatureData) msg;
					BatteryLowestCellTemperatureListener.handleBatteryLowestCellTemperature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14347 :
			    if ( null != BatteryHighestCellTemperatureListener ) {
					BatteryHighestCellTemperatureData o = (BatteryHighestCellTemperatureData) msg;
					BatteryHighestCellTemperatureListener.handleBatteryHighestCellTemperature( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14348 :
			    if ( null != BSMModeSwitchStateListener ) {
					BSMModeSwitchStateData o = (BSMModeSwitchStateData) msg;
					BSMModeSwitchStateListener.handleBSMModeSwitchState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14349 :
			    if ( null != BSMTractrixModeSwitchStateListener ) {
					BSMTractrixModeSwitchStateData o = (BSMTractrixModeSwitchStateData) msg;
					BSMTractrixModeSwitchStateListener.handleBSMTractrixModeSwitchState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14350 :
			    if ( null != BSMPreviousTrailerRequestedStateListener ) {
					BSMPreviousTrailerRequestedStateData o = (BSMPreviousTrailerRequestedStateData) msg;
					BSMPreviousTrailerRequestedStateListener.handleBSMPreviousTrailerRequestedState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14351 :
			    if ( null != BSMNextTrailerRequestedStateListener ) {
					BSMNextTrailerRequestedStateData o = (BSMNextTrailerRequestedStateData) msg;
					BSMNextTrailerRequestedStateListener.handleBSMNextTrailerRequestedState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14352 :
			    if ( null != SRRAlignmentFailedLeftStateListener ) {
					SRRAlignmentFailedLeftStateData o = (SRRAlignmentFailedLeftStateData) msg;
					SRRAlignmentFailedLeftStateListener.handleSRRAlignmentFailedLeftState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14353 :
			    if ( null != SRRAlignmentFailedRightStateListener ) {
					SRRAlignmentFailedRightStateData o = (SRRAlignmentFailedRightStateData) msg;
					SRRAlignmentFailedRightStateListener.handleSRRAlignmentFailedRightState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14354 :
			    if ( null != ASGABrakeOccuredListener ) {
					ASGABrakeOccuredData o = (ASGABrakeOccuredData) msg;
					ASGABrakeOccuredListener.handleASGABrakeOccured( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14355 :
			    if ( null != ASGABrakeWarningListener ) {
					ASGABrakeWarningData o = (ASGABrakeWarningData) msg;
					ASGABrakeWarningListener.handleASGABrakeWarning( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14356 :
			    if ( null != BSMTrailerZoneLeftStateListener ) {
					BSMTrailerZoneLeftStateData o = (BSMTrailerZoneLeftStateData) msg;
					BSMTrailerZoneLeftStateListener.handleBSMTrailerZoneLeftState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14357 :
			    if ( null != BSMTrailerZoneRightStateListener ) {
					BSMTrailerZoneRightStateData o = (BSMTrailerZoneRightStateData) msg;
					BSMTrailerZoneRightStateListener.handleBSMTrailerZoneRightState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14358 :
			    if ( null != BSMTrailerConfigurationPopupRequestListener ) {
					BSMTrailerConfigurationPopupRequestData o = (BSMTrailerConfigurationPopupRequestData) msg;
					BSMTrailerConfigurationPopupRequestListener.handleBSMTrailerConfigurationPopupRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14359 :
			    if ( null != BSMErrorStateListener ) {
					BSMErrorStateData o = (BSMErrorStateData) msg;
					BSMErrorStateListener.handleBSMErrorState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14360 :
			    if ( null != BSMAcousticWarningStateListener ) {
					BSMAcousticWarningStateData o = (BSMAcousticWarningStateData) msg;
					BSMAcousticWarningStateListener.handleBSMAcousticWarningState( o.leftAcousticWarningState, o.rightAcousticWarningState, o.timestamp, o.signalState );
				}
				break;
			case 14361 :
			    if ( null != DriverWorkingState1Listener ) {
					DriverWorkingState1Data o = (DriverWorkingState1Data) msg;
					DriverWorkingState1Listener.handleDriverWorkingState1( o.workingState, o.timestamp, o.signalState );
				}
				break;
			case 14362 :
			    if ( null != DriverWorkingState2Listener ) {
					DriverWorkingState2Data o = (DriverWorkingState2Data) msg;
					DriverWorkingState2Listener.handleDriverWorkingState2( o.workingState, o.timestamp, o.signalState );
				}
				break;
			case 14363 :
			    if ( null != TrailerIdListener ) {
					TrailerIdData o = (TrailerIdData) msg;
					TrailerIdListener.handleTrailerId( o.position, o.id, o.timestamp, o.signalState );
				}
				break;
			case 14364 :
			    if ( null != Driver1IdListener ) {
					Driver1IdData o = (Driver1IdData) msg;
					Driver1IdListener.handleDriver1Id( o.driverId, o.source, o.timestamp, o.signalState );
				}
				break;
			case 14365 :
			    if ( null != Driver2IdListener ) {
					Driver2IdData o = (Driver2IdData) msg;
					Driver2IdListener.handleDriver2Id( o.driverId, o.source, o.timestamp, o.signalState );
				}
				break;
			case 14366 :
			    if ( null != Driver1CardStateListener ) {
					Driver1CardStateData o = (Driver1CardStateData) msg;
					Driver1CardStateListener.handleDriver1CardState( o.cardState, o.timestamp, o.signalState );
				}
				break;
			case 14367 :
			    if ( null != Driver2CardStateListener ) {
					Driver2CardStateData o = (Driver2CardStateData) msg;
					Driver2CardStateListener.handleDriver2CardState( o.cardState, o.timestamp, o.signalState );
				}
				break;
			case 14368 :
			    if ( null != TimeRecordingDriver1StateListener ) {
					TimeRecordingDriver1StateData o = (TimeRecordingDriver1StateData) msg;
					TimeRecordingDriver1StateListener.handleTimeRecordingDriver1State( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14369 :
			    if ( null != TimeRecordingDriver2StateListener ) {
					TimeRecordingDriver2StateData o = (TimeRecordingDriver2StateData) msg;
					TimeRecordingDriver2StateListener.handleTimeRecordingDriver2State( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14370 :
			    if ( null != LaneDepartActivationStateListener ) {
					LaneDepartActivationStateData o = (LaneDepartActivationStateData) msg;
					LaneDepartActivationStateListener.handleLaneDepartActivationState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14371 :
			    if ( null != FrictionBrakeRecuperationRelativeTorqueListener ) {
					FrictionBrakeRecuperationRelativeTorqueData o = (FrictionBrakeRecuperationRelativeTorqueData) msg;
					FrictionBrakeRecuperationRelativeTorqueListener.handleFrictionBrakeRecuperationRelativeTorque( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14372 :
			    if ( null != MaxRecuperationPowerPercentageListener ) {
					MaxRecuperationPowerPercentageData o = (MaxRecuperationPowerPercentageData) msg;
					MaxRecuperationPowerPercentageListener.handleMaxRecuperationPowerPercentage( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14373 :
			    if ( null != ActiveDriveTrainPowerPercentageListener ) {
					ActiveDriveTrainPowerPercentageData o = (ActiveDriveTrainPowerPercentageData) msg;
					ActiveDriveTrainPowerPercentageListener.handleActiveDriveTrainPowerPercentage( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14374 :
			    if ( null != EngineOilReplenishPercentageListener ) {
					EngineOilReplenishPercentageData o = (EngineOilReplenishPercentageData) msg;
					EngineOilReplenishPercentageListener.handleEngineOilReplenishPercentage( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14375 :
			    if ( null != RemoteShutdownEnabledListener ) {
					RemoteShutdownEnabledData o = (RemoteShutdownEnabledData) msg;
					RemoteShutdownEnabledListener.handleRemoteShutdownEnabled( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14376 :
			    if ( null != RemoteShutdownEngineSpeedLimitListener ) {
					RemoteShutdownEngineSpeedLimitData o = (RemoteShutdownEngineSpeedLimitData) msg;
					RemoteShutdownEngineSpeedLimitListener.handleRemoteShutdownEngineSpeedLimit( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14377 :
			    if ( null != RemoteShutdownVehicleSpeedLimitListener ) {
					RemoteShutdownVehicleSpeedLimitData o = (RemoteShutdownVehicleSpeedLimitData) msg;
					RemoteShutdownVehicleSpeedLimitListener.handleRemoteShutdownVehicleSpeedLimit( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14378 :
			    if ( null != RemoteShutdownStarterlockListener ) {
					RemoteShutdownStarterlockData o = (RemoteShutdownStarterlockData) msg;
					RemoteShutdownStarterlockListener.handleRemoteShutdownStarterlock( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14379 :
			    if ( null != RemoteShutdownEngineLimiterStateListener ) {
					RemoteShutdownEngineLimiterStateData o = (RemoteShutdownEngineLimiterStateData) msg;
					RemoteShutdownEngineLimiterStateListener.handleRemoteShutdownEngineLimiterState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14381 :
			    if ( null != ACCPlusShutDownRequestListener ) {
					ACCPlusShutDownRequestData o = (ACCPlusShutDownRequestData) msg;
					ACCPlusShutDownRequestListener.handleACCPlusShutDownRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14382 :
			    if ( null != ActiveLaneAssistCurrentStateListener ) {
					ActiveLaneAssistCurrentStateData o = (ActiveLaneAssistCurrentStateData) msg;
					ActiveLaneAssistCurrentStateListener.handleActiveLaneAssistCurrentState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14383 :
			    if ( null != EmergencyDrivingStopSystemWarnRequestListener ) {
					EmergencyDrivingStopSystemWarnRequestData o = (EmergencyDrivingStopSystemWarnRequestData) msg;
					EmergencyDrivingStopSystemWarnRequestListener.handleEmergencyDrivingStopSystemWarnRequest( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14384 :
			    if ( null != CruiseControlSetSpeedCurrentValueListener ) {
					CruiseControlSetSpeedCurrentValueData o = (CruiseControlSetSpeedCurrentValueData) msg;
					CruiseControlSetSpeedCurrentValueListener.handleCruiseControlSetSpeedCurrentValue( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14385 :
			    if ( null != AbaLampStateListener ) {
					AbaLampStateData o = (AbaLampStateData) msg;
					AbaLampStateListener.handleAbaLampState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14386 :
			    if ( null != OutputShaftSpeedListener ) {
					OutputShaftSpeedData o = (OutputShaftSpeedData) msg;
					OutputShaftSpeedListener.handleOutputShaftSpeed( o.speed, o.timestamp, o.signalState );
				}
				break;
			case 14388 :
			    if ( null != AirCompressionStateListener ) {
					AirCompressionStateData o = (AirCompressionStateData) msg;
					AirCompressionStateListener.handleAirCompressionState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14389 :
			    if ( null != FuelMassFlowRateListener ) {
					FuelMassFlowRateData o = (FuelMassFlowRateData) msg;
					FuelMassFlowRateListener.handleFuelMassFlowRate( o.rate, o.timestamp, o.signalState );
				}
				break;
			case 14390 :
			    if ( null != SteeringWheelAngleSensorTypeListener ) {
					SteeringWheelAngleSensorTypeData o = (SteeringWheelAngleSensorTypeData) msg;
					SteeringWheelAngleSensorTypeListener.handleSteeringWheelAngleSensorType( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14391 :
			    if ( null != RetarderFittedListener ) {
					RetarderFittedData o = (RetarderFittedData) msg;
					RetarderFittedListener.handleRetarderFitted( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14392 :
			    if ( null != SteeringWheelTurnCounterListener ) {
					SteeringWheelTurnCounterData o = (SteeringWheelTurnCounterData) msg;
					SteeringWheelTurnCounterListener.handleSteeringWheelTurnCounter( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14393 :
			    if ( null != FmsPresentListener ) {
					FmsPresentData o = (FmsPresentData) msg;
					FmsPresentListener.handleFmsPresent( o.present, o.timestamp, o.signalState );
				}
				break;
			case 14394 :
			    if ( null != WashFluidStateListener ) {
					WashFluidStateData o = (WashFluidStateData) msg;
					WashFluidStateListener.handleWashFluidState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14395 :
			    if ( null != EdfResetStateListener ) {
					EdfResetStateData o = (EdfResetStateData) msg;
					EdfResetStateListener.handleEdfResetState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14396 :
			    if ( null != DtcoPresentListener ) {
					DtcoPresentData o = (DtcoPresentData) msg;
					DtcoPresentListener.handleDtcoPresent( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14397 :
			    if ( null != FaultyBulbsScaListener ) {
					FaultyBulbsScaData o = (FaultyBulbsScaData) msg;
					FaultyBulbsScaListener.handleFaultyBulbsSca( o.elements, o.timestamp, o.signalState );
				}
				break;
			case 14398 :
			    if ( null != FaultyBulbsSchListener ) {
					FaultyBulbsSchData o = (FaultyBulbsSchData) msg;
					FaultyBulbsSchListener.handleFaultyBulbsSch( o.elements, o.timestamp, o.signalState );
				}
				break;
			case 14399 :
			    if ( null != EngineOilViscosityListener ) {
					EngineOilViscosityData o = (EngineOilViscosityData) msg;
					EngineOilViscosityListener.handleEngineOilViscosity( o.viscosity, o.timestamp, o.signalState );
				}
				break;
			case 14400 :
			    if ( null != EngineOilQualityListener ) {
					EngineOilQualityData o = (EngineOilQualityData) msg;
					EngineOilQualityListener.handleEngineOilQuality( o.quality, o.timestamp, o.signalState );
				}
				break;
			case 14401 :
			    if ( null != WashFluidLevelListener ) {
					WashFluidLevelData o = (WashFluidLevelData) msg;
					WashFluidLevelListener.handleWashFluidLevel( o.level, o.timestamp, o.signalState );
				}
				break;
			case 14402 :
			    if ( null != OnePedalRecuperationListener ) {
					OnePedalRecuperationData o = (OnePedalRecuperationData) msg;
					OnePedalRecuperationListener.handleOnePedalRecuperation( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14403 :
			    if ( null != EngineOilLevelLowWarnStateListener ) {
					EngineOilLevelLowWarnStateData o = (EngineOilLevelLowWarnStateData) msg;
					EngineOilLevelLowWarnStateListener.handleEngineOilLevelLowWarnState( o.low, o.timestamp, o.signalState );
				}
				break;
			case 14404 :
			    if ( null != EngineOilLevelHighWarnStateListener ) {
					EngineOilLevelHighWarnStateData o = (EngineOilLevelHighWarnStateData) msg;
					EngineOilLevelHighWarnStateListener.handleEngineOilLevelHighWarnState( o.high, o.timestamp, o.signalState );
				}
				break;
			case 14406 :
			    if ( null != VehicleModelListener ) {
					VehicleModelData o = (VehicleModelData) msg;
					VehicleModelListener.handleVehicleModel( o.model, o.timestamp, o.signalState );
				}
				break;
			case 14407 :
			    if ( null != TrailerDetectionStateListener ) {
					TrailerDetectionStateData o = (TrailerDetectionStateData) msg;
					TrailerDetectionStateListener.handleTrailerDetectionState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14408 :
			    if ( null != IppcModeStateListener ) {
					IppcModeStateData o = (IppcModeStateData) msg;
					IppcModeStateListener.handleIppcModeState( o.state, o.timestamp, o.signalState );
				}
				break;
			case 14409 :
			    if ( null != GVCSystemMessageIPPCStateListener ) {
					GVCSystemMessageIPPCStateData o = (GVCSystemMessageIPPCStateData) msg;
					GVCSystemMessageIPPCStateListener.handleGVCSystemMessageIPPCState( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14410 :
			    if ( null != GVCVehicleWeightRatingListener ) {
					GVCVehicleWeightRatingData o = (GVCVehicleWeightRatingData) msg;
					GVCVehicleWeightRatingListener.handleGVCVehicleWeightRating( o.value, o.timestamp, o.signalState );
				}
				break;
			case 14411 :
			    if ( null != D8Driver1IdListener ) {
					D8Driver1IdData o = (D8Driver1IdData) msg;
					D8Driver1IdListener.handleD8Driver1Id( o.driverId, o.timestamp, o.signalState );
				}
				break;
			case 14412 :
			    if ( null != D8Driver2IdListener ) {
					D8Driver2IdData o = (D8Driver2IdData) msg;
					D8Driver2IdListener.handleD8Driver2Id( o.driverId, o.timestamp, o.signalState );
				}
				break;
			case 14413 :
			    if ( null != D8Driver1CardStateListener ) {
					D8Driver1CardStateData o = (D8Driver1CardStateData) msg;
					D8Driver1CardStateListener.handleD8Driver1CardState( o.cardState, o.dtcoTimestamp, o.timestamp, o.signalState );
				}
				break;
			case 14414 :
			    if ( null != D8Driver2CardStateListener ) {
					D8Driver2CardStateData o = (D8Driver2CardStateData) msg;
					D8Driver2CardStateListener.handleD8Driver2CardState( o.cardState, o.dtcoTimestamp, o.timestamp, o.signalState );
				}
				break;
			case 14415 :
			    if ( null != TimeSyncListener ) {
					TimeSyncData o = (TimeSyncData) msg;
					TimeSyncListener.handleTimeSync( o.signalPoolTime );
				}
				break;
			case 14416 :
			    if ( null != IgnitionSwitchState2Listener ) {
					IgnitionSwitchState2Data o = (IgnitionSwitchState2Data) msg;
					IgnitionSwitchState2Listener.handleIgnitionSwitchState2( o.ignitionSwitchState, o.timestamp, o.signalState );
				}
				break;
			case 14417 :
			    if ( null != PNMGroupStatesListener ) {
					PNMGroupStatesData o = (PNMGroupStatesData) msg;
					PNMGroupStatesListener.handlePNMGroupStates( o.list, o.timestamp, o.signalState );
				}
				break;
			case 14418 :
			    if ( null != TireSpareListener ) {
					TireSpareData o = (TireSpareData) msg;
					TireSpareListener.handleTireSpare( o.tire, o.timestamp, o.signalState );
				}
				break;
			default : break;
		}
	}

// Reference signal listeners: setting a listener sends a message of type 5,
// clearing one sends a message of type 6, each with the signal's id.

	public void setAverageSpeedListener(IAverageSpeedListener listener) throws IOException {
		try {
			checkThread();
			AverageSpeedListener = listener;
			var header = new MessageHeader(5, 14001, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAverageSpeedListener(listener));
		}
	}

	public void clearAverageSpeedListener() {
		try {
			checkThread();
			if (null != AverageSpeedListener) {
				AverageSpeedListener = null;
				try {
					var header = new MessageHeader(6, 14001, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAverageSpeedListener());
		}
	}

	public void setBatteryStateListener(IBatteryStateListener listener) throws IOException {
		try {
			checkThread();
			BatteryStateListener = listener;
			var header = new MessageHeader(5, 14002, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBatteryStateListener(listener));
		}
	}

	public void clearBatteryStateListener() {
		try {
			checkThread();
			if (null != BatteryStateListener) {
				BatteryStateListener = null;
				try {
					var header = new MessageHeader(6, 14002, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBatteryStateListener());
		}
	}

	public void setBatteryVoltageListener(IBatteryVoltageListener listener) throws IOException {
		try {
			checkThread();
			BatteryVoltageListener = listener;
			var header = new MessageHeader(5, 14003, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBatteryVoltageListener(listener));
		}
	}

	public void clearBatteryVoltageListener() {
		try {
			checkThread();
			if (null != BatteryVoltageListener) {
				BatteryVoltageListener = null;
				try {
					var header = new MessageHeader(6, 14003, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBatteryVoltageListener());
		}
	}

	public void setBrakeSwitchStateListener(IBrakeSwitchStateListener listener) throws IOException {
		try {
			checkThread();
			BrakeSwitchStateListener = listener;
			var header = new MessageHeader(5, 14004, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBrakeSwitchStateListener(listener));
		}
	}

	public void clearBrakeSwitchStateListener() {
		try {
			checkThread();
			if (null != BrakeSwitchStateListener) {
				BrakeSwitchStateListener = null;
				try {
					var header = new MessageHeader(6, 14004, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBrakeSwitchStateListener());
		}
	}

	public void setBrakeWearListener(IBrakeWearListener listener) throws IOException {
		try {
			checkThread();
			BrakeWearListener = listener;
			var header = new MessageHeader(5, 14005, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBrakeWearListener(listener));
		}
	}

	public void clearBrakeWearListener() {
		try {
			checkThread();
			if (null != BrakeWearListener) {
				BrakeWearListener = null;
				try {
					var header = new MessageHeader(6, 14005, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBrakeWearListener());
		}
	}

	public void setCoolantLevelStateListener(ICoolantLevelStateListener listener) throws IOException {
		try {
			checkThread();
			CoolantLevelStateListener = listener;
			var header = new MessageHeader(5, 14006, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCoolantLevelStateListener(listener));
		}
	}

	public void clearCoolantLevelStateListener() {
		try {
			checkThread();
			if (null != CoolantLevelStateListener) {
				CoolantLevelStateListener = null;
				try {
					var header = new MessageHeader(6, 14006, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCoolantLevelStateListener());
		}
	}

	public void setCoolantTemperatureListener(ICoolantTemperatureListener listener) throws IOException {
		try {
			checkThread();
			CoolantTemperatureListener = listener;
			var header = new MessageHeader(5, 14007, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCoolantTemperatureListener(listener));
		}
	}

	public void clearCoolantTemperatureListener() {
		try {
			checkThread();
			if (null != CoolantTemperatureListener) {
				CoolantTemperatureListener = null;
				try {
					var header = new MessageHeader(6, 14007, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCoolantTemperatureListener());
		}
	}

	public void setCoolantTemperatureStateListener(ICoolantTemperatureStateListener listener) throws IOException {
		try {
			checkThread();
			CoolantTemperatureStateListener = listener;
			var header = new MessageHeader(5, 14008, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCoolantTemperatureStateListener(listener));
		}
	}

	public void clearCoolantTemperatureStateListener() {
		try {
			checkThread();
			if (null != CoolantTemperatureStateListener) {
				CoolantTemperatureStateListener = null;
				try {
					var header = new MessageHeader(6, 14008, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCoolantTemperatureStateListener());
		}
	}

	public void setCruiseControlModeListener(ICruiseControlModeListener listener) throws IOException {
		try {
			checkThread();
			CruiseControlModeListener = listener;
			var header = new MessageHeader(5, 14009, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlModeListener(listener));
		}
	}

	public void clearCruiseControlModeListener() {
		try {
			checkThread();
			if (null != CruiseControlModeListener) {
				CruiseControlModeListener = null;
				try {
					var header = new MessageHeader(6, 14009, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlModeListener());
		}
	}

	public void setCruiseControlStateListener(ICruiseControlStateListener listener) throws IOException {
		try {
			checkThread();
			CruiseControlStateListener = listener;
			var header = new MessageHeader(5, 14010, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlStateListener(listener));
		}
	}

	public void clearCruiseControlStateListener() {
		try {
			checkThread();
			if (null != CruiseControlStateListener) {
				CruiseControlStateListener = null;
				try {
					var header = new MessageHeader(6, 14010, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlStateListener());
		}
	}

	public void setCurrentFuelConsumptionListener(ICurrentFuelConsumptionListener listener) throws IOException {
		try {
			checkThread();
			CurrentFuelConsumptionListener = listener;
			var header = new MessageHeader(5, 14011, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCurrentFuelConsumptionListener(listener));
		}
	}

	public void clearCurrentFuelConsumptionListener() {
		try {
			checkThread();
			if (null != CurrentFuelConsumptionListener) {
				CurrentFuelConsumptionListener = null;
				try {
					var header = new MessageHeader(6, 14011, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCurrentFuelConsumptionListener());
		}
	}

	public void setCurrentGearListener(ICurrentGearListener listener) throws IOException {
		try {
			checkThread();
			CurrentGearListener = listener;
			var header = new MessageHeader(5, 14012, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCurrentGearListener(listener));
		}
	}

	public void clearCurrentGearListener() {
		try {
			checkThread();
			if (null != CurrentGearListener) {
				CurrentGearListener = null;
				try {
					var header = new MessageHeader(6, 14012, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCurrentGearListener());
		}
	}

	public void setEngineSpeedListener(IEngineSpeedListener listener) throws IOException {
		try {
			checkThread();
			EngineSpeedListener = listener;
			var header = new MessageHeader(5, 14013, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineSpeedListener(listener));
		}
	}

	public void clearEngineSpeedListener() {
		try {
			checkThread();
			if (null != EngineSpeedListener) {
				EngineSpeedListener = null;
				try {
					var header = new MessageHeader(6, 14013, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineSpeedListener());
		}
	}

	public void setEngineTorqueListener(IEngineTorqueListener listener) throws IOException {
		try {
			checkThread();
			EngineTorqueListener = listener;
			var header = new MessageHeader(5, 14014, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineTorqueListener(listener));
		}
	}

	public void clearEngineTorqueListener() {
		try {
			checkThread();
			if (null != EngineTorqueListener) {
				EngineTorqueListener = null;
				try {
					var header = new MessageHeader(6, 14014, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineTorqueListener());
		}
	}

	public void setFuelLevelListener(IFuelLevelListener listener) throws IOException {
		try {
			checkThread();
			FuelLevelListener = listener;
			var header = new MessageHeader(5, 14015, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFuelLevelListener(listener));
		}
	}

	public void clearFuelLevelListener() {
		try {
			checkThread();
			if (null != FuelLevelListener) {
				FuelLevelListener = null;
				try {
					var header = new MessageHeader(6, 14015, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFuelLevelListener());
		}
	}

	public void setFuelReserveStateListener(IFuelReserveStateListener listener) throws IOException {
		try {
			checkThread();
			FuelReserveStateListener = listener;
			var header = new MessageHeader(5, 14016, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFuelReserveStateListener(listener));
		}
	}

	public void clearFuelReserveStateListener() {
		try {
			checkThread();
			if (null != FuelReserveStateListener) {
				FuelReserveStateListener = null;
				try {
					var header = new MessageHeader(6, 14016, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFuelReserveStateListener());
		}
	}

	public void setHandBrakeStateListener(IHandBrakeStateListener listener) throws IOException {
		try {
			checkThread();
			HandBrakeStateListener = listener;
			var header = new MessageHeader(5, 14017, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHandBrakeStateListener(listener));
		}
	}

	public void clearHandBrakeStateListener() {
		try {
			checkThread();
			if (null != HandBrakeStateListener) {
				HandBrakeStateListener = null;
				try {
					var header = new MessageHeader(6, 14017, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHandBrakeStateListener());
		}
	}

	public void setHighestGearStateListener(IHighestGearStateListener listener) throws IOException {
		try {
			checkThread();
			HighestGearStateListener = listener;
			var header = new MessageHeader(5, 14018, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHighestGearStateListener(listener));
		}
	}

	public void clearHighestGearStateListener() {
		try {
			checkThread();
			if (null != HighestGearStateListener) {
				HighestGearStateListener = null;
				try {
					var header = new MessageHeader(6, 14018, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHighestGearStateListener());
		}
	}

	public void setIgnitionSwitchStateListener(IIgnitionSwitchStateListener listener) throws IOException {
		try {
			checkThread();
			IgnitionSwitchStateListener = listener;
			var header = new MessageHeader(5, 14019, 0);
			var out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setIgnitionSwitchStateListener(listener));
		}
	}

	public void clearIgnitionSwitchStateListener() {
		try {
			checkThread();
			if (null != IgnitionSwitchStateListener) {
				IgnitionSwitchStateListener = null;
				try {
					var header = new MessageHeader(6, 14019, 0);
					var out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException __) {
					// a failed unsubscribe message is ignored
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearIgnitionSwitchStateListener());
		}
	}

// Each setter stores its listener and sends a header with mode 5 (add listener) for the
// signal id; each clearer drops a set listener and sends mode 6 (remove listener).
// When checkThread rejects the calling thread, the call is handed to invoke.

	public void setINSPresentListener(IINSPresentListener listener) throws IOException
	{
		try
		{
			checkThread();
			INSPresentListener = listener;
			MessageHeader header = new MessageHeader(5,14020,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IINSPresentListener l = listener;
			invoke(() -> setINSPresentListener(l));
		}
	}

	public void clearINSPresentListener()
	{
		try
		{
			checkThread();
			if(null!=INSPresentListener)
			{
				INSPresentListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14020,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearINSPresentListener());
		}
	}

	public void setKOMPresentListener(IKOMPresentListener listener) throws IOException
	{
		try
		{
			checkThread();
			KOMPresentListener = listener;
			MessageHeader header = new MessageHeader(5,14021,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IKOMPresentListener l = listener;
			invoke(() -> setKOMPresentListener(l));
		}
	}

	public void clearKOMPresentListener()
	{
		try
		{
			checkThread();
			if(null!=KOMPresentListener)
			{
				KOMPresentListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14021,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearKOMPresentListener());
		}
	}

	public void setPPCStateListener(IPPCStateListener listener) throws IOException
	{
		try
		{
			checkThread();
			PPCStateListener = listener;
			MessageHeader header = new MessageHeader(5,14022,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IPPCStateListener l = listener;
			invoke(() -> setPPCStateListener(l));
		}
	}

	public void clearPPCStateListener()
	{
		try
		{
			checkThread();
			if(null!=PPCStateListener)
			{
				PPCStateListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14022,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearPPCStateListener());
		}
	}

	public void setRetarderLevelListener(IRetarderLevelListener listener) throws IOException
	{
		try
		{
			checkThread();
			RetarderLevelListener = listener;
			MessageHeader header = new MessageHeader(5,14024,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IRetarderLevelListener l = listener;
			invoke(() -> setRetarderLevelListener(l));
		}
	}

	public void clearRetarderLevelListener()
	{
		try
		{
			checkThread();
			if(null!=RetarderLevelListener)
			{
				RetarderLevelListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14024,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearRetarderLevelListener());
		}
	}

	public void setRoadLevelListener(IRoadLevelListener listener) throws IOException
	{
		try
		{
			checkThread();
			RoadLevelListener = listener;
			MessageHeader header = new MessageHeader(5,14025,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IRoadLevelListener l = listener;
			invoke(() -> setRoadLevelListener(l));
		}
	}

	public void clearRoadLevelListener()
	{
		try
		{
			checkThread();
			if(null!=RoadLevelListener)
			{
				RoadLevelListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14025,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearRoadLevelListener());
		}
	}

	public void setStandStillListener(IStandStillListener listener) throws IOException
	{
		try
		{
			checkThread();
			StandStillListener = listener;
			MessageHeader header = new MessageHeader(5,14026,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IStandStillListener l = listener;
			invoke(() -> setStandStillListener(l));
		}
	}

	public void clearStandStillListener()
	{
		try
		{
			checkThread();
			if(null!=StandStillListener)
			{
				StandStillListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14026,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearStandStillListener());
		}
	}

	public void setTirePressureListener(ITirePressureListener listener) throws IOException
	{
		try
		{
			checkThread();
			TirePressureListener = listener;
			MessageHeader header = new MessageHeader(5,14027,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITirePressureListener l = listener;
			invoke(() -> setTirePressureListener(l));
		}
	}

	public void clearTirePressureListener()
	{
		try
		{
			checkThread();
			if(null!=TirePressureListener)
			{
				TirePressureListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14027,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTirePressureListener());
		}
	}

	public void setTirePressureSpareListener(ITirePressureSpareListener listener) throws IOException
	{
		try
		{
			checkThread();
			TirePressureSpareListener = listener;
			MessageHeader header = new MessageHeader(5,14028,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITirePressureSpareListener l = listener;
			invoke(() -> setTirePressureSpareListener(l));
		}
	}

	public void clearTirePressureSpareListener()
	{
		try
		{
			checkThread();
			if(null!=TirePressureSpareListener)
			{
				TirePressureSpareListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14028,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTirePressureSpareListener());
		}
	}

	public void setTotalEngineHoursListener(ITotalEngineHoursListener listener) throws IOException
	{
		try
		{
			checkThread();
			TotalEngineHoursListener = listener;
			MessageHeader header = new MessageHeader(5,14029,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITotalEngineHoursListener l = listener;
			invoke(() -> setTotalEngineHoursListener(l));
		}
	}

	public void clearTotalEngineHoursListener()
	{
		try
		{
			checkThread();
			if(null!=TotalEngineHoursListener)
			{
				TotalEngineHoursListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14029,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTotalEngineHoursListener());
		}
	}

	public void setTotalFuelUsedListener(ITotalFuelUsedListener listener) throws IOException
	{
		try
		{
			checkThread();
			TotalFuelUsedListener = listener;
			MessageHeader header = new MessageHeader(5,14030,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITotalFuelUsedListener l = listener;
			invoke(() -> setTotalFuelUsedListener(l));
		}
	}

	public void clearTotalFuelUsedListener()
	{
		try
		{
			checkThread();
			if(null!=TotalFuelUsedListener)
			{
				TotalFuelUsedListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14030,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTotalFuelUsedListener());
		}
	}

	public void setTotalVehicleDistanceListener(ITotalVehicleDistanceListener listener) throws IOException
	{
		try
		{
			checkThread();
			TotalVehicleDistanceListener = listener;
			MessageHeader header = new MessageHeader(5,14031,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ITotalVehicleDistanceListener l = listener;
			invoke(() -> setTotalVehicleDistanceListener(l));
		}
	}

	public void clearTotalVehicleDistanceListener()
	{
		try
		{
			checkThread();
			if(null!=TotalVehicleDistanceListener)
			{
				TotalVehicleDistanceListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14031,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearTotalVehicleDistanceListener());
		}
	}

	public void setVehicleSpeedListener(IVehicleSpeedListener listener) throws IOException
	{
		try
		{
			checkThread();
			VehicleSpeedListener = listener;
			MessageHeader header = new MessageHeader(5,14032,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IVehicleSpeedListener l = listener;
			invoke(() -> setVehicleSpeedListener(l));
		}
	}

	public void clearVehicleSpeedListener()
	{
		try
		{
			checkThread();
			if(null!=VehicleSpeedListener)
			{
				VehicleSpeedListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14032,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearVehicleSpeedListener());
		}
	}

	public void setVehicleStateListener(IVehicleStateListener listener) throws IOException
	{
		try
		{
			checkThread();
			VehicleStateListener = listener;
			MessageHeader header = new MessageHeader(5,14033,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IVehicleStateListener l = listener;
			invoke(() -> setVehicleStateListener(l));
		}
	}

	public void clearVehicleStateListener()
	{
		try
		{
			checkThread();
			if(null!=VehicleStateListener)
			{
				VehicleStateListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14033,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearVehicleStateListener());
		}
	}

	public void setVehicleWeightListener(IVehicleWeightListener listener) throws IOException
	{
		try
		{
			checkThread();
			VehicleWeightListener = listener;
			MessageHeader header = new MessageHeader(5,14034,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IVehicleWeightListener l = listener;
			invoke(() -> setVehicleWeightListener(l));
		}
	}

	public void clearVehicleWeightListener()
	{
		try
		{
			checkThread();
			if(null!=VehicleWeightListener)
			{
				VehicleWeightListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14034,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearVehicleWeightListener());
		}
	}

	public void setEnginePercentTorqueListener(IEnginePercentTorqueListener listener) throws IOException
	{
		try
		{
			checkThread();
			EnginePercentTorqueListener = listener;
			MessageHeader header = new MessageHeader(5,14035,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IEnginePercentTorqueListener l = listener;
			invoke(() -> setEnginePercentTorqueListener(l));
		}
	}

	public void clearEnginePercentTorqueListener()
	{
		try
		{
			checkThread();
			if(null!=EnginePercentTorqueListener)
			{
				EnginePercentTorqueListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14035,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearEnginePercentTorqueListener());
		}
	}

	public void setBrakePercentTorqueListener(IBrakePercentTorqueListener listener) throws IOException
	{
		try
		{
			checkThread();
			BrakePercentTorqueListener = listener;
			MessageHeader header = new MessageHeader(5,14036,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IBrakePercentTorqueListener l = listener;
			invoke(() -> setBrakePercentTorqueListener(l));
		}
	}

	public void clearBrakePercentTorqueListener()
	{
		try
		{
			checkThread();
			if(null!=BrakePercentTorqueListener)
			{
				BrakePercentTorqueListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14036,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearBrakePercentTorqueListener());
		}
	}

	public void setSpecialDrivingProgramListener(ISpecialDrivingProgramListener listener) throws IOException
	{
		try
		{
			checkThread();
			SpecialDrivingProgramListener = listener;
			MessageHeader header = new MessageHeader(5,14037,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ISpecialDrivingProgramListener l = listener;
			invoke(() -> setSpecialDrivingProgramListener(l));
		}
	}

	public void clearSpecialDrivingProgramListener()
	{
		try
		{
			checkThread();
			if(null!=SpecialDrivingProgramListener)
			{
				SpecialDrivingProgramListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14037,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearSpecialDrivingProgramListener());
		}
	}

	public void setCurrentShiftModeSpecialTuningListener(ICurrentShiftModeSpecialTuningListener listener) throws IOException
	{
		try
		{
			checkThread();
			CurrentShiftModeSpecialTuningListener = listener;
			MessageHeader header = new MessageHeader(5,14038,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final ICurrentShiftModeSpecialTuningListener l = listener;
			invoke(() -> setCurrentShiftModeSpecialTuningListener(l));
		}
	}

	public void clearCurrentShiftModeSpecialTuningListener()
	{
		try
		{
			checkThread();
			if(null!=CurrentShiftModeSpecialTuningListener)
			{
				CurrentShiftModeSpecialTuningListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14038,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearCurrentShiftModeSpecialTuningListener());
		}
	}

	public void setRequestedShiftModeListener(IRequestedShiftModeListener listener) throws IOException
	{
		try
		{
			checkThread();
			RequestedShiftModeListener = listener;
			MessageHeader header = new MessageHeader(5,14039,0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

			out.flush();
		} 
		catch (IllegalThreadException e) 
		{
			final IRequestedShiftModeListener l = listener;
			invoke(() -> setRequestedShiftModeListener(l));
		}
	}

	public void clearRequestedShiftModeListener()
	{
		try
		{
			checkThread();
			if(null!=RequestedShiftModeListener)
			{
				RequestedShiftModeListener=null;
				try {
					MessageHeader header = new MessageHeader(6,14039,0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out); //$NON-NLS-1$

					out.flush();
				} 
				catch (IOException e) 
				{
				}
			}
		} 
		catch (IllegalThreadException e) 
		{
			invoke(() -> clearRequestedShiftModeListener());
		}
	}

/*
 * Proxy for the reference signal service. Each listener has a set method that
 * sends a registration message (type 5) and a clear method that sends an
 * unregistration message (type 6). Calls made off the proxy thread are
 * re-dispatched through invoke.
 */

    public void setAdBlueTankLevelListener(final IAdBlueTankLevelListener listener) throws IOException {
        try {
            checkThread();
            AdBlueTankLevelListener = listener;
            final MessageHeader header = new MessageHeader(5, 14040, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setAdBlueTankLevelListener(listener));

        }
    }

    public void clearAdBlueTankLevelListener() {
        try {
            checkThread();
            if(null != AdBlueTankLevelListener) {
                AdBlueTankLevelListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14040, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearAdBlueTankLevelListener());
        }
    }

    public void setSystemVoltageStateListener(final ISystemVoltageStateListener listener) throws IOException {
        try {
            checkThread();
            SystemVoltageStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14041, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSystemVoltageStateListener(listener));

        }
    }

    public void clearSystemVoltageStateListener() {
        try {
            checkThread();
            if(null != SystemVoltageStateListener) {
                SystemVoltageStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14041, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearSystemVoltageStateListener());
        }
    }

    public void setPNMGroup4StateListener(final IPNMGroup4StateListener listener) throws IOException {
        try {
            checkThread();
            PNMGroup4StateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14042, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setPNMGroup4StateListener(listener));

        }
    }

    public void clearPNMGroup4StateListener() {
        try {
            checkThread();
            if(null != PNMGroup4StateListener) {
                PNMGroup4StateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14042, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearPNMGroup4StateListener());
        }
    }

    public void setPNMTransportModeStateListener(final IPNMTransportModeStateListener listener) throws IOException {
        try {
            checkThread();
            PNMTransportModeStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14043, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setPNMTransportModeStateListener(listener));

        }
    }

    public void clearPNMTransportModeStateListener() {
        try {
            checkThread();
            if(null != PNMTransportModeStateListener) {
                PNMTransportModeStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14043, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearPNMTransportModeStateListener());
        }
    }

    public void setAirTemperatureOutsideListener(final IAirTemperatureOutsideListener listener) throws IOException {
        try {
            checkThread();
            AirTemperatureOutsideListener = listener;
            final MessageHeader header = new MessageHeader(5, 14044, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setAirTemperatureOutsideListener(listener));

        }
    }

    public void clearAirTemperatureOutsideListener() {
        try {
            checkThread();
            if(null != AirTemperatureOutsideListener) {
                AirTemperatureOutsideListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14044, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearAirTemperatureOutsideListener());
        }
    }

    public void setBarometricPressureListener(final IBarometricPressureListener listener) throws IOException {
        try {
            checkThread();
            BarometricPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14045, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBarometricPressureListener(listener));

        }
    }

    public void clearBarometricPressureListener() {
        try {
            checkThread();
            if(null != BarometricPressureListener) {
                BarometricPressureListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14045, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBarometricPressureListener());
        }
    }

    public void setBoostPressureListener(final IBoostPressureListener listener) throws IOException {
        try {
            checkThread();
            BoostPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14046, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBoostPressureListener(listener));

        }
    }

    public void clearBoostPressureListener() {
        try {
            checkThread();
            if(null != BoostPressureListener) {
                BoostPressureListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14046, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBoostPressureListener());
        }
    }

    public void setBrakePedalPositionListener(final IBrakePedalPositionListener listener) throws IOException {
        try {
            checkThread();
            BrakePedalPositionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14047, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBrakePedalPositionListener(listener));

        }
    }

    public void clearBrakePedalPositionListener() {
        try {
            checkThread();
            if(null != BrakePedalPositionListener) {
                BrakePedalPositionListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14047, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBrakePedalPositionListener());
        }
    }

    public void setAcceleratorPedalPositionListener(final IAcceleratorPedalPositionListener listener) throws IOException {
        try {
            checkThread();
            AcceleratorPedalPositionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14048, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setAcceleratorPedalPositionListener(listener));

        }
    }

    public void clearAcceleratorPedalPositionListener() {
        try {
            checkThread();
            if(null != AcceleratorPedalPositionListener) {
                AcceleratorPedalPositionListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14048, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearAcceleratorPedalPositionListener());
        }
    }

    public void setABS2ActiveStateListener(final IABS2ActiveStateListener listener) throws IOException {
        try {
            checkThread();
            ABS2ActiveStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14049, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setABS2ActiveStateListener(listener));

        }
    }

    public void clearABS2ActiveStateListener() {
        try {
            checkThread();
            if(null != ABS2ActiveStateListener) {
                ABS2ActiveStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14049, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearABS2ActiveStateListener());
        }
    }

    public void setBatteryChargeStateListener(final IBatteryChargeStateListener listener) throws IOException {
        try {
            checkThread();
            BatteryChargeStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14050, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryChargeStateListener(listener));

        }
    }

    public void clearBatteryChargeStateListener() {
        try {
            checkThread();
            if(null != BatteryChargeStateListener) {
                BatteryChargeStateListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14050, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryChargeStateListener());
        }
    }

    public void setROPBrakeControlActiveListener(final IROPBrakeControlActiveListener listener) throws IOException {
        try {
            checkThread();
            ROPBrakeControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14051, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setROPBrakeControlActiveListener(listener));

        }
    }

    public void clearROPBrakeControlActiveListener() {
        try {
            checkThread();
            if(null != ROPBrakeControlActiveListener) {
                ROPBrakeControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14051, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearROPBrakeControlActiveListener());
        }
    }

    public void setROPEngineControlActiveListener(final IROPEngineControlActiveListener listener) throws IOException {
        try {
            checkThread();
            ROPEngineControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14052, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setROPEngineControlActiveListener(listener));

        }
    }

    public void clearROPEngineControlActiveListener() {
        try {
            checkThread();
            if(null != ROPEngineControlActiveListener) {
                ROPEngineControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14052, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearROPEngineControlActiveListener());
        }
    }

    public void setYCBrakeControlActiveListener(final IYCBrakeControlActiveListener listener) throws IOException {
        try {
            checkThread();
            YCBrakeControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14053, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setYCBrakeControlActiveListener(listener));

        }
    }

    public void clearYCBrakeControlActiveListener() {
        try {
            checkThread();
            if(null != YCBrakeControlActiveListener) {
                YCBrakeControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14053, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearYCBrakeControlActiveListener());
        }
    }

    public void setYCEngineControlActiveListener(final IYCEngineControlActiveListener listener) throws IOException {
        try {
            checkThread();
            YCEngineControlActiveListener = listener;
            final MessageHeader header = new MessageHeader(5, 14054, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setYCEngineControlActiveListener(listener));

        }
    }

    public void clearYCEngineControlActiveListener() {
        try {
            checkThread();
            if(null != YCEngineControlActiveListener) {
                YCEngineControlActiveListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14054, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearYCEngineControlActiveListener());
        }
    }

    public void setSeatBeltSwitchListener(final ISeatBeltSwitchListener listener) throws IOException {
        try {
            checkThread();
            SeatBeltSwitchListener = listener;
            final MessageHeader header = new MessageHeader(5, 14055, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSeatBeltSwitchListener(listener));

        }
    }

    public void clearSeatBeltSwitchListener() {
        try {
            checkThread();
            if(null != SeatBeltSwitchListener) {
                SeatBeltSwitchListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14055, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearSeatBeltSwitchListener());
        }
    }

    public void setXYAccelerationListener(final IXYAccelerationListener listener) throws IOException {
        try {
            checkThread();
            XYAccelerationListener = listener;
            final MessageHeader header = new MessageHeader(5, 14056, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setXYAccelerationListener(listener));

        }
    }

    public void clearXYAccelerationListener() {
        try {
            checkThread();
            if(null != XYAccelerationListener) {
                XYAccelerationListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14056, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearXYAccelerationListener());
        }
    }

    public void setEngineOilPressureListener(final IEngineOilPressureListener listener) throws IOException {
        try {
            checkThread();
            EngineOilPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14057, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setEngineOilPressureListener(listener));

        }
    }

    public void clearEngineOilPressureListener() {
        try {
            checkThread();
            if(null != EngineOilPressureListener) {
                EngineOilPressureListener = null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14057, 0 );
                    final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, stream);

                    stream.flush();
                } catch (IOException e) {

                }
            }
        } catch(IllegalThreadException e) {
            invoke(() -> clearEngineOilPressureListener());
        }
    }

    public void setEngineFuelDeliveryPressureListener(final IEngineFuelDeliveryPressureListener listener) throws IOException {
        try {
            checkThread();
            EngineFuelDeliveryPressureListener = listener;
            final MessageHeader header = new MessageHeader(5, 14058, 0 );
            final SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);

            stream.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setEngineFuelDeliveryPressureListener(listener));

        }
    }

/*
 * Proxy for the reference signal service. Its setter and clearer methods store a listener
 * and send the matching register (action 5) or unregister (action 6) message.
 */

    public void clearEngineFuelDeliveryPressureListener() {
        try {
            checkThread();

            if (null != this.EngineFuelDeliveryPressureListener) {

                this.EngineFuelDeliveryPressureListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14058, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEngineFuelDeliveryPressureListener();
            });
        }
    }

    public void setRetarderPercentTorqueListener(final IRetarderPercentTorqueListener listener) throws IOException {
        try {
            checkThread();

            this.RetarderPercentTorqueListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14059, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRetarderPercentTorqueListener(listener);
            });
        }
    }
    public void clearRetarderPercentTorqueListener() {
        try {
            checkThread();

            if (null != this.RetarderPercentTorqueListener) {

                this.RetarderPercentTorqueListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14059, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRetarderPercentTorqueListener();
            });
        }
    }

    public void setRequestedEcoRollStateReqListener(final IRequestedEcoRollStateReqListener listener) throws IOException {
        try {
            checkThread();

            this.RequestedEcoRollStateReqListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14060, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRequestedEcoRollStateReqListener(listener);
            });
        }
    }
    public void clearRequestedEcoRollStateReqListener() {
        try {
            checkThread();

            if (null != this.RequestedEcoRollStateReqListener) {

                this.RequestedEcoRollStateReqListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14060, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRequestedEcoRollStateReqListener();
            });
        }
    }

    public void setExecutedKickdownCountListener(final IExecutedKickdownCountListener listener) throws IOException {
        try {
            checkThread();

            this.ExecutedKickdownCountListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14061, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setExecutedKickdownCountListener(listener);
            });
        }
    }
    public void clearExecutedKickdownCountListener() {
        try {
            checkThread();

            if (null != this.ExecutedKickdownCountListener) {

                this.ExecutedKickdownCountListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14061, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearExecutedKickdownCountListener();
            });
        }
    }

    public void setRequestedHysteresisSpeedListener(final IRequestedHysteresisSpeedListener listener) throws IOException {
        try {
            checkThread();

            this.RequestedHysteresisSpeedListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14062, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRequestedHysteresisSpeedListener(listener);
            });
        }
    }
    public void clearRequestedHysteresisSpeedListener() {
        try {
            checkThread();

            if (null != this.RequestedHysteresisSpeedListener) {

                this.RequestedHysteresisSpeedListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14062, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRequestedHysteresisSpeedListener();
            });
        }
    }

    public void setCurrentAccInterventionsListener(final ICurrentAccInterventionsListener listener) throws IOException {
        try {
            checkThread();

            this.CurrentAccInterventionsListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14063, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setCurrentAccInterventionsListener(listener);
            });
        }
    }
    public void clearCurrentAccInterventionsListener() {
        try {
            checkThread();

            if (null != this.CurrentAccInterventionsListener) {

                this.CurrentAccInterventionsListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14063, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearCurrentAccInterventionsListener();
            });
        }
    }

    public void setEcoRollActiveStateListener(final IEcoRollActiveStateListener listener) throws IOException {
        try {
            checkThread();

            this.EcoRollActiveStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14064, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEcoRollActiveStateListener(listener);
            });
        }
    }
    public void clearEcoRollActiveStateListener() {
        try {
            checkThread();

            if (null != this.EcoRollActiveStateListener) {

                this.EcoRollActiveStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14064, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEcoRollActiveStateListener();
            });
        }
    }

    public void setRequestedLowHysteresisSpeedListener(final IRequestedLowHysteresisSpeedListener listener) throws IOException {
        try {
            checkThread();

            this.RequestedLowHysteresisSpeedListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14065, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setRequestedLowHysteresisSpeedListener(listener);
            });
        }
    }
    public void clearRequestedLowHysteresisSpeedListener() {
        try {
            checkThread();

            if (null != this.RequestedLowHysteresisSpeedListener) {

                this.RequestedLowHysteresisSpeedListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14065, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearRequestedLowHysteresisSpeedListener();
            });
        }
    }

    public void setCoastingStateListener(final ICoastingStateListener listener) throws IOException {
        try {
            checkThread();

            this.CoastingStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14066, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setCoastingStateListener(listener);
            });
        }
    }
    public void clearCoastingStateListener() {
        try {
            checkThread();

            if (null != this.CoastingStateListener) {

                this.CoastingStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14066, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearCoastingStateListener();
            });
        }
    }

    public void setEngineOilTemperatureListener(final IEngineOilTemperatureListener listener) throws IOException {
        try {
            checkThread();

            this.EngineOilTemperatureListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14067, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEngineOilTemperatureListener(listener);
            });
        }
    }
    public void clearEngineOilTemperatureListener() {
        try {
            checkThread();

            if (null != this.EngineOilTemperatureListener) {

                this.EngineOilTemperatureListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14067, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEngineOilTemperatureListener();
            });
        }
    }

    public void setEngineCoolantTemperatureListener(final IEngineCoolantTemperatureListener listener) throws IOException {
        try {
            checkThread();

            this.EngineCoolantTemperatureListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14068, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEngineCoolantTemperatureListener(listener);
            });
        }
    }
    public void clearEngineCoolantTemperatureListener() {
        try {
            checkThread();

            if (null != this.EngineCoolantTemperatureListener) {

                this.EngineCoolantTemperatureListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14068, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEngineCoolantTemperatureListener();
            });
        }
    }

    public void setCrashEventStateListener(final ICrashEventStateListener listener) throws IOException {
        try {
            checkThread();

            this.CrashEventStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14069, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setCrashEventStateListener(listener);
            });
        }
    }
    public void clearCrashEventStateListener() {
        try {
            checkThread();

            if (null != this.CrashEventStateListener) {

                this.CrashEventStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14069, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearCrashEventStateListener();
            });
        }
    }

    public void setEmergencyBrakeWarnStateListener(final IEmergencyBrakeWarnStateListener listener) throws IOException {
        try {
            checkThread();

            this.EmergencyBrakeWarnStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14070, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setEmergencyBrakeWarnStateListener(listener);
            });
        }
    }
    public void clearEmergencyBrakeWarnStateListener() {
        try {
            checkThread();

            if (null != this.EmergencyBrakeWarnStateListener) {

                this.EmergencyBrakeWarnStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14070, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearEmergencyBrakeWarnStateListener();
            });
        }
    }

    public void setLaneDepartDriverActivationStateListener(final ILaneDepartDriverActivationStateListener listener) throws IOException {
        try {
            checkThread();

            this.LaneDepartDriverActivationStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14071, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setLaneDepartDriverActivationStateListener(listener);
            });
        }
    }
    public void clearLaneDepartDriverActivationStateListener() {
        try {
            checkThread();

            if (null != this.LaneDepartDriverActivationStateListener) {

                this.LaneDepartDriverActivationStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14071, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearLaneDepartDriverActivationStateListener();
            });
        }
    }

    public void setLaneDepartureWarningListener(final ILaneDepartureWarningListener listener) throws IOException {
        try {
            checkThread();

            this.LaneDepartureWarningListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14072, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setLaneDepartureWarningListener(listener);
            });
        }
    }
    public void clearLaneDepartureWarningListener() {
        try {
            checkThread();

            if (null != this.LaneDepartureWarningListener) {

                this.LaneDepartureWarningListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14072, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearLaneDepartureWarningListener();
            });
        }
    }

    public void setABADistanceWarningStateListener(final IABADistanceWarningStateListener listener) throws IOException {
        try {
            checkThread();

            this.ABADistanceWarningStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14073, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setABADistanceWarningStateListener(listener);
            });
        }
    }
    public void clearABADistanceWarningStateListener() {
        try {
            checkThread();

            if (null != this.ABADistanceWarningStateListener) {

                this.ABADistanceWarningStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14073, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearABADistanceWarningStateListener();
            });
        }
    }

    public void setABADriverActivationStateListener(final IABADriverActivationStateListener listener) throws IOException {
        try {
            checkThread();

            this.ABADriverActivationStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14074, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setABADriverActivationStateListener(listener);
            });
        }
    }
    public void clearABADriverActivationStateListener() {
        try {
            checkThread();

            if (null != this.ABADriverActivationStateListener) {

                this.ABADriverActivationStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14074, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearABADriverActivationStateListener();
            });
        }
    }

    public void setMDASWarningLevelStateListener(final IMDASWarningLevelStateListener listener) throws IOException {
        try {
            checkThread();

            this.MDASWarningLevelStateListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14075, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setMDASWarningLevelStateListener(listener);
            });
        }
    }
    public void clearMDASWarningLevelStateListener() {
        try {
            checkThread();

            if (null != this.MDASWarningLevelStateListener) {

                this.MDASWarningLevelStateListener = null;
                try {
                    MessageHeader outHeader = new MessageHeader(6, 14075, 0);
                    SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", outHeader, out);
                    out.flush();
                } catch (IOException e) {
                    // ignored
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> {
                clearMDASWarningLevelStateListener();
            });
        }
    }

    public void setSteeringWheelAngleListener(final ISteeringWheelAngleListener listener) throws IOException {
        try {
            checkThread();

            this.SteeringWheelAngleListener = listener;

            MessageHeader outHeader = new MessageHeader(5, 14076, 0);
            SDKOutputStream out = new SDKOutputStream(outHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", outHeader, out);
            out.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> {
                setSteeringWheelAngleListener(listener);
            });
        }
    }

/*
 * Paired set and clear operations for the reference signal listeners, each sending
 * a message header and flushing the stream. Calls from a foreign thread are
 * re-dispatched through invoke.
 */

    public void clearSteeringWheelAngleListener() {
        try{
            checkThread();
            if(null != SteeringWheelAngleListener) {
                SteeringWheelAngleListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14076, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearSteeringWheelAngleListener());
        }
    }

    public void setEngineIdleCurrentStateListener(IEngineIdleCurrentStateListener listener) throws IOException {
        try{
            checkThread();
            EngineIdleCurrentStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14077, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineIdleCurrentStateListener(listener));
        }
    }

    public void clearEngineIdleCurrentStateListener() {
        try{
            checkThread();
            if(null != EngineIdleCurrentStateListener) {
                EngineIdleCurrentStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14077, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineIdleCurrentStateListener());
        }
    }

    @Deprecated
    public void setEngineOilLevelWarnStateListener(IEngineOilLevelWarnStateListener listener) throws IOException {
        try{
            checkThread();
            EngineOilLevelWarnStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14078, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineOilLevelWarnStateListener(listener));
        }
    }

    public void clearEngineOilLevelWarnStateListener() {
        try{
            checkThread();
            if(null != EngineOilLevelWarnStateListener) {
                EngineOilLevelWarnStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14078, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineOilLevelWarnStateListener());
        }
    }

    public void setBrakeAirPressureListener(IBrakeAirPressureListener listener) throws IOException {
        try{
            checkThread();
            BrakeAirPressureListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14079, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setBrakeAirPressureListener(listener));
        }
    }

    public void clearBrakeAirPressureListener() {
        try{
            checkThread();
            if(null != BrakeAirPressureListener) {
                BrakeAirPressureListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14079, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearBrakeAirPressureListener());
        }
    }

    public void setEnginePercentTorqueHiResListener(IEnginePercentTorqueHiResListener listener) throws IOException {
        try{
            checkThread();
            EnginePercentTorqueHiResListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14080, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEnginePercentTorqueHiResListener(listener));
        }
    }

    public void clearEnginePercentTorqueHiResListener() {
        try{
            checkThread();
            if(null != EnginePercentTorqueHiResListener) {
                EnginePercentTorqueHiResListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14080, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEnginePercentTorqueHiResListener());
        }
    }

    public void setEngineIntakeManifoldPressureListener(IEngineIntakeManifoldPressureListener listener) throws IOException {
        try{
            checkThread();
            EngineIntakeManifoldPressureListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14081, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineIntakeManifoldPressureListener(listener));
        }
    }

    public void clearEngineIntakeManifoldPressureListener() {
        try{
            checkThread();
            if(null != EngineIntakeManifoldPressureListener) {
                EngineIntakeManifoldPressureListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14081, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineIntakeManifoldPressureListener());
        }
    }

    public void setDieselPartFilterDiffPressureListener(IDieselPartFilterDiffPressureListener listener) throws IOException {
        try{
            checkThread();
            DieselPartFilterDiffPressureListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14082, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setDieselPartFilterDiffPressureListener(listener));
        }
    }

    public void clearDieselPartFilterDiffPressureListener() {
        try{
            checkThread();
            if(null != DieselPartFilterDiffPressureListener) {
                DieselPartFilterDiffPressureListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14082, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearDieselPartFilterDiffPressureListener());
        }
    }

    public void setFanDriverStateListener(IFanDriverStateListener listener) throws IOException {
        try{
            checkThread();
            FanDriverStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14083, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setFanDriverStateListener(listener));
        }
    }

    public void clearFanDriverStateListener() {
        try{
            checkThread();
            if(null != FanDriverStateListener) {
                FanDriverStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14083, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearFanDriverStateListener());
        }
    }

    public void setDPFActiveRegenerationStateListener(IDPFActiveRegenerationStateListener listener) throws IOException {
        try{
            checkThread();
            DPFActiveRegenerationStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14084, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setDPFActiveRegenerationStateListener(listener));
        }
    }

    public void clearDPFActiveRegenerationStateListener() {
        try{
            checkThread();
            if(null != DPFActiveRegenerationStateListener) {
                DPFActiveRegenerationStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14084, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearDPFActiveRegenerationStateListener());
        }
    }

    public void setDoorsStateListener(IDoorsStateListener listener) throws IOException {
        try{
            checkThread();
            DoorsStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14085, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setDoorsStateListener(listener));
        }
    }

    public void clearDoorsStateListener() {
        try{
            checkThread();
            if(null != DoorsStateListener) {
                DoorsStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14085, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearDoorsStateListener());
        }
    }

    public void setRampStateListener(IRampStateListener listener) throws IOException {
        try{
            checkThread();
            RampStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14086, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setRampStateListener(listener));
        }
    }

    public void clearRampStateListener() {
        try{
            checkThread();
            if(null != RampStateListener) {
                RampStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14086, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearRampStateListener());
        }
    }

    public void setTellTalesStateListener(ITellTalesStateListener listener) throws IOException {
        try{
            checkThread();
            TellTalesStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14087, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setTellTalesStateListener(listener));
        }
    }

    public void clearTellTalesStateListener() {
        try{
            checkThread();
            if(null != TellTalesStateListener) {
                TellTalesStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14087, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearTellTalesStateListener());
        }
    }

    public void setClutchSwitchStateListener(IClutchSwitchStateListener listener) throws IOException {
        try{
            checkThread();
            ClutchSwitchStateListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14088, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setClutchSwitchStateListener(listener));
        }
    }

    public void clearClutchSwitchStateListener() {
        try{
            checkThread();
            if(null != ClutchSwitchStateListener) {
                ClutchSwitchStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14088, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearClutchSwitchStateListener());
        }
    }

    public void setServiceDistanceListener(IServiceDistanceListener listener) throws IOException {
        try{
            checkThread();
            ServiceDistanceListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14089, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setServiceDistanceListener(listener));
        }
    }

    public void clearServiceDistanceListener() {
        try{
            checkThread();
            if(null != ServiceDistanceListener) {
                ServiceDistanceListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14089, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearServiceDistanceListener());
        }
    }

    public void setFmsSoftwareVersionListener(IFmsSoftwareVersionListener listener) throws IOException {
        try{
            checkThread();
            FmsSoftwareVersionListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14090, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setFmsSoftwareVersionListener(listener));
        }
    }

    public void clearFmsSoftwareVersionListener() {
        try{
            checkThread();
            if(null != FmsSoftwareVersionListener) {
                FmsSoftwareVersionListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14090, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearFmsSoftwareVersionListener());
        }
    }

    public void setTotalFuelUsedHiResListener(ITotalFuelUsedHiResListener listener) throws IOException {
        try{
            checkThread();
            TotalFuelUsedHiResListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14091, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setTotalFuelUsedHiResListener(listener));
        }
    }

    public void clearTotalFuelUsedHiResListener() {
        try{
            checkThread();
            if(null != TotalFuelUsedHiResListener) {
                TotalFuelUsedHiResListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14091, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearTotalFuelUsedHiResListener());
        }
    }

    public void setEngineSerialNumberListener(IEngineSerialNumberListener listener) throws IOException {
        try{
            checkThread();
            EngineSerialNumberListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14092, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setEngineSerialNumberListener(listener));
        }
    }

    public void clearEngineSerialNumberListener() {
        try{
            checkThread();
            if(null != EngineSerialNumberListener) {
                EngineSerialNumberListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14092, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearEngineSerialNumberListener());
        }
    }

    public void setTurnSignalCommandListener(ITurnSignalCommandListener listener) throws IOException {
        try{
            checkThread();
            TurnSignalCommandListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14093, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setTurnSignalCommandListener(listener));
        }
    }

    public void clearTurnSignalCommandListener() {
        try{
            checkThread();
            if(null != TurnSignalCommandListener) {
                TurnSignalCommandListener = null;
                try {
                    MessageHeader header = new MessageHeader(0x06, 14093, 0);
                    SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
                    log.log(4, "sending {0} ({1})", header, stream);
                    stream.flush();
                } catch(IOException ex) {
                    // send failures on clear are ignored
                }
            }
        } catch(IllegalThreadException ex) {
            invoke(() -> this.clearTurnSignalCommandListener());
        }
    }

    public void setAccSetDistanceModeStatListener(IAccSetDistanceModeStatListener listener) throws IOException {
        try{
            checkThread();
            AccSetDistanceModeStatListener = listener;
            MessageHeader header = new MessageHeader(0x05, 14094, 0);
            SDKOutputStream stream = new SDKOutputStream(header , getOutputStream() );
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch(IllegalThreadException ex) {
            invoke(() -> this.setAccSetDistanceModeStatListener(listener));
        }
    }

/*
 * Proxy for the reference signal service.
 * Holds the setter and clearer pairs for the listeners of individual signals,
 * each sending its own message to the peer.
 */

  public void clearAccSetDistanceModeStatListener() {
    try {
      checkThread();
      if (null != AccSetDistanceModeStatListener) {
        AccSetDistanceModeStatListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14094, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAccSetDistanceModeStatListener());
    }
  }

  public void setAccDistanceModeListener(final IAccDistanceModeListener listener) throws java.io.IOException {
    try {
      checkThread();
      AccDistanceModeListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14095, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAccDistanceModeListener(listener));
    }
  }

  public void clearAccDistanceModeListener() {
    try {
      checkThread();
      if (null != AccDistanceModeListener) {
        AccDistanceModeListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14095, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAccDistanceModeListener());
    }
  }

  public void setCCSetSpeedCurrentValueListener(final ICCSetSpeedCurrentValueListener listener) throws java.io.IOException {
    try {
      checkThread();
      CCSetSpeedCurrentValueListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14096, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCCSetSpeedCurrentValueListener(listener));
    }
  }

  public void clearCCSetSpeedCurrentValueListener() {
    try {
      checkThread();
      if (null != CCSetSpeedCurrentValueListener) {
        CCSetSpeedCurrentValueListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14096, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCCSetSpeedCurrentValueListener());
    }
  }

  public void setExternalBrakeRequestStateListener(final IExternalBrakeRequestStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      ExternalBrakeRequestStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14097, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setExternalBrakeRequestStateListener(listener));
    }
  }

  public void clearExternalBrakeRequestStateListener() {
    try {
      checkThread();
      if (null != ExternalBrakeRequestStateListener) {
        ExternalBrakeRequestStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14097, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearExternalBrakeRequestStateListener());
    }
  }

  public void setACCDistanceAlertSignalStateListener(final IACCDistanceAlertSignalStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      ACCDistanceAlertSignalStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14098, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setACCDistanceAlertSignalStateListener(listener));
    }
  }

  public void clearACCDistanceAlertSignalStateListener() {
    try {
      checkThread();
      if (null != ACCDistanceAlertSignalStateListener) {
        ACCDistanceAlertSignalStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14098, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearACCDistanceAlertSignalStateListener());
    }
  }

  public void setForwardVehicleDistanceListener(final IForwardVehicleDistanceListener listener) throws java.io.IOException {
    try {
      checkThread();
      ForwardVehicleDistanceListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14099, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setForwardVehicleDistanceListener(listener));
    }
  }

  public void clearForwardVehicleDistanceListener() {
    try {
      checkThread();
      if (null != ForwardVehicleDistanceListener) {
        ForwardVehicleDistanceListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14099, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearForwardVehicleDistanceListener());
    }
  }

  public void setForwardVehicleDeltaSpeedListener(final IForwardVehicleDeltaSpeedListener listener) throws java.io.IOException {
    try {
      checkThread();
      ForwardVehicleDeltaSpeedListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14100, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setForwardVehicleDeltaSpeedListener(listener));
    }
  }

  public void clearForwardVehicleDeltaSpeedListener() {
    try {
      checkThread();
      if (null != ForwardVehicleDeltaSpeedListener) {
        ForwardVehicleDeltaSpeedListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14100, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearForwardVehicleDeltaSpeedListener());
    }
  }

  public void setDoserFuelRateListener(final IDoserFuelRateListener listener) throws java.io.IOException {
    try {
      checkThread();
      DoserFuelRateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14101, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setDoserFuelRateListener(listener));
    }
  }

  public void clearDoserFuelRateListener() {
    try {
      checkThread();
      if (null != DoserFuelRateListener) {
        DoserFuelRateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14101, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearDoserFuelRateListener());
    }
  }

  public void setBSYawRateListener(final IBSYawRateListener listener) throws java.io.IOException {
    try {
      checkThread();
      BSYawRateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14102, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setBSYawRateListener(listener));
    }
  }

  public void clearBSYawRateListener() {
    try {
      checkThread();
      if (null != BSYawRateListener) {
        BSYawRateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14102, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearBSYawRateListener());
    }
  }

  @Deprecated
  public void setCPCAutoManRequestedStateListener(final ICPCAutoManRequestedStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      CPCAutoManRequestedStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14103, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCPCAutoManRequestedStateListener(listener));
    }
  }

  public void clearCPCAutoManRequestedStateListener() {
    try {
      checkThread();
      if (null != CPCAutoManRequestedStateListener) {
        CPCAutoManRequestedStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14103, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCPCAutoManRequestedStateListener());
    }
  }

  public void setTransmissionOilTemperatureListener(final ITransmissionOilTemperatureListener listener) throws java.io.IOException {
    try {
      checkThread();
      TransmissionOilTemperatureListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14104, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setTransmissionOilTemperatureListener(listener));
    }
  }

  public void clearTransmissionOilTemperatureListener() {
    try {
      checkThread();
      if (null != TransmissionOilTemperatureListener) {
        TransmissionOilTemperatureListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14104, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearTransmissionOilTemperatureListener());
    }
  }

  public void setABAObjectDistanceListener(final IABAObjectDistanceListener listener) throws java.io.IOException {
    try {
      checkThread();
      ABAObjectDistanceListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14105, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setABAObjectDistanceListener(listener));
    }
  }

  public void clearABAObjectDistanceListener() {
    try {
      checkThread();
      if (null != ABAObjectDistanceListener) {
        ABAObjectDistanceListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14105, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearABAObjectDistanceListener());
    }
  }

  public void setABAOpticalAcousticalWarningStateListener(final IABAOpticalAcousticalWarningStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      ABAOpticalAcousticalWarningStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14106, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setABAOpticalAcousticalWarningStateListener(listener));
    }
  }

  public void clearABAOpticalAcousticalWarningStateListener() {
    try {
      checkThread();
      if (null != ABAOpticalAcousticalWarningStateListener) {
        ABAOpticalAcousticalWarningStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14106, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearABAOpticalAcousticalWarningStateListener());
    }
  }

  public void setAllPTOStatesListener(final IAllPTOStatesListener listener) throws java.io.IOException {
    try {
      checkThread();
      AllPTOStatesListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14107, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAllPTOStatesListener(listener));
    }
  }

  public void clearAllPTOStatesListener() {
    try {
      checkThread();
      if (null != AllPTOStatesListener) {
        AllPTOStatesListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14107, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAllPTOStatesListener());
    }
  }

  public void setAllDM1MessagesListener(final IAllDM1MessagesListener listener) throws java.io.IOException {
    try {
      checkThread();
      AllDM1MessagesListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14108, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAllDM1MessagesListener(listener));
    }
  }

  public void clearAllDM1MessagesListener() {
    try {
      checkThread();
      if (null != AllDM1MessagesListener) {
        AllDM1MessagesListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14108, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAllDM1MessagesListener());
    }
  }

  public void setAcceleratorPedalKickDownSwitchStateListener(final IAcceleratorPedalKickDownSwitchStateListener listener) throws java.io.IOException {
    try {
      checkThread();
      AcceleratorPedalKickDownSwitchStateListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14109, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setAcceleratorPedalKickDownSwitchStateListener(listener));
    }
  }

  public void clearAcceleratorPedalKickDownSwitchStateListener() {
    try {
      checkThread();
      if (null != AcceleratorPedalKickDownSwitchStateListener) {
        AcceleratorPedalKickDownSwitchStateListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14109, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearAcceleratorPedalKickDownSwitchStateListener());
    }
  }

  public void setCruiseControlLowerHystSpeedListener(final ICruiseControlLowerHystSpeedListener listener) throws java.io.IOException {
    try {
      checkThread();
      CruiseControlLowerHystSpeedListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14110, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCruiseControlLowerHystSpeedListener(listener));
    }
  }

  public void clearCruiseControlLowerHystSpeedListener() {
    try {
      checkThread();
      if (null != CruiseControlLowerHystSpeedListener) {
        CruiseControlLowerHystSpeedListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14110, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCruiseControlLowerHystSpeedListener());
    }
  }

  public void setCruiseControlHystSpeedListener(final ICruiseControlHystSpeedListener listener) throws java.io.IOException {
    try {
      checkThread();
      CruiseControlHystSpeedListener = listener;
      final MessageHeader messageheader = new MessageHeader(5, 14111, 0);
      final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
      log.log(4, "sending {0} ({1})", messageheader, os);
      os.flush();
    } catch (IllegalThreadException _x) {
      invoke(() -> setCruiseControlHystSpeedListener(listener));
    }
  }

  public void clearCruiseControlHystSpeedListener() {
    try {
      checkThread();
      if (null != CruiseControlHystSpeedListener) {
        CruiseControlHystSpeedListener = null;
        try {
          final MessageHeader messageheader = new MessageHeader(6, 14111, 0);
          final SDKOutputStream os = new SDKOutputStream(messageheader, getOutputStream());
          log.log(4, "sending {0} ({1})", messageheader, os);
          os.flush();
        } catch (IOException _x) {
        }
      }
    } catch (IllegalThreadException _x) {
      invoke(() -> clearCruiseControlHystSpeedListener());
    }
  }

/*
 * Paired set and clear operations for the signal listeners. Each sends a
 * message header (5 to register, 6 to unregister) and flushes the output
 * stream; calls from a foreign thread are re-dispatched through invoke.
 */
  public void setCurveSpeedListener(final ICurveSpeedListener l) throws IOException {
    try {
      checkThread();
      CurveSpeedListener = l;
      final MessageHeader header = new MessageHeader(5, 14112, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setCurveSpeedListener(l));
    }
  }

  public void clearCurveSpeedListener() {
    try {
      checkThread();
      if (null != CurveSpeedListener) {
        CurveSpeedListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14112, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearCurveSpeedListener());
    }
  }

  public void setDipHystSpeedListener(final IDipHystSpeedListener l) throws IOException {
    try {
      checkThread();
      DipHystSpeedListener = l;
      final MessageHeader header = new MessageHeader(5, 14113, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setDipHystSpeedListener(l));
    }
  }

  public void clearDipHystSpeedListener() {
    try {
      checkThread();
      if (null != DipHystSpeedListener) {
        DipHystSpeedListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14113, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearDipHystSpeedListener());
    }
  }

  public void setCSTValIPPCListener(final ICSTValIPPCListener l) throws IOException {
    try {
      checkThread();
      CSTValIPPCListener = l;
      final MessageHeader header = new MessageHeader(5, 14114, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setCSTValIPPCListener(l));
    }
  }

  public void clearCSTValIPPCListener() {
    try {
      checkThread();
      if (null != CSTValIPPCListener) {
        CSTValIPPCListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14114, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearCSTValIPPCListener());
    }
  }

  public void setIntrUrbModeListener(final IIntrUrbModeListener l) throws IOException {
    try {
      checkThread();
      IntrUrbModeListener = l;
      final MessageHeader header = new MessageHeader(5, 14115, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setIntrUrbModeListener(l));
    }
  }

  public void clearIntrUrbModeListener() {
    try {
      checkThread();
      if (null != IntrUrbModeListener) {
        IntrUrbModeListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14115, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearIntrUrbModeListener());
    }
  }

  public void setBlindSpotMonitoringStateListener(final IBlindSpotMonitoringStateListener l) throws IOException {
    try {
      checkThread();
      BlindSpotMonitoringStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14116, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setBlindSpotMonitoringStateListener(l));
    }
  }

  public void clearBlindSpotMonitoringStateListener() {
    try {
      checkThread();
      if (null != BlindSpotMonitoringStateListener) {
        BlindSpotMonitoringStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14116, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearBlindSpotMonitoringStateListener());
    }
  }

  public void setBSMTractorZoneRightStateListener(final IBSMTractorZoneRightStateListener l) throws IOException {
    try {
      checkThread();
      BSMTractorZoneRightStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14117, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setBSMTractorZoneRightStateListener(l));
    }
  }

  public void clearBSMTractorZoneRightStateListener() {
    try {
      checkThread();
      if (null != BSMTractorZoneRightStateListener) {
        BSMTractorZoneRightStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14117, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearBSMTractorZoneRightStateListener());
    }
  }

  public void setHVACActivationStateListener(final IHVACActivationStateListener l) throws IOException {
    try {
      checkThread();
      HVACActivationStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14118, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setHVACActivationStateListener(l));
    }
  }

  public void clearHVACActivationStateListener() {
    try {
      checkThread();
      if (null != HVACActivationStateListener) {
        HVACActivationStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14118, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearHVACActivationStateListener());
    }
  }

  public void setTurnSignalSwitchRequestListener(final ITurnSignalSwitchRequestListener l) throws IOException {
    try {
      checkThread();
      TurnSignalSwitchRequestListener = l;
      final MessageHeader header = new MessageHeader(5, 14119, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setTurnSignalSwitchRequestListener(l));
    }
  }

  public void clearTurnSignalSwitchRequestListener() {
    try {
      checkThread();
      if (null != TurnSignalSwitchRequestListener) {
        TurnSignalSwitchRequestListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14119, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearTurnSignalSwitchRequestListener());
    }
  }

  public void setPowerWindowDriverStateListener(final IPowerWindowDriverStateListener l) throws IOException {
    try {
      checkThread();
      PowerWindowDriverStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14120, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setPowerWindowDriverStateListener(l));
    }
  }

  public void clearPowerWindowDriverStateListener() {
    try {
      checkThread();
      if (null != PowerWindowDriverStateListener) {
        PowerWindowDriverStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14120, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearPowerWindowDriverStateListener());
    }
  }

  public void setPowerWindowPassengerStateListener(final IPowerWindowPassengerStateListener l) throws IOException {
    try {
      checkThread();
      PowerWindowPassengerStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14121, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setPowerWindowPassengerStateListener(l));
    }
  }

  public void clearPowerWindowPassengerStateListener() {
    try {
      checkThread();
      if (null != PowerWindowPassengerStateListener) {
        PowerWindowPassengerStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14121, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearPowerWindowPassengerStateListener());
    }
  }

  public void setSunRoofStateListener(final ISunRoofStateListener l) throws IOException {
    try {
      checkThread();
      SunRoofStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14122, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setSunRoofStateListener(l));
    }
  }

  public void clearSunRoofStateListener() {
    try {
      checkThread();
      if (null != SunRoofStateListener) {
        SunRoofStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14122, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearSunRoofStateListener());
    }
  }

  public void setRoofHatchRearStateListener(final IRoofHatchRearStateListener l) throws IOException {
    try {
      checkThread();
      RoofHatchRearStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14123, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setRoofHatchRearStateListener(l));
    }
  }

  public void clearRoofHatchRearStateListener() {
    try {
      checkThread();
      if (null != RoofHatchRearStateListener) {
        RoofHatchRearStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14123, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearRoofHatchRearStateListener());
    }
  }

  public void setRoofHatchFrontStateListener(final IRoofHatchFrontStateListener l) throws IOException {
    try {
      checkThread();
      RoofHatchFrontStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14124, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setRoofHatchFrontStateListener(l));
    }
  }

  public void clearRoofHatchFrontStateListener() {
    try {
      checkThread();
      if (null != RoofHatchFrontStateListener) {
        RoofHatchFrontStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14124, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearRoofHatchFrontStateListener());
    }
  }

  public void setObjectTypeForwardVehicleListener(final IObjectTypeForwardVehicleListener l) throws IOException {
    try {
      checkThread();
      ObjectTypeForwardVehicleListener = l;
      final MessageHeader header = new MessageHeader(5, 14125, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setObjectTypeForwardVehicleListener(l));
    }
  }

  public void clearObjectTypeForwardVehicleListener() {
    try {
      checkThread();
      if (null != ObjectTypeForwardVehicleListener) {
        ObjectTypeForwardVehicleListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14125, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearObjectTypeForwardVehicleListener());
    }
  }

  public void setDieselExhaustFluidConsumptionListener(final IDieselExhaustFluidConsumptionListener l) throws IOException {
    try {
      checkThread();
      DieselExhaustFluidConsumptionListener = l;
      final MessageHeader header = new MessageHeader(5, 14126, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setDieselExhaustFluidConsumptionListener(l));
    }
  }

  public void clearDieselExhaustFluidConsumptionListener() {
    try {
      checkThread();
      if (null != DieselExhaustFluidConsumptionListener) {
        DieselExhaustFluidConsumptionListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14126, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearDieselExhaustFluidConsumptionListener());
    }
  }

  public void setIPPCCurrentStateListener(final IIPPCCurrentStateListener l) throws IOException {
    try {
      checkThread();
      IPPCCurrentStateListener = l;
      final MessageHeader header = new MessageHeader(5, 14127, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setIPPCCurrentStateListener(l));
    }
  }

  public void clearIPPCCurrentStateListener() {
    try {
      checkThread();
      if (null != IPPCCurrentStateListener) {
        IPPCCurrentStateListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14127, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearIPPCCurrentStateListener());
    }
  }

  public void setExternalAccelerationRequestListener(final IExternalAccelerationRequestListener l) throws IOException {
    try {
      checkThread();
      ExternalAccelerationRequestListener = l;
      final MessageHeader header = new MessageHeader(5, 14128, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setExternalAccelerationRequestListener(l));
    }
  }

  public void clearExternalAccelerationRequestListener() {
    try {
      checkThread();
      if (null != ExternalAccelerationRequestListener) {
        ExternalAccelerationRequestListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14128, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearExternalAccelerationRequestListener());
    }
  }

  public void setACCOpticalWarningRequestListener(final IACCOpticalWarningRequestListener l) throws IOException {
    try {
      checkThread();
      ACCOpticalWarningRequestListener = l;
      final MessageHeader header = new MessageHeader(5, 14129, 0);
      final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (final IllegalThreadException e) {
      invoke(() -> setACCOpticalWarningRequestListener(l));
    }
  }

  public void clearACCOpticalWarningRequestListener() {
    try {
      checkThread();
      if (null != ACCOpticalWarningRequestListener) {
        ACCOpticalWarningRequestListener = null;
        try {
          final MessageHeader header = new MessageHeader(6, 14129, 0);
          final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch (final IOException e) {
        }
      }
    } catch (final IllegalThreadException e) {
      invoke(() -> clearACCOpticalWarningRequestListener());
    }
  }

/*
 * Proxy of the reference signal service. Setting a listener sends a message
 * of type 5 to the service, clearing a set listener sends one of type 6.
 */

    public void setLaneDepartureImminentStateListener(final ILaneDepartureImminentStateListener listener) throws IOException {
        try {
            checkThread();
            LaneDepartureImminentStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14130, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setLaneDepartureImminentStateListener(listener));
        }
    }

    public void clearLaneDepartureImminentStateListener() {
        try {
            checkThread();
            if (null != LaneDepartureImminentStateListener ) {
                LaneDepartureImminentStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14130, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearLaneDepartureImminentStateListener());
        }
    }

    public void setCruiseControlEnableSwitchStateListener(final ICruiseControlEnableSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            CruiseControlEnableSwitchStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14131, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setCruiseControlEnableSwitchStateListener(listener));
        }
    }

    public void clearCruiseControlEnableSwitchStateListener() {
        try {
            checkThread();
            if (null != CruiseControlEnableSwitchStateListener ) {
                CruiseControlEnableSwitchStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14131, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearCruiseControlEnableSwitchStateListener());
        }
    }

    public void setEngineReferenceTorqueListener(final IEngineReferenceTorqueListener listener) throws IOException {
        try {
            checkThread();
            EngineReferenceTorqueListener = listener;
            final MessageHeader header = new MessageHeader(5, 14132, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineReferenceTorqueListener(listener));
        }
    }

    public void clearEngineReferenceTorqueListener() {
        try {
            checkThread();
            if (null != EngineReferenceTorqueListener ) {
                EngineReferenceTorqueListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14132, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineReferenceTorqueListener());
        }
    }

    public void setEngineAWLCommandListener(final IEngineAWLCommandListener listener) throws IOException {
        try {
            checkThread();
            EngineAWLCommandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14133, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineAWLCommandListener(listener));
        }
    }

    public void clearEngineAWLCommandListener() {
        try {
            checkThread();
            if (null != EngineAWLCommandListener ) {
                EngineAWLCommandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14133, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineAWLCommandListener());
        }
    }

    public void setEngineRSLCommandListener(final IEngineRSLCommandListener listener) throws IOException {
        try {
            checkThread();
            EngineRSLCommandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14134, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineRSLCommandListener(listener));
        }
    }

    public void clearEngineRSLCommandListener() {
        try {
            checkThread();
            if (null != EngineRSLCommandListener ) {
                EngineRSLCommandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14134, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineRSLCommandListener());
        }
    }

    public void setOBDMILCommandListener(final IOBDMILCommandListener listener) throws IOException {
        try {
            checkThread();
            OBDMILCommandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14135, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setOBDMILCommandListener(listener));
        }
    }

    public void clearOBDMILCommandListener() {
        try {
            checkThread();
            if (null != OBDMILCommandListener ) {
                OBDMILCommandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14135, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearOBDMILCommandListener());
        }
    }

    public void setRemoteAcceleratorSwitchStateListener(final IRemoteAcceleratorSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            RemoteAcceleratorSwitchStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14136, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteAcceleratorSwitchStateListener(listener));
        }
    }

    public void clearRemoteAcceleratorSwitchStateListener() {
        try {
            checkThread();
            if (null != RemoteAcceleratorSwitchStateListener ) {
                RemoteAcceleratorSwitchStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14136, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteAcceleratorSwitchStateListener());
        }
    }

    public void setEnginePercentTorqueDriverRequestedListener(final IEnginePercentTorqueDriverRequestedListener listener) throws IOException {
        try {
            checkThread();
            EnginePercentTorqueDriverRequestedListener = listener;
            final MessageHeader header = new MessageHeader(5, 14137, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEnginePercentTorqueDriverRequestedListener(listener));
        }
    }

    public void clearEnginePercentTorqueDriverRequestedListener() {
        try {
            checkThread();
            if (null != EnginePercentTorqueDriverRequestedListener ) {
                EnginePercentTorqueDriverRequestedListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14137, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEnginePercentTorqueDriverRequestedListener());
        }
    }

    public void setEngineDemandPercentTorqueListener(final IEngineDemandPercentTorqueListener listener) throws IOException {
        try {
            checkThread();
            EngineDemandPercentTorqueListener = listener;
            final MessageHeader header = new MessageHeader(5, 14138, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineDemandPercentTorqueListener(listener));
        }
    }

    public void clearEngineDemandPercentTorqueListener() {
        try {
            checkThread();
            if (null != EngineDemandPercentTorqueListener ) {
                EngineDemandPercentTorqueListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14138, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineDemandPercentTorqueListener());
        }
    }

    public void setEnginePercentLoadListener(final IEnginePercentLoadListener listener) throws IOException {
        try {
            checkThread();
            EnginePercentLoadListener = listener;
            final MessageHeader header = new MessageHeader(5, 14139, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEnginePercentLoadListener(listener));
        }
    }

    public void clearEnginePercentLoadListener() {
        try {
            checkThread();
            if (null != EnginePercentLoadListener ) {
                EnginePercentLoadListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14139, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEnginePercentLoadListener());
        }
    }

    public void setRemoteAcceleratorPedalPositionListener(final IRemoteAcceleratorPedalPositionListener listener) throws IOException {
        try {
            checkThread();
            RemoteAcceleratorPedalPositionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14140, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteAcceleratorPedalPositionListener(listener));
        }
    }

    public void clearRemoteAcceleratorPedalPositionListener() {
        try {
            checkThread();
            if (null != RemoteAcceleratorPedalPositionListener ) {
                RemoteAcceleratorPedalPositionListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14140, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteAcceleratorPedalPositionListener());
        }
    }

    public void setPTOGovernorStateListener(final IPTOGovernorStateListener listener) throws IOException {
        try {
            checkThread();
            PTOGovernorStateListener = listener;
            final MessageHeader header = new MessageHeader(5, 14141, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setPTOGovernorStateListener(listener));
        }
    }

    public void clearPTOGovernorStateListener() {
        try {
            checkThread();
            if (null != PTOGovernorStateListener ) {
                PTOGovernorStateListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14141, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearPTOGovernorStateListener());
        }
    }

    public void setEngineNominalFrictionListener(final IEngineNominalFrictionListener listener) throws IOException {
        try {
            checkThread();
            EngineNominalFrictionListener = listener;
            final MessageHeader header = new MessageHeader(5, 14142, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineNominalFrictionListener(listener));
        }
    }

    public void clearEngineNominalFrictionListener() {
        try {
            checkThread();
            if (null != EngineNominalFrictionListener ) {
                EngineNominalFrictionListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14142, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineNominalFrictionListener());
        }
    }

    public void setRetarderPercentTorqueDemandListener(final IRetarderPercentTorqueDemandListener listener) throws IOException {
        try {
            checkThread();
            RetarderPercentTorqueDemandListener = listener;
            final MessageHeader header = new MessageHeader(5, 14143, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRetarderPercentTorqueDemandListener(listener));
        }
    }

    public void clearRetarderPercentTorqueDemandListener() {
        try {
            checkThread();
            if (null != RetarderPercentTorqueDemandListener ) {
                RetarderPercentTorqueDemandListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14143, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRetarderPercentTorqueDemandListener());
        }
    }

    public void setTotalEngineRevolutionsListener(final ITotalEngineRevolutionsListener listener) throws IOException {
        try {
            checkThread();
            TotalEngineRevolutionsListener = listener;
            final MessageHeader header = new MessageHeader(5, 14144, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTotalEngineRevolutionsListener(listener));
        }
    }

    public void clearTotalEngineRevolutionsListener() {
        try {
            checkThread();
            if (null != TotalEngineRevolutionsListener ) {
                TotalEngineRevolutionsListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14144, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTotalEngineRevolutionsListener());
        }
    }

    public void setEngineFuelEconomyListener(final IEngineFuelEconomyListener listener) throws IOException {
        try {
            checkThread();
            EngineFuelEconomyListener = listener;
            final MessageHeader header = new MessageHeader(5, 14145, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineFuelEconomyListener(listener));
        }
    }

    public void clearEngineFuelEconomyListener() {
        try {
            checkThread();
            if (null != EngineFuelEconomyListener ) {
                EngineFuelEconomyListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14145, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineFuelEconomyListener());
        }
    }

    public void setEngineTurbo1SpeedListener(final IEngineTurbo1SpeedListener listener) throws IOException {
        try {
            checkThread();
            EngineTurbo1SpeedListener = listener;
            final MessageHeader header = new MessageHeader(5, 14146, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineTurbo1SpeedListener(listener));
        }
    }

    public void clearEngineTurbo1SpeedListener() {
        try {
            checkThread();
            if (null != EngineTurbo1SpeedListener ) {
                EngineTurbo1SpeedListener =  null;
                try {
                    final MessageHeader header = new MessageHeader(6, 14146, 0);
                    SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
                    log.log(4,"sending {0} ({1})",header,output);
                    output.flush();
                } catch (IOException e) {
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineTurbo1SpeedListener());
        }
    }

    public void setWaterInFuelIndicatorListener(final IWaterInFuelIndicatorListener listener) throws IOException {
        try {
            checkThread();
            WaterInFuelIndicatorListener = listener;
            final MessageHeader header = new MessageHeader(5, 14147, 0);
            SDKOutputStream output = new SDKOutputStream(header,getOutputStream());
            log.log(4,"sending {0} ({1})",header,output);
            output.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setWaterInFuelIndicatorListener(listener));
        }
    }

/*
 * Proxy for the ReferenceSignalService.
 */

    // clear listener
    public void clearWaterInFuelIndicatorListener() { try { checkThread();
        if(  null != WaterInFuelIndicatorListener ) {
            WaterInFuelIndicatorListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3743,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearWaterInFuelIndicatorListener( ); }); }
    }

    // set listener
    public void setEngineFuelTemperature1Listener(IEngineFuelTemperature1Listener listener) throws IOException { try { checkThread();
            EngineFuelTemperature1Listener =listener;
            MessageHeader header = new MessageHeader(5,0x3744,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineFuelTemperature1Listener( listener ); }); }
    }

    // clear listener
    public void clearEngineFuelTemperature1Listener() { try { checkThread();
        if(  null != EngineFuelTemperature1Listener ) {
            EngineFuelTemperature1Listener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3744,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineFuelTemperature1Listener( ); }); }
    }

    // set listener
    public void setFanSpeedListener(IFanSpeedListener listener) throws IOException { try { checkThread();
            FanSpeedListener =listener;
            MessageHeader header = new MessageHeader(5,0x3745,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setFanSpeedListener( listener ); }); }
    }

    // clear listener
    public void clearFanSpeedListener() { try { checkThread();
        if(  null != FanSpeedListener ) {
            FanSpeedListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3745,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearFanSpeedListener( ); }); }
    }

    // set listener
    public void setEngineFuelRateListener(IEngineFuelRateListener listener) throws IOException { try { checkThread();
            EngineFuelRateListener =listener;
            MessageHeader header = new MessageHeader(5,0x3746,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineFuelRateListener( listener ); }); }
    }

    // clear listener
    public void clearEngineFuelRateListener() { try { checkThread();
        if(  null != EngineFuelRateListener ) {
            EngineFuelRateListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3746,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineFuelRateListener( ); }); }
    }

    // set listener
    public void setNFCDriverIdListener(INFCDriverIdListener listener) throws IOException { try { checkThread();
            NFCDriverIdListener =listener;
            MessageHeader header = new MessageHeader(5,0x3747,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setNFCDriverIdListener( listener ); }); }
    }

    // clear listener
    public void clearNFCDriverIdListener() { try { checkThread();
        if(  null != NFCDriverIdListener ) {
            NFCDriverIdListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3747,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearNFCDriverIdListener( ); }); }
    }

    // set listener
    @Deprecated
    public void setPTODriveEngagementListener(IPTODriveEngagementListener listener) throws IOException { try { checkThread();
            PTODriveEngagementListener =listener;
            MessageHeader header = new MessageHeader(5,0x3748,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setPTODriveEngagementListener( listener ); }); }
    }

    // clear listener
    public void clearPTODriveEngagementListener() { try { checkThread();
        if(  null != PTODriveEngagementListener ) {
            PTODriveEngagementListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3748,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearPTODriveEngagementListener( ); }); }
    }

    // set listener
    public void setEngineInjectorMeteringRail1PressureListener(IEngineInjectorMeteringRail1PressureListener listener) throws IOException { try { checkThread();
            EngineInjectorMeteringRail1PressureListener =listener;
            MessageHeader header = new MessageHeader(5,0x3749,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineInjectorMeteringRail1PressureListener( listener ); }); }
    }

    // clear listener
    public void clearEngineInjectorMeteringRail1PressureListener() { try { checkThread();
        if(  null != EngineInjectorMeteringRail1PressureListener ) {
            EngineInjectorMeteringRail1PressureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3749,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineInjectorMeteringRail1PressureListener( ); }); }
    }

    // set listener
    public void setAuxAirPressStateListener(IAuxAirPressStateListener listener) throws IOException { try { checkThread();
            AuxAirPressStateListener =listener;
            MessageHeader header = new MessageHeader(5,0x374a,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setAuxAirPressStateListener( listener ); }); }
    }

    // clear listener
    public void clearAuxAirPressStateListener() { try { checkThread();
        if(  null != AuxAirPressStateListener ) {
            AuxAirPressStateListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374a,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearAuxAirPressStateListener( ); }); }
    }

    // set listener
    public void setDieselParticleFilterConditionListener(IDieselParticleFilterConditionListener listener) throws IOException { try { checkThread();
            DieselParticleFilterConditionListener =listener;
            MessageHeader header = new MessageHeader(5,0x374b,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setDieselParticleFilterConditionListener( listener ); }); }
    }

    // clear listener
    public void clearDieselParticleFilterConditionListener() { try { checkThread();
        if(  null != DieselParticleFilterConditionListener ) {
            DieselParticleFilterConditionListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374b,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearDieselParticleFilterConditionListener( ); }); }
    }

    // set listener
    public void setTransmissionInputShaftSpeedListener(ITransmissionInputShaftSpeedListener listener) throws IOException { try { checkThread();
            TransmissionInputShaftSpeedListener =listener;
            MessageHeader header = new MessageHeader(5,0x374c,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setTransmissionInputShaftSpeedListener( listener ); }); }
    }

    // clear listener
    public void clearTransmissionInputShaftSpeedListener() { try { checkThread();
        if(  null != TransmissionInputShaftSpeedListener ) {
            TransmissionInputShaftSpeedListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374c,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearTransmissionInputShaftSpeedListener( ); }); }
    }

    // set listener
    public void setMaximumNoxConversionRateListener(IMaximumNoxConversionRateListener listener) throws IOException { try { checkThread();
            MaximumNoxConversionRateListener =listener;
            MessageHeader header = new MessageHeader(5,0x374d,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setMaximumNoxConversionRateListener( listener ); }); }
    }

    // clear listener
    public void clearMaximumNoxConversionRateListener() { try { checkThread();
        if(  null != MaximumNoxConversionRateListener ) {
            MaximumNoxConversionRateListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374d,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearMaximumNoxConversionRateListener( ); }); }
    }

    // set listener
    public void setEngineEGRDifferentialPressureListener(IEngineEGRDifferentialPressureListener listener) throws IOException { try { checkThread();
            EngineEGRDifferentialPressureListener =listener;
            MessageHeader header = new MessageHeader(5,0x374e,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setEngineEGRDifferentialPressureListener( listener ); }); }
    }

    // clear listener
    public void clearEngineEGRDifferentialPressureListener() { try { checkThread();
        if(  null != EngineEGRDifferentialPressureListener ) {
            EngineEGRDifferentialPressureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374e,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearEngineEGRDifferentialPressureListener( ); }); }
    }

    // set listener
    public void setAirFilterDifferentialPressureListener(IAirFilterDifferentialPressureListener listener) throws IOException { try { checkThread();
            AirFilterDifferentialPressureListener =listener;
            MessageHeader header = new MessageHeader(5,0x374f,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setAirFilterDifferentialPressureListener( listener ); }); }
    }

    // clear listener
    public void clearAirFilterDifferentialPressureListener() { try { checkThread();
        if(  null != AirFilterDifferentialPressureListener ) {
            AirFilterDifferentialPressureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x374f,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearAirFilterDifferentialPressureListener( ); }); }
    }

    // set listener
    public void setDeclinationSensorListener(IDeclinationSensorListener listener) throws IOException { try { checkThread();
            DeclinationSensorListener =listener;
            MessageHeader header = new MessageHeader(5,0x3750,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setDeclinationSensorListener( listener ); }); }
    }

    // clear listener
    public void clearDeclinationSensorListener() { try { checkThread();
        if(  null != DeclinationSensorListener ) {
            DeclinationSensorListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3750,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearDeclinationSensorListener( ); }); }
    }

    // set listener
    public void setBoostTemperatureListener(IBoostTemperatureListener listener) throws IOException { try { checkThread();
            BoostTemperatureListener =listener;
            MessageHeader header = new MessageHeader(5,0x3751,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setBoostTemperatureListener( listener ); }); }
    }

    // clear listener
    public void clearBoostTemperatureListener() { try { checkThread();
        if(  null != BoostTemperatureListener ) {
            BoostTemperatureListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3751,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearBoostTemperatureListener( ); }); }
    }

    // set listener
    public void setSDP5FileDataListener(ISDP5FileDataListener listener) throws IOException { try { checkThread();
            SDP5FileDataListener =listener;
            MessageHeader header = new MessageHeader(5,0x3752,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setSDP5FileDataListener( listener ); }); }
    }

    // clear listener
    public void clearSDP5FileDataListener() { try { checkThread();
        if(  null != SDP5FileDataListener ) {
            SDP5FileDataListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3752,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearSDP5FileDataListener( ); }); }
    }

    // set listener
    public void setTotalAdBlueUsedListener(ITotalAdBlueUsedListener listener) throws IOException { try { checkThread();
            TotalAdBlueUsedListener =listener;
            MessageHeader header = new MessageHeader(5,0x3753,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setTotalAdBlueUsedListener( listener ); }); }
    }

    // clear listener
    public void clearTotalAdBlueUsedListener() { try { checkThread();
        if(  null != TotalAdBlueUsedListener ) {
            TotalAdBlueUsedListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3753,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearTotalAdBlueUsedListener( ); }); }
    }

    // set listener
    public void setDoorDisplayStatesListener(IDoorDisplayStatesListener listener) throws IOException { try { checkThread();
            DoorDisplayStatesListener =listener;
            MessageHeader header = new MessageHeader(5,0x3754,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setDoorDisplayStatesListener( listener ); }); }
    }

    // clear listener
    public void clearDoorDisplayStatesListener() { try { checkThread();
        if(  null != DoorDisplayStatesListener ) {
            DoorDisplayStatesListener = null;
            // notify service
            try {
                MessageHeader header = new MessageHeader(6,0x3754,0x0);
                SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
                log.log(4, "sending {0} ({1})", header, stream);
                stream.flush();
            } catch( IOException e ) {
                // ignore
                }
            }
    } catch(IllegalThreadException e) {
        invoke( () -> { this.clearDoorDisplayStatesListener( ); }); }
    }

    // set listener
    public void setAirTemperatureInsideListener(IAirTemperatureInsideListener listener) throws IOException { try { checkThread();
            AirTemperatureInsideListener =listener;
            MessageHeader header = new MessageHeader(5,0x3755,0x0);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
    } catch(IllegalThreadException e) {
        invoke( () -> { this.setAirTemperatureInsideListener( listener ); }); }
    }

/*
 * Listener setters and clearers for the reference signal service: each setter
 * stores a listener and sends a registration message, and each clearer drops
 * the listener and sends an unregistration message. Calls made off the proper
 * thread are re-invoked.
 */

	public void clearAirTemperatureInsideListener() {
		try {
			checkThread();
			if (null != AirTemperatureInsideListener) {
				// clear listener object
				AirTemperatureInsideListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003755, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearAirTemperatureInsideListener());
		}
	}

	public void setIBHFuelTankLevelListener(final IIBHFuelTankLevelListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHFuelTankLevelListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003756, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHFuelTankLevelListener(listener));
		}
	}

	public void clearIBHFuelTankLevelListener() {
		try {
			checkThread();
			if (null != IBHFuelTankLevelListener) {
				// clear listener object
				IBHFuelTankLevelListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003756, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHFuelTankLevelListener());
		}
	}

	public void setBatteryVoltageLevelListener(final IBatteryVoltageLevelListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		BatteryVoltageLevelListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003757, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setBatteryVoltageLevelListener(listener));
		}
	}

	public void clearBatteryVoltageLevelListener() {
		try {
			checkThread();
			if (null != BatteryVoltageLevelListener) {
				// clear listener object
				BatteryVoltageLevelListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003757, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearBatteryVoltageLevelListener());
		}
	}

	public void setHaltBrakeModeListener(final IHaltBrakeModeListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		HaltBrakeModeListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003758, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setHaltBrakeModeListener(listener));
		}
	}

	public void clearHaltBrakeModeListener() {
		try {
			checkThread();
			if (null != HaltBrakeModeListener) {
				// clear listener object
				HaltBrakeModeListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003758, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearHaltBrakeModeListener());
		}
	}

	public void setIBHActivationReadyStateListener(final IIBHActivationReadyStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHActivationReadyStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003759, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHActivationReadyStateListener(listener));
		}
	}

	public void clearIBHActivationReadyStateListener() {
		try {
			checkThread();
			if (null != IBHActivationReadyStateListener) {
				// clear listener object
				IBHActivationReadyStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003759, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHActivationReadyStateListener());
		}
	}

	public void setIBHCirculationPumpStateListener(final IIBHCirculationPumpStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHCirculationPumpStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375a, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHCirculationPumpStateListener(listener));
		}
	}

	public void clearIBHCirculationPumpStateListener() {
		try {
			checkThread();
			if (null != IBHCirculationPumpStateListener) {
				// clear listener object
				IBHCirculationPumpStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375a, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHCirculationPumpStateListener());
		}
	}

	public void setIBHCoolingWaterTemperatureListener(final IIBHCoolingWaterTemperatureListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHCoolingWaterTemperatureListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375b, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHCoolingWaterTemperatureListener(listener));
		}
	}

	public void clearIBHCoolingWaterTemperatureListener() {
		try {
			checkThread();
			if (null != IBHCoolingWaterTemperatureListener) {
				// clear listener object
				IBHCoolingWaterTemperatureListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375b, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHCoolingWaterTemperatureListener());
		}
	}

	public void setIBHFuelSupplyValveStateListener(final IIBHFuelSupplyValveStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHFuelSupplyValveStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375c, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHFuelSupplyValveStateListener(listener));
		}
	}

	public void clearIBHFuelSupplyValveStateListener() {
		try {
			checkThread();
			if (null != IBHFuelSupplyValveStateListener) {
				// clear listener object
				IBHFuelSupplyValveStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375c, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHFuelSupplyValveStateListener());
		}
	}

	public void setIBHCurrentStateListener(final IIBHCurrentStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHCurrentStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375d, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHCurrentStateListener(listener));
		}
	}

	public void clearIBHCurrentStateListener() {
		try {
			checkThread();
			if (null != IBHCurrentStateListener) {
				// clear listener object
				IBHCurrentStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375d, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHCurrentStateListener());
		}
	}

	public void setIBHHVACCurrentStateListener(final IIBHHVACCurrentStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		IBHHVACCurrentStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375e, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setIBHHVACCurrentStateListener(listener));
		}
	}

	public void clearIBHHVACCurrentStateListener() {
		try {
			checkThread();
			if (null != IBHHVACCurrentStateListener) {
				// clear listener object
				IBHHVACCurrentStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375e, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearIBHHVACCurrentStateListener());
		}
	}

	public void setRedMessageFireToiletteListener(final IRedMessageFireToiletteListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		RedMessageFireToiletteListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x0000375f, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setRedMessageFireToiletteListener(listener));
		}
	}

	public void clearRedMessageFireToiletteListener() {
		try {
			checkThread();
			if (null != RedMessageFireToiletteListener) {
				// clear listener object
				RedMessageFireToiletteListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x0000375f, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearRedMessageFireToiletteListener());
		}
	}

	public void setAverageEnergyConsumptionListener(final IAverageEnergyConsumptionListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		AverageEnergyConsumptionListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003760, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setAverageEnergyConsumptionListener(listener));
		}
	}

	public void clearAverageEnergyConsumptionListener() {
		try {
			checkThread();
			if (null != AverageEnergyConsumptionListener) {
				// clear listener object
				AverageEnergyConsumptionListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003760, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearAverageEnergyConsumptionListener());
		}
	}

	public void setBatteryTargetPowerListener(final IBatteryTargetPowerListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		BatteryTargetPowerListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003761, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setBatteryTargetPowerListener(listener));
		}
	}

	public void clearBatteryTargetPowerListener() {
		try {
			checkThread();
			if (null != BatteryTargetPowerListener) {
				// clear listener object
				BatteryTargetPowerListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003761, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearBatteryTargetPowerListener());
		}
	}

	public void setChargingContactorsStateListener(final IChargingContactorsStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		ChargingContactorsStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003762, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setChargingContactorsStateListener(listener));
		}
	}

	public void clearChargingContactorsStateListener() {
		try {
			checkThread();
			if (null != ChargingContactorsStateListener) {
				// clear listener object
				ChargingContactorsStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003762, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearChargingContactorsStateListener());
		}
	}

	public void setChargeCouplerLockingStateListener(final IChargeCouplerLockingStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		ChargeCouplerLockingStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003763, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setChargeCouplerLockingStateListener(listener));
		}
	}

	public void clearChargeCouplerLockingStateListener() {
		try {
			checkThread();
			if (null != ChargeCouplerLockingStateListener) {
				// clear listener object
				ChargeCouplerLockingStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003763, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearChargeCouplerLockingStateListener());
		}
	}

	public void setChargeCouplerProximityStateListener(final IChargeCouplerProximityStateListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		ChargeCouplerProximityStateListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003764, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setChargeCouplerProximityStateListener(listener));
		}
	}

	public void clearChargeCouplerProximityStateListener() {
		try {
			checkThread();
			if (null != ChargeCouplerProximityStateListener) {
				// clear listener object
				ChargeCouplerProximityStateListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003764, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearChargeCouplerProximityStateListener());
		}
	}

	public void setHVACDesiredPreconditioningListener(final IHVACDesiredPreconditioningListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		HVACDesiredPreconditioningListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003765, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setHVACDesiredPreconditioningListener(listener));
		}
	}

	public void clearHVACDesiredPreconditioningListener() {
		try {
			checkThread();
			if (null != HVACDesiredPreconditioningListener) {
				// clear listener object
				HVACDesiredPreconditioningListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003765, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearHVACDesiredPreconditioningListener());
		}
	}

	public void setVehicleSideIsolationDisableRequestListener(final IVehicleSideIsolationDisableRequestListener listener) throws IOException {
		try {
			checkThread();
		// store listener releated element.
		VehicleSideIsolationDisableRequestListener = listener;
		final MessageHeader header;
		header = new MessageHeader(5, 0x00003766, 0);
		SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());
		log.log(4, "sending {0} ({1})", header, operation);
		operation.flush();
		} catch (IllegalThreadException e) {
			invoke(()->setVehicleSideIsolationDisableRequestListener(listener));
		}
	}

	public void clearVehicleSideIsolationDisableRequestListener() {
		try {
			checkThread();
			if (null != VehicleSideIsolationDisableRequestListener) {
				// clear listener object
				VehicleSideIsolationDisableRequestListener = null;
				// send SDK clear message for this element
				try {
					// write SDK clear message for this element to the output stream
					final MessageHeader header = new MessageHeader(6, 0x00003766, 0);
					SDKOutputStream operation = new SDKOutputStream(header, getOutputStream());

					log.log(4, "sending {0} ({1})", header, operation);
					operation.flush();
				} catch (IOException e) {
				// ignore this exception as either the connection has been closed in the meantime or the clear message could not 
				// be generated. In either way a cleared listener does not send any update message anymore....

				}
			}
		} catch (IllegalThreadException e) {
			invoke(()->clearVehicleSideIsolationDisableRequestListener());
		}
	}

/*
 * Proxy for the reference signal service. Each setter stores its listener and
 * sends a header with command 5 for its message id; each clearer drops a set
 * listener and sends a header with command 6 for the same id.
 */

	public void setElectricDrivetrainReadyListener(final IElectricDrivetrainReadyListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			ElectricDrivetrainReadyListener = listener;
			MessageHeader header = new MessageHeader(5, 14183, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setElectricDrivetrainReadyListener(listener));
		}
	}

	public void clearElectricDrivetrainReadyListener()
	{
		try
		{
			checkThread();
			if (null != ElectricDrivetrainReadyListener)
			{
				ElectricDrivetrainReadyListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14183, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearElectricDrivetrainReadyListener());
		}
	}

	public void setHighPowerChargeRequestListener(final IHighPowerChargeRequestListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HighPowerChargeRequestListener = listener;
			MessageHeader header = new MessageHeader(5, 14184, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHighPowerChargeRequestListener(listener));
		}
	}

	public void clearHighPowerChargeRequestListener()
	{
		try
		{
			checkThread();
			if (null != HighPowerChargeRequestListener)
			{
				HighPowerChargeRequestListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14184, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHighPowerChargeRequestListener());
		}
	}

	public void setHighVoltageChargeRequestListener(final IHighVoltageChargeRequestListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HighVoltageChargeRequestListener = listener;
			MessageHeader header = new MessageHeader(5, 14185, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHighVoltageChargeRequestListener(listener));
		}
	}

	public void clearHighVoltageChargeRequestListener()
	{
		try
		{
			checkThread();
			if (null != HighVoltageChargeRequestListener)
			{
				HighVoltageChargeRequestListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14185, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHighVoltageChargeRequestListener());
		}
	}

	public void setInputPinVoltageEnableListener(final IInputPinVoltageEnableListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			InputPinVoltageEnableListener = listener;
			MessageHeader header = new MessageHeader(5, 14186, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setInputPinVoltageEnableListener(listener));
		}
	}

	public void clearInputPinVoltageEnableListener()
	{
		try
		{
			checkThread();
			if (null != InputPinVoltageEnableListener)
			{
				InputPinVoltageEnableListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14186, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearInputPinVoltageEnableListener());
		}
	}

	public void setHighVoltagePowerNetListener(final IHighVoltagePowerNetListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HighVoltagePowerNetListener = listener;
			MessageHeader header = new MessageHeader(5, 14187, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHighVoltagePowerNetListener(listener));
		}
	}

	public void clearHighVoltagePowerNetListener()
	{
		try
		{
			checkThread();
			if (null != HighVoltagePowerNetListener)
			{
				HighVoltagePowerNetListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14187, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHighVoltagePowerNetListener());
		}
	}

	public void setIsolationStateListener(final IIsolationStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			IsolationStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14188, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setIsolationStateListener(listener));
		}
	}

	public void clearIsolationStateListener()
	{
		try
		{
			checkThread();
			if (null != IsolationStateListener)
			{
				IsolationStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14188, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearIsolationStateListener());
		}
	}

	public void setPluginChargeStateListener(final IPluginChargeStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			PluginChargeStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14189, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setPluginChargeStateListener(listener));
		}
	}

	public void clearPluginChargeStateListener()
	{
		try
		{
			checkThread();
			if (null != PluginChargeStateListener)
			{
				PluginChargeStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14189, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearPluginChargeStateListener());
		}
	}

	public void setPluginChargeIsolationStateListener(final IPluginChargeIsolationStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			PluginChargeIsolationStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14190, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setPluginChargeIsolationStateListener(listener));
		}
	}

	public void clearPluginChargeIsolationStateListener()
	{
		try
		{
			checkThread();
			if (null != PluginChargeIsolationStateListener)
			{
				PluginChargeIsolationStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14190, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearPluginChargeIsolationStateListener());
		}
	}

	public void setPrecondtioningStateListener(final IPrecondtioningStateListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			PrecondtioningStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14191, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setPrecondtioningStateListener(listener));
		}
	}

	public void clearPrecondtioningStateListener()
	{
		try
		{
			checkThread();
			if (null != PrecondtioningStateListener)
			{
				PrecondtioningStateListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14191, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearPrecondtioningStateListener());
		}
	}

	public void setStoredDesiredPrecondtioningListener(final IStoredDesiredPrecondtioningListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			StoredDesiredPrecondtioningListener = listener;
			MessageHeader header = new MessageHeader(5, 14192, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setStoredDesiredPrecondtioningListener(listener));
		}
	}

	public void clearStoredDesiredPrecondtioningListener()
	{
		try
		{
			checkThread();
			if (null != StoredDesiredPrecondtioningListener)
			{
				StoredDesiredPrecondtioningListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14192, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearStoredDesiredPrecondtioningListener());
		}
	}

	public void setHVACStoredDesiredPrecondtioningListener(final IHVACStoredDesiredPrecondtioningListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			HVACStoredDesiredPrecondtioningListener = listener;
			MessageHeader header = new MessageHeader(5, 14193, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setHVACStoredDesiredPrecondtioningListener(listener));
		}
	}

	public void clearHVACStoredDesiredPrecondtioningListener()
	{
		try
		{
			checkThread();
			if (null != HVACStoredDesiredPrecondtioningListener)
			{
				HVACStoredDesiredPrecondtioningListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14193, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearHVACStoredDesiredPrecondtioningListener());
		}
	}

	public void setVehicleOperationRequestListener(final IVehicleOperationRequestListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			VehicleOperationRequestListener = listener;
			MessageHeader header = new MessageHeader(5, 14194, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setVehicleOperationRequestListener(listener));
		}
	}

	public void clearVehicleOperationRequestListener()
	{
		try
		{
			checkThread();
			if (null != VehicleOperationRequestListener)
			{
				VehicleOperationRequestListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14194, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearVehicleOperationRequestListener());
		}
	}

	public void setCurrentEnergyConsumptionListener(final ICurrentEnergyConsumptionListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			CurrentEnergyConsumptionListener = listener;
			MessageHeader header = new MessageHeader(5, 14195, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setCurrentEnergyConsumptionListener(listener));
		}
	}

	public void clearCurrentEnergyConsumptionListener()
	{
		try
		{
			checkThread();
			if (null != CurrentEnergyConsumptionListener)
			{
				CurrentEnergyConsumptionListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14195, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearCurrentEnergyConsumptionListener());
		}
	}

	public void setMaximumCellVoltageListener(final IMaximumCellVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			MaximumCellVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14196, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setMaximumCellVoltageListener(listener));
		}
	}

	public void clearMaximumCellVoltageListener()
	{
		try
		{
			checkThread();
			if (null != MaximumCellVoltageListener)
			{
				MaximumCellVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14196, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearMaximumCellVoltageListener());
		}
	}

	public void setMinimumCellVoltageListener(final IMinimumCellVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			MinimumCellVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14197, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setMinimumCellVoltageListener(listener));
		}
	}

	public void clearMinimumCellVoltageListener()
	{
		try
		{
			checkThread();
			if (null != MinimumCellVoltageListener)
			{
				MinimumCellVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14197, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearMinimumCellVoltageListener());
		}
	}

	public void setBatteryMomentaryVoltageListener(final IBatteryMomentaryVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			BatteryMomentaryVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14198, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setBatteryMomentaryVoltageListener(listener));
		}
	}

	public void clearBatteryMomentaryVoltageListener()
	{
		try
		{
			checkThread();
			if (null != BatteryMomentaryVoltageListener)
			{
				BatteryMomentaryVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14198, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearBatteryMomentaryVoltageListener());
		}
	}

	public void setBatteryDCLinkVoltageListener(final IBatteryDCLinkVoltageListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			BatteryDCLinkVoltageListener = listener;
			MessageHeader header = new MessageHeader(5, 14199, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setBatteryDCLinkVoltageListener(listener));
		}
	}

	public void clearBatteryDCLinkVoltageListener()
	{
		try
		{
			checkThread();
			if (null != BatteryDCLinkVoltageListener)
			{
				BatteryDCLinkVoltageListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14199, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearBatteryDCLinkVoltageListener());
		}
	}

	public void setBatteryInternalResistanceListener(final IBatteryInternalResistanceListener listener)
		throws IOException
	{
		try
		{
			checkThread();
			BatteryInternalResistanceListener = listener;
			MessageHeader header = new MessageHeader(5, 14200, 0);
			SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, message);
			message.flush();
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> setBatteryInternalResistanceListener(listener));
		}
	}

	public void clearBatteryInternalResistanceListener()
	{
		try
		{
			checkThread();
			if (null != BatteryInternalResistanceListener)
			{
				BatteryInternalResistanceListener = null;
				try 
				{
					MessageHeader header = new MessageHeader(6, 14200, 0);
					SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, message);
					message.flush();
				}
				catch (IOException e)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			// invoke the method on the correct thread
			invoke(() -> clearBatteryInternalResistanceListener());
		}
	}

/*
 * Sets and clears the listeners for the battery, charging, power and range
 * signals, sending a message for each change. Calls made from another thread
 * are handed over with invoke().
 */

  public void setBatteryStateOfChargeListener(IBatteryStateOfChargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryStateOfChargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14201, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryStateOfChargeListener(listener));
    }
  }

  public void clearBatteryStateOfChargeListener() {
    try {
      checkThread();
      if (null != BatteryStateOfChargeListener) {
        BatteryStateOfChargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14201, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryStateOfChargeListener());
    }
  }

  public void setBatteryAverageCellTemperatureListener(IBatteryAverageCellTemperatureListener listener) throws IOException {
    try {
      checkThread();
      BatteryAverageCellTemperatureListener = listener;
      MessageHeader header = new MessageHeader(5, 14202, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryAverageCellTemperatureListener(listener));
    }
  }

  public void clearBatteryAverageCellTemperatureListener() {
    try {
      checkThread();
      if (null != BatteryAverageCellTemperatureListener) {
        BatteryAverageCellTemperatureListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14202, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryAverageCellTemperatureListener());
    }
  }

  public void setMomentaryChargeEnergyListener(IMomentaryChargeEnergyListener listener) throws IOException {
    try {
      checkThread();
      MomentaryChargeEnergyListener = listener;
      MessageHeader header = new MessageHeader(5, 14203, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMomentaryChargeEnergyListener(listener));
    }
  }

  public void clearMomentaryChargeEnergyListener() {
    try {
      checkThread();
      if (null != MomentaryChargeEnergyListener) {
        MomentaryChargeEnergyListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14203, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMomentaryChargeEnergyListener());
    }
  }

  public void setMomentaryDischargeEnergyListener(IMomentaryDischargeEnergyListener listener) throws IOException {
    try {
      checkThread();
      MomentaryDischargeEnergyListener = listener;
      MessageHeader header = new MessageHeader(5, 14204, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMomentaryDischargeEnergyListener(listener));
    }
  }

  public void clearMomentaryDischargeEnergyListener() {
    try {
      checkThread();
      if (null != MomentaryDischargeEnergyListener) {
        MomentaryDischargeEnergyListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14204, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMomentaryDischargeEnergyListener());
    }
  }

  public void setBatteryIsolationResistanceListener(IBatteryIsolationResistanceListener listener) throws IOException {
    try {
      checkThread();
      BatteryIsolationResistanceListener = listener;
      MessageHeader header = new MessageHeader(5, 14205, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryIsolationResistanceListener(listener));
    }
  }

  public void clearBatteryIsolationResistanceListener() {
    try {
      checkThread();
      if (null != BatteryIsolationResistanceListener) {
        BatteryIsolationResistanceListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14205, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryIsolationResistanceListener());
    }
  }

  public void setBatteryPredictedMidTermChargeListener(IBatteryPredictedMidTermChargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedMidTermChargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14206, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedMidTermChargeListener(listener));
    }
  }

  public void clearBatteryPredictedMidTermChargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedMidTermChargeListener) {
        BatteryPredictedMidTermChargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14206, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedMidTermChargeListener());
    }
  }

  public void setBatteryPredictedShortTermChargeListener(IBatteryPredictedShortTermChargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedShortTermChargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14207, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedShortTermChargeListener(listener));
    }
  }

  public void clearBatteryPredictedShortTermChargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedShortTermChargeListener) {
        BatteryPredictedShortTermChargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14207, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedShortTermChargeListener());
    }
  }

  public void setBatteryPredictedMidTermDischargeListener(IBatteryPredictedMidTermDischargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedMidTermDischargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14208, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedMidTermDischargeListener(listener));
    }
  }

  public void clearBatteryPredictedMidTermDischargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedMidTermDischargeListener) {
        BatteryPredictedMidTermDischargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14208, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedMidTermDischargeListener());
    }
  }

  public void setBatteryPredictedShortTermDischargeListener(IBatteryPredictedShortTermDischargeListener listener) throws IOException {
    try {
      checkThread();
      BatteryPredictedShortTermDischargeListener = listener;
      MessageHeader header = new MessageHeader(5, 14209, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPredictedShortTermDischargeListener(listener));
    }
  }

  public void clearBatteryPredictedShortTermDischargeListener() {
    try {
      checkThread();
      if (null != BatteryPredictedShortTermDischargeListener) {
        BatteryPredictedShortTermDischargeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14209, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPredictedShortTermDischargeListener());
    }
  }

  public void setBatteryPowerListener(IBatteryPowerListener listener) throws IOException {
    try {
      checkThread();
      BatteryPowerListener = listener;
      MessageHeader header = new MessageHeader(5, 14210, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryPowerListener(listener));
    }
  }

  public void clearBatteryPowerListener() {
    try {
      checkThread();
      if (null != BatteryPowerListener) {
        BatteryPowerListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14210, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryPowerListener());
    }
  }

  public void setMaxPowerLimitChargingListener(IMaxPowerLimitChargingListener listener) throws IOException {
    try {
      checkThread();
      MaxPowerLimitChargingListener = listener;
      MessageHeader header = new MessageHeader(5, 14211, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMaxPowerLimitChargingListener(listener));
    }
  }

  public void clearMaxPowerLimitChargingListener() {
    try {
      checkThread();
      if (null != MaxPowerLimitChargingListener) {
        MaxPowerLimitChargingListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14211, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMaxPowerLimitChargingListener());
    }
  }

  public void setMaxPowerLimitDischargingListener(IMaxPowerLimitDischargingListener listener) throws IOException {
    try {
      checkThread();
      MaxPowerLimitDischargingListener = listener;
      MessageHeader header = new MessageHeader(5, 14212, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setMaxPowerLimitDischargingListener(listener));
    }
  }

  public void clearMaxPowerLimitDischargingListener() {
    try {
      checkThread();
      if (null != MaxPowerLimitDischargingListener) {
        MaxPowerLimitDischargingListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14212, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearMaxPowerLimitDischargingListener());
    }
  }

  public void setActualChargingPowerListener(IActualChargingPowerListener listener) throws IOException {
    try {
      checkThread();
      ActualChargingPowerListener = listener;
      MessageHeader header = new MessageHeader(5, 14213, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setActualChargingPowerListener(listener));
    }
  }

  public void clearActualChargingPowerListener() {
    try {
      checkThread();
      if (null != ActualChargingPowerListener) {
        ActualChargingPowerListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14213, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearActualChargingPowerListener());
    }
  }

  public void setPoweredVehicleWeightListener(IPoweredVehicleWeightListener listener) throws IOException {
    try {
      checkThread();
      PoweredVehicleWeightListener = listener;
      MessageHeader header = new MessageHeader(5, 14214, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setPoweredVehicleWeightListener(listener));
    }
  }

  public void clearPoweredVehicleWeightListener() {
    try {
      checkThread();
      if (null != PoweredVehicleWeightListener) {
        PoweredVehicleWeightListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14214, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearPoweredVehicleWeightListener());
    }
  }

  public void setBatteryChargeRemainingTimeListener(IBatteryChargeRemainingTimeListener listener) throws IOException {
    try {
      checkThread();
      BatteryChargeRemainingTimeListener = listener;
      MessageHeader header = new MessageHeader(5, 14215, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryChargeRemainingTimeListener(listener));
    }
  }

  public void clearBatteryChargeRemainingTimeListener() {
    try {
      checkThread();
      if (null != BatteryChargeRemainingTimeListener) {
        BatteryChargeRemainingTimeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14215, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryChargeRemainingTimeListener());
    }
  }

  public void setBatteryDischargeRemainingTimeListener(IBatteryDischargeRemainingTimeListener listener) throws IOException {
    try {
      checkThread();
      BatteryDischargeRemainingTimeListener = listener;
      MessageHeader header = new MessageHeader(5, 14216, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setBatteryDischargeRemainingTimeListener(listener));
    }
  }

  public void clearBatteryDischargeRemainingTimeListener() {
    try {
      checkThread();
      if (null != BatteryDischargeRemainingTimeListener) {
        BatteryDischargeRemainingTimeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14216, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryDischargeRemainingTimeListener());
    }
  }

  public void setRemainingVehicleRangeListener(IRemainingVehicleRangeListener listener) throws IOException {
    try {
      checkThread();
      RemainingVehicleRangeListener = listener;
      MessageHeader header = new MessageHeader(5, 14217, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setRemainingVehicleRangeListener(listener));
    }
  }

  public void clearRemainingVehicleRangeListener() {
    try {
      checkThread();
      if (null != RemainingVehicleRangeListener) {
        RemainingVehicleRangeListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14217, 0);
          SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
          // no fields to write
          log.log(4, "sending {0} ({1})", header, out);
          out.flush();
        } catch(IOException ex) {
        }
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearRemainingVehicleRangeListener());
    }
  }

  public void setSetTimeToDriveOffListener(ISetTimeToDriveOffListener listener) throws IOException {
    try {
      checkThread();
      SetTimeToDriveOffListener = listener;
      MessageHeader header = new MessageHeader(5, 14218, 0);
      SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
      // no fields to write
      log.log(4, "sending {0} ({1})", header, out);
      out.flush();
    } catch (IllegalThreadException e) {
      invoke(() -> setSetTimeToDriveOffListener(listener));
    }
  }

  public void clearSetTimeToDriveOffListener() {
    try {
      checkThread();
      if (null != SetTimeToDriveOffListener) {
        SetTimeToDriveOffListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14218, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearSetTimeToDriveOffListener());
    }
  }

  public void setBatteryStateOfHealthListener(IBatteryStateOfHealthListener aBatteryStateOfHealthListener) throws IOException {
    try {
      checkThread();
      BatteryStateOfHealthListener = aBatteryStateOfHealthListener;
      MessageHeader header = new MessageHeader(5, 14219, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setBatteryStateOfHealthListener(aBatteryStateOfHealthListener));
     }
  }

  public void clearBatteryStateOfHealthListener() {
    try {
      checkThread();
      if (null != BatteryStateOfHealthListener) {
        BatteryStateOfHealthListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14219, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBatteryStateOfHealthListener());
    }
  }

  public void setTimeToDriveOffListener(ITimeToDriveOffListener aTimeToDriveOffListener) throws IOException {
    try {
      checkThread();
      TimeToDriveOffListener = aTimeToDriveOffListener;
      MessageHeader header = new MessageHeader(5, 14220, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setTimeToDriveOffListener(aTimeToDriveOffListener));
     }
  }

  public void clearTimeToDriveOffListener() {
    try {
      checkThread();
      if (null != TimeToDriveOffListener) {
        TimeToDriveOffListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14220, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearTimeToDriveOffListener());
    }
  }

  public void setInverter1PowerAPI1Listener(IInverter1PowerAPI1Listener aInverter1PowerAPI1Listener) throws IOException {
    try {
      checkThread();
      Inverter1PowerAPI1Listener = aInverter1PowerAPI1Listener;
      MessageHeader header = new MessageHeader(5, 14221, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setInverter1PowerAPI1Listener(aInverter1PowerAPI1Listener));
     }
  }

  public void clearInverter1PowerAPI1Listener() {
    try {
      checkThread();
      if (null != Inverter1PowerAPI1Listener) {
        Inverter1PowerAPI1Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14221, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearInverter1PowerAPI1Listener());
    }
  }

  public void setInverter1PowerAPI2Listener(IInverter1PowerAPI2Listener aInverter1PowerAPI2Listener) throws IOException {
    try {
      checkThread();
      Inverter1PowerAPI2Listener = aInverter1PowerAPI2Listener;
      MessageHeader header = new MessageHeader(5, 14222, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setInverter1PowerAPI2Listener(aInverter1PowerAPI2Listener));
     }
  }

  public void clearInverter1PowerAPI2Listener() {
    try {
      checkThread();
      if (null != Inverter1PowerAPI2Listener) {
        Inverter1PowerAPI2Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14222, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearInverter1PowerAPI2Listener());
    }
  }

  public void setInverter1PowerAPI3Listener(IInverter1PowerAPI3Listener aInverter1PowerAPI3Listener) throws IOException {
    try {
      checkThread();
      Inverter1PowerAPI3Listener = aInverter1PowerAPI3Listener;
      MessageHeader header = new MessageHeader(5, 14223, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setInverter1PowerAPI3Listener(aInverter1PowerAPI3Listener));
     }
  }

  public void clearInverter1PowerAPI3Listener() {
    try {
      checkThread();
      if (null != Inverter1PowerAPI3Listener) {
        Inverter1PowerAPI3Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14223, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearInverter1PowerAPI3Listener());
    }
  }

  public void setConverterOutputPowerAPI1Listener(IConverterOutputPowerAPI1Listener aConverterOutputPowerAPI1Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerAPI1Listener = aConverterOutputPowerAPI1Listener;
      MessageHeader header = new MessageHeader(5, 14224, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerAPI1Listener(aConverterOutputPowerAPI1Listener));
     }
  }

  public void clearConverterOutputPowerAPI1Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerAPI1Listener) {
        ConverterOutputPowerAPI1Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14224, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerAPI1Listener());
    }
  }

  public void setConverterOutputPowerAPI2Listener(IConverterOutputPowerAPI2Listener aConverterOutputPowerAPI2Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerAPI2Listener = aConverterOutputPowerAPI2Listener;
      MessageHeader header = new MessageHeader(5, 14225, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerAPI2Listener(aConverterOutputPowerAPI2Listener));
     }
  }

  public void clearConverterOutputPowerAPI2Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerAPI2Listener) {
        ConverterOutputPowerAPI2Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14225, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerAPI2Listener());
    }
  }

  public void setConverterOutputPowerAPI3Listener(IConverterOutputPowerAPI3Listener aConverterOutputPowerAPI3Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerAPI3Listener = aConverterOutputPowerAPI3Listener;
      MessageHeader header = new MessageHeader(5, 14226, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerAPI3Listener(aConverterOutputPowerAPI3Listener));
     }
  }

  public void clearConverterOutputPowerAPI3Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerAPI3Listener) {
        ConverterOutputPowerAPI3Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14226, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerAPI3Listener());
    }
  }

  public void setConverterOutputPowerDCL1Listener(IConverterOutputPowerDCL1Listener aConverterOutputPowerDCL1Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerDCL1Listener = aConverterOutputPowerDCL1Listener;
      MessageHeader header = new MessageHeader(5, 14227, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerDCL1Listener(aConverterOutputPowerDCL1Listener));
     }
  }

  public void clearConverterOutputPowerDCL1Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerDCL1Listener) {
        ConverterOutputPowerDCL1Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14227, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerDCL1Listener());
    }
  }

  public void setConverterOutputPowerDCL2Listener(IConverterOutputPowerDCL2Listener aConverterOutputPowerDCL2Listener) throws IOException {
    try {
      checkThread();
      ConverterOutputPowerDCL2Listener = aConverterOutputPowerDCL2Listener;
      MessageHeader header = new MessageHeader(5, 14228, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setConverterOutputPowerDCL2Listener(aConverterOutputPowerDCL2Listener));
     }
  }

  public void clearConverterOutputPowerDCL2Listener() {
    try {
      checkThread();
      if (null != ConverterOutputPowerDCL2Listener) {
        ConverterOutputPowerDCL2Listener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14228, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearConverterOutputPowerDCL2Listener());
    }
  }

  public void setRetarderSwitchMaximumPositionListener(IRetarderSwitchMaximumPositionListener aRetarderSwitchMaximumPositionListener) throws IOException {
    try {
      checkThread();
      RetarderSwitchMaximumPositionListener = aRetarderSwitchMaximumPositionListener;
      MessageHeader header = new MessageHeader(5, 14229, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setRetarderSwitchMaximumPositionListener(aRetarderSwitchMaximumPositionListener));
     }
  }

  public void clearRetarderSwitchMaximumPositionListener() {
    try {
      checkThread();
      if (null != RetarderSwitchMaximumPositionListener) {
        RetarderSwitchMaximumPositionListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14229, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearRetarderSwitchMaximumPositionListener());
    }
  }

  public void setSDP5VideoTriggerListener(ISDP5VideoTriggerListener aSDP5VideoTriggerListener) throws IOException {
    try {
      checkThread();
      SDP5VideoTriggerListener = aSDP5VideoTriggerListener;
      MessageHeader header = new MessageHeader(5, 14230, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setSDP5VideoTriggerListener(aSDP5VideoTriggerListener));
     }
  }

  public void clearSDP5VideoTriggerListener() {
    try {
      checkThread();
      if (null != SDP5VideoTriggerListener) {
        SDP5VideoTriggerListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14230, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearSDP5VideoTriggerListener());
    }
  }

  public void setBesoSwitchStateListener(IBesoSwitchStateListener aBesoSwitchStateListener) throws IOException {
    try {
      checkThread();
      BesoSwitchStateListener = aBesoSwitchStateListener;
      MessageHeader header = new MessageHeader(5, 14231, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setBesoSwitchStateListener(aBesoSwitchStateListener));
     }
  }

  public void clearBesoSwitchStateListener() {
    try {
      checkThread();
      if (null != BesoSwitchStateListener) {
        BesoSwitchStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14231, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearBesoSwitchStateListener());
    }
  }

  public void setHazardWarningStateListener(IHazardWarningStateListener aHazardWarningStateListener) throws IOException {
    try {
      checkThread();
      HazardWarningStateListener = aHazardWarningStateListener;
      MessageHeader header = new MessageHeader(5, 14232, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setHazardWarningStateListener(aHazardWarningStateListener));
     }
  }

  public void clearHazardWarningStateListener() {
    try {
      checkThread();
      if (null != HazardWarningStateListener) {
        HazardWarningStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14232, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearHazardWarningStateListener());
    }
  }

  public void setCCShutdownRequestListener(ICCShutdownRequestListener aCCShutdownRequestListener) throws IOException {
    try {
      checkThread();
      CCShutdownRequestListener = aCCShutdownRequestListener;
      MessageHeader header = new MessageHeader(5, 14233, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setCCShutdownRequestListener(aCCShutdownRequestListener));
     }
  }

  public void clearCCShutdownRequestListener() {
    try {
      checkThread();
      if (null != CCShutdownRequestListener) {
        CCShutdownRequestListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14233, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearCCShutdownRequestListener());
    }
  }

  public void setFogLightSwitchFrontRequestedStateListener(IFogLightSwitchFrontRequestedStateListener aFogLightSwitchFrontRequestedStateListener) throws IOException {
    try {
      checkThread();
      FogLightSwitchFrontRequestedStateListener = aFogLightSwitchFrontRequestedStateListener;
      MessageHeader header = new MessageHeader(5, 14234, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setFogLightSwitchFrontRequestedStateListener(aFogLightSwitchFrontRequestedStateListener));
     }
  }

  public void clearFogLightSwitchFrontRequestedStateListener() {
    try {
      checkThread();
      if (null != FogLightSwitchFrontRequestedStateListener) {
        FogLightSwitchFrontRequestedStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14234, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearFogLightSwitchFrontRequestedStateListener());
    }
  }

  public void setFogLightSwitchRearRequestedStateListener(IFogLightSwitchRearRequestedStateListener aFogLightSwitchRearRequestedStateListener) throws IOException {
    try {
      checkThread();
      FogLightSwitchRearRequestedStateListener = aFogLightSwitchRearRequestedStateListener;
      MessageHeader header = new MessageHeader(5, 14235, 0);
      SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
      log.log(4,"sending {0} ({1})",header, os);
      os.flush();
    }  catch (IllegalThreadException e) {
       invoke(() -> setFogLightSwitchRearRequestedStateListener(aFogLightSwitchRearRequestedStateListener));
     }
  }

  public void clearFogLightSwitchRearRequestedStateListener() {
    try {
      checkThread();
      if (null != FogLightSwitchRearRequestedStateListener) {
        FogLightSwitchRearRequestedStateListener = null;
        try {
          MessageHeader header = new MessageHeader(6, 14235, 0);
          SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
          log.log(4,"sending {0} ({1})",header, os);
          os.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException e) {
      invoke(() -> clearFogLightSwitchRearRequestedStateListener());
    }
  }

	public void setEDSSHazardLightsRequestedStateListener(IEDSSHazardLightsRequestedStateListener listener) throws IOException {
		try {
			checkThread();
			EDSSHazardLightsRequestedStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14236, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEDSSHazardLightsRequestedStateListener(listener));
		}
	}

	public void clearEDSSHazardLightsRequestedStateListener() {
		try {
			checkThread();
			if (null != EDSSHazardLightsRequestedStateListener) {
				EDSSHazardLightsRequestedStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14236, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEDSSHazardLightsRequestedStateListener());
		}
	}

	public void setHazardSwitchRequestedStateListener(IHazardSwitchRequestedStateListener listener) throws IOException {
		try {
			checkThread();
			HazardSwitchRequestedStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14237, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHazardSwitchRequestedStateListener(listener));
		}
	}

	public void clearHazardSwitchRequestedStateListener() {
		try {
			checkThread();
			if (null != HazardSwitchRequestedStateListener) {
				HazardSwitchRequestedStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14237, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHazardSwitchRequestedStateListener());
		}
	}

	public void setLateralAccelerationTrailerListener(ILateralAccelerationTrailerListener listener) throws IOException {
		try {
			checkThread();
			LateralAccelerationTrailerListener = listener;
			MessageHeader header = new MessageHeader(5, 14238, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setLateralAccelerationTrailerListener(listener));
		}
	}

	public void clearLateralAccelerationTrailerListener() {
		try {
			checkThread();
			if (null != LateralAccelerationTrailerListener) {
				LateralAccelerationTrailerListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14238, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearLateralAccelerationTrailerListener());
		}
	}

	public void setVehicleWeightCurrentStateListener(IVehicleWeightCurrentStateListener listener) throws IOException {
		try {
			checkThread();
			VehicleWeightCurrentStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14239, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setVehicleWeightCurrentStateListener(listener));
		}
	}

	public void clearVehicleWeightCurrentStateListener() {
		try {
			checkThread();
			if (null != VehicleWeightCurrentStateListener) {
				VehicleWeightCurrentStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14239, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearVehicleWeightCurrentStateListener());
		}
	}

	public void setWarningLevel0AttentionAssistRequestedStateListener(IWarningLevel0AttentionAssistRequestedStateListener listener) throws IOException {
		try {
			checkThread();
			WarningLevel0AttentionAssistRequestedStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14240, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setWarningLevel0AttentionAssistRequestedStateListener(listener));
		}
	}

	public void clearWarningLevel0AttentionAssistRequestedStateListener() {
		try {
			checkThread();
			if (null != WarningLevel0AttentionAssistRequestedStateListener) {
				WarningLevel0AttentionAssistRequestedStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14240, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearWarningLevel0AttentionAssistRequestedStateListener());
		}
	}

	public void setWarningLevel0CloseEyeRequestedStateListener(IWarningLevel0CloseEyeRequestedStateListener listener) throws IOException {
		try {
			checkThread();
			WarningLevel0CloseEyeRequestedStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14241, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setWarningLevel0CloseEyeRequestedStateListener(listener));
		}
	}

	public void clearWarningLevel0CloseEyeRequestedStateListener() {
		try {
			checkThread();
			if (null != WarningLevel0CloseEyeRequestedStateListener) {
				WarningLevel0CloseEyeRequestedStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14241, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearWarningLevel0CloseEyeRequestedStateListener());
		}
	}

	public void setWarningLevel0LookAsideRequestedStateListener(IWarningLevel0LookAsideRequestedStateListener listener) throws IOException {
		try {
			checkThread();
			WarningLevel0LookAsideRequestedStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14242, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setWarningLevel0LookAsideRequestedStateListener(listener));
		}
	}

	public void clearWarningLevel0LookAsideRequestedStateListener() {
		try {
			checkThread();
			if (null != WarningLevel0LookAsideRequestedStateListener) {
				WarningLevel0LookAsideRequestedStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14242, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearWarningLevel0LookAsideRequestedStateListener());
		}
	}

	public void setBSMTractorZoneLeftStateListener(IBSMTractorZoneLeftStateListener listener) throws IOException {
		try {
			checkThread();
			BSMTractorZoneLeftStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14243, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBSMTractorZoneLeftStateListener(listener));
		}
	}

	public void clearBSMTractorZoneLeftStateListener() {
		try {
			checkThread();
			if (null != BSMTractorZoneLeftStateListener) {
				BSMTractorZoneLeftStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14243, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBSMTractorZoneLeftStateListener());
		}
	}

	public void setExternalBrakeRequestEDSSListener(IExternalBrakeRequestEDSSListener listener) throws IOException {
		try {
			checkThread();
			ExternalBrakeRequestEDSSListener = listener;
			MessageHeader header = new MessageHeader(5, 14244, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setExternalBrakeRequestEDSSListener(listener));
		}
	}

	public void clearExternalBrakeRequestEDSSListener() {
		try {
			checkThread();
			if (null != ExternalBrakeRequestEDSSListener) {
				ExternalBrakeRequestEDSSListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14244, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearExternalBrakeRequestEDSSListener());
		}
	}

	public void setRoofHatchStatesListener(IRoofHatchStatesListener listener) throws IOException {
		try {
			checkThread();
			RoofHatchStatesListener = listener;
			MessageHeader header = new MessageHeader(5, 14245, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRoofHatchStatesListener(listener));
		}
	}

	public void clearRoofHatchStatesListener() {
		try {
			checkThread();
			if (null != RoofHatchStatesListener) {
				RoofHatchStatesListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14245, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRoofHatchStatesListener());
		}
	}

	public void setDriverAirConditionStateListener(IDriverAirConditionStateListener listener) throws IOException {
		try {
			checkThread();
			DriverAirConditionStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14246, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setDriverAirConditionStateListener(listener));
		}
	}

	public void clearDriverAirConditionStateListener() {
		try {
			checkThread();
			if (null != DriverAirConditionStateListener) {
				DriverAirConditionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14246, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearDriverAirConditionStateListener());
		}
	}

	public void setPassengerAirConditionStateListener(IPassengerAirConditionStateListener listener) throws IOException {
		try {
			checkThread();
			PassengerAirConditionStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14247, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setPassengerAirConditionStateListener(listener));
		}
	}

	public void clearPassengerAirConditionStateListener() {
		try {
			checkThread();
			if (null != PassengerAirConditionStateListener) {
				PassengerAirConditionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14247, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearPassengerAirConditionStateListener());
		}
	}

	public void setEcoPowerSwitchOverStateListener(IEcoPowerSwitchOverStateListener listener) throws IOException {
		try {
			checkThread();
			EcoPowerSwitchOverStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14248, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEcoPowerSwitchOverStateListener(listener));
		}
	}

	public void clearEcoPowerSwitchOverStateListener() {
		try {
			checkThread();
			if (null != EcoPowerSwitchOverStateListener) {
				EcoPowerSwitchOverStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14248, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEcoPowerSwitchOverStateListener());
		}
	}

	public void setABASelectedStateListener(IABASelectedStateListener listener) throws IOException {
		try {
			checkThread();
			ABASelectedStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14249, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setABASelectedStateListener(listener));
		}
	}

	public void clearABASelectedStateListener() {
		try {
			checkThread();
			if (null != ABASelectedStateListener) {
				ABASelectedStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14249, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearABASelectedStateListener());
		}
	}

	public void setABADriverOverrideStateListener(IABADriverOverrideStateListener listener) throws IOException {
		try {
			checkThread();
			ABADriverOverrideStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14250, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setABADriverOverrideStateListener(listener));
		}
	}

	public void clearABADriverOverrideStateListener() {
		try {
			checkThread();
			if (null != ABADriverOverrideStateListener) {
				ABADriverOverrideStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14250, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearABADriverOverrideStateListener());
		}
	}

	public void setLKHandsOnStateListener(ILKHandsOnStateListener listener) throws IOException {
		try {
			checkThread();
			LKHandsOnStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14251, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setLKHandsOnStateListener(listener));
		}
	}

	public void clearLKHandsOnStateListener() {
		try {
			checkThread();
			if (null != LKHandsOnStateListener) {
				LKHandsOnStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14251, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearLKHandsOnStateListener());
		}
	}

	public void setLDPInterventionStateListener(ILDPInterventionStateListener listener) throws IOException {
		try {
			checkThread();
			LDPInterventionStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14252, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setLDPInterventionStateListener(listener));
		}
	}

	public void clearLDPInterventionStateListener() {
		try {
			checkThread();
			if (null != LDPInterventionStateListener) {
				LDPInterventionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, 14252, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearLDPInterventionStateListener());
		}
	}

/*
 * Listener setters and clearers for the reference signal services: each setter stores a
 * listener and sends a message, and each clearer removes the listener and sends a matching
 * message when one was set. Calls made off the proxy thread are re-dispatched via invoke().
 */

	/**
	 * Register callback to get current on/off state of LDP driver notifications
	 */
	public void setLDPDriverStateListener(ILDPDriverStateListener listener) throws IOException {
		try {
			checkThread();
			LDPDriverStateListener = listener;
			MessageHeader header = new MessageHeader(5, 14253, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setLDPDriverStateListener(listener));
		}
	}

    /**
     * Unregister callback for current on/off state of LDP driver notifications
     */
    public void clearLDPDriverStateListener() {
        try {
            checkThread();
            if(null != LDPDriverStateListener) {
                LDPDriverStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14253, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLDPDriverStateListener() );
        }
    }
    /**
     * Register callback to get current on/off state of LDP notifications
     */
    public void setLDPStateListener ( final ILDPStateListener listener) throws IOException {
        try {
            checkThread();
            LDPStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14254, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLDPStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current on/off state of LDP notifications
     */
    public void clearLDPStateListener() {
        try {
            checkThread();
            if(null != LDPStateListener) {
                LDPStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14254, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLDPStateListener() );
        }
    }
    /**
     * Register callback to get current on/off state of LK notifications
     */
    public void setLKStateListener ( final ILKStateListener listener) throws IOException {
        try {
            checkThread();
            LKStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14255, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLKStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current on/off state of LK notifications
     */
    public void clearLKStateListener() {
        try {
            checkThread();
            if(null != LKStateListener) {
                LKStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14255, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLKStateListener() );
        }
    }
    /**
     * Register callback to get current state of LK driver Activation
     */
    public void setLKDriverActivationStateListener ( final ILKDriverActivationStateListener listener) throws IOException {
        try {
            checkThread();
            LKDriverActivationStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14256, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLKDriverActivationStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of LK driver Activation
     */
    public void clearLKDriverActivationStateListener() {
        try {
            checkThread();
            if(null != LKDriverActivationStateListener) {
                LKDriverActivationStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14256, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLKDriverActivationStateListener() );
        }
    }
    /**
     * Register callback to get current state of seat occupation
     */
    public void setSeatOccupationStateListener ( final ISeatOccupationStateListener listener) throws IOException {
        try {
            checkThread();
            SeatOccupationStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14257, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setSeatOccupationStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of seat occupation
     */
    public void clearSeatOccupationStateListener() {
        try {
            checkThread();
            if(null != SeatOccupationStateListener) {
                SeatOccupationStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14257, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearSeatOccupationStateListener() );
        }
    }
    /**
     * Register callback to get current state of main light
     */
    public void setMainLightStateListener ( final IMainLightStateListener listener) throws IOException {
        try {
            checkThread();
            MainLightStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14258, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setMainLightStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of main light
     */
    public void clearMainLightStateListener() {
        try {
            checkThread();
            if(null != MainLightStateListener) {
                MainLightStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14258, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearMainLightStateListener() );
        }
    }
    /**
     * Register callback to get current state of wiper speed control
     */
    public void setWiperSpeedStateListener ( final IWiperSpeedStateListener listener) throws IOException {
        try {
            checkThread();
            WiperSpeedStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14259, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setWiperSpeedStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of wiper speed control
     */
    public void clearWiperSpeedStateListener() {
        try {
            checkThread();
            if(null != WiperSpeedStateListener) {
                WiperSpeedStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14259, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearWiperSpeedStateListener() );
        }
    }
    /**
     * Register callback to get current state of TSR function
     */
    public void setTSRFunctionStateListener ( final ITSRFunctionStateListener listener) throws IOException {
        try {
            checkThread();
            TSRFunctionStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14260, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setTSRFunctionStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of TSR function
     */
    public void clearTSRFunctionStateListener() {
        try {
            checkThread();
            if(null != TSRFunctionStateListener) {
                TSRFunctionStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14260, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearTSRFunctionStateListener() );
        }
    }
    /**
     * Register callback to get current state of nominal front axle
     */
    public void setNominalFrontAxleStateListener ( final INominalFrontAxleStateListener listener) throws IOException {
        try {
            checkThread();
            NominalFrontAxleStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14261, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setNominalFrontAxleStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of nominal front axle
     */
    public void clearNominalFrontAxleStateListener() {
        try {
            checkThread();
            if(null != NominalFrontAxleStateListener) {
                NominalFrontAxleStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14261, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearNominalFrontAxleStateListener() );
        }
    }
    /**
     * Register callback to get current state of nominal rear axle
     */
    public void setNominalRearAxleStateListener ( final INominalRearAxleStateListener listener) throws IOException {
        try {
            checkThread();
            NominalRearAxleStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14262, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setNominalRearAxleStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of nominal rear axle
     */
    public void clearNominalRearAxleStateListener() {
        try {
            checkThread();
            if(null != NominalRearAxleStateListener) {
                NominalRearAxleStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14262, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearNominalRearAxleStateListener() );
        }
    }
    /**
     * Register callback to get current state of light sensor night mode
     */
    public void setLightSensorNightModeStateListener ( final ILightSensorNightModeStateListener listener) throws IOException {
        try {
            checkThread();
            LightSensorNightModeStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14263, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLightSensorNightModeStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of light sensor night mode
     */
    public void clearLightSensorNightModeStateListener() {
        try {
            checkThread();
            if(null != LightSensorNightModeStateListener) {
                LightSensorNightModeStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14263, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLightSensorNightModeStateListener() );
        }
    }
    /**
     * Register callback to get current state of light sensor twilight level
     */
    public void setLightSensorTwilightLevelStateListener ( final ILightSensorTwilightLevelStateListener listener) throws IOException {
        try {
            checkThread();
            LightSensorTwilightLevelStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14264, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLightSensorTwilightLevelStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of light sensor twilight level
     */
    public void clearLightSensorTwilightLevelStateListener() {
        try {
            checkThread();
            if(null != LightSensorTwilightLevelStateListener) {
                LightSensorTwilightLevelStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14264, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLightSensorTwilightLevelStateListener() );
        }
    }
    /**
     * Register callback to get current state of LK function change warning
     */
    public void setLKFunctionChangeWarningStateListener ( final ILKFunctionChangeWarningStateListener listener) throws IOException {
        try {
            checkThread();
            LKFunctionChangeWarningStateListener = listener;
            MessageHeader header = new MessageHeader(5, 14265, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setLKFunctionChangeWarningStateListener(listener) );
        }
    }

    /**
     * Unregister callback for current state of LK function change warning
     */
    public void clearLKFunctionChangeWarningStateListener() {
        try {
            checkThread();
            if(null != LKFunctionChangeWarningStateListener) {
                LKFunctionChangeWarningStateListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14265, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearLKFunctionChangeWarningStateListener() );
        }
    }
    /**
     * Get charge level of the battery
     */
    public void setBatteryChargeLevelListener ( final IBatteryChargeLevelListener listener) throws IOException {
        try {
            checkThread();
            BatteryChargeLevelListener = listener;
            MessageHeader header = new MessageHeader(5, 14266, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryChargeLevelListener(listener) );
        }
    }

    /**
     * Stop getting charge level of the battery
     */
    public void clearBatteryChargeLevelListener() {
        try {
            checkThread();
            if(null != BatteryChargeLevelListener) {
                BatteryChargeLevelListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14266, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryChargeLevelListener() );
        }
    }
    /**
     * Get predicted range based on the battery
     */
    public void setBatteryPredictedRangeListener ( final IBatteryPredictedRangeListener listener) throws IOException {
        try {
            checkThread();
            BatteryPredictedRangeListener = listener;
            MessageHeader header = new MessageHeader(5, 14267, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryPredictedRangeListener(listener) );
        }
    }

    /**
     * Stop getting predicted range based on the battery
     */
    public void clearBatteryPredictedRangeListener() {
        try {
            checkThread();
            if(null != BatteryPredictedRangeListener) {
                BatteryPredictedRangeListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14267, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryPredictedRangeListener() );
        }
    }
    /**
     * Get battery temperature
     */
    public void setBatteryTemperatureListener ( final IBatteryTemperatureListener listener) throws IOException {
        try {
            checkThread();
            BatteryTemperatureListener = listener;
            MessageHeader header = new MessageHeader(5, 14268, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryTemperatureListener(listener) );
        }
    }

    /**
     * Stop getting battery temperature
     */
    public void clearBatteryTemperatureListener() {
        try {
            checkThread();
            if(null != BatteryTemperatureListener) {
                BatteryTemperatureListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14268, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryTemperatureListener() );
        }
    }
    /**
     * Get battery instantaneous power
     */
    public void setBatteryInstantaneousPowerListener ( final IBatteryInstantaneousPowerListener listener) throws IOException {
        try {
            checkThread();
            BatteryInstantaneousPowerListener = listener;
            MessageHeader header = new MessageHeader(5, 14269, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setBatteryInstantaneousPowerListener(listener) );
        }
    }

    /**
     * Stop getting battery instantaneous power
     */
    public void clearBatteryInstantaneousPowerListener() {
        try {
            checkThread();
            if(null != BatteryInstantaneousPowerListener) {
                BatteryInstantaneousPowerListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14269, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearBatteryInstantaneousPowerListener() );
        }
    }
    /**
     * Get charge state AC
     */
    public void setChargingStateACListener ( final IChargingStateACListener listener) throws IOException {
        try {
            checkThread();
            ChargingStateACListener = listener;
            MessageHeader header = new MessageHeader(5, 14270, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setChargingStateACListener(listener) );
        }
    }

    /**
     * Stop getting charge state AC
     */
    public void clearChargingStateACListener() {
        try {
            checkThread();
            if(null != ChargingStateACListener) {
                ChargingStateACListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14270, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearChargingStateACListener() );
        }
    }
    /**
     * Get charge state DC
     */
    public void setChargingStateDCListener ( final IChargingStateDCListener listener) throws IOException {
        try {
            checkThread();
            ChargingStateDCListener = listener;
            MessageHeader header = new MessageHeader(5, 14271, 0);
            SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, message);
            message.flush();
        } catch (IllegalThreadException ex) {
            invoke( () -> setChargingStateDCListener(listener) );
        }
    }

    /**
     * Stop getting charge state DC
     */
    public void clearChargingStateDCListener() {
        try {
            checkThread();
            if(null != ChargingStateDCListener) {
                ChargingStateDCListener = null;
                try {
                    MessageHeader header = new MessageHeader(6, 14271, 0);
                    SDKOutputStream message = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, message);
                    message.flush();
                } catch (IOException ex) {
                }
            }
        } catch (IllegalThreadException ex) {
            invoke( () -> clearChargingStateDCListener() );
        }
    }

	public void setBatteryInstantaneousCurrentListener(
			IBatteryInstantaneousCurrentListener listener)
			throws IOException {
		try {
			checkThread();
			this.BatteryInstantaneousCurrentListener = listener;		
			MessageHeader header=new MessageHeader(5, 14272, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();				
		} catch (IllegalThreadException ex) {
			invoke(() -> setBatteryInstantaneousCurrentListener(listener));
		}
	}

	public void clearBatteryInstantaneousCurrentListener() {
		try {
			checkThread();
			if (null != this.BatteryInstantaneousCurrentListener) {
				this.BatteryInstantaneousCurrentListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14272, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {					
				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearBatteryInstantaneousCurrentListener());
		}
	}

	public void setBatteryInstantaneousVoltageListener(
			IBatteryInstantaneousVoltageListener listener) throws IOException {
		try {
			checkThread();
			this.BatteryInstantaneousVoltageListener = listener;
			MessageHeader header=new MessageHeader(5, 14273, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();			
		} catch (IllegalThreadException ex) {
			invoke(() -> setBatteryInstantaneousVoltageListener(listener));
		}
	}

	public void clearBatteryInstantaneousVoltageListener() {
		try {
			checkThread();
			if (null != this.BatteryInstantaneousVoltageListener) {
				this.BatteryInstantaneousVoltageListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14273, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}		
		} catch (IllegalThreadException ex) {
			invoke(() -> clearBatteryInstantaneousVoltageListener());
		}
	}

	public void setElectricVehicleModeListener(
			IElectricVehicleModeListener listener) throws IOException {
		try {
			checkThread();
			this.ElectricVehicleModeListener = listener;
			MessageHeader header=new MessageHeader(5, 14274, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setElectricVehicleModeListener(listener));
		}
	}

	public void clearElectricVehicleModeListener() {
		try {
			checkThread();
			if (null != this.ElectricVehicleModeListener) {
				this.ElectricVehicleModeListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14274, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearElectricVehicleModeListener());
		}
	}

	public void setElectricChargeModeListener(
			IElectricChargeModeListener listener) throws IOException {
		try {
			checkThread();
			this.ElectricChargeModeListener = listener;
			MessageHeader header=new MessageHeader(5, 14275, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setElectricChargeModeListener(listener));
		}
	}

	public void clearElectricChargeModeListener() {
		try {
			checkThread();
			if (null != this.ElectricChargeModeListener) {
				this.ElectricChargeModeListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14275, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}				
		} catch (IllegalThreadException ex) {
			invoke(() -> clearElectricChargeModeListener());
		}
	}

	public void setBatteryContactorSwitchStateListener(
			IBatteryContactorSwitchStateListener listener) throws IOException {
		try {
			checkThread();
			this.BatteryContactorSwitchStateListener = listener;
			MessageHeader header=new MessageHeader(5, 14276, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();				
		} catch (IllegalThreadException ex) {
			invoke(() -> setBatteryContactorSwitchStateListener(listener));
		}
	}

	public void clearBatteryContactorSwitchStateListener() {
		try {
			checkThread();
			if (null != this.BatteryContactorSwitchStateListener) {
				this.BatteryContactorSwitchStateListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14276, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearBatteryContactorSwitchStateListener());
		}
	}

	public void setEngineCoolantLevelListener(IEngineCoolantLevelListener listener) throws IOException {
		try {
			checkThread();
			this.EngineCoolantLevelListener = listener;	
			MessageHeader header=new MessageHeader(5, 14277, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setEngineCoolantLevelListener(listener));
		}
	}

	public void clearEngineCoolantLevelListener() {
		try {
			checkThread();
			if (null != this.EngineCoolantLevelListener) {
				this.EngineCoolantLevelListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14277, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearEngineCoolantLevelListener());
		}
	}

	public void setAdBlueTankTempListener(IAdBlueTankTempListener listener) throws IOException {
		try {
			checkThread();
			this.AdBlueTankTempListener = listener;	
			MessageHeader header=new MessageHeader(5, 14278, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setAdBlueTankTempListener(listener));
		}
	}

	public void clearAdBlueTankTempListener() {
		try {
			checkThread();
			if (null != this.AdBlueTankTempListener) {
				this.AdBlueTankTempListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14278, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearAdBlueTankTempListener());
		}
	}

	public void setEngineSpeedAtIdleListener(IEngineSpeedAtIdleListener listener) throws IOException {
		try {
			checkThread();
			this.EngineSpeedAtIdleListener = listener;	
			MessageHeader header=new MessageHeader(5, 14279, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setEngineSpeedAtIdleListener(listener));
		}
	}

	public void clearEngineSpeedAtIdleListener() {
		try {
			checkThread();
			if (null != this.EngineSpeedAtIdleListener) {
				this.EngineSpeedAtIdleListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14279, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearEngineSpeedAtIdleListener());
		}
	}

	public void setExhaustFluidTemparatureListener(IExhaustFluidTemparatureListener listener) throws IOException {
		try {
			checkThread();
			this.ExhaustFluidTemparatureListener = listener;
			MessageHeader header=new MessageHeader(5, 14280, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();						
		} catch (IllegalThreadException ex) {
			invoke(() -> setExhaustFluidTemparatureListener(listener));
		}
	}

	public void clearExhaustFluidTemparatureListener() {
		try {
			checkThread();
			if (null != this.ExhaustFluidTemparatureListener) {
				this.ExhaustFluidTemparatureListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14280, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearExhaustFluidTemparatureListener());
		}
	}

	public void setSCROperatorInducementServerityListener(ISCROperatorInducementServerityListener listener) throws IOException {
		try {
			checkThread();
			this.SCROperatorInducementServerityListener = listener;
			MessageHeader header=new MessageHeader(5, 14281, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();			
		} catch (IllegalThreadException ex) {
			invoke(() -> setSCROperatorInducementServerityListener(listener));
		}
	}

	public void clearSCROperatorInducementServerityListener() {
		try {
			checkThread();
			if (null != this.SCROperatorInducementServerityListener) {
				this.SCROperatorInducementServerityListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14281, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearSCROperatorInducementServerityListener());
		}
	}

	public void setProbeTemparatureListener(IProbeTemparatureListener listener) throws IOException {
		try {
			checkThread();
			this.ProbeTemparatureListener = listener;
			MessageHeader header=new MessageHeader(5, 14282, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setProbeTemparatureListener(listener));
		}
	}

	public void clearProbeTemparatureListener() {
		try {
			checkThread();
			if (null != this.ProbeTemparatureListener) {
				this.ProbeTemparatureListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14282, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearProbeTemparatureListener());
		}
	}

	public void setSootSensorRegenerationStateListener(
			ISootSensorRegenerationStateListener listener) throws IOException {
		try {
			checkThread();
			this.SootSensorRegenerationStateListener = listener;
			MessageHeader header=new MessageHeader(5, 14283, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();			
		} catch (IllegalThreadException ex) {
			invoke(() -> setSootSensorRegenerationStateListener(listener));
		}
	}

	public void clearSootSensorRegenerationStateListener() {
		try {
			checkThread();
			if (null != this.SootSensorRegenerationStateListener) {
				this.SootSensorRegenerationStateListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14283, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearSootSensorRegenerationStateListener());
		}
	}

	public void setElectrodeSensitivtyListener(IElectrodeSensitivtyListener listener) throws IOException {
		try {
			checkThread();
			this.ElectrodeSensitivtyListener = listener;
			MessageHeader header=new MessageHeader(5, 14284, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();						
		} catch (IllegalThreadException ex) {
			invoke(() -> setElectrodeSensitivtyListener(listener));
		}
	}

	public void clearElectrodeSensitivtyListener() {
		try {
			checkThread();
			if (null != this.ElectrodeSensitivtyListener) {
				this.ElectrodeSensitivtyListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14284, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearElectrodeSensitivtyListener());
		}
	}

	public void setEngineOverrideControlModeListener(IEngineOverrideControlModeListener listener) throws IOException {
		try {
			checkThread();
			this.EngineOverrideControlModeListener = listener;
			MessageHeader header=new MessageHeader(5, 14285, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setEngineOverrideControlModeListener(listener));
		}
	}

	public void clearEngineOverrideControlModeListener() {
		try {
			checkThread();
			if (null != this.EngineOverrideControlModeListener) {
				this.EngineOverrideControlModeListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14285, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearEngineOverrideControlModeListener());
		}
	}

	public void setVacuumPressureListener(IVacuumPressureListener listener) throws IOException {
		try {
			checkThread();
			this.VacuumPressureListener = listener;	
			MessageHeader header=new MessageHeader(5, 14286, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setVacuumPressureListener(listener));
		}
	}

	public void clearVacuumPressureListener() {
		try {
			checkThread();
			if (null != this.VacuumPressureListener) {
				this.VacuumPressureListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14286, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearVacuumPressureListener());
		}
	}

	public void setNoxConcentrationListener(INoxConcentrationListener listener) throws IOException {
		try {
			checkThread();
			this.NoxConcentrationListener = listener;	
			MessageHeader header=new MessageHeader(5, 14287, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setNoxConcentrationListener(listener));
		}
	}

	public void clearNoxConcentrationListener() {
		try {
			checkThread();
			if (null != this.NoxConcentrationListener) {
				this.NoxConcentrationListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14287, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearNoxConcentrationListener());
		}
	}

	public void setLinearLambdaFunctionListener(ILinearLambdaFunctionListener listener) throws IOException {
		try {
			checkThread();
			this.LinearLambdaFunctionListener = listener;	
			MessageHeader header=new MessageHeader(5, 14288, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setLinearLambdaFunctionListener(listener));
		}
	}

	public void clearLinearLambdaFunctionListener() {
		try {
			checkThread();
			if (null != this.LinearLambdaFunctionListener) {
				this.LinearLambdaFunctionListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14288, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearLinearLambdaFunctionListener());
		}
	}

	public void setNoxUpstreamConcentrationListener(INoxUpstreamConcentrationListener listener) throws IOException {
		try {
			checkThread();
			this.NoxUpstreamConcentrationListener = listener;	
			MessageHeader header=new MessageHeader(5, 14289, 0);
			SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();					
		} catch (IllegalThreadException ex) {
			invoke(() -> setNoxUpstreamConcentrationListener(listener));
		}
	}

	public void clearNoxUpstreamConcentrationListener() {
		try {
			checkThread();
			if (null != this.NoxUpstreamConcentrationListener) {
				this.NoxUpstreamConcentrationListener = null;
				try {
					MessageHeader header=new MessageHeader(6, 14289, 0);
					SDKOutputStream out=new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();					
				} catch (IOException e) {

				}
			}			
		} catch (IllegalThreadException ex) {
			invoke(() -> clearNoxUpstreamConcentrationListener());
		}
	}

  /**
   * Sets the listener
   */
  public void setNoxDownstreamConcentrationListener(INoxDownstreamConcentrationListener listener) throws IOException {
    try {
      checkThread();
      this.NoxDownstreamConcentrationListener = listener;
      MessageHeader message = new MessageHeader(5, 14290, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setNoxDownstreamConcentrationListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearNoxDownstreamConcentrationListener() {
    try {
      checkThread();
      if (null != this.NoxDownstreamConcentrationListener) {
        this.NoxDownstreamConcentrationListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14290, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearNoxDownstreamConcentrationListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setLambdaPressureCorrectionListener(ILambdaPressureCorrectionListener listener) throws IOException {
    try {
      checkThread();
      this.LambdaPressureCorrectionListener = listener;
      MessageHeader message = new MessageHeader(5, 14291, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setLambdaPressureCorrectionListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearLambdaPressureCorrectionListener() {
    try {
      checkThread();
      if (null != this.LambdaPressureCorrectionListener) {
        this.LambdaPressureCorrectionListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14291, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearLambdaPressureCorrectionListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setNH3CorrectionListener(INH3CorrectionListener listener) throws IOException {
    try {
      checkThread();
      this.NH3CorrectionListener = listener;
      MessageHeader message = new MessageHeader(5, 14292, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setNH3CorrectionListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearNH3CorrectionListener() {
    try {
      checkThread();
      if (null != this.NH3CorrectionListener) {
        this.NH3CorrectionListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14292, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearNH3CorrectionListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingPreWarningListener(ISpeedingPreWarningListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingPreWarningListener = listener;
      MessageHeader message = new MessageHeader(5, 14293, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingPreWarningListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingPreWarningListener() {
    try {
      checkThread();
      if (null != this.SpeedingPreWarningListener) {
        this.SpeedingPreWarningListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14293, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingPreWarningListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setOptimizedIdleStateListener(IOptimizedIdleStateListener listener) throws IOException {
    try {
      checkThread();
      this.OptimizedIdleStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14294, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setOptimizedIdleStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearOptimizedIdleStateListener() {
    try {
      checkThread();
      if (null != this.OptimizedIdleStateListener) {
        this.OptimizedIdleStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14294, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearOptimizedIdleStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setActiveLubricationRearAxleStateListener(IActiveLubricationRearAxleStateListener listener) throws IOException {
    try {
      checkThread();
      this.ActiveLubricationRearAxleStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14295, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setActiveLubricationRearAxleStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearActiveLubricationRearAxleStateListener() {
    try {
      checkThread();
      if (null != this.ActiveLubricationRearAxleStateListener) {
        this.ActiveLubricationRearAxleStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14295, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearActiveLubricationRearAxleStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setLKHandsOnWarningStateListener(ILKHandsOnWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.LKHandsOnWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14296, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setLKHandsOnWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearLKHandsOnWarningStateListener() {
    try {
      checkThread();
      if (null != this.LKHandsOnWarningStateListener) {
        this.LKHandsOnWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14296, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearLKHandsOnWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setTrafficSignStateListener(ITrafficSignStateListener listener) throws IOException {
    try {
      checkThread();
      this.TrafficSignStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14297, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setTrafficSignStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearTrafficSignStateListener() {
    try {
      checkThread();
      if (null != this.TrafficSignStateListener) {
        this.TrafficSignStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14297, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearTrafficSignStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingWarningStateListener(ISpeedingWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14298, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingWarningStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingWarningStateListener) {
        this.SpeedingWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14298, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingCCAdjustedStateListener(ISpeedingCCAdjustedStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingCCAdjustedStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14299, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingCCAdjustedStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingCCAdjustedStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingCCAdjustedStateListener) {
        this.SpeedingCCAdjustedStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14299, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingCCAdjustedStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingCCCanceledStateListener(ISpeedingCCCanceledStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingCCCanceledStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14300, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingCCCanceledStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingCCCanceledStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingCCCanceledStateListener) {
        this.SpeedingCCCanceledStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14300, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingCCCanceledStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedingDefuelingStateListener(ISpeedingDefuelingStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedingDefuelingStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14301, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedingDefuelingStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedingDefuelingStateListener() {
    try {
      checkThread();
      if (null != this.SpeedingDefuelingStateListener) {
        this.SpeedingDefuelingStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14301, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedingDefuelingStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setRelativeFrontRearAxleLevelListener(IRelativeFrontRearAxleLevelListener listener) throws IOException {
    try {
      checkThread();
      this.RelativeFrontRearAxleLevelListener = listener;
      MessageHeader message = new MessageHeader(5, 14302, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setRelativeFrontRearAxleLevelListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearRelativeFrontRearAxleLevelListener() {
    try {
      checkThread();
      if (null != this.RelativeFrontRearAxleLevelListener) {
        this.RelativeFrontRearAxleLevelListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14302, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearRelativeFrontRearAxleLevelListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSupplementarySignsStateListener(ISupplementarySignsStateListener listener) throws IOException {
    try {
      checkThread();
      this.SupplementarySignsStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14303, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSupplementarySignsStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSupplementarySignsStateListener() {
    try {
      checkThread();
      if (null != this.SupplementarySignsStateListener) {
        this.SupplementarySignsStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14303, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSupplementarySignsStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setSpeedLimitWarnStateListener(ISpeedLimitWarnStateListener listener) throws IOException {
    try {
      checkThread();
      this.SpeedLimitWarnStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14304, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setSpeedLimitWarnStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearSpeedLimitWarnStateListener() {
    try {
      checkThread();
      if (null != this.SpeedLimitWarnStateListener) {
        this.SpeedLimitWarnStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14304, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearSpeedLimitWarnStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setNoPassingWarningStateListener(INoPassingWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.NoPassingWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14305, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setNoPassingWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearNoPassingWarningStateListener() {
    try {
      checkThread();
      if (null != this.NoPassingWarningStateListener) {
        this.NoPassingWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14305, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearNoPassingWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setWrongWayWarningStateListener(IWrongWayWarningStateListener listener) throws IOException {
    try {
      checkThread();
      this.WrongWayWarningStateListener = listener;
      MessageHeader message = new MessageHeader(5, 14306, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setWrongWayWarningStateListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearWrongWayWarningStateListener() {
    try {
      checkThread();
      if (null != this.WrongWayWarningStateListener) {
        this.WrongWayWarningStateListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14306, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearWrongWayWarningStateListener());
    }
  }

  /**
   * Sets the listener
   */
  public void setVehicleSpeedLimiterListener(IVehicleSpeedLimiterListener listener) throws IOException {
    try {
      checkThread();
      this.VehicleSpeedLimiterListener = listener;
      MessageHeader message = new MessageHeader(5, 14307, 0);
      SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
      log.log(4, "sending {0} ({1})", message, out);
      out.flush();
    } catch (IllegalThreadException ex) {
      invoke(() -> setVehicleSpeedLimiterListener(listener));
    }
  }

  /**
   * Removes the listener
   */
  public void clearVehicleSpeedLimiterListener() {
    try {
      checkThread();
      if (null != this.VehicleSpeedLimiterListener) {
        this.VehicleSpeedLimiterListener = null;
        try {
          MessageHeader message = new MessageHeader(6, 14307, 0);
          SDKOutputStream out = new SDKOutputStream(message, getOutputStream());
          log.log(4, "sending {0} ({1})", message, out);
          out.flush();
        } catch (IOException e) {}
      }
    } catch (IllegalThreadException ex) {
      invoke(() -> clearVehicleSpeedLimiterListener());
    }
  }

// Listener setters and clearers for reference signals. Each of them sends a message header over
// the output stream and, when called from a foreign thread, is re-run through invoke().

	public void setMPC2VideoCapabilityStateListener(final IMPC2VideoCapabilityStateListener MPC2VideoCapabilityStateListener) throws IOException {
		try {
			checkThread();
			this.MPC2VideoCapabilityStateListener = MPC2VideoCapabilityStateListener;
			final MessageHeader header = new MessageHeader(5, 14308, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setMPC2VideoCapabilityStateListener(MPC2VideoCapabilityStateListener));
		}
	}  

	public void clearMPC2VideoCapabilityStateListener() {
		try {
			checkThread();
			if (null != MPC2VideoCapabilityStateListener) {
				MPC2VideoCapabilityStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14308, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearMPC2VideoCapabilityStateListener());
		}
	}

	public void setPassingManeuverEstimatedStateListener(final IPassingManeuverEstimatedStateListener PassingManeuverEstimatedStateListener) throws IOException {
		try {
			checkThread();
			this.PassingManeuverEstimatedStateListener = PassingManeuverEstimatedStateListener;
			final MessageHeader header = new MessageHeader(5, 14309, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setPassingManeuverEstimatedStateListener(PassingManeuverEstimatedStateListener));
		}
	}  

	public void clearPassingManeuverEstimatedStateListener() {
		try {
			checkThread();
			if (null != PassingManeuverEstimatedStateListener) {
				PassingManeuverEstimatedStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14309, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearPassingManeuverEstimatedStateListener());
		}
	}

	public void setAttentionAssistEnableStateListener(final IAttentionAssistEnableStateListener AttentionAssistEnableStateListener) throws IOException {
		try {
			checkThread();
			this.AttentionAssistEnableStateListener = AttentionAssistEnableStateListener;
			final MessageHeader header = new MessageHeader(5, 14310, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAttentionAssistEnableStateListener(AttentionAssistEnableStateListener));
		}
	}  

	public void clearAttentionAssistEnableStateListener() {
		try {
			checkThread();
			if (null != AttentionAssistEnableStateListener) {
				AttentionAssistEnableStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14310, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAttentionAssistEnableStateListener());
		}
	}

	public void setCANPresentListener(final ICANPresentListener CANPresentListener) throws IOException {
		try {
			checkThread();
			this.CANPresentListener = CANPresentListener;
			final MessageHeader header = new MessageHeader(5, 14311, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCANPresentListener(CANPresentListener));
		}
	}  

	public void clearCANPresentListener() {
		try {
			checkThread();
			if (null != CANPresentListener) {
				CANPresentListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14311, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCANPresentListener());
		}
	}

	public void setACCEnableRequestStateListener(final IACCEnableRequestStateListener ACCEnableRequestStateListener) throws IOException {
		try {
			checkThread();
			this.ACCEnableRequestStateListener = ACCEnableRequestStateListener;
			final MessageHeader header = new MessageHeader(5, 14313, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setACCEnableRequestStateListener(ACCEnableRequestStateListener));
		}
	}  

	public void clearACCEnableRequestStateListener() {
		try {
			checkThread();
			if (null != ACCEnableRequestStateListener) {
				ACCEnableRequestStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14313, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearACCEnableRequestStateListener());
		}
	}

	public void setACCPEnableRequestStateListener(final IACCPEnableRequestStateListener ACCPEnableRequestStateListener) throws IOException {
		try {
			checkThread();
			this.ACCPEnableRequestStateListener = ACCPEnableRequestStateListener;
			final MessageHeader header = new MessageHeader(5, 14314, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setACCPEnableRequestStateListener(ACCPEnableRequestStateListener));
		}
	}  

	public void clearACCPEnableRequestStateListener() {
		try {
			checkThread();
			if (null != ACCPEnableRequestStateListener) {
				ACCPEnableRequestStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14314, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearACCPEnableRequestStateListener());
		}
	}

	public void setAdBlueSeverityStateListener(final IAdBlueSeverityStateListener AdBlueSeverityStateListener) throws IOException {
		try {
			checkThread();
			this.AdBlueSeverityStateListener = AdBlueSeverityStateListener;
			final MessageHeader header = new MessageHeader(5, 14315, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAdBlueSeverityStateListener(AdBlueSeverityStateListener));
		}
	}  

	public void clearAdBlueSeverityStateListener() {
		try {
			checkThread();
			if (null != AdBlueSeverityStateListener) {
				AdBlueSeverityStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14315, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAdBlueSeverityStateListener());
		}
	}

	public void setAirFilterWarningStateListener(final IAirFilterWarningStateListener AirFilterWarningStateListener) throws IOException {
		try {
			checkThread();
			this.AirFilterWarningStateListener = AirFilterWarningStateListener;
			final MessageHeader header = new MessageHeader(5, 14316, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAirFilterWarningStateListener(AirFilterWarningStateListener));
		}
	}  

	public void clearAirFilterWarningStateListener() {
		try {
			checkThread();
			if (null != AirFilterWarningStateListener) {
				AirFilterWarningStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14316, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirFilterWarningStateListener());
		}
	}

	public void setAirMassListener(final IAirMassListener AirMassListener) throws IOException {
		try {
			checkThread();
			this.AirMassListener = AirMassListener;
			final MessageHeader header = new MessageHeader(5, 14317, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAirMassListener(AirMassListener));
		}
	}  

	public void clearAirMassListener() {
		try {
			checkThread();
			if (null != AirMassListener) {
				AirMassListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14317, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirMassListener());
		}
	}

	public void setAirPressureCircuitStateListener(final IAirPressureCircuitStateListener AirPressureCircuitStateListener) throws IOException {
		try {
			checkThread();
			this.AirPressureCircuitStateListener = AirPressureCircuitStateListener;
			final MessageHeader header = new MessageHeader(5, 14318, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAirPressureCircuitStateListener(AirPressureCircuitStateListener));
		}
	}  

	public void clearAirPressureCircuitStateListener() {
		try {
			checkThread();
			if (null != AirPressureCircuitStateListener) {
				AirPressureCircuitStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14318, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirPressureCircuitStateListener());
		}
	}

	public void setBrakeWearMSListener(final IBrakeWearMSListener BrakeWearMSListener) throws IOException {
		try {
			checkThread();
			this.BrakeWearMSListener = BrakeWearMSListener;
			final MessageHeader header = new MessageHeader(5, 14319, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setBrakeWearMSListener(BrakeWearMSListener));
		}
	}  

	public void clearBrakeWearMSListener() {
		try {
			checkThread();
			if (null != BrakeWearMSListener) {
				BrakeWearMSListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14319, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBrakeWearMSListener());
		}
	}

	public void setCruiseControlBrakeSpeedListener(final ICruiseControlBrakeSpeedListener CruiseControlBrakeSpeedListener) throws IOException {
		try {
			checkThread();
			this.CruiseControlBrakeSpeedListener = CruiseControlBrakeSpeedListener;
			final MessageHeader header = new MessageHeader(5, 14320, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlBrakeSpeedListener(CruiseControlBrakeSpeedListener));
		}
	}  

	public void clearCruiseControlBrakeSpeedListener() {
		try {
			checkThread();
			if (null != CruiseControlBrakeSpeedListener) {
				CruiseControlBrakeSpeedListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14320, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlBrakeSpeedListener());
		}
	}

	public void setCruiseControlPopupRequestStateListener(final ICruiseControlPopupRequestStateListener CruiseControlPopupRequestStateListener) throws IOException {
		try {
			checkThread();
			this.CruiseControlPopupRequestStateListener = CruiseControlPopupRequestStateListener;
			final MessageHeader header = new MessageHeader(5, 14321, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlPopupRequestStateListener(CruiseControlPopupRequestStateListener));
		}
	}  

	public void clearCruiseControlPopupRequestStateListener() {
		try {
			checkThread();
			if (null != CruiseControlPopupRequestStateListener) {
				CruiseControlPopupRequestStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14321, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlPopupRequestStateListener());
		}
	}

	public void setCruiseControlActivationSpeedListener(final ICruiseControlActivationSpeedListener CruiseControlActivationSpeedListener) throws IOException {
		try {
			checkThread();
			this.CruiseControlActivationSpeedListener = CruiseControlActivationSpeedListener;
			final MessageHeader header = new MessageHeader(5, 14322, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlActivationSpeedListener(CruiseControlActivationSpeedListener));
		}
	}  

	public void clearCruiseControlActivationSpeedListener() {
		try {
			checkThread();
			if (null != CruiseControlActivationSpeedListener) {
				CruiseControlActivationSpeedListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14322, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlActivationSpeedListener());
		}
	}

	public void setAxleDifferentalLockStateListener(final IAxleDifferentalLockStateListener AxleDifferentalLockStateListener) throws IOException {
		try {
			checkThread();
			this.AxleDifferentalLockStateListener = AxleDifferentalLockStateListener;
			final MessageHeader header = new MessageHeader(5, 14323, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setAxleDifferentalLockStateListener(AxleDifferentalLockStateListener));
		}
	}  

	public void clearAxleDifferentalLockStateListener() {
		try {
			checkThread();
			if (null != AxleDifferentalLockStateListener) {
				AxleDifferentalLockStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14323, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAxleDifferentalLockStateListener());
		}
	}

	public void setEcoRollModeStateListener(final IEcoRollModeStateListener EcoRollModeStateListener) throws IOException {
		try {
			checkThread();
			this.EcoRollModeStateListener = EcoRollModeStateListener;
			final MessageHeader header = new MessageHeader(5, 14324, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setEcoRollModeStateListener(EcoRollModeStateListener));
		}
	}  

	public void clearEcoRollModeStateListener() {
		try {
			checkThread();
			if (null != EcoRollModeStateListener) {
				EcoRollModeStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14324, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEcoRollModeStateListener());
		}
	}

	public void setEngineTorqueRequestListener(final IEngineTorqueRequestListener EngineTorqueRequestListener) throws IOException {
		try {
			checkThread();
			this.EngineTorqueRequestListener = EngineTorqueRequestListener;
			final MessageHeader header = new MessageHeader(5, 14325, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineTorqueRequestListener(EngineTorqueRequestListener));
		}
	}  

	public void clearEngineTorqueRequestListener() {
		try {
			checkThread();
			if (null != EngineTorqueRequestListener) {
				EngineTorqueRequestListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14325, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineTorqueRequestListener());
		}
	}

	public void setGVCCruiseControlFunctionStateListener(final IGVCCruiseControlFunctionStateListener GVCCruiseControlFunctionStateListener) throws IOException {
		try {
			checkThread();
			this.GVCCruiseControlFunctionStateListener = GVCCruiseControlFunctionStateListener;
			final MessageHeader header = new MessageHeader(5, 14326, 0);
			final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();  
		} catch (IllegalThreadException e) {
			invoke(() -> setGVCCruiseControlFunctionStateListener(GVCCruiseControlFunctionStateListener));
		}
	}  

	public void clearGVCCruiseControlFunctionStateListener() {
		try {
			checkThread();
			if (null != GVCCruiseControlFunctionStateListener) {
				GVCCruiseControlFunctionStateListener = null;

				try {
					final MessageHeader header = new MessageHeader(6, 14326, 0);
					final SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e1) {
					// ignore 
				}  
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearGVCCruiseControlFunctionStateListener());
		}
	}

// Each setter stores a listener and sends a register message (type 5);
// each clearer drops the listener and, if one was set, sends an unregister
// message (type 6) with the same signal id.

	private static final int SET_IPPC_STATE_LISTENER_REQ = 14327;

	public void setIPPCStateListener(IIPPCStateListener listener) throws IOException {
		try {
			checkThread();
			IPPCStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_IPPC_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setIPPCStateListener(listener));
		}
	}

	public void clearIPPCStateListener() {
		try {
			checkThread();
			if (null != IPPCStateListener) {
				IPPCStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_IPPC_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearIPPCStateListener());
		}
	}
	private static final int SET_LAST_GEAR_RELEASE_REASON_STATE_LISTENER_REQ = 14328;

	public void setLastGearReleaseReasonStateListener(ILastGearReleaseReasonStateListener listener) throws IOException {
		try {
			checkThread();
			LastGearReleaseReasonStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_LAST_GEAR_RELEASE_REASON_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setLastGearReleaseReasonStateListener(listener));
		}
	}

	public void clearLastGearReleaseReasonStateListener() {
		try {
			checkThread();
			if (null != LastGearReleaseReasonStateListener) {
				LastGearReleaseReasonStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_LAST_GEAR_RELEASE_REASON_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearLastGearReleaseReasonStateListener());
		}
	}
	private static final int SET_MAINTENANCE_SYSTEM_DATA_STATE_LISTENER_REQ = 14329;

	public void setMaintenanceSystemDataStateListener(IMaintenanceSystemDataStateListener listener) throws IOException {
		try {
			checkThread();
			MaintenanceSystemDataStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_MAINTENANCE_SYSTEM_DATA_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setMaintenanceSystemDataStateListener(listener));
		}
	}

	public void clearMaintenanceSystemDataStateListener() {
		try {
			checkThread();
			if (null != MaintenanceSystemDataStateListener) {
				MaintenanceSystemDataStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_MAINTENANCE_SYSTEM_DATA_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearMaintenanceSystemDataStateListener());
		}
	}
	private static final int SET_MANUAL_SHIFT_REQUEST_STATE_LISTENER_REQ = 14330;

	public void setManualShiftRequestStateListener(IManualShiftRequestStateListener listener) throws IOException {
		try {
			checkThread();
			ManualShiftRequestStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_MANUAL_SHIFT_REQUEST_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setManualShiftRequestStateListener(listener));
		}
	}

	public void clearManualShiftRequestStateListener() {
		try {
			checkThread();
			if (null != ManualShiftRequestStateListener) {
				ManualShiftRequestStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_MANUAL_SHIFT_REQUEST_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearManualShiftRequestStateListener());
		}
	}
	private static final int SET_OPTIMAL_GEAR_SELECTION_STATE_LISTENER_REQ = 14331;

	public void setOptimalGearSelectionStateListener(IOptimalGearSelectionStateListener listener) throws IOException {
		try {
			checkThread();
			OptimalGearSelectionStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_OPTIMAL_GEAR_SELECTION_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setOptimalGearSelectionStateListener(listener));
		}
	}

	public void clearOptimalGearSelectionStateListener() {
		try {
			checkThread();
			if (null != OptimalGearSelectionStateListener) {
				OptimalGearSelectionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_OPTIMAL_GEAR_SELECTION_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearOptimalGearSelectionStateListener());
		}
	}
	private static final int SET_RECOMMENDED_GEAR_STATE_LISTENER_REQ = 14332;

	public void setRecommendedGearStateListener(IRecommendedGearStateListener listener) throws IOException {
		try {
			checkThread();
			RecommendedGearStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_RECOMMENDED_GEAR_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRecommendedGearStateListener(listener));
		}
	}

	public void clearRecommendedGearStateListener() {
		try {
			checkThread();
			if (null != RecommendedGearStateListener) {
				RecommendedGearStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_RECOMMENDED_GEAR_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRecommendedGearStateListener());
		}
	}
	private static final int SET_ROAD_GRADIENT_LISTENER_REQ = 14333;

	public void setRoadGradientListener(IRoadGradientListener listener) throws IOException {
		try {
			checkThread();
			RoadGradientListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ROAD_GRADIENT_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRoadGradientListener(listener));
		}
	}

	public void clearRoadGradientListener() {
		try {
			checkThread();
			if (null != RoadGradientListener) {
				RoadGradientListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ROAD_GRADIENT_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRoadGradientListener());
		}
	}
	private static final int SET_TIRE_PRESSURE_STATE_LISTENER_REQ = 14334;

	public void setTirePressureStateListener(ITirePressureStateListener listener) throws IOException {
		try {
			checkThread();
			TirePressureStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_TIRE_PRESSURE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setTirePressureStateListener(listener));
		}
	}

	public void clearTirePressureStateListener() {
		try {
			checkThread();
			if (null != TirePressureStateListener) {
				TirePressureStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_TIRE_PRESSURE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearTirePressureStateListener());
		}
	}
	private static final int SET_VEHICLE_OUT_OF_LEVEL_RANGE_STATE_LISTENER_REQ = 14335;

	public void setVehicleOutOfLevelRangeStateListener(IVehicleOutOfLevelRangeStateListener listener) throws IOException {
		try {
			checkThread();
			VehicleOutOfLevelRangeStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_VEHICLE_OUT_OF_LEVEL_RANGE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setVehicleOutOfLevelRangeStateListener(listener));
		}
	}

	public void clearVehicleOutOfLevelRangeStateListener() {
		try {
			checkThread();
			if (null != VehicleOutOfLevelRangeStateListener) {
				VehicleOutOfLevelRangeStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_VEHICLE_OUT_OF_LEVEL_RANGE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearVehicleOutOfLevelRangeStateListener());
		}
	}
	private static final int SET_PRESSURE_AIR_STATE_LISTENER_REQ = 14336;

	public void setPressureAirStateListener(IPressureAirStateListener listener) throws IOException {
		try {
			checkThread();
			PressureAirStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_PRESSURE_AIR_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setPressureAirStateListener(listener));
		}
	}

	public void clearPressureAirStateListener() {
		try {
			checkThread();
			if (null != PressureAirStateListener) {
				PressureAirStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_PRESSURE_AIR_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearPressureAirStateListener());
		}
	}
	private static final int SET_ENGINE_IGNITION_STATE_LISTENER_REQ = 14337;

	public void setEngineIgnitionStateListener(IEngineIgnitionStateListener listener) throws IOException {
		try {
			checkThread();
			EngineIgnitionStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ENGINE_IGNITION_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineIgnitionStateListener(listener));
		}
	}

	public void clearEngineIgnitionStateListener() {
		try {
			checkThread();
			if (null != EngineIgnitionStateListener) {
				EngineIgnitionStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ENGINE_IGNITION_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEngineIgnitionStateListener());
		}
	}
	private static final int SET_ELD_SIGNAL_INTEGRITY_STATE_LISTENER_REQ = 14338;

	public void setELDSignalIntegrityStateListener(IELDSignalIntegrityStateListener listener) throws IOException {
		try {
			checkThread();
			ELDSignalIntegrityStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ELD_SIGNAL_INTEGRITY_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setELDSignalIntegrityStateListener(listener));
		}
	}

	public void clearELDSignalIntegrityStateListener() {
		try {
			checkThread();
			if (null != ELDSignalIntegrityStateListener) {
				ELDSignalIntegrityStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ELD_SIGNAL_INTEGRITY_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearELDSignalIntegrityStateListener());
		}
	}
	private static final int SET_ABA_ACTIVE_STATE_LISTENER_REQ = 14339;

	public void setABAActiveStateListener(IABAActiveStateListener listener) throws IOException {
		try {
			checkThread();
			ABAActiveStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ABA_ACTIVE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setABAActiveStateListener(listener));
		}
	}

	public void clearABAActiveStateListener() {
		try {
			checkThread();
			if (null != ABAActiveStateListener) {
				ABAActiveStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ABA_ACTIVE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearABAActiveStateListener());
		}
	}
	private static final int SET_BSCORR_YAW_RATE_LISTENER_REQ = 14340;

	public void setBSCorrYawRateListener(IBSCorrYawRateListener listener) throws IOException {
		try {
			checkThread();
			BSCorrYawRateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_BSCORR_YAW_RATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setBSCorrYawRateListener(listener));
		}
	}

	public void clearBSCorrYawRateListener() {
		try {
			checkThread();
			if (null != BSCorrYawRateListener) {
				BSCorrYawRateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_BSCORR_YAW_RATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearBSCorrYawRateListener());
		}
	}
	private static final int SET_ACTUAL_EMOTOR_TORQUE_LISTENER_REQ = 14341;

	public void setActualEMotorTorqueListener(IActualEMotorTorqueListener listener) throws IOException {
		try {
			checkThread();
			ActualEMotorTorqueListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ACTUAL_EMOTOR_TORQUE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setActualEMotorTorqueListener(listener));
		}
	}

	public void clearActualEMotorTorqueListener() {
		try {
			checkThread();
			if (null != ActualEMotorTorqueListener) {
				ActualEMotorTorqueListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ACTUAL_EMOTOR_TORQUE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearActualEMotorTorqueListener());
		}
	}
	private static final int SET_ACTUAL_FRICTION_BRAKE_TORQUE_LISTENER_REQ = 14342;

	public void setActualFrictionBrakeTorqueListener(IActualFrictionBrakeTorqueListener listener) throws IOException {
		try {
			checkThread();
			ActualFrictionBrakeTorqueListener = listener;
			MessageHeader header = new MessageHeader(5, SET_ACTUAL_FRICTION_BRAKE_TORQUE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setActualFrictionBrakeTorqueListener(listener));
		}
	}

	public void clearActualFrictionBrakeTorqueListener() {
		try {
			checkThread();
			if (null != ActualFrictionBrakeTorqueListener) {
				ActualFrictionBrakeTorqueListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_ACTUAL_FRICTION_BRAKE_TORQUE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearActualFrictionBrakeTorqueListener());
		}
	}
	private static final int SET_AIR_TEMPERATURE_INSIDE_REQUEST_LISTENER_REQ = 14343;

	public void setAirTemperatureInsideRequestListener(IAirTemperatureInsideRequestListener listener) throws IOException {
		try {
			checkThread();
			AirTemperatureInsideRequestListener = listener;
			MessageHeader header = new MessageHeader(5, SET_AIR_TEMPERATURE_INSIDE_REQUEST_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAirTemperatureInsideRequestListener(listener));
		}
	}

	public void clearAirTemperatureInsideRequestListener() {
		try {
			checkThread();
			if (null != AirTemperatureInsideRequestListener) {
				AirTemperatureInsideRequestListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_AIR_TEMPERATURE_INSIDE_REQUEST_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirTemperatureInsideRequestListener());
		}
	}
	private static final int SET_HVACACMODE_STATE_LISTENER_REQ = 14344;

	public void setHVACACModeStateListener(IHVACACModeStateListener listener) throws IOException {
		try {
			checkThread();
			HVACACModeStateListener = listener;
			MessageHeader header = new MessageHeader(5, SET_HVACACMODE_STATE_LISTENER_REQ, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setHVACACModeStateListener(listener));
		}
	}

	public void clearHVACACModeStateListener() {
		try {
			checkThread();
			if (null != HVACACModeStateListener) {
				HVACACModeStateListener = null;
				try {
					MessageHeader header = new MessageHeader(6, SET_HVACACMODE_STATE_LISTENER_REQ, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				} catch (IOException e) {
					// intentionally ignore exception
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearHVACACModeStateListener());
		}
	}

// Registers and unregisters listeners for reference signal events and sends the
// matching messages to the service.

    public void setBatteryCurrentListener(IBatteryCurrentListener listener) throws IOException {
        try {
            checkThread();
            this.BatteryCurrentListener = listener;

            MessageHeader mh = new MessageHeader(5, 14345, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryCurrentListener(listener));
        }

    }

    public void clearBatteryCurrentListener() {
        try {
            checkThread();

            if (null != this.BatteryCurrentListener) {
                this.BatteryCurrentListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14345, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryCurrentListener());
        }
    }

    public void setBatteryLowestCellTemperatureListener(IBatteryLowestCellTemperatureListener listener) throws IOException {
        try {
            checkThread();
            this.BatteryLowestCellTemperatureListener = listener;

            MessageHeader mh = new MessageHeader(5, 14346, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryLowestCellTemperatureListener(listener));
        }
    }

    public void clearBatteryLowestCellTemperatureListener() {
        try {
            checkThread();

            if (null != this.BatteryLowestCellTemperatureListener) {
                this.BatteryLowestCellTemperatureListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14346, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryLowestCellTemperatureListener());
        }
    }

    public void setBatteryHighestCellTemperatureListener(IBatteryHighestCellTemperatureListener listener) throws IOException {
        try {
            checkThread();
            this.BatteryHighestCellTemperatureListener = listener;

            MessageHeader mh = new MessageHeader(5, 14347, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBatteryHighestCellTemperatureListener(listener));
        }
    }

    public void clearBatteryHighestCellTemperatureListener() {
        try {
            checkThread();

            if (null != this.BatteryHighestCellTemperatureListener) {
                this.BatteryHighestCellTemperatureListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14347, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBatteryHighestCellTemperatureListener());
        }
    }

    public void setBSMModeSwitchStateListener(IBSMModeSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMModeSwitchStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14348, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMModeSwitchStateListener(listener));
        }
    }

    public void clearBSMModeSwitchStateListener() {
        try {
            checkThread();

            if (null != this.BSMModeSwitchStateListener) {
                this.BSMModeSwitchStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14348, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMModeSwitchStateListener());
        }
    }

    public void setBSMTractrixModeSwitchStateListener(IBSMTractrixModeSwitchStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTractrixModeSwitchStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14349, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTractrixModeSwitchStateListener(listener));
        }
    }

    public void clearBSMTractrixModeSwitchStateListener() {
        try {
            checkThread();

            if (null != this.BSMTractrixModeSwitchStateListener) {
                this.BSMTractrixModeSwitchStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14349, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTractrixModeSwitchStateListener());
        }
    }

    public void setBSMPreviousTrailerRequestedStateListener(IBSMPreviousTrailerRequestedStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMPreviousTrailerRequestedStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14350, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMPreviousTrailerRequestedStateListener(listener));
        }
    }

    public void clearBSMPreviousTrailerRequestedStateListener() {
        try {
            checkThread();

            if (null != this.BSMPreviousTrailerRequestedStateListener) {
                this.BSMPreviousTrailerRequestedStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14350, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMPreviousTrailerRequestedStateListener());
        }
    }

    public void setBSMNextTrailerRequestedStateListener(IBSMNextTrailerRequestedStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMNextTrailerRequestedStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14351, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMNextTrailerRequestedStateListener(listener));
        }
    }

    public void clearBSMNextTrailerRequestedStateListener() {
        try {
            checkThread();

            if (null != this.BSMNextTrailerRequestedStateListener) {
                this.BSMNextTrailerRequestedStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14351, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMNextTrailerRequestedStateListener());
        }
    }

    public void setSRRAlignmentFailedLeftStateListener(ISRRAlignmentFailedLeftStateListener listener) throws IOException {
        try {
            checkThread();
            this.SRRAlignmentFailedLeftStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14352, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSRRAlignmentFailedLeftStateListener(listener));
        }
    }

    public void clearSRRAlignmentFailedLeftStateListener() {
        try {
            checkThread();

            if (null != this.SRRAlignmentFailedLeftStateListener) {
                this.SRRAlignmentFailedLeftStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14352, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearSRRAlignmentFailedLeftStateListener());
        }
    }

    public void setSRRAlignmentFailedRightStateListener(ISRRAlignmentFailedRightStateListener listener) throws IOException {
        try {
            checkThread();
            this.SRRAlignmentFailedRightStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14353, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setSRRAlignmentFailedRightStateListener(listener));
        }
    }

    public void clearSRRAlignmentFailedRightStateListener() {
        try {
            checkThread();

            if (null != this.SRRAlignmentFailedRightStateListener) {
                this.SRRAlignmentFailedRightStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14353, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearSRRAlignmentFailedRightStateListener());
        }
    }

    public void setASGABrakeOccuredListener(IASGABrakeOccuredListener listener) throws IOException {
        try {
            checkThread();
            this.ASGABrakeOccuredListener = listener;

            MessageHeader mh = new MessageHeader(5, 14354, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setASGABrakeOccuredListener(listener));
        }
    }

    public void clearASGABrakeOccuredListener() {
        try {
            checkThread();

            if (null != this.ASGABrakeOccuredListener) {
                this.ASGABrakeOccuredListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14354, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearASGABrakeOccuredListener());
        }
    }

    public void setASGABrakeWarningListener(IASGABrakeWarningListener listener) throws IOException {
        try {
            checkThread();
            this.ASGABrakeWarningListener = listener;

            MessageHeader mh = new MessageHeader(5, 14355, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setASGABrakeWarningListener(listener));
        }
    }

    public void clearASGABrakeWarningListener() {
        try {
            checkThread();

            if (null != this.ASGABrakeWarningListener) {
                this.ASGABrakeWarningListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14355, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearASGABrakeWarningListener());
        }
    }

    public void setBSMTrailerZoneLeftStateListener(IBSMTrailerZoneLeftStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTrailerZoneLeftStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14356, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTrailerZoneLeftStateListener(listener));
        }
    }

    public void clearBSMTrailerZoneLeftStateListener() {
        try {
            checkThread();

            if (null != this.BSMTrailerZoneLeftStateListener) {
                this.BSMTrailerZoneLeftStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14356, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTrailerZoneLeftStateListener());
        }
    }

    public void setBSMTrailerZoneRightStateListener(IBSMTrailerZoneRightStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTrailerZoneRightStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14357, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTrailerZoneRightStateListener(listener));
        }
    }

    public void clearBSMTrailerZoneRightStateListener() {
        try {
            checkThread();

            if (null != this.BSMTrailerZoneRightStateListener) {
                this.BSMTrailerZoneRightStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14357, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTrailerZoneRightStateListener());
        }
    }

    public void setBSMTrailerConfigurationPopupRequestListener(IBSMTrailerConfigurationPopupRequestListener listener) throws IOException {
        try {
            checkThread();
            this.BSMTrailerConfigurationPopupRequestListener = listener;

            MessageHeader mh = new MessageHeader(5, 14358, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMTrailerConfigurationPopupRequestListener(listener));
        }
    }

    public void clearBSMTrailerConfigurationPopupRequestListener() {
        try {
            checkThread();

            if (null != this.BSMTrailerConfigurationPopupRequestListener) {
                this.BSMTrailerConfigurationPopupRequestListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14358, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMTrailerConfigurationPopupRequestListener());
        }
    }

    public void setBSMErrorStateListener(IBSMErrorStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMErrorStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14359, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMErrorStateListener(listener));
        }
    }

    public void clearBSMErrorStateListener() {
        try {
            checkThread();

            if (null != this.BSMErrorStateListener) {
                this.BSMErrorStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14359, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMErrorStateListener());
        }
    }

    public void setBSMAcousticWarningStateListener(IBSMAcousticWarningStateListener listener) throws IOException {
        try {
            checkThread();
            this.BSMAcousticWarningStateListener = listener;

            MessageHeader mh = new MessageHeader(5, 14360, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setBSMAcousticWarningStateListener(listener));
        }
    }

    public void clearBSMAcousticWarningStateListener() {
        try {
            checkThread();

            if (null != this.BSMAcousticWarningStateListener) {
                this.BSMAcousticWarningStateListener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14360, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearBSMAcousticWarningStateListener());
        }
    }

    public void setDriverWorkingState1Listener(IDriverWorkingState1Listener listener) throws IOException {
        try {
            checkThread();
            this.DriverWorkingState1Listener = listener;

            MessageHeader mh = new MessageHeader(5, 14361, 0);
            SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
            log.log(4, "sending {0} ({1})", mh, os);
            os.flush();

        } catch(IllegalThreadException e) {
            invoke(() -> setDriverWorkingState1Listener(listener));
        }
    }

    public void clearDriverWorkingState1Listener() {
        try {
            checkThread();

            if (null != this.DriverWorkingState1Listener) {
                this.DriverWorkingState1Listener = null;

                try {
                    MessageHeader mh = new MessageHeader(6, 14361, 0);
                    SDKOutputStream os = new SDKOutputStream(mh, getOutputStream());
                    log.log(4, "sending {0} ({1})", mh, os);
                    os.flush();

                } catch(IOException e) {

                }
            }

        } catch(IllegalThreadException e) {
            invoke(() -> clearDriverWorkingState1Listener());
        }
    }

// Holds the listener fields and the paired set/clear methods that register or unregister
// them, each one sending a message header to the output stream.

    public void setDriverWorkingState2Listener(IDriverWorkingState2Listener listener) throws IOException {
        try {
            checkThread();
            this.DriverWorkingState2Listener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14362, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriverWorkingState2Listener(listener));
        }
    }

    public void clearDriverWorkingState2Listener() {
        try {
            checkThread();
            if (null != this.DriverWorkingState2Listener) {
                this.DriverWorkingState2Listener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14362, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriverWorkingState2Listener());
        }
    }

    public void setTrailerIdListener(ITrailerIdListener listener) throws IOException {
        try {
            checkThread();
            this.TrailerIdListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14363, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTrailerIdListener(listener));
        }
    }

    public void clearTrailerIdListener() {
        try {
            checkThread();
            if (null != this.TrailerIdListener) {
                this.TrailerIdListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14363, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTrailerIdListener());
        }
    }

    public void setDriver1IdListener(IDriver1IdListener listener) throws IOException {
        try {
            checkThread();
            this.Driver1IdListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14364, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver1IdListener(listener));
        }
    }

    public void clearDriver1IdListener() {
        try {
            checkThread();
            if (null != this.Driver1IdListener) {
                this.Driver1IdListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14364, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver1IdListener());
        }
    }

    public void setDriver2IdListener(IDriver2IdListener listener) throws IOException {
        try {
            checkThread();
            this.Driver2IdListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14365, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver2IdListener(listener));
        }
    }

    public void clearDriver2IdListener() {
        try {
            checkThread();
            if (null != this.Driver2IdListener) {
                this.Driver2IdListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14365, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver2IdListener());
        }
    }

    public void setDriver1CardStateListener(IDriver1CardStateListener listener) throws IOException {
        try {
            checkThread();
            this.Driver1CardStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14366, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver1CardStateListener(listener));
        }
    }

    public void clearDriver1CardStateListener() {
        try {
            checkThread();
            if (null != this.Driver1CardStateListener) {
                this.Driver1CardStateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14366, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver1CardStateListener());
        }
    }

    public void setDriver2CardStateListener(IDriver2CardStateListener listener) throws IOException {
        try {
            checkThread();
            this.Driver2CardStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14367, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setDriver2CardStateListener(listener));
        }
    }

    public void clearDriver2CardStateListener() {
        try {
            checkThread();
            if (null != this.Driver2CardStateListener) {
                this.Driver2CardStateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14367, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearDriver2CardStateListener());
        }
    }

    public void setTimeRecordingDriver1StateListener(ITimeRecordingDriver1StateListener listener) throws IOException {
        try {
            checkThread();
            this.TimeRecordingDriver1StateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14368, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTimeRecordingDriver1StateListener(listener));
        }
    }

    public void clearTimeRecordingDriver1StateListener() {
        try {
            checkThread();
            if (null != this.TimeRecordingDriver1StateListener) {
                this.TimeRecordingDriver1StateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14368, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTimeRecordingDriver1StateListener());
        }
    }

    public void setTimeRecordingDriver2StateListener(ITimeRecordingDriver2StateListener listener) throws IOException {
        try {
            checkThread();
            this.TimeRecordingDriver2StateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14369, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setTimeRecordingDriver2StateListener(listener));
        }
    }

    public void clearTimeRecordingDriver2StateListener() {
        try {
            checkThread();
            if (null != this.TimeRecordingDriver2StateListener) {
                this.TimeRecordingDriver2StateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14369, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearTimeRecordingDriver2StateListener());
        }
    }

    public void setLaneDepartActivationStateListener(ILaneDepartActivationStateListener listener) throws IOException {
        try {
            checkThread();
            this.LaneDepartActivationStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14370, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setLaneDepartActivationStateListener(listener));
        }
    }

    public void clearLaneDepartActivationStateListener() {
        try {
            checkThread();
            if (null != this.LaneDepartActivationStateListener) {
                this.LaneDepartActivationStateListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14370, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearLaneDepartActivationStateListener());
        }
    }

    public void setFrictionBrakeRecuperationRelativeTorqueListener(IFrictionBrakeRecuperationRelativeTorqueListener listener) throws IOException {
        try {
            checkThread();
            this.FrictionBrakeRecuperationRelativeTorqueListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14371, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setFrictionBrakeRecuperationRelativeTorqueListener(listener));
        }
    }

    public void clearFrictionBrakeRecuperationRelativeTorqueListener() {
        try {
            checkThread();
            if (null != this.FrictionBrakeRecuperationRelativeTorqueListener) {
                this.FrictionBrakeRecuperationRelativeTorqueListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14371, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearFrictionBrakeRecuperationRelativeTorqueListener());
        }
    }

    public void setMaxRecuperationPowerPercentageListener(IMaxRecuperationPowerPercentageListener listener) throws IOException {
        try {
            checkThread();
            this.MaxRecuperationPowerPercentageListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14372, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setMaxRecuperationPowerPercentageListener(listener));
        }
    }

    public void clearMaxRecuperationPowerPercentageListener() {
        try {
            checkThread();
            if (null != this.MaxRecuperationPowerPercentageListener) {
                this.MaxRecuperationPowerPercentageListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14372, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearMaxRecuperationPowerPercentageListener());
        }
    }

    public void setActiveDriveTrainPowerPercentageListener(IActiveDriveTrainPowerPercentageListener listener) throws IOException {
        try {
            checkThread();
            this.ActiveDriveTrainPowerPercentageListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14373, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setActiveDriveTrainPowerPercentageListener(listener));
        }
    }

    public void clearActiveDriveTrainPowerPercentageListener() {
        try {
            checkThread();
            if (null != this.ActiveDriveTrainPowerPercentageListener) {
                this.ActiveDriveTrainPowerPercentageListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14373, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearActiveDriveTrainPowerPercentageListener());
        }
    }

    public void setEngineOilReplenishPercentageListener(IEngineOilReplenishPercentageListener listener) throws IOException {
        try {
            checkThread();
            this.EngineOilReplenishPercentageListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14374, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setEngineOilReplenishPercentageListener(listener));
        }
    }

    public void clearEngineOilReplenishPercentageListener() {
        try {
            checkThread();
            if (null != this.EngineOilReplenishPercentageListener) {
                this.EngineOilReplenishPercentageListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14374, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearEngineOilReplenishPercentageListener());
        }
    }

    public void setRemoteShutdownEnabledListener(IRemoteShutdownEnabledListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownEnabledListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14375, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownEnabledListener(listener));
        }
    }

    public void clearRemoteShutdownEnabledListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownEnabledListener) {
                this.RemoteShutdownEnabledListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14375, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownEnabledListener());
        }
    }

    public void setRemoteShutdownEngineSpeedLimitListener(IRemoteShutdownEngineSpeedLimitListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownEngineSpeedLimitListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14376, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownEngineSpeedLimitListener(listener));
        }
    }

    public void clearRemoteShutdownEngineSpeedLimitListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownEngineSpeedLimitListener) {
                this.RemoteShutdownEngineSpeedLimitListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14376, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownEngineSpeedLimitListener());
        }
    }

    public void setRemoteShutdownVehicleSpeedLimitListener(IRemoteShutdownVehicleSpeedLimitListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownVehicleSpeedLimitListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14377, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownVehicleSpeedLimitListener(listener));
        }
    }

    public void clearRemoteShutdownVehicleSpeedLimitListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownVehicleSpeedLimitListener) {
                this.RemoteShutdownVehicleSpeedLimitListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14377, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownVehicleSpeedLimitListener());
        }
    }

    public void setRemoteShutdownStarterlockListener(IRemoteShutdownStarterlockListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownStarterlockListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14378, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownStarterlockListener(listener));
        }
    }

    public void clearRemoteShutdownStarterlockListener() {
        try {
            checkThread();
            if (null != this.RemoteShutdownStarterlockListener) {
                this.RemoteShutdownStarterlockListener = null;
                try {
                    MessageHeader messageHeader = new MessageHeader(6, 14378, 0);
                    SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
                    log.log(4, "sending {0} ({1})", messageHeader, stream);
                    stream.flush();
                } catch (IOException e) {
                    /* ignore errors here */
                }
            }
        } catch (IllegalThreadException e) {
            invoke(() -> clearRemoteShutdownStarterlockListener());
        }
    }

    public void setRemoteShutdownEngineLimiterStateListener(IRemoteShutdownEngineLimiterStateListener listener) throws IOException {
        try {
            checkThread();
            this.RemoteShutdownEngineLimiterStateListener = listener;
            MessageHeader messageHeader = new MessageHeader(5, 14379, 0);
            SDKOutputStream stream = new SDKOutputStream(messageHeader, getOutputStream());
            log.log(4, "sending {0} ({1})", messageHeader, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setRemoteShutdownEngineLimiterStateListener(listener));
        }
    }

// Setting a listener sends a message of type 5 for its signal, clearing one sends type 6.

	public void clearRemoteShutdownEngineLimiterStateListener() {
		try {
			checkThread();
			if (null == RemoteShutdownEngineLimiterStateListener) {
				return;
			}
			RemoteShutdownEngineLimiterStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382B,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRemoteShutdownEngineLimiterStateListener());
		}
	}

	public void setACCPlusShutDownRequestListener(final IACCPlusShutDownRequestListener listener) throws IOException {
		try {
			checkThread();
			ACCPlusShutDownRequestListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x382D,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setACCPlusShutDownRequestListener(listener));
		}
	}
	public void clearACCPlusShutDownRequestListener() {
		try {
			checkThread();
			if (null == ACCPlusShutDownRequestListener) {
				return;
			}
			ACCPlusShutDownRequestListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382D,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearACCPlusShutDownRequestListener());
		}
	}

	public void setActiveLaneAssistCurrentStateListener(final IActiveLaneAssistCurrentStateListener listener) throws IOException {
		try {
			checkThread();
			ActiveLaneAssistCurrentStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x382E,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setActiveLaneAssistCurrentStateListener(listener));
		}
	}
	public void clearActiveLaneAssistCurrentStateListener() {
		try {
			checkThread();
			if (null == ActiveLaneAssistCurrentStateListener) {
				return;
			}
			ActiveLaneAssistCurrentStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382E,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearActiveLaneAssistCurrentStateListener());
		}
	}

	public void setEmergencyDrivingStopSystemWarnRequestListener(final IEmergencyDrivingStopSystemWarnRequestListener listener) throws IOException {
		try {
			checkThread();
			EmergencyDrivingStopSystemWarnRequestListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x382F,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEmergencyDrivingStopSystemWarnRequestListener(listener));
		}
	}
	public void clearEmergencyDrivingStopSystemWarnRequestListener() {
		try {
			checkThread();
			if (null == EmergencyDrivingStopSystemWarnRequestListener) {
				return;
			}
			EmergencyDrivingStopSystemWarnRequestListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x382F,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEmergencyDrivingStopSystemWarnRequestListener());
		}
	}

	public void setCruiseControlSetSpeedCurrentValueListener(final ICruiseControlSetSpeedCurrentValueListener listener) throws IOException {
		try {
			checkThread();
			CruiseControlSetSpeedCurrentValueListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3830,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setCruiseControlSetSpeedCurrentValueListener(listener));
		}
	}
	public void clearCruiseControlSetSpeedCurrentValueListener() {
		try {
			checkThread();
			if (null == CruiseControlSetSpeedCurrentValueListener) {
				return;
			}
			CruiseControlSetSpeedCurrentValueListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3830,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearCruiseControlSetSpeedCurrentValueListener());
		}
	}

	public void setAbaLampStateListener(final IAbaLampStateListener listener) throws IOException {
		try {
			checkThread();
			AbaLampStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3831,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAbaLampStateListener(listener));
		}
	}
	public void clearAbaLampStateListener() {
		try {
			checkThread();
			if (null == AbaLampStateListener) {
				return;
			}
			AbaLampStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3831,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAbaLampStateListener());
		}
	}

	public void setOutputShaftSpeedListener(final IOutputShaftSpeedListener listener) throws IOException {
		try {
			checkThread();
			OutputShaftSpeedListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3832,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setOutputShaftSpeedListener(listener));
		}
	}
	public void clearOutputShaftSpeedListener() {
		try {
			checkThread();
			if (null == OutputShaftSpeedListener) {
				return;
			}
			OutputShaftSpeedListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3832,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearOutputShaftSpeedListener());
		}
	}

	public void setAirCompressionStateListener(final IAirCompressionStateListener listener) throws IOException {
		try {
			checkThread();
			AirCompressionStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3834,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAirCompressionStateListener(listener));
		}
	}
	public void clearAirCompressionStateListener() {
		try {
			checkThread();
			if (null == AirCompressionStateListener) {
				return;
			}
			AirCompressionStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3834,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAirCompressionStateListener());
		}
	}

	public void setFuelMassFlowRateListener(final IFuelMassFlowRateListener listener) throws IOException {
		try {
			checkThread();
			FuelMassFlowRateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3835,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFuelMassFlowRateListener(listener));
		}
	}
	public void clearFuelMassFlowRateListener() {
		try {
			checkThread();
			if (null == FuelMassFlowRateListener) {
				return;
			}
			FuelMassFlowRateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3835,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFuelMassFlowRateListener());
		}
	}

	public void setSteeringWheelAngleSensorTypeListener(final ISteeringWheelAngleSensorTypeListener listener) throws IOException {
		try {
			checkThread();
			SteeringWheelAngleSensorTypeListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3836,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setSteeringWheelAngleSensorTypeListener(listener));
		}
	}
	public void clearSteeringWheelAngleSensorTypeListener() {
		try {
			checkThread();
			if (null == SteeringWheelAngleSensorTypeListener) {
				return;
			}
			SteeringWheelAngleSensorTypeListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3836,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearSteeringWheelAngleSensorTypeListener());
		}
	}

	public void setRetarderFittedListener(final IRetarderFittedListener listener) throws IOException {
		try {
			checkThread();
			RetarderFittedListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3837,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setRetarderFittedListener(listener));
		}
	}
	public void clearRetarderFittedListener() {
		try {
			checkThread();
			if (null == RetarderFittedListener) {
				return;
			}
			RetarderFittedListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3837,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearRetarderFittedListener());
		}
	}

	public void setSteeringWheelTurnCounterListener(final ISteeringWheelTurnCounterListener listener) throws IOException {
		try {
			checkThread();
			SteeringWheelTurnCounterListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3838,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setSteeringWheelTurnCounterListener(listener));
		}
	}
	public void clearSteeringWheelTurnCounterListener() {
		try {
			checkThread();
			if (null == SteeringWheelTurnCounterListener) {
				return;
			}
			SteeringWheelTurnCounterListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3838,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearSteeringWheelTurnCounterListener());
		}
	}

	public void setFmsPresentListener(final IFmsPresentListener listener) throws IOException {
		try {
			checkThread();
			FmsPresentListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x3839,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFmsPresentListener(listener));
		}
	}
	public void clearFmsPresentListener() {
		try {
			checkThread();
			if (null == FmsPresentListener) {
				return;
			}
			FmsPresentListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x3839,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFmsPresentListener());
		}
	}

	public void setWashFluidStateListener(final IWashFluidStateListener listener) throws IOException {
		try {
			checkThread();
			WashFluidStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383A,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setWashFluidStateListener(listener));
		}
	}
	public void clearWashFluidStateListener() {
		try {
			checkThread();
			if (null == WashFluidStateListener) {
				return;
			}
			WashFluidStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383A,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearWashFluidStateListener());
		}
	}

	public void setEdfResetStateListener(final IEdfResetStateListener listener) throws IOException {
		try {
			checkThread();
			EdfResetStateListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383B,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEdfResetStateListener(listener));
		}
	}
	public void clearEdfResetStateListener() {
		try {
			checkThread();
			if (null == EdfResetStateListener) {
				return;
			}
			EdfResetStateListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383B,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearEdfResetStateListener());
		}
	}

	public void setDtcoPresentListener(final IDtcoPresentListener listener) throws IOException {
		try {
			checkThread();
			DtcoPresentListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383C,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setDtcoPresentListener(listener));
		}
	}
	public void clearDtcoPresentListener() {
		try {
			checkThread();
			if (null == DtcoPresentListener) {
				return;
			}
			DtcoPresentListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383C,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearDtcoPresentListener());
		}
	}

	public void setFaultyBulbsScaListener(final IFaultyBulbsScaListener listener) throws IOException {
		try {
			checkThread();
			FaultyBulbsScaListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383D,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFaultyBulbsScaListener(listener));
		}
	}
	public void clearFaultyBulbsScaListener() {
		try {
			checkThread();
			if (null == FaultyBulbsScaListener) {
				return;
			}
			FaultyBulbsScaListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383D,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFaultyBulbsScaListener());
		}
	}

	public void setFaultyBulbsSchListener(final IFaultyBulbsSchListener listener) throws IOException {
		try {
			checkThread();
			FaultyBulbsSchListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383E,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setFaultyBulbsSchListener(listener));
		}
	}
	public void clearFaultyBulbsSchListener() {
		try {
			checkThread();
			if (null == FaultyBulbsSchListener) {
				return;
			}
			FaultyBulbsSchListener = null;

			try {
				MessageHeader header = new MessageHeader(
						6,
						0x383E,
						0x0);
				SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
				log.log(4, "sending {0} ({1})", header, dos);
				dos.flush();
			} catch (IOException e) {
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearFaultyBulbsSchListener());
		}
	}

	public void setEngineOilViscosityListener(final IEngineOilViscosityListener listener) throws IOException {
		try {
			checkThread();
			EngineOilViscosityListener = listener;

			MessageHeader header = new MessageHeader(
					5,
					0x383F,
					0x0);
			SDKOutputStream dos = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, dos);
			dos.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setEngineOilViscosityListener(listener));
		}
	}

/*
 * Listener setters and clearers that send register (type 5) and
 * unregister (type 6) messages for the signal listeners.
 */
    // -------------------- engine_oil_viscosity begin
    /**
     * clear EngineOilViscosityListener.
     */
    public void clearEngineOilViscosityListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilViscosityListener)
            {
                // clear engine_oil_viscosity listener
                EngineOilViscosityListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x383f, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilViscosityListener());
        }
    }

    // -------------------- engine_oil_quality begin
    /**
     * set engine oil quality listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setEngineOilQualityListener(IEngineOilQualityListener listener) throws IOException
    {
        try
        {
            checkThread();

            EngineOilQualityListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3840, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setEngineOilQualityListener(listener));
        }
    }

    /**
     * clear EngineOilQualityListener.
     */
    public void clearEngineOilQualityListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilQualityListener)
            {
                // clear engine_oil_quality listener
                EngineOilQualityListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3840, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilQualityListener());
        }
    }

    // -------------------- wash_fluid_level begin
    /**
     * set wash fluid level listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setWashFluidLevelListener(IWashFluidLevelListener listener) throws IOException
    {
        try
        {
            checkThread();

            WashFluidLevelListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3841, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setWashFluidLevelListener(listener));
        }
    }

    /**
     * clear WashFluidLevelListener.
     */
    public void clearWashFluidLevelListener()
    {
        try
        {
            checkThread();

            if (null != WashFluidLevelListener)
            {
                // clear wash_fluid_level listener
                WashFluidLevelListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3841, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearWashFluidLevelListener());
        }
    }

    // -------------------- one_pedal_recuperation begin
    /**
     * set one pedal recuperation listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setOnePedalRecuperationListener(IOnePedalRecuperationListener listener) throws IOException
    {
        try
        {
            checkThread();

            OnePedalRecuperationListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3842, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setOnePedalRecuperationListener(listener));
        }
    }

    /**
     * clear OnePedalRecuperationListener.
     */
    public void clearOnePedalRecuperationListener()
    {
        try
        {
            checkThread();

            if (null != OnePedalRecuperationListener)
            {
                // clear one_pedal_recuperation listener
                OnePedalRecuperationListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3842, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearOnePedalRecuperationListener());
        }
    }

    // -------------------- EOilLevelLowWarnState begin
    /**
     * set EOil Level low warn state listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setEngineOilLevelLowWarnStateListener(IEngineOilLevelLowWarnStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            EngineOilLevelLowWarnStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3843, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setEngineOilLevelLowWarnStateListener(listener));
        }
    }

    /**
     * clear EngineOilLevelLowWarnStateListener.
     */
    public void clearEngineOilLevelLowWarnStateListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilLevelLowWarnStateListener)
            {
                // clear EOilLevelLowWarnState listener
                EngineOilLevelLowWarnStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3843, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilLevelLowWarnStateListener());
        }
    }

    // -------------------- EOilLevelHighWarnState begin
    /**
     * set EOil Level High warn state listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setEngineOilLevelHighWarnStateListener(IEngineOilLevelHighWarnStateListener listener)
        throws IOException
    {
        try
        {
            checkThread();

            EngineOilLevelHighWarnStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3844, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setEngineOilLevelHighWarnStateListener(listener));
        }
    }

    /**
     * clear EngineOilLevelHighWarnStateListener.
     */
    public void clearEngineOilLevelHighWarnStateListener()
    {
        try
        {
            checkThread();

            if (null != EngineOilLevelHighWarnStateListener)
            {
                // clear EOilLevelHighWarnState listener
                EngineOilLevelHighWarnStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3844, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearEngineOilLevelHighWarnStateListener());
        }
    }

    // -------------------- VehicleModel begin
    /**
     * set Vehicle Model listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setVehicleModelListener(IVehicleModelListener listener) throws IOException
    {
        try
        {
            checkThread();

            VehicleModelListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3846, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setVehicleModelListener(listener));
        }
    }

    /**
     * clear VehicleModelListener.
     */
    public void clearVehicleModelListener()
    {
        try
        {
            checkThread();

            if (null != VehicleModelListener)
            {
                // clear Vehicle Model listener
                VehicleModelListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3846, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearVehicleModelListener());
        }
    }

    // -------------------- TrailerDetectionState begin
    /**
     * set trailer detection listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setTrailerDetectionStateListener(ITrailerDetectionStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            TrailerDetectionStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3847, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setTrailerDetectionStateListener(listener));
        }
    }

    /**
     * clear TrailerDetectionStateListener.
     */
    public void clearTrailerDetectionStateListener()
    {
        try
        {
            checkThread();

            if (null != TrailerDetectionStateListener)
            {
                // clear trailer detection listener
                TrailerDetectionStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3847, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearTrailerDetectionStateListener());
        }
    }

    // -------------------- ippc_mode_state begin
    /**
     * set IppcModeState listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setIppcModeStateListener(IIppcModeStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            IppcModeStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3848, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setIppcModeStateListener(listener));
        }
    }

    /**
     * clear IppcModeState listener.
     */
    public void clearIppcModeStateListener()
    {
        try
        {
            checkThread();

            if (null != IppcModeStateListener)
            {
                // clear ippc mode state listener
                IppcModeStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3848, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearIppcModeStateListener());
        }
    }

    // -------------------- GVCSystemMessageIPPCState begin
    /**
     * set GVCSystemMessageIPPCState listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setGVCSystemMessageIPPCStateListener(IGVCSystemMessageIPPCStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            GVCSystemMessageIPPCStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3849, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setGVCSystemMessageIPPCStateListener(listener));
        }
    }

    /**
     * clear GVCSystemMessageIPPCState listener.
     */
    public void clearGVCSystemMessageIPPCStateListener()
    {
        try
        {
            checkThread();

            if (null != GVCSystemMessageIPPCStateListener)
            {
                // clear gvc system message state listener
                GVCSystemMessageIPPCStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3849, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearGVCSystemMessageIPPCStateListener());
        }
    }

    // -------------------- GVCVehicleWeightRating begin
    /**
     * set GVCVehicleWeightRating listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setGVCVehicleWeightRatingListener(IGVCVehicleWeightRatingListener listener) throws IOException
    {
        try
        {
            checkThread();

            GVCVehicleWeightRatingListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384a, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setGVCVehicleWeightRatingListener(listener));
        }
    }

    /**
     * clear GVCVehicleWeightRating listener.
     */
    public void clearGVCVehicleWeightRatingListener()
    {
        try
        {
            checkThread();

            if (null != GVCVehicleWeightRatingListener)
            {
                // clear gvc vehicle weight rating state listener
                GVCVehicleWeightRatingListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384a, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearGVCVehicleWeightRatingListener());
        }
    }

    // -------------------- driver_1_Id begin
    /**
     * set Driver 1 Id listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver1IdListener(ID8Driver1IdListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver1IdListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384B, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver1IdListener(listener));
        }
    }

    /**
     * clear D8Driver1IdListener.
     */
    public void clearD8Driver1IdListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver1IdListener)
            {
                // clear driver 1 id listener
                D8Driver1IdListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384B, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver1IdListener());
        }
    }

    // -------------------- driver_2_Id begin
    /**
     * set Driver 2 Id listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver2IdListener(ID8Driver2IdListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver2IdListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384C, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver2IdListener(listener));
        }
    }

    /**
     * clear D8Driver2IdListener.
     */
    public void clearD8Driver2IdListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver2IdListener)
            {
                // clear driver 2 id listener
                D8Driver2IdListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384C, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver2IdListener());
        }
    }

    // -------------------- driver_1_Card_State begin
    /**
     * set Driver 1 Card State listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver1CardStateListener(ID8Driver1CardStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver1CardStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384D, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver1CardStateListener(listener));
        }
    }

    /**
     * clear D8Driver1CardStateListener.
     */
    public void clearD8Driver1CardStateListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver1CardStateListener)
            {
                // clear driver 1 card state listener
                D8Driver1CardStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384D, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver1CardStateListener());
        }
    }

    // -------------------- driver_2_Card_State begin
    /**
     * set Driver 2 Card State listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setD8Driver2CardStateListener(ID8Driver2CardStateListener listener) throws IOException
    {
        try
        {
            checkThread();

            D8Driver2CardStateListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384E, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setD8Driver2CardStateListener(listener));
        }
    }

    /**
     * clear D8Driver2CardStateListener.
     */
    public void clearD8Driver2CardStateListener()
    {
        try
        {
            checkThread();

            if (null != D8Driver2CardStateListener)
            {
                // clear driver 2 card state listener
                D8Driver2CardStateListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384E, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearD8Driver2CardStateListener());
        }
    }

    // -------------------- time_sync begin
    /**
     * set Time Sync listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setTimeSyncListener(ITimeSyncListener listener) throws IOException
    {
        try
        {
            checkThread();

            TimeSyncListener = listener;
            MessageHeader header = new MessageHeader(5, 0x384F, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setTimeSyncListener(listener));
        }
    }

    /**
     * clear TimeSyncListener.
     */
    public void clearTimeSyncListener()
    {
        try
        {
            checkThread();

            if (null != TimeSyncListener)
            {
                // clear Time Sync listener
                TimeSyncListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x384F, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearTimeSyncListener());
        }
    }

    // -------------------- Ignition_Switch_State2 begin
    /**
     * set ignition switch state 2 signal listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setIgnitionSwitchState2Listener(IIgnitionSwitchState2Listener listener) throws IOException
    {
        try
        {
            checkThread();

            IgnitionSwitchState2Listener = listener;
            MessageHeader header = new MessageHeader(5, 0x3850, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setIgnitionSwitchState2Listener(listener));
        }
    }

    /**
     * clear IgnitionSwitchState2Listener.
     */
    public void clearIgnitionSwitchState2Listener()
    {
        try
        {
            checkThread();

            if (null != IgnitionSwitchState2Listener)
            {
                // clear ignition switch state 2 listener
                IgnitionSwitchState2Listener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3850, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearIgnitionSwitchState2Listener());
        }
    }

    // -------------------- PNMGroupStates begin
    /**
     * set PNM Group States listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setPNMGroupStatesListener(IPNMGroupStatesListener listener) throws IOException
    {
        try
        {
            checkThread();

            PNMGroupStatesListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3851, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setPNMGroupStatesListener(listener));
        }
    }

    /**
     * clear PNMGroupStatesListener.
     */
    public void clearPNMGroupStatesListener()
    {
        try
        {
            checkThread();

            if (null != PNMGroupStatesListener)
            {
                // clear PNM Group States listener
                PNMGroupStatesListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3851, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearPNMGroupStatesListener());
        }
    }

    // -------------------- tire_spare begin
    /**
     * set tire spare listener.
     */
    /**
     * @param listener the listener to set
     */
    public void setTireSpareListener(ITireSpareListener listener) throws IOException
    {
        try
        {
            checkThread();

            TireSpareListener = listener;
            MessageHeader header = new MessageHeader(5, 0x3852, 0);
            SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
            log.log(4, "sending {0} ({1})", header, msgData);
            msgData.flush();
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> setTireSpareListener(listener));
        }
    }

    /**
     * clear TireSpareListener.
     */
    public void clearTireSpareListener()
    {
        try
        {
            checkThread();

            if (null != TireSpareListener)
            {
                // clear tire spare listener
                TireSpareListener = null;
                try
                {
                    MessageHeader header = new MessageHeader(6, 0x3852, 0);
                    SDKOutputStream msgData = new SDKOutputStream(header, getOutputStream());
                    log.log(4, "sending {0} ({1})", header, msgData);
                    msgData.flush();
                }
                catch (IOException e1)
                {
                }
            }
        }
        catch (IllegalThreadException e)
        {
            invoke(() -> clearTireSpareListener());
        }
    }
}
