package com.norsalin.sdk;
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
import com.norsalin.sdk.listener.IABADistanceWarningStateListener;
import com.norsalin.sdk.listener.IABADriverActivationStateListener;
import com.norsalin.sdk.listener.IABS2ActiveStateListener;
import com.norsalin.sdk.listener.IAcceleratorPedalPositionListener;
import com.norsalin.sdk.listener.IAdBlueTankLevelListener;
import com.norsalin.sdk.listener.IAirTemperatureOutsideListener;
import com.norsalin.sdk.listener.IAverageSpeedListener;
import com.norsalin.sdk.listener.IBarometricPressureListener;
import com.norsalin.sdk.listener.IBatteryChargeStateListener;
import com.norsalin.sdk.listener.IBatteryStateListener;
import com.norsalin.sdk.listener.IBatteryVoltageListener;
import com.norsalin.sdk.listener.IBoostPressureListener;
import com.norsalin.sdk.listener.IBrakePedalPositionListener;
import com.norsalin.sdk.listener.IBrakePercentTorqueListener;
import com.norsalin.sdk.listener.IBrakeSwitchStateListener;
import com.norsalin.sdk.listener.IBrakeWearListener;
import com.norsalin.sdk.listener.ICoastingStateListener;
import com.norsalin.sdk.listener.ICoolantLevelStateListener;
import com.norsalin.sdk.listener.ICoolantTemperatureListener;
import com.norsalin.sdk.listener.ICoolantTemperatureStateListener;
import com.norsalin.sdk.listener.ICrashEventStateListener;
import com.norsalin.sdk.listener.ICruiseControlModeListener;
import com.norsalin.sdk.listener.ICruiseControlStateListener;
import com.norsalin.sdk.listener.ICurrentAccInterventionsListener;
import com.norsalin.sdk.listener.ICurrentFuelConsumptionListener;
import com.norsalin.sdk.listener.ICurrentGearListener;
import com.norsalin.sdk.listener.ICurrentShiftModeSpecialTuningListener;
import com.norsalin.sdk.listener.IEcoRollActiveStateListener;
import com.norsalin.sdk.listener.IEmergencyBrakeWarnStateListener;
import com.norsalin.sdk.listener.IEngineCoolantTemperatureListener;
import com.norsalin.sdk.listener.IEngineFuelDeliveryPressureListener;
import com.norsalin.sdk.listener.IEngineOilPressureListener;
import com.norsalin.sdk.listener.IEngineOilTemperatureListener;
import com.norsalin.sdk.listener.IEnginePercentTorqueListener;
import com.norsalin.sdk.listener.IEngineSpeedListener;
import com.norsalin.sdk.listener.IEngineTorqueListener;
import com.norsalin.sdk.listener.IExecutedKickdownCountListener;
import com.norsalin.sdk.listener.IFuelLevelListener;
import com.norsalin.sdk.listener.IFuelReserveStateListener;
import com.norsalin.sdk.listener.IHandBrakeStateListener;
import com.norsalin.sdk.listener.IHighestGearStateListener;
import com.norsalin.sdk.listener.IINSPresentListener;
import com.norsalin.sdk.listener.IIgnitionSwitchStateListener;
import com.norsalin.sdk.listener.IKOMPresentListener;
import com.norsalin.sdk.listener.ILaneDepartDriverActivationStateListener;
import com.norsalin.sdk.listener.ILaneDepartureWarningListener;
import com.norsalin.sdk.listener.IPNMGroup4StateListener;
import com.norsalin.sdk.listener.IPNMTransportModeStateListener;
import com.norsalin.sdk.listener.IPPCStateListener;
import com.norsalin.sdk.listener.IROPBrakeControlActiveListener;
import com.norsalin.sdk.listener.IROPEngineControlActiveListener;
import com.norsalin.sdk.listener.IReferenceSignalServiceConnectionListener;
import com.norsalin.sdk.listener.IRequestedEcoRollStateReqListener;
import com.norsalin.sdk.listener.IRequestedHysteresisSpeedListener;
import com.norsalin.sdk.listener.IRequestedLowHysteresisSpeedListener;
import com.norsalin.sdk.listener.IRequestedShiftModeListener;
import com.norsalin.sdk.listener.IRetarderLevelListener;
import com.norsalin.sdk.listener.IRetarderPercentTorqueListener;
import com.norsalin.sdk.listener.IRoadLevelListener;
import com.norsalin.sdk.listener.ISeatBeltSwitchListener;
import com.norsalin.sdk.listener.ISpecialDrivingProgramListener;
import com.norsalin.sdk.listener.IStandStillListener;
import com.norsalin.sdk.listener.ISystemVoltageStateListener;
import com.norsalin.sdk.listener.ITirePressureListener;
import com.norsalin.sdk.listener.ITirePressureSpareListener;
import com.norsalin.sdk.listener.ITotalEngineHoursListener;
import com.norsalin.sdk.listener.ITotalFuelUsedListener;
import com.norsalin.sdk.listener.ITotalVehicleDistanceListener;
import com.norsalin.sdk.listener.IVehicleSpeedListener;
import com.norsalin.sdk.listener.IVehicleStateListener;
import com.norsalin.sdk.listener.IVehicleWeightListener;
import com.norsalin.sdk.listener.IXYAccelerationListener;
import com.norsalin.sdk.listener.IYCBrakeControlActiveListener;
import com.norsalin.sdk.listener.IYCEngineControlActiveListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;

/**
 * Proxy of the reference signal service. It holds the connection listener and
 * hands each received signal message to the listener registered for it.
 */
public class ReferenceSignalServiceProxy extends SDKProxy implements IReferenceSignalService {
	
	
	private IReferenceSignalServiceConnectionListener connectionListener;
	
	
	private IAverageSpeedListener					AverageSpeedListener;
	private IBatteryStateListener					BatteryStateListener;
	private IBatteryVoltageListener					BatteryVoltageListener;
	private IBrakeSwitchStateListener				BrakeSwitchStateListener;
	private IBrakeWearListener						BrakeWearListener;
	private ICoolantLevelStateListener				CoolantLevelStateListener;
	private ICoolantTemperatureListener				CoolantTemperatureListener;
	private ICoolantTemperatureStateListener		CoolantTemperatureStateListener;
	private ICruiseControlModeListener				CruiseControlModeListener;
	private ICruiseControlStateListener				CruiseControlStateListener;
	private ICurrentFuelConsumptionListener			CurrentFuelConsumptionListener;
	private ICurrentGearListener					CurrentGearListener;
	private IEngineSpeedListener					EngineSpeedListener;
	private IEngineTorqueListener					EngineTorqueListener;
	private IFuelLevelListener						FuelLevelListener;
	private IFuelReserveStateListener				FuelReserveStateListener;
	private IHandBrakeStateListener					HandBrakeStateListener;
	private IHighestGearStateListener				HighestGearStateListener;
	private IIgnitionSwitchStateListener			IgnitionSwitchStateListener;
	private IINSPresentListener						INSPresentListener;
	private IKOMPresentListener						KOMPresentListener;
	private IPPCStateListener						PPCStateListener;
	private IRetarderLevelListener					RetarderLevelListener;
	private IRoadLevelListener						RoadLevelListener;
	private IStandStillListener						StandStillListener;
	private ITirePressureListener					TirePressureListener;
	private ITirePressureSpareListener				TirePressureSpareListener;
	private ITotalEngineHoursListener				TotalEngineHoursListener;
	private ITotalFuelUsedListener					TotalFuelUsedListener;
	private ITotalVehicleDistanceListener			TotalVehicleDistanceListener;
	private IVehicleSpeedListener					VehicleSpeedListener;
	private IVehicleStateListener					VehicleStateListener;
	private IVehicleWeightListener					VehicleWeightListener;
	private IEnginePercentTorqueListener			EnginePercentTorqueListener;
	private IBrakePercentTorqueListener				BrakePercentTorqueListener;
	private ISpecialDrivingProgramListener			SpecialDrivingProgramListener;
	private ICurrentShiftModeSpecialTuningListener	CurrentShiftModeSpecialTuningListener;
	private IRequestedShiftModeListener				RequestedShiftModeListener;
	private IAdBlueTankLevelListener				AdBlueTankLevelListener;
	private ISystemVoltageStateListener				SystemVoltageStateListener;
	private IPNMGroup4StateListener					PNMGroup4StateListener;
	private IPNMTransportModeStateListener			PNMTransportModeStateListener;
	private IAirTemperatureOutsideListener			AirTemperatureOutsideListener;
	private IBarometricPressureListener				BarometricPressureListener;
	private IBoostPressureListener					BoostPressureListener;
	private IBrakePedalPositionListener				BrakePedalPositionListener;
	private IAcceleratorPedalPositionListener		AcceleratorPedalPositionListener;
	private IABS2ActiveStateListener				ABS2ActiveStateListener;
	private IBatteryChargeStateListener				BatteryChargeStateListener;
	private IROPBrakeControlActiveListener			ROPBrakeControlActiveListener;
	private IROPEngineControlActiveListener			ROPEngineControlActiveListener;
	private IYCBrakeControlActiveListener			YCBrakeControlActiveListener;
	private IYCEngineControlActiveListener			YCEngineControlActiveListener;
	private ISeatBeltSwitchListener					SeatBeltSwitchListener;
	private IXYAccelerationListener					XYAccelerationListener;
	private IEngineOilPressureListener				EngineOilPressureListener;
	private IEngineFuelDeliveryPressureListener		EngineFuelDeliveryPressureListener;
	private IRetarderPercentTorqueListener			RetarderPercentTorqueListener;
	private IRequestedEcoRollStateReqListener		RequestedEcoRollStateReqListener;
	private IExecutedKickdownCountListener			ExecutedKickdownCountListener;
	private IRequestedHysteresisSpeedListener		RequestedHysteresisSpeedListener;
	private ICurrentAccInterventionsListener		CurrentAccInterventionsListener;
	private IEcoRollActiveStateListener				EcoRollActiveStateListener;
	private IRequestedLowHysteresisSpeedListener	RequestedLowHysteresisSpeedListener;
	private ICoastingStateListener					CoastingStateListener;
	private IEngineOilTemperatureListener			EngineOilTemperatureListener;
	private IEngineCoolantTemperatureListener		EngineCoolantTemperatureListener;
	private ICrashEventStateListener				CrashEventStateListener;
	private IEmergencyBrakeWarnStateListener		EmergencyBrakeWarnStateListener;
	private ILaneDepartDriverActivationStateListener LaneDepartDriverActivationStateListener;
	private ILaneDepartureWarningListener			LaneDepartureWarningListener;
	private IABADistanceWarningStateListener		ABADistanceWarningStateListener;
	private IABADriverActivationStateListener		ABADriverActivationStateListener;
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


}
