/*
 * Turns one framed message into a typed value object by taking the message id from its header and
 * letting a class chosen for that id read its own fields from the input stream. The single read
 * method switches over more than four hundred fixed ids between 14001 and 14418. Each matched case
 * builds a fresh instance, calls that instance's read on the same stream, and returns the filled
 * instance as a plain Object. Ids with no case reach the default branch, which calls skip on the
 * stream and returns null; this includes values inside the range such as 14023, 14312, 14380,
 * 14387 and 14405. The class holds no fields, so nothing is carried from one call to the next, and
 * the caller has to learn the concrete type from the returned object itself.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class ReferenceSignalServiceDeserializer implements ISDKSerializer, IReferenceSignalService {

  /**
   * The stream is passed on as it is, so the chosen class starts reading wherever the caller left
   * the stream; the caller must position it at the body that belongs to msgHeader. Only the
   * message id is taken from the header. An IOException thrown by a class's read propagates
   * unchanged, and the partly filled instance is dropped because the local reference never
   * escapes. The result is null for an id without a case; otherwise its runtime class identifies
   * the message, so callers test it with instanceof or cast it by id.
   */
  @Override
  public Object read(MessageHeader msgHeader, SDKInputStream stream) throws IOException {
    // The header is asked for its id exactly once, before any byte of the stream is touched, so a
    // null msgHeader fails with a NullPointerException while the stream is still in its original
    // position.
    int messageId = msgHeader.getMessageId();
    // Every matched case ends in return, so no case falls through into the next one. The braces
    // around each case body give each local variable named result its own scope, which lets all
    // cases reuse the name. Java rejects duplicate case labels, so any one id maps to exactly one
    // class, and a new id has to be a value not already used here.
    switch (messageId) {
    // Worked trace: a header whose getMessageId returns 14001 jumps here, a new AverageSpeedData
    // is created, its read consumes that message's fields from the stream, and the same instance
    // comes back to the caller typed as Object. Each other case repeats these steps with its own
    // class.
    case 14001: {
      AverageSpeedData result = new AverageSpeedData();
      // The object is created before read is called so that every call fills a new instance; no
      // result is cached or reused, so an object a caller kept from an earlier message is never
      // overwritten by a later one.
      result.read(stream);
      return result;
    }
    case 14002: {
      BatteryStateData result = new BatteryStateData();
      result.read(stream);
      return result;
    }
    // BatteryVoltageData here and BatteryVoltageLevelData under 14167 are different classes chosen
    // by different ids, so code that receives the Object has to check for the exact class the id
    // selects rather than for a similarly named one.
    case 14003: {
      BatteryVoltageData result = new BatteryVoltageData();
      result.read(stream);
      return result;
    }
    case 14004: {
      BrakeSwitchStateData result = new BrakeSwitchStateData();
      result.read(stream);
      return result;
    }
    // BrakeWearData under 14005 and BrakeWearMSData under 14319 come from separate ids; a header
    // carrying 14005 never produces the MS variant, and the reverse holds too.
    case 14005: {
      BrakeWearData result = new BrakeWearData();
      result.read(stream);
      return result;
    }
    case 14006: {
      CoolantLevelStateData result = new CoolantLevelStateData();
      result.read(stream);
      return result;
    }
    // CoolantTemperatureData under 14007, CoolantTemperatureStateData under 14008 and
    // EngineCoolantTemperatureData under 14068 are three distinct result types. A caller that
    // handles only one of them receives the other two as objects it does not recognise.
    case 14007: {
      CoolantTemperatureData result = new CoolantTemperatureData();
      result.read(stream);
      return result;
    }
    case 14008: {
      CoolantTemperatureStateData result = new CoolantTemperatureStateData();
      result.read(stream);
      return result;
    }
    // 14009 and 14010 give two cruise-control classes, and further cruise-control ids appear much
    // later, from 14110 to 14111, at 14131, from 14320 to 14322 and at 14384. The ids are not
    // grouped by subject, so searching by class name finds related cases faster than reading in id
    // order.
    case 14009: {
      CruiseControlModeData result = new CruiseControlModeData();
      result.read(stream);
      return result;
    }
    case 14010: {
      CruiseControlStateData result = new CruiseControlStateData();
      result.read(stream);
      return result;
    }
    case 14011: {
      CurrentFuelConsumptionData result = new CurrentFuelConsumptionData();
      result.read(stream);
      return result;
    }
    case 14012: {
      CurrentGearData result = new CurrentGearData();
      result.read(stream);
      return result;
    }
    case 14013: {
      EngineSpeedData result = new EngineSpeedData();
      result.read(stream);
      return result;
    }
    case 14014: {
      EngineTorqueData result = new EngineTorqueData();
      result.read(stream);
      return result;
    }
    // FuelLevelData under 14015 and FuelReserveStateData under 14016 are separate messages, and
    // IBHFuelTankLevelData under 14166 is a third, unrelated id. Each call yields only the one
    // object its id selects.
    case 14015: {
      FuelLevelData result = new FuelLevelData();
      result.read(stream);
      return result;
    }
    case 14016: {
      FuelReserveStateData result = new FuelReserveStateData();
      result.read(stream);
      return result;
    }
    case 14017: {
      HandBrakeStateData result = new HandBrakeStateData();
      result.read(stream);
      return result;
    }
    case 14018: {
      HighestGearStateData result = new HighestGearStateData();
      result.read(stream);
      return result;
    }
    case 14019: {
      IgnitionSwitchStateData result = new IgnitionSwitchStateData();
      result.read(stream);
      return result;
    }
    // INSPresentData and KOMPresentData here, and later CANPresentData under 14311, FmsPresentData
    // under 14393 and DtcoPresentData under 14396, are all decoded in the same way as any other
    // case. This method applies no special handling to them.
    case 14020: {
      INSPresentData result = new INSPresentData();
      result.read(stream);
      return result;
    }
    case 14021: {
      KOMPresentData result = new KOMPresentData();
      result.read(stream);
      return result;
    }
    // 14022 ends the first unbroken run of labels. The next label is 14024, so a header carrying
    // 14023 matches no case, goes to the default branch, and returns null after the skip.
    case 14022: {
      PPCStateData result = new PPCStateData();
      result.read(stream);
      return result;
    }
    // Labels continue from 14024 without any gap through 14311. Any id in that stretch always
    // yields an object of the class named in its case, never null.
    case 14024: {
      RetarderLevelData result = new RetarderLevelData();
      result.read(stream);
      return result;
    }
    case 14025: {
      RoadLevelData result = new RoadLevelData();
      result.read(stream);
      return result;
    }
    case 14026: {
      StandStillData result = new StandStillData();
      result.read(stream);
      return result;
    }
    // TirePressureData under 14027, TirePressureSpareData under 14028, TirePressureStateData under
    // 14334 and TireSpareData under 14418 are four separate ids that produce four separate
    // classes.
    case 14027: {
      TirePressureData result = new TirePressureData();
      result.read(stream);
      return result;
    }
    case 14028: {
      TirePressureSpareData result = new TirePressureSpareData();
      result.read(stream);
      return result;
    }
    case 14029: {
      TotalEngineHoursData result = new TotalEngineHoursData();
      result.read(stream);
      return result;
    }
    // TotalFuelUsedData under 14030 and TotalFuelUsedHiResData under 14091 are chosen
    // independently. Which of the two a caller gets depends only on the id in the header, never on
    // the content of the stream.
    case 14030: {
      TotalFuelUsedData result = new TotalFuelUsedData();
      result.read(stream);
      return result;
    }
    case 14031: {
      TotalVehicleDistanceData result = new TotalVehicleDistanceData();
      result.read(stream);
      return result;
    }
    // VehicleSpeedData under 14032 and VehicleSpeedLimiterData under 14307 share no case, and
    // AverageSpeedData under 14001 is a third class. A caller cannot receive two of them from one
    // call.
    case 14032: {
      VehicleSpeedData result = new VehicleSpeedData();
      result.read(stream);
      return result;
    }
    case 14033: {
      VehicleStateData result = new VehicleStateData();
      result.read(stream);
      return result;
    }
    // Weight-related results come from several ids: VehicleWeightData under 14034,
    // PoweredVehicleWeightData under 14214, VehicleWeightCurrentStateData under 14239 and
    // GVCVehicleWeightRatingData under 14410, each with its own class.
    case 14034: {
      VehicleWeightData result = new VehicleWeightData();
      result.read(stream);
      return result;
    }
    // EnginePercentTorqueData under 14035 is separate from EnginePercentTorqueHiResData under
    // 14080, EnginePercentTorqueDriverRequestedData under 14137 and EngineDemandPercentTorqueData
    // under 14138. A handler keyed on one of these classes ignores the rest.
    case 14035: {
      EnginePercentTorqueData result = new EnginePercentTorqueData();
      result.read(stream);
      return result;
    }
    case 14036: {
      BrakePercentTorqueData result = new BrakePercentTorqueData();
      result.read(stream);
      return result;
    }
    case 14037: {
      SpecialDrivingProgramData result = new SpecialDrivingProgramData();
      result.read(stream);
      return result;
    }
    case 14038: {
      CurrentShiftModeSpecialTuningData result = new CurrentShiftModeSpecialTuningData();
      result.read(stream);
      return result;
    }
    case 14039: {
      RequestedShiftModeData result = new RequestedShiftModeData();
      result.read(stream);
      return result;
    }
    // Some labels from here on have a space before the colon. That spacing has no effect on
    // matching, which depends only on the integer value.
    case 14040 : {
      AdBlueTankLevelData result = new AdBlueTankLevelData();
      result.read(stream);
      return result;
    }
    case 14041 : {
      SystemVoltageStateData result = new SystemVoltageStateData();
      result.read(stream);
      return result;
    }
    // PNMGroup4StateData under 14042 and PNMGroupStatesData under 14417 come from different ids,
    // and each decodes only its own message.
    case 14042 : {
      PNMGroup4StateData result = new PNMGroup4StateData();
      result.read(stream);
      return result;
    }
    case 14043: {
      PNMTransportModeStateData result = new PNMTransportModeStateData();
      result.read(stream);
      return result;
    }
    case 14044: {
      AirTemperatureOutsideData result = new AirTemperatureOutsideData();
      result.read(stream);
      return result;
    }
    // Worked trace: an id of 14045 lands here, a BarometricPressureData reads its fields, and the
    // caller gets that object back. An id of 14046 instead produces BoostPressureData, which has
    // nothing in common with this case in this method.
    case 14045: {
      BarometricPressureData result = new BarometricPressureData();
      result.read(stream);
      return result;
    }
    case 14046: {
      BoostPressureData result = new BoostPressureData();
      result.read(stream);
      return result;
    }
    case 14047: {
      BrakePedalPositionData result = new BrakePedalPositionData();
      result.read(stream);
      return result;
    }
    case 14048: {
      AcceleratorPedalPositionData result = new AcceleratorPedalPositionData();
      result.read(stream);
      return result;
    }
    // ABS2ActiveStateData is created only for 14049. No other case in the switch produces this
    // class.
    case 14049: {
      ABS2ActiveStateData result = new ABS2ActiveStateData();
      result.read(stream);
      return result;
    }
    case 14050: {
      BatteryChargeStateData result = new BatteryChargeStateData();
      result.read(stream);
      return result;
    }
    // The ROP and YC classes under 14051 to 14054 split brake control and engine control into
    // separate ids. Each call decodes exactly one message, so a caller needs two calls to obtain
    // both halves of a pair.
    case 14051 : {
      ROPBrakeControlActiveData result = new ROPBrakeControlActiveData();
      result.read(stream);
      return result;
    }
    case 14052 : {
      ROPEngineControlActiveData result = new ROPEngineControlActiveData();
      result.read(stream);
      return result;
    }
    case 14053 : {
      YCBrakeControlActiveData result = new YCBrakeControlActiveData();
      result.read(stream);
      return result;
    }
    case 14054 : {
      YCEngineControlActiveData result = new YCEngineControlActiveData();
      result.read(stream);
      return result;
    }
    // SeatBeltSwitchData under 14055 and SeatOccupationStateData under 14257 are separate
    // messages, each decoded only by its own id.
    case 14055 : {
      SeatBeltSwitchData result = new SeatBeltSwitchData();
      result.read(stream);
      return result;
    }
    // XYAccelerationData under 14056 and LateralAccelerationTrailerData under 14238 are different
    // result types, and ExternalAccelerationRequestData under 14128 is a third.
    case 14056 : {
      XYAccelerationData result = new XYAccelerationData();
      result.read(stream);
      return result;
    }
    case 14057 : {
      EngineOilPressureData result = new EngineOilPressureData();
      result.read(stream);
      return result;
    }
    case 14058 : {
      EngineFuelDeliveryPressureData result = new EngineFuelDeliveryPressureData();
      result.read(stream);
      return result;
    }
    case 14059 : {
      RetarderPercentTorqueData result = new RetarderPercentTorqueData();
      result.read(stream);
      return result;
    }
    // Eco-roll results come from three ids: RequestedEcoRollStateReqData under 14060,
    // EcoRollActiveStateData under 14064 and EcoRollModeStateData under 14324. Each produces only
    // its own class.
    case 14060: {
      RequestedEcoRollStateReqData result = new RequestedEcoRollStateReqData();
      result.read(stream);
      return result;
    }
    case 14061: {
        ExecutedKickdownCountData result = new ExecutedKickdownCountData();
        result.read(stream);
        return result;
      }
    case 14062: {
        RequestedHysteresisSpeedData result = new RequestedHysteresisSpeedData();
        result.read(stream);
        return result;
      }
    case 14063: {
        CurrentAccInterventionsData result = new CurrentAccInterventionsData();
        result.read(stream);
        return result;
      }
    case 14064: {
        EcoRollActiveStateData result = new EcoRollActiveStateData();
        result.read(stream);
        return result;
      }
    case 14065: {
        RequestedLowHysteresisSpeedData result = new RequestedLowHysteresisSpeedData();
        result.read(stream);
        return result;
      }
    // From here the cases are indented more deeply. Indentation has no effect on which id each
    // case handles.
    case 14066: {
        CoastingStateData result = new CoastingStateData();
        result.read(stream);
        return result;
      }
    case 14067: {
        EngineOilTemperatureData result = new EngineOilTemperatureData();
        result.read(stream);
        return result;
      }
    case 14068: {
        EngineCoolantTemperatureData result = new EngineCoolantTemperatureData();
        result.read(stream);
        return result;
      }
    // Worked trace: a header id of 14069 builds a CrashEventStateData, lets it read from the
    // stream, and returns it. An IOException raised in that read reaches the caller, and no object
    // is returned.
    case 14069: {
        CrashEventStateData result = new CrashEventStateData();
        result.read(stream);
        return result;
      }
    case 14070: {
        EmergencyBrakeWarnStateData result = new EmergencyBrakeWarnStateData();
        result.read(stream);
        return result;
      }
    // LaneDepartDriverActivationStateData under 14071, LaneDepartureWarningData under 14072,
    // LaneDepartureImminentStateData under 14130 and LaneDepartActivationStateData under 14370 are
    // four separate ids with four separate classes.
    case 14071 : {
        LaneDepartDriverActivationStateData result = new LaneDepartDriverActivationStateData();
        result.read(stream);
        return result;
      }
    case 14072: {
        LaneDepartureWarningData result = new LaneDepartureWarningData();
        result.read(stream);
        return result;
      }
    // ABA classes come from ids spread across the range: 14073, 14074, 14105, 14106, 14249, 14250,
    // 14339 and 14385. A caller that wants every one of them must match each class on its own.
    case 14073: {
        ABADistanceWarningStateData result = new ABADistanceWarningStateData();
        result.read(stream);
        return result;
      }
    case 14074: {
        ABADriverActivationStateData result = new ABADriverActivationStateData();
        result.read(stream);
        return result;
      }

    case 14075: {
        MDASWarningLevelStateData result = new MDASWarningLevelStateData();
        result.read(stream);
        return result;
      }

    // SteeringWheelAngleData under 14076 is separate from SteeringWheelAngleSensorTypeData under
    // 14390 and SteeringWheelTurnCounterData under 14392.
    case 14076: {
        SteeringWheelAngleData result = new SteeringWheelAngleData();
        result.read(stream);
        return result;
      }
    case 14077: {
        EngineIdleCurrentStateData result = new EngineIdleCurrentStateData();
        result.read(stream);
        return result;
      }
    case 14078: {
        EngineOilLevelWarnStateData result = new EngineOilLevelWarnStateData();
        result.read(stream);
        return result;
      }
    // BrakeAirPressureData under 14079 and AirPressureCircuitStateData under 14318 are separate
    // messages, and PressureAirStateData under 14336 is another.
    case 14079: {
        BrakeAirPressureData result = new BrakeAirPressureData();
        result.read(stream);
        return result;
      }
    case 14080: {
        EnginePercentTorqueHiResData result = new EnginePercentTorqueHiResData();
        result.read(stream);
        return result;
      }
    case 14081: {
        EngineIntakeManifoldPressureData result = new EngineIntakeManifoldPressureData();
        result.read(stream);
        return result;
      }
    case 14082: {
        DieselPartFilterDiffPressureData result = new DieselPartFilterDiffPressureData();
        result.read(stream);
        return result;
      }
    case 14083: {
        FanDriverStateData result = new FanDriverStateData();
        result.read(stream);
        return result;
      }
    case 14084: {
        DPFActiveRegenerationStateData result = new DPFActiveRegenerationStateData();
        result.read(stream);
        return result;
      }
    // DoorsStateData under 14085 and DoorDisplayStatesData under 14164 come from different ids.
    // Each id creates a new instance every time it arrives.
    case 14085: {
        DoorsStateData result = new DoorsStateData();
        result.read(stream);
        return result;
      }
    case 14086: {
        RampStateData result = new RampStateData();
        result.read(stream);
        return result;
      }
    // TellTalesStateData is read like any other case. Any internal structure it has is handled by
    // its own read, not by this switch.
    case 14087: {
        TellTalesStateData result = new TellTalesStateData();
        result.read(stream);
        return result;
      }
    case 14088 : {
        ClutchSwitchStateData result = new ClutchSwitchStateData();
        result.read(stream);
        return result;
      }
    case 14089: {
        ServiceDistanceData result = new ServiceDistanceData();
        result.read(stream);
        return result;
      }
    // FmsSoftwareVersionData under 14090 and FmsPresentData under 14393 have separate ids, so one
    // message never gives both.
    case 14090: {
        FmsSoftwareVersionData result = new FmsSoftwareVersionData();
        result.read(stream);
        return result;
      }
    case 14091: {
        TotalFuelUsedHiResData result = new TotalFuelUsedHiResData();
        result.read(stream);
        return result;
      }
    // EngineSerialNumberData is read the same way as every other case, and this method neither
    // looks at nor checks what it contains.
    case 14092: {
        EngineSerialNumberData result = new EngineSerialNumberData();
        result.read(stream);
        return result;
      }
    case 14093: {
        TurnSignalCommandData result = new TurnSignalCommandData();
        result.read(stream);
        return result;
      }
    case 14094: {
        AccSetDistanceModeStatData result = new AccSetDistanceModeStatData();
        result.read(stream);
        return result;
      }
    case 14095: {
        AccDistanceModeData result = new AccDistanceModeData();
        result.read(stream);
        return result;
      }
    // CCSetSpeedCurrentValueData under 14096 and CruiseControlSetSpeedCurrentValueData under 14384
    // are two distinct classes chosen by two distinct ids. A handler for one does not catch the
    // other.
    case 14096: {
        CCSetSpeedCurrentValueData result = new CCSetSpeedCurrentValueData();
        result.read(stream);
        return result;
      }
    case 14097: {
        ExternalBrakeRequestStateData result = new ExternalBrakeRequestStateData();
        result.read(stream);
        return result;
      }
    // ACC classes are also spread across the range, under 14098, 14129, 14313, 14314 and 14381.
    // AccSetDistanceModeStatData and AccDistanceModeData, just above under 14094 and 14095, are
    // separate again.
    case 14098: {
        ACCDistanceAlertSignalStateData result = new ACCDistanceAlertSignalStateData();
        result.read(stream);
        return result;
      }
    case 14099: {
        ForwardVehicleDistanceData result = new ForwardVehicleDistanceData();
        result.read(stream);
        return result;
      }
    case 14100: {
        ForwardVehicleDeltaSpeedData result = new ForwardVehicleDeltaSpeedData();
        result.read(stream);
        return result;
      }
    case 14101: {
        DoserFuelRateData result = new DoserFuelRateData();
        result.read(stream);
        return result;
      }
    case 14102: {
        BSYawRateData result = new BSYawRateData();
        result.read(stream);
        return result;
      }
    case 14103: {
        CPCAutoManRequestedStateData result = new CPCAutoManRequestedStateData();
        result.read(stream);
        return result;
      }
    // TransmissionOilTemperatureData under 14104 and EngineOilTemperatureData under 14067 are
    // different ids, and neither id ever produces the other class.
    case 14104: {
        TransmissionOilTemperatureData result = new TransmissionOilTemperatureData();
        result.read(stream);
        return result;
      }
    case 14105: {
        ABAObjectDistanceData result = new ABAObjectDistanceData();
        result.read(stream);
        return result;
      }
    case 14106: {
        ABAOpticalAcousticalWarningStateData result = new ABAOpticalAcousticalWarningStateData();
        result.read(stream);
        return result;
      }
    case 14107: {
        AllPTOStatesData result = new AllPTOStatesData();
        result.read(stream);
        return result;
      }
    // AllPTOStatesData and AllDM1MessagesData are decoded with one read call, just like
    // single-value messages. Any sizes or counts they hold are worked out inside their own read,
    // not in this method.
    case 14108: {
        AllDM1MessagesData result = new AllDM1MessagesData();
        result.read(stream);
        return result;
      }

    case 14109: {
        AcceleratorPedalKickDownSwitchStateData result = new AcceleratorPedalKickDownSwitchStateData();
        result.read(stream);
        return result;
      }
    // Cruise-control hysteresis and related speeds occupy 14110 to 14113, while the requested
    // hysteresis speeds come from 14062 and 14065. Each of these ids yields its own class.
    case 14110: {
        CruiseControlLowerHystSpeedData result = new CruiseControlLowerHystSpeedData();
        result.read(stream);
        return result;
      }
    case 14111: {
        CruiseControlHystSpeedData result = new CruiseControlHystSpeedData();
        result.read(stream);
        return result;
      }
    case 14112: {
        CurveSpeedData result = new CurveSpeedData();
        result.read(stream);
        return result;
      }
    case 14113: {
        DipHystSpeedData result = new DipHystSpeedData();
        result.read(stream);
        return result;
      }
    // IPPC classes come from 14114, 14127, 14327, 14408 and 14409, in addition to PPCStateData
    // under 14022. None of them shares a case with another.
    case 14114: {
        CSTValIPPCData result = new CSTValIPPCData();
        result.read(stream);
        return result;
      }
    case 14115: {
        IntrUrbModeData result = new IntrUrbModeData();
        result.read(stream);
        return result;
      }
    case 14116: {
        BlindSpotMonitoringStateData result = new BlindSpotMonitoringStateData();
        result.read(stream);
        return result;
      }
    // BSM zone results come from four ids: tractor right under 14117, tractor left under 14243,
    // and trailer left and right under 14356 and 14357. Further BSM classes sit under 14348 to
    // 14351 and 14358 to 14360.
    case 14117: {
        BSMTractorZoneRightStateData result = new BSMTractorZoneRightStateData();
        result.read(stream);
        return result;
      }
    case 14118: {
      HVACActivationStateData result = new HVACActivationStateData();
      result.read(stream);
      return result;
      }
    case 14119: {
        TurnSignalSwitchRequestData result = new TurnSignalSwitchRequestData();
        result.read(stream);
        return result;
      }
    case 14120: {
        PowerWindowDriverStateData result = new PowerWindowDriverStateData();
        result.read(stream);
        return result;
      }
    case 14121: {
        PowerWindowPassengerStateData result = new PowerWindowPassengerStateData();
        result.read(stream);
        return result;
      }
    // SunRoofStateData, RoofHatchRearStateData and RoofHatchFrontStateData take 14122 to 14124,
    // and RoofHatchStatesData is a separate class under 14245.
    case 14122: {
        SunRoofStateData result = new SunRoofStateData();
        result.read(stream);
        return result;
      }
    case 14123: {
        RoofHatchRearStateData result = new RoofHatchRearStateData();
        result.read(stream);
        return result;
      }
    case 14124: {
        RoofHatchFrontStateData result = new RoofHatchFrontStateData();
        result.read(stream);
        return result;
      }
    case 14125: {
        ObjectTypeForwardVehicleData result = new ObjectTypeForwardVehicleData();
        result.read(stream);
        return result;
      }

    case 14126: {
        DieselExhaustFluidConsumptionData result = new DieselExhaustFluidConsumptionData();
        result.read(stream);
        return result;
      }

    case 14127: {
      IPPCCurrentStateData result = new IPPCCurrentStateData();
        result.read(stream);
        return result;
      }
    // Worked trace: 14128 builds an ExternalAccelerationRequestData. The same stream object is
    // handed to its read, so after a normal return the stream stands wherever that read stopped.
    case 14128: {
        ExternalAccelerationRequestData result = new ExternalAccelerationRequestData();
        result.read(stream);
        return result;
      }
    case 14129: {
        ACCOpticalWarningRequestData result = new ACCOpticalWarningRequestData();
        result.read(stream);
        return result;
      }
    case 14130: {
        LaneDepartureImminentStateData result = new LaneDepartureImminentStateData();
        result.read(stream);
        return result;
      }
    case 14131: {
        CruiseControlEnableSwitchStateData result = new CruiseControlEnableSwitchStateData();
        result.read(stream);
        return result;
      }
    // Engine command and torque results under 14132 to 14143 each occupy one id. No case here
    // combines several of them into a single object.
    case 14132: {
        EngineReferenceTorqueData result = new EngineReferenceTorqueData();
        result.read(stream);
        return result;
      }
    case 14133: {
        EngineAWLCommandData result = new EngineAWLCommandData();
        result.read(stream);
        return result;
      }
    case 14134: {
        EngineRSLCommandData result = new EngineRSLCommandData();
        result.read(stream);
        return result;
      }
    case 14135: {
        OBDMILCommandData result = new OBDMILCommandData();
        result.read(stream);
        return result;
      }
    case 14136: {
        RemoteAcceleratorSwitchStateData result = new RemoteAcceleratorSwitchStateData();
        result.read(stream);
        return result;
      }
    case 14137: {
        EnginePercentTorqueDriverRequestedData result = new EnginePercentTorqueDriverRequestedData();
        result.read(stream);
        return result;
      }
    case 14138: {
        EngineDemandPercentTorqueData result = new EngineDemandPercentTorqueData();
        result.read(stream);
        return result;
      }
    case 14139: {
        EnginePercentLoadData result = new EnginePercentLoadData();
        result.read(stream);
        return result;
      }
    case 14140: {
        RemoteAcceleratorPedalPositionData result = new RemoteAcceleratorPedalPositionData();
        result.read(stream);
        return result;
      }
    // PTOGovernorStateData under 14141 and PTODriveEngagementData under 14152 are separate from
    // AllPTOStatesData under 14107.
    case 14141: {
        PTOGovernorStateData result = new PTOGovernorStateData();
        result.read(stream);
        return result;
      }
    case 14142: {
        EngineNominalFrictionData result = new EngineNominalFrictionData();
        result.read(stream);
        return result;
      }
    case 14143: {
        RetarderPercentTorqueDemandData result = new RetarderPercentTorqueDemandData();
        result.read(stream);
        return result;
      }
    case 14144: {
        TotalEngineRevolutionsData result = new TotalEngineRevolutionsData();
        result.read(stream);
        return result;
      }
    case 14145: {
        EngineFuelEconomyData result = new EngineFuelEconomyData();
        result.read(stream);
        return result;
      }
    case 14146: {
        EngineTurbo1SpeedData result = new EngineTurbo1SpeedData();
        result.read(stream);
        return result;
      }
    case 14147: {
        WaterInFuelIndicatorData result = new WaterInFuelIndicatorData();
        result.read(stream);
        return result;
      }
    case 14148: {
        EngineFuelTemperature1Data result = new EngineFuelTemperature1Data();
        result.read(stream);
        return result;
      }
    case 14149: {
        FanSpeedData result = new FanSpeedData();
        result.read(stream);
        return result;
      }
    // EngineFuelRateData under 14150, DoserFuelRateData under 14101 and FuelMassFlowRateData under
    // 14389 are three distinct classes chosen by three distinct ids.
    case 14150: {
        EngineFuelRateData result = new EngineFuelRateData();
        result.read(stream);
        return result;
      }
    // Driver identity comes from several ids: NFCDriverIdData under 14151, Driver1IdData and
    // Driver2IdData under 14364 and 14365, and D8Driver1IdData and D8Driver2IdData under 14411 and
    // 14412.
    case 14151:{
        NFCDriverIdData  result = new NFCDriverIdData();
      result.read(stream);
      return result;
    }
    case 14152:{
      PTODriveEngagementData  result = new PTODriveEngagementData();
      result.read(stream);
      return result;
    }
    case 14153:{
      EngineInjectorMeteringRail1PressureData  result = new EngineInjectorMeteringRail1PressureData();
      result.read(stream);
      return result;
    }
    case 14154:{
      AuxAirPressStateData  result = new AuxAirPressStateData();
        result.read(stream);
        return result;
    }
    // The diesel particle filter classes are DieselPartFilterDiffPressureData under 14082,
    // DPFActiveRegenerationStateData under 14084 and DieselParticleFilterConditionData here, each
    // under its own id.
    case 14155: {
      DieselParticleFilterConditionData result = new DieselParticleFilterConditionData();
        result.read(stream);
        return result;
      }
    case 14156: {
        TransmissionInputShaftSpeedData result = new TransmissionInputShaftSpeedData();
          result.read(stream);
          return result;
        }
    case 14157: {
        MaximumNoxConversionRateData result = new MaximumNoxConversionRateData();
          result.read(stream);
          return result;
        }
    case 14158: {
      EngineEGRDifferentialPressureData result = new EngineEGRDifferentialPressureData();
        result.read(stream);
        return result;
      }
    case 14159: {
        AirFilterDifferentialPressureData result = new AirFilterDifferentialPressureData();
          result.read(stream);
          return result;
        }
    case 14160: {
        DeclinationSensorData result = new DeclinationSensorData();
          result.read(stream);
          return result;
        }
    case 14161: {
        BoostTemperatureData result = new BoostTemperatureData();
          result.read(stream);
          return result;
        }
    // SDP5FileDataData under 14162 and SDP5VideoTriggerData under 14230 come from separate ids.
    case 14162: {
        SDP5FileDataData result = new SDP5FileDataData();
          result.read(stream);
          return result;
        }
    case 14163: {
        TotalAdBlueUsedData result = new TotalAdBlueUsedData();
          result.read(stream);
          return result;
        }
    case 14164: {
      DoorDisplayStatesData result = new DoorDisplayStatesData();
        result.read(stream);
        return result;
      }
    case 14165: {
        AirTemperatureInsideData result = new AirTemperatureInsideData();
          result.read(stream);
          return result;
        }
    // IBH results come from 14166 and from 14169 to 14174. Each of these ids produces only its own
    // class.
    case 14166: {
        IBHFuelTankLevelData result = new IBHFuelTankLevelData();
          result.read(stream);
          return result;
        }
    case 14167: {
        BatteryVoltageLevelData result = new BatteryVoltageLevelData();
          result.read(stream);
          return result;
        }
    case 14168: {
        HaltBrakeModeData result = new HaltBrakeModeData();
          result.read(stream);
          return result;
        }
    case 14169: {
        IBHActivationReadyStateData result = new IBHActivationReadyStateData();
          result.read(stream);
          return result;
        }
    case 14170: {
        IBHCirculationPumpStateData result = new IBHCirculationPumpStateData();
          result.read(stream);
          return result;
        }
    case 14171: {
        IBHCoolingWaterTemperatureData result = new IBHCoolingWaterTemperatureData();
          result.read(stream);
          return result;
        }
    case 14172: {
        IBHFuelSupplyValveStateData result = new IBHFuelSupplyValveStateData();
          result.read(stream);
          return result;
        }
  case 14173: {
    IBHCurrentStateData result = new IBHCurrentStateData();
      result.read(stream);
      return result;
    }
case 14174: {
    IBHHVACCurrentStateData result = new IBHHVACCurrentStateData();
        result.read(stream);
        return result;
      }
case 14175: {
    RedMessageFireToiletteData result = new RedMessageFireToiletteData();
      result.read(stream);
      return result;
    }
  // AverageEnergyConsumptionData under 14176 and CurrentEnergyConsumptionData under 14195 differ
  // in both id and class.
  case 14176: {
    AverageEnergyConsumptionData result = new AverageEnergyConsumptionData();
      result.read(stream);
      return result;
    }
case 14177: {
    BatteryTargetPowerData result = new BatteryTargetPowerData();
      result.read(stream);
      return result;
    }
// Charging contactor and coupler states take 14178 to 14180. ChargingStateACData and
// ChargingStateDCData come later, under 14270 and 14271.
case 14178: {
    ChargingContactorsStateData result = new ChargingContactorsStateData();
      result.read(stream);
      return result;
    }
case 14179: {
    ChargeCouplerLockingStateData result = new ChargeCouplerLockingStateData();
      result.read(stream);
      return result;
    }
case 14180: {
    ChargeCouplerProximityStateData result = new ChargeCouplerProximityStateData();
      result.read(stream);
      return result;
    }
case 14181: {
    HVACDesiredPreconditioningData result = new HVACDesiredPreconditioningData();
        result.read(stream);
        return result;
      }
  case 14182: {
        VehicleSideIsolationDisableRequestData result = new VehicleSideIsolationDisableRequestData();
            result.read(stream);
            return result;
          }
case 14183: {
        ElectricDrivetrainReadyData result = new ElectricDrivetrainReadyData();
            result.read(stream);
            return result;
          }
case 14184:{
        HighPowerChargeRequestData result = new HighPowerChargeRequestData();
            result.read(stream);
            return result;
          }
case 14185: {
        HighVoltageChargeRequestData result = new HighVoltageChargeRequestData();
            result.read(stream);
            return result;
          }
case 14186: {
        InputPinVoltageEnableData result = new InputPinVoltageEnableData();
            result.read(stream);
            return result;
          }
case 14187: {
        HighVoltagePowerNetData result = new HighVoltagePowerNetData();
            result.read(stream);
            return result;
          }
case 14188: {
    IsolationStateData result = new IsolationStateData();
      result.read(stream);
      return result;
    }
// PluginChargeStateData under 14189 and PluginChargeIsolationStateData under 14190 are separate
// from IsolationStateData under 14188 and BatteryIsolationResistanceData under 14205.
case 14189: {
        PluginChargeStateData result = new PluginChargeStateData();
            result.read(stream);
            return result;
          }
case 14190: {
        PluginChargeIsolationStateData result = new PluginChargeIsolationStateData();
            result.read(stream);
            return result;
          }
case 14191: {
        PrecondtioningStateData result = new PrecondtioningStateData();
            result.read(stream);
            return result;
          }
case 14192: {
        StoredDesiredPrecondtioningData result = new StoredDesiredPrecondtioningData();
            result.read(stream);
            return result;
          }
case 14193:{
        HVACStoredDesiredPrecondtioningData result = new HVACStoredDesiredPrecondtioningData();
            result.read(stream);
            return result;
          }
case 14194: {
        VehicleOperationRequestData result = new VehicleOperationRequestData();
            result.read(stream);
            return result;
          }
case 14195: {
        CurrentEnergyConsumptionData result = new CurrentEnergyConsumptionData();
            result.read(stream);
            return result;
          }
// MaximumCellVoltageData under 14196 and MinimumCellVoltageData under 14197 arrive as two
// messages, so a caller that needs both has to collect two results.
case 14196: {
        MaximumCellVoltageData result = new MaximumCellVoltageData();
            result.read(stream);
            return result;
          }
case 14197: {
        MinimumCellVoltageData result = new MinimumCellVoltageData();
            result.read(stream);
            return result;
          }
case 14198: {
        BatteryMomentaryVoltageData result = new BatteryMomentaryVoltageData();
            result.read(stream);
            return result;
          }

case 14199: {
        BatteryDCLinkVoltageData result = new BatteryDCLinkVoltageData();
            result.read(stream);
            return result;
          }
case 14200: {
        BatteryInternalResistanceData result = new BatteryInternalResistanceData();
            result.read(stream);
            return result;
          }
case 14201: {
        BatteryStateOfChargeData result = new BatteryStateOfChargeData();
            result.read(stream);
            return result;
          }
// Battery temperature results come from 14202 for the average cell, 14268 for
// BatteryTemperatureData, and 14346 and 14347 for the lowest and highest cell. Each produces its
// own class.
case 14202: {
        BatteryAverageCellTemperatureData result = new BatteryAverageCellTemperatureData();
            result.read(stream);
            return result;
          }
case 14203: {
        MomentaryChargeEnergyData result = new MomentaryChargeEnergyData();
            result.read(stream);
            return result;
          }
case 14204: {
        MomentaryDischargeEnergyData result = new MomentaryDischargeEnergyData();
            result.read(stream);
            return result;
          }
case 14205: {
        BatteryIsolationResistanceData result = new BatteryIsolationResistanceData();
            result.read(stream);
            return result;
          }
// The four predicted charge and discharge classes under 14206 to 14209 occupy four consecutive
// ids. A single call returns only one of them.
case 14206: {
        BatteryPredictedMidTermChargeData result = new BatteryPredictedMidTermChargeData();
            result.read(stream);
            return result;
          }
case 14207: {
        BatteryPredictedShortTermChargeData result = new BatteryPredictedShortTermChargeData();
            result.read(stream);
            return result;
          }
case 14208: {
        BatteryPredictedMidTermDischargeData result = new BatteryPredictedMidTermDischargeData();
            result.read(stream);
            return result;
          }
case 14209: {
        BatteryPredictedShortTermDischargeData result = new BatteryPredictedShortTermDischargeData();
            result.read(stream);
            return result;
          }
// BatteryPowerData under 14210 and BatteryInstantaneousPowerData under 14269 are distinct, and so
// are BatteryInstantaneousCurrentData under 14272 and BatteryCurrentData under 14345.
case 14210: {
        BatteryPowerData result = new BatteryPowerData();
            result.read(stream);
            return result;
          }
case 14211: {
        MaxPowerLimitChargingData result = new MaxPowerLimitChargingData();
            result.read(stream);
            return result;
          }
 case 14212:{
        MaxPowerLimitDischargingData result = new MaxPowerLimitDischargingData();
            result.read(stream);
            return result;
          }
 case 14213:{
        ActualChargingPowerData result = new ActualChargingPowerData();
            result.read(stream);
            return result;
          }
 case 14214:{
        PoweredVehicleWeightData result = new PoweredVehicleWeightData();
            result.read(stream);
            return result;
          }
// BatteryChargeRemainingTimeData and BatteryDischargeRemainingTimeData under 14215 and 14216 come
// from neighbouring ids but are independent cases.
case 14215: {
        BatteryChargeRemainingTimeData result = new BatteryChargeRemainingTimeData();
            result.read(stream);
            return result;
          }
case 14216: {
        BatteryDischargeRemainingTimeData result = new BatteryDischargeRemainingTimeData();
            result.read(stream);
            return result;
          }
case 14217: {
        RemainingVehicleRangeData result = new RemainingVehicleRangeData();
            result.read(stream);
            return result;
          }
 // SetTimeToDriveOffData under 14218 and TimeToDriveOffData under 14220 are separate classes.
 // BatteryStateOfHealthData under 14219 sits between them.
 case 14218:{
        SetTimeToDriveOffData result = new SetTimeToDriveOffData();
            result.read(stream);
            return result;
          }
case 14219: {
        BatteryStateOfHealthData result = new BatteryStateOfHealthData();
            result.read(stream);
            return result;
          }
case 14220: {
        TimeToDriveOffData result = new TimeToDriveOffData();
            result.read(stream);
            return result;
          }
// The inverter classes take 14221 to 14223 and the converter classes take 14224 to 14228. The
// number at the end of each class name does not follow from the id, so the mapping has to be read
// from the labels.
case 14221: {
        Inverter1PowerAPI1Data result = new Inverter1PowerAPI1Data();
            result.read(stream);
            return result;
          }
case 14222: {
        Inverter1PowerAPI2Data result = new Inverter1PowerAPI2Data();
            result.read(stream);
            return result;
          }
case 14223: {
        Inverter1PowerAPI3Data result = new Inverter1PowerAPI3Data();
            result.read(stream);
            return result;
          }
case 14224: {
        ConverterOutputPowerAPI1Data result = new ConverterOutputPowerAPI1Data();
            result.read(stream);
            return result;
          }
case 14225: {
        ConverterOutputPowerAPI2Data result = new ConverterOutputPowerAPI2Data();
            result.read(stream);
            return result;
          }
case 14226: {
        ConverterOutputPowerAPI3Data result = new ConverterOutputPowerAPI3Data();
            result.read(stream);
            return result;
          }
case 14227: {
        ConverterOutputPowerDCL1Data result = new ConverterOutputPowerDCL1Data();
            result.read(stream);
            return result;
          }
case 14228: {
        ConverterOutputPowerDCL2Data result = new ConverterOutputPowerDCL2Data();
            result.read(stream);
            return result;
          }
case 14229: {
        RetarderSwitchMaximumPositionData  result= new RetarderSwitchMaximumPositionData();
      result.read(stream);
      return result;
    }
case 14230: {
      SDP5VideoTriggerData  result= new SDP5VideoTriggerData();
      result.read(stream);
      return result;
    }
case 14231: {
      BesoSwitchStateData  result= new BesoSwitchStateData();
      result.read(stream);
      return result;
    }
// HazardWarningStateData under 14232, EDSSHazardLightsRequestedStateData under 14236 and
// HazardSwitchRequestedStateData under 14237 each decode only their own id.
case 14232: {
      HazardWarningStateData  result= new HazardWarningStateData();
      result.read(stream);
      return result;
    }
case 14233: {
      CCShutdownRequestData  result= new CCShutdownRequestData();
      result.read(stream);
      return result;
    }
// The front and rear fog-light requests use consecutive ids, 14234 and 14235, and each produces
// its own class.
case 14234: {
      FogLightSwitchFrontRequestedStateData  result= new FogLightSwitchFrontRequestedStateData();
      result.read(stream);
      return result;
    }
case 14235: {
      FogLightSwitchRearRequestedStateData  result= new FogLightSwitchRearRequestedStateData();
      result.read(stream);
      return result;
    }
case 14236: {
      EDSSHazardLightsRequestedStateData  result= new EDSSHazardLightsRequestedStateData();
      result.read(stream);
      return result;
    }
case 14237: {
      HazardSwitchRequestedStateData  result= new HazardSwitchRequestedStateData();
      result.read(stream);
      return result;
    }
case 14238: {
      LateralAccelerationTrailerData  result= new LateralAccelerationTrailerData();
      result.read(stream);
      return result;
    }
case 14239: {
      VehicleWeightCurrentStateData  result= new VehicleWeightCurrentStateData();
      result.read(stream);
      return result;
    }
// The three WarningLevel0 classes occupy 14240 to 14242, and each one is decoded independently.
case 14240: {
      WarningLevel0AttentionAssistRequestedStateData  result= new WarningLevel0AttentionAssistRequestedStateData();
      result.read(stream);
      return result;
    }
case 14241: {
      WarningLevel0CloseEyeRequestedStateData  result= new WarningLevel0CloseEyeRequestedStateData();
      result.read(stream);
      return result;
    }
case 14242: {
      WarningLevel0LookAsideRequestedStateData  result= new WarningLevel0LookAsideRequestedStateData();
      result.read(stream);
      return result;
    }
case 14243: {
      BSMTractorZoneLeftStateData  result= new BSMTractorZoneLeftStateData();
      result.read(stream);
      return result;
    }
case 14244: {
      ExternalBrakeRequestEDSSData  result= new ExternalBrakeRequestEDSSData();
      result.read(stream);
      return result;
    }
case 14245: {
      RoofHatchStatesData  result= new RoofHatchStatesData();
      result.read(stream);
      return result;
    }
// DriverAirConditionStateData under 14246 and PassengerAirConditionStateData under 14247 are
// separate, and so is HVACACModeStateData under 14344.
case 14246: {
      DriverAirConditionStateData  result= new DriverAirConditionStateData();
      result.read(stream);
      return result;
    }
case 14247: {
      PassengerAirConditionStateData  result= new PassengerAirConditionStateData();
      result.read(stream);
      return result;
    }
case 14248: {
      EcoPowerSwitchOverStateData  result= new EcoPowerSwitchOverStateData();
      result.read(stream);
      return result;
    }
case 14249: {
      ABASelectedStateData  result= new ABASelectedStateData();
      result.read(stream);
      return result;
    }
case 14250: {
      ABADriverOverrideStateData  result= new ABADriverOverrideStateData();
      result.read(stream);
      return result;
    }
// LK and LDP classes take 14251 to 14256, and more LK classes sit under 14265 and 14296. Every one
// of these ids returns only its own class.
case 14251: {
      LKHandsOnStateData  result= new LKHandsOnStateData();
      result.read(stream);
      return result;
    }
case 14252: {
      LDPInterventionStateData  result= new LDPInterventionStateData();
      result.read(stream);
      return result;
    }
case 14253: {
      LDPDriverStateData  result= new LDPDriverStateData();
      result.read(stream);
      return result;
    }
case 14254: {
      LDPStateData  result= new LDPStateData();
      result.read(stream);
      return result;
    }
case 14255: {
      LKStateData  result= new LKStateData();
      result.read(stream);
      return result;
    }
case 14256: {
      LKDriverActivationStateData  result= new LKDriverActivationStateData();
      result.read(stream);
      return result;
    }
case 14257: {
      SeatOccupationStateData  result= new SeatOccupationStateData();
      result.read(stream);
      return result;
    }
// MainLightStateData and WiperSpeedStateData use neighbouring ids but have no link to each other
// in this switch.
case 14258: {
      MainLightStateData  result= new MainLightStateData();
      result.read(stream);
      return result;
    }
case 14259: {
      WiperSpeedStateData  result= new WiperSpeedStateData();
      result.read(stream);
      return result;
    }
case 14260: {
      TSRFunctionStateData  result= new TSRFunctionStateData();
      result.read(stream);
      return result;
    }
// NominalFrontAxleStateData and NominalRearAxleStateData under 14261 and 14262 are separate from
// RelativeFrontRearAxleLevelData under 14302.
case 14261: {
      NominalFrontAxleStateData  result= new NominalFrontAxleStateData();
      result.read(stream);
      return result;
    }
case 14262: {
      NominalRearAxleStateData  result= new NominalRearAxleStateData();
      result.read(stream);
      return result;
    }
// The two light-sensor classes under 14263 and 14264 each come from their own message.
case 14263: {
      LightSensorNightModeStateData  result= new LightSensorNightModeStateData();
      result.read(stream);
      return result;
    }
case 14264: {
      LightSensorTwilightLevelStateData  result= new LightSensorTwilightLevelStateData();
      result.read(stream);
      return result;
    }
case 14265: {
      LKFunctionChangeWarningStateData  result= new LKFunctionChangeWarningStateData();
      result.read(stream);
      return result;
    }
// BatteryChargeLevelData under 14266, BatteryChargeStateData under 14050 and
// BatteryStateOfChargeData under 14201 are three separate classes chosen by three separate ids.
case 14266: {
      BatteryChargeLevelData  result= new BatteryChargeLevelData();
      result.read(stream);
      return result;
    }
case 14267: {
      BatteryPredictedRangeData  result= new BatteryPredictedRangeData();
      result.read(stream);
      return result;
    }
case 14268: {
      BatteryTemperatureData  result= new BatteryTemperatureData();
      result.read(stream);
      return result;
    }
case 14269: {
      BatteryInstantaneousPowerData  result= new BatteryInstantaneousPowerData();
      result.read(stream);
      return result;
    }
// The AC and DC charging states have separate ids, 14270 and 14271, and one call returns only one
// of them.
case 14270: {
      ChargingStateACData  result= new ChargingStateACData();
      result.read(stream);
      return result;
    }
case 14271: {
      ChargingStateDCData  result= new ChargingStateDCData();
      result.read(stream);
      return result;
    }
case 14272: {
      BatteryInstantaneousCurrentData  result= new BatteryInstantaneousCurrentData();
      result.read(stream);
      return result;
    }
case 14273: {
      BatteryInstantaneousVoltageData  result= new BatteryInstantaneousVoltageData();
      result.read(stream);
      return result;
    }
case 14274: {
      ElectricVehicleModeData  result= new ElectricVehicleModeData();
      result.read(stream);
      return result;
    }
case 14275: {
      ElectricChargeModeData  result= new ElectricChargeModeData();
      result.read(stream);
      return result;
    }
case 14276: {
      BatteryContactorSwitchStateData  result= new BatteryContactorSwitchStateData();
      result.read(stream);
      return result;
    }
// EngineCoolantLevelData under 14277 and CoolantLevelStateData under 14006 come from different
// ids.
case 14277: {
      EngineCoolantLevelData  result= new EngineCoolantLevelData();
      result.read(stream);
      return result;
    }
case 14278: {
      AdBlueTankTempData  result= new AdBlueTankTempData();
      result.read(stream);
      return result;
    }
case 14279: {
      EngineSpeedAtIdleData  result= new EngineSpeedAtIdleData();
      result.read(stream);
      return result;
    }
// ExhaustFluidTemparatureData under 14280 and ProbeTemparatureData under 14282 are used here under
// those exact class names. A search has to use the same spelling to find them.
case 14280: {
      ExhaustFluidTemparatureData  result= new ExhaustFluidTemparatureData();
      result.read(stream);
      return result;
    }
case 14281: {
      SCROperatorInducementServerityData  result= new SCROperatorInducementServerityData();
      result.read(stream);
      return result;
    }
case 14282: {
      ProbeTemparatureData  result= new ProbeTemparatureData();
      result.read(stream);
      return result;
    }
case 14283: {
      SootSensorRegenerationStateData  result= new SootSensorRegenerationStateData();
      result.read(stream);
      return result;
    }
case 14284: {
      ElectrodeSensitivtyData  result= new ElectrodeSensitivtyData();
      result.read(stream);
      return result;
    }
case 14285: {
      EngineOverrideControlModeData  result= new EngineOverrideControlModeData();
      result.read(stream);
      return result;
    }
case 14286: {
      VacuumPressureData  result= new VacuumPressureData();
      result.read(stream);
      return result;
    }
// The Nox concentration classes take 14287, 14289 and 14290, and MaximumNoxConversionRateData is a
// separate class under 14157.
case 14287: {
      NoxConcentrationData  result= new NoxConcentrationData();
      result.read(stream);
      return result;
    }
case 14288: {
      LinearLambdaFunctionData  result= new LinearLambdaFunctionData();
      result.read(stream);
      return result;
    }
case 14289: {
      NoxUpstreamConcentrationData  result= new NoxUpstreamConcentrationData();
      result.read(stream);
      return result;
    }
case 14290: {
      NoxDownstreamConcentrationData  result= new NoxDownstreamConcentrationData();
      result.read(stream);
      return result;
    }
case 14291: {
      LambdaPressureCorrectionData  result= new LambdaPressureCorrectionData();
      result.read(stream);
      return result;
    }
case 14292: {
      NH3CorrectionData  result= new NH3CorrectionData();
      result.read(stream);
      return result;
    }
// Speeding classes come from 14293 and from 14298 to 14301. SpeedLimitWarnStateData under 14304 is
// separate from all of them.
case 14293: {
      SpeedingPreWarningData  result= new SpeedingPreWarningData();
      result.read(stream);
      return result;
    }
// OptimizedIdleStateData under 14294 is independent of EngineIdleCurrentStateData under 14077 and
// EngineSpeedAtIdleData under 14279.
case 14294: {
      OptimizedIdleStateData  result= new OptimizedIdleStateData();
      result.read(stream);
      return result;
    }
case 14295: {
      ActiveLubricationRearAxleStateData  result= new ActiveLubricationRearAxleStateData();
      result.read(stream);
      return result;
    }
case 14296: {
      LKHandsOnWarningStateData  result= new LKHandsOnWarningStateData();
      result.read(stream);
      return result;
    }
// TrafficSignStateData under 14297 and SupplementarySignsStateData under 14303 arrive as separate
// messages.
case 14297: {
      TrafficSignStateData  result= new TrafficSignStateData();
      result.read(stream);
      return result;
    }
case 14298: {
      SpeedingWarningStateData  result= new SpeedingWarningStateData();
      result.read(stream);
      return result;
    }
case 14299: {
      SpeedingCCAdjustedStateData  result= new SpeedingCCAdjustedStateData();
      result.read(stream);
      return result;
    }
case 14300: {
      SpeedingCCCanceledStateData  result= new SpeedingCCCanceledStateData();
      result.read(stream);
      return result;
    }
case 14301: {
      SpeedingDefuelingStateData  result= new SpeedingDefuelingStateData();
      result.read(stream);
      return result;
    }
case 14302: {
      RelativeFrontRearAxleLevelData  result= new RelativeFrontRearAxleLevelData();
      result.read(stream);
      return result;
    }
case 14303: {
      SupplementarySignsStateData  result= new SupplementarySignsStateData();
      result.read(stream);
      return result;
    }
case 14304: {
      SpeedLimitWarnStateData  result= new SpeedLimitWarnStateData();
      result.read(stream);
      return result;
    }
case 14305: {
      NoPassingWarningStateData  result= new NoPassingWarningStateData();
      result.read(stream);
      return result;
    }
case 14306: {
      WrongWayWarningStateData  result= new WrongWayWarningStateData();
      result.read(stream);
      return result;
    }
case 14307: {
      VehicleSpeedLimiterData  result= new VehicleSpeedLimiterData();
      result.read(stream);
      return result;
    }
case 14308: {
      MPC2VideoCapabilityStateData  result= new MPC2VideoCapabilityStateData();
      result.read(stream);
      return result;
    }
case 14309: {
      PassingManeuverEstimatedStateData  result= new PassingManeuverEstimatedStateData();
      result.read(stream);
      return result;
    }
case 14310: {
      AttentionAssistEnableStateData  result= new AttentionAssistEnableStateData();
      result.read(stream);
      return result;
    }
// 14311 ends the second unbroken run of labels. The next label is 14313, so an id of 14312 falls
// to the default branch and returns null.
case 14311: {
      CANPresentData  result= new CANPresentData();
      result.read(stream);
      return result;
    }
// Labels continue from 14313 up to 14379. The next gap comes after 14379.
case 14313: {
      ACCEnableRequestStateData  result= new ACCEnableRequestStateData();
      result.read(stream);
      return result;
    }
case 14314: {
      ACCPEnableRequestStateData  result= new ACCPEnableRequestStateData();
      result.read(stream);
      return result;
    }
case 14315: {
      AdBlueSeverityStateData  result= new AdBlueSeverityStateData();
      result.read(stream);
      return result;
    }
case 14316: {
      AirFilterWarningStateData  result= new AirFilterWarningStateData();
      result.read(stream);
      return result;
    }
case 14317: {
      AirMassData  result= new AirMassData();
      result.read(stream);
      return result;
    }
case 14318: {
      AirPressureCircuitStateData  result= new AirPressureCircuitStateData();
      result.read(stream);
      return result;
    }
// BrakeWearMSData is built only for 14319, while BrakeWearData belongs to 14005.
case 14319: {
      BrakeWearMSData  result= new BrakeWearMSData();
      result.read(stream);
      return result;
    }
case 14320: {
      CruiseControlBrakeSpeedData  result= new CruiseControlBrakeSpeedData();
      result.read(stream);
      return result;
    }
case 14321: {
      CruiseControlPopupRequestStateData  result= new CruiseControlPopupRequestStateData();
      result.read(stream);
      return result;
    }
case 14322: {
      CruiseControlActivationSpeedData  result= new CruiseControlActivationSpeedData();
      result.read(stream);
      return result;
    }
case 14323: {
      AxleDifferentalLockStateData  result= new AxleDifferentalLockStateData();
      result.read(stream);
      return result;
    }
case 14324: {
      EcoRollModeStateData  result= new EcoRollModeStateData();
      result.read(stream);
      return result;
    }
case 14325: {
      EngineTorqueRequestData  result= new EngineTorqueRequestData();
      result.read(stream);
      return result;
    }
// GVC classes come from 14326, 14409 and 14410, and each of these ids produces only its own class.
case 14326: {
      GVCCruiseControlFunctionStateData  result= new GVCCruiseControlFunctionStateData();
      result.read(stream);
      return result;
    }
case 14327: {
      IPPCStateData  result= new IPPCStateData();
      result.read(stream);
      return result;
    }
// Gear-related classes take 14328 to 14332. CurrentGearData under 14012 and HighestGearStateData
// under 14018 are separate from them.
case 14328: {
      LastGearReleaseReasonStateData  result= new LastGearReleaseReasonStateData();
      result.read(stream);
      return result;
    }
case 14329: {
      MaintenanceSystemDataStateData  result= new MaintenanceSystemDataStateData();
      result.read(stream);
      return result;
    }
case 14330: {
      ManualShiftRequestStateData  result= new ManualShiftRequestStateData();
      result.read(stream);
      return result;
    }
case 14331: {
      OptimalGearSelectionStateData  result= new OptimalGearSelectionStateData();
      result.read(stream);
      return result;
    }
case 14332: {
      RecommendedGearStateData  result= new RecommendedGearStateData();
      result.read(stream);
      return result;
    }
case 14333: {
      RoadGradientData  result= new RoadGradientData();
      result.read(stream);
      return result;
    }
case 14334: {
      TirePressureStateData  result= new TirePressureStateData();
      result.read(stream);
      return result;
    }
case 14335: {
      VehicleOutOfLevelRangeStateData  result= new VehicleOutOfLevelRangeStateData();
      result.read(stream);
      return result;
    }
case 14336: {
      PressureAirStateData  result= new PressureAirStateData();
      result.read(stream);
      return result;
    }
case 14337: {
      EngineIgnitionStateData  result= new EngineIgnitionStateData();
      result.read(stream);
      return result;
    }
case 14338: {
      ELDSignalIntegrityStateData  result= new ELDSignalIntegrityStateData();
      result.read(stream);
      return result;
    }
case 14339: {
      ABAActiveStateData  result= new ABAActiveStateData();
      result.read(stream);
      return result;
    }
// BSCorrYawRateData under 14340 and BSYawRateData under 14102 are different classes chosen by
// different ids.
case 14340: {
      BSCorrYawRateData  result= new BSCorrYawRateData();
      result.read(stream);
      return result;
    }
case 14341: {
      ActualEMotorTorqueData  result= new ActualEMotorTorqueData();
      result.read(stream);
      return result;
    }
case 14342: {
      ActualFrictionBrakeTorqueData  result= new ActualFrictionBrakeTorqueData();
      result.read(stream);
      return result;
    }
case 14343: {
      AirTemperatureInsideRequestData  result= new AirTemperatureInsideRequestData();
      result.read(stream);
      return result;
    }
case 14344: {
      HVACACModeStateData  result= new HVACACModeStateData();
      result.read(stream);
      return result;
    }
case 14345: {
      BatteryCurrentData  result= new BatteryCurrentData();
      result.read(stream);
      return result;
    }
case 14346: {
      BatteryLowestCellTemperatureData  result= new BatteryLowestCellTemperatureData();
      result.read(stream);
      return result;
    }
case 14347: {
      BatteryHighestCellTemperatureData  result= new BatteryHighestCellTemperatureData();
      result.read(stream);
      return result;
    }
case 14348: {
      BSMModeSwitchStateData  result= new BSMModeSwitchStateData();
      result.read(stream);
      return result;
    }
case 14349: {
      BSMTractrixModeSwitchStateData  result= new BSMTractrixModeSwitchStateData();
      result.read(stream);
      return result;
    }
case 14350: {
      BSMPreviousTrailerRequestedStateData  result= new BSMPreviousTrailerRequestedStateData();
      result.read(stream);
      return result;
    }
case 14351: {
      BSMNextTrailerRequestedStateData  result= new BSMNextTrailerRequestedStateData();
      result.read(stream);
      return result;
    }
// The left and right SRR alignment results come from 14352 and 14353, so one call never yields
// both sides.
case 14352: {
      SRRAlignmentFailedLeftStateData  result= new SRRAlignmentFailedLeftStateData();
      result.read(stream);
      return result;
    }
case 14353: {
      SRRAlignmentFailedRightStateData  result= new SRRAlignmentFailedRightStateData();
      result.read(stream);
      return result;
    }
// The two ASGA classes under 14354 and 14355 are decoded independently.
case 14354: {
      ASGABrakeOccuredData  result= new ASGABrakeOccuredData();
      result.read(stream);
      return result;
    }
case 14355: {
      ASGABrakeWarningData  result= new ASGABrakeWarningData();
      result.read(stream);
      return result;
    }
case 14356: {
      BSMTrailerZoneLeftStateData  result= new BSMTrailerZoneLeftStateData();
      result.read(stream);
      return result;
    }
case 14357: {
      BSMTrailerZoneRightStateData  result= new BSMTrailerZoneRightStateData();
      result.read(stream);
      return result;
    }
case 14358: {
      BSMTrailerConfigurationPopupRequestData  result= new BSMTrailerConfigurationPopupRequestData();
      result.read(stream);
      return result;
    }
case 14359: {
      BSMErrorStateData  result= new BSMErrorStateData();
      result.read(stream);
      return result;
    }
case 14360: {
      BSMAcousticWarningStateData  result= new BSMAcousticWarningStateData();
      result.read(stream);
      return result;
    }
// Driver working state, driver id, card state and time recording classes occupy 14361 to 14369.
// The D8 classes with similar names have their own ids, from 14411 to 14414.
case 14361: {
      DriverWorkingState1Data  result= new DriverWorkingState1Data();
      result.read(stream);
      return result;
    }
case 14362: {
      DriverWorkingState2Data  result= new DriverWorkingState2Data();
      result.read(stream);
      return result;
    }
case 14363: {
      TrailerIdData  result= new TrailerIdData();
      result.read(stream);
      return result;
    }
case 14364: {
      Driver1IdData  result= new Driver1IdData();
      result.read(stream);
      return result;
    }
case 14365: {
      Driver2IdData  result= new Driver2IdData();
      result.read(stream);
      return result;
    }
case 14366: {
      Driver1CardStateData  result= new Driver1CardStateData();
      result.read(stream);
      return result;
    }
case 14367: {
      Driver2CardStateData  result= new Driver2CardStateData();
      result.read(stream);
      return result;
    }
case 14368: {
      TimeRecordingDriver1StateData  result= new TimeRecordingDriver1StateData();
      result.read(stream);
      return result;
    }
case 14369: {
      TimeRecordingDriver2StateData  result= new TimeRecordingDriver2StateData();
      result.read(stream);
      return result;
    }
case 14370: {
      LaneDepartActivationStateData  result= new LaneDepartActivationStateData();
      result.read(stream);
      return result;
    }
case 14371: {
      FrictionBrakeRecuperationRelativeTorqueData  result= new FrictionBrakeRecuperationRelativeTorqueData();
      result.read(stream);
      return result;
    }
// The four percentage classes under 14371 to 14374 each occupy one id and produce one object per
// call.
case 14372: {
      MaxRecuperationPowerPercentageData  result= new MaxRecuperationPowerPercentageData();
      result.read(stream);
      return result;
    }
case 14373: {
      ActiveDriveTrainPowerPercentageData  result= new ActiveDriveTrainPowerPercentageData();
      result.read(stream);
      return result;
    }
case 14374: {
      EngineOilReplenishPercentageData  result= new EngineOilReplenishPercentageData();
      result.read(stream);
      return result;
    }
// RemoteShutdown classes take 14375 to 14379. 14380 has no label, so it falls to the default
// branch and returns null.
case 14375: {
      RemoteShutdownEnabledData  result= new RemoteShutdownEnabledData();
      result.read(stream);
      return result;
    }
case 14376: {
      RemoteShutdownEngineSpeedLimitData  result= new RemoteShutdownEngineSpeedLimitData();
      result.read(stream);
      return result;
    }
case 14377: {
      RemoteShutdownVehicleSpeedLimitData  result= new RemoteShutdownVehicleSpeedLimitData();
      result.read(stream);
      return result;
    }
case 14378: {
      RemoteShutdownStarterlockData  result= new RemoteShutdownStarterlockData();
      result.read(stream);
      return result;
    }
case 14379: {
      RemoteShutdownEngineLimiterStateData  result= new RemoteShutdownEngineLimiterStateData();
      result.read(stream);
      return result;
    }

// Labels resume at 14381 after the gap at 14380 and run to 14386.
case 14381: {
      ACCPlusShutDownRequestData  result= new ACCPlusShutDownRequestData();
      result.read(stream);
      return result;
    }
case 14382: {
      ActiveLaneAssistCurrentStateData  result= new ActiveLaneAssistCurrentStateData();
      result.read(stream);
      return result;
    }
case 14383: {
      EmergencyDrivingStopSystemWarnRequestData  result= new EmergencyDrivingStopSystemWarnRequestData();
      result.read(stream);
      return result;
    }
case 14384: {
      CruiseControlSetSpeedCurrentValueData  result= new CruiseControlSetSpeedCurrentValueData();
      result.read(stream);
      return result;
    }
// AbaLampStateData is chosen only by 14385, apart from the other ABA classes.
case 14385: {
      AbaLampStateData  result= new AbaLampStateData();
      result.read(stream);
      return result;
    }
case 14386: {
      OutputShaftSpeedData  result= new OutputShaftSpeedData();
      result.read(stream);
      return result;
    }
// 14387 has no label, so a header carrying it returns null. Labels continue from 14388 up to
// 14404.
case 14388: {
      AirCompressionStateData  result= new AirCompressionStateData();
      result.read(stream);
      return result;
    }
case 14389: {
      FuelMassFlowRateData  result= new FuelMassFlowRateData();
      result.read(stream);
      return result;
    }
case 14390: {
      SteeringWheelAngleSensorTypeData  result= new SteeringWheelAngleSensorTypeData();
      result.read(stream);
      return result;
    }
case 14391: {
      RetarderFittedData  result= new RetarderFittedData();
      result.read(stream);
      return result;
    }
case 14392: {
      SteeringWheelTurnCounterData  result= new SteeringWheelTurnCounterData();
      result.read(stream);
      return result;
    }
case 14393: {
      FmsPresentData  result= new FmsPresentData();
      result.read(stream);
      return result;
    }
case 14394: {
      WashFluidStateData  result= new WashFluidStateData();
      result.read(stream);
      return result;
    }
case 14395: {
      EdfResetStateData  result= new EdfResetStateData();
      result.read(stream);
      return result;
    }
case 14396: {
      DtcoPresentData  result= new DtcoPresentData();
      result.read(stream);
      return result;
    }
// FaultyBulbsScaData and FaultyBulbsSchData are two separate results under 14397 and 14398.
case 14397: {
      FaultyBulbsScaData  result= new FaultyBulbsScaData();
      result.read(stream);
      return result;
    }
case 14398: {
      FaultyBulbsSchData  result= new FaultyBulbsSchData();
      result.read(stream);
      return result;
    }
// EngineOilViscosityData and EngineOilQualityData under 14399 and 14400 are separate from the oil
// level, temperature and pressure classes found elsewhere in the switch.
case 14399: {
      EngineOilViscosityData  result= new EngineOilViscosityData();
      result.read(stream);
      return result;
    }
case 14400: {
      EngineOilQualityData  result= new EngineOilQualityData();
      result.read(stream);
      return result;
    }
case 14401: {
      WashFluidLevelData  result= new WashFluidLevelData();
      result.read(stream);
      return result;
    }
case 14402: {
      OnePedalRecuperationData  result= new OnePedalRecuperationData();
      result.read(stream);
      return result;
    }
// EngineOilLevelLowWarnStateData under 14403 and EngineOilLevelHighWarnStateData under 14404 are
// separate from EngineOilLevelWarnStateData under 14078.
case 14403: {
      EngineOilLevelLowWarnStateData  result= new EngineOilLevelLowWarnStateData();
      result.read(stream);
      return result;
    }
case 14404: {
      EngineOilLevelHighWarnStateData  result= new EngineOilLevelHighWarnStateData();
      result.read(stream);
      return result;
    }
// 14405 has no label and yields null. Labels continue from 14406 up to 14418.
case 14406: {
      VehicleModelData  result= new VehicleModelData();
      result.read(stream);
      return result;
    }
case 14407: {
      TrailerDetectionStateData  result= new TrailerDetectionStateData();
      result.read(stream);
      return result;
    }
case 14408: {
      IppcModeStateData  result= new IppcModeStateData();
      result.read(stream);
      return result;
    }
case 14409: {
      GVCSystemMessageIPPCStateData  result= new GVCSystemMessageIPPCStateData();
      result.read(stream);
      return result;
    }
case 14410: {
      GVCVehicleWeightRatingData  result= new GVCVehicleWeightRatingData();
      result.read(stream);
      return result;
    }
// The D8 driver id and card classes under 14411 to 14414 are different classes from Driver1IdData,
// Driver2IdData and the card states under 14364 to 14367.
case 14411: {
      D8Driver1IdData  result= new D8Driver1IdData();
      result.read(stream);
      return result;
    }
case 14412: {
      D8Driver2IdData  result= new D8Driver2IdData();
      result.read(stream);
      return result;
    }
case 14413: {
      D8Driver1CardStateData  result= new D8Driver1CardStateData();
      result.read(stream);
      return result;
    }
case 14414: {
      D8Driver2CardStateData  result= new D8Driver2CardStateData();
      result.read(stream);
      return result;
    }
// TimeSyncData is decoded like every other case. This method does nothing further with the result
// before returning it.
case 14415: {
      TimeSyncData  result= new TimeSyncData();
      result.read(stream);
      return result;
    }
// IgnitionSwitchState2Data under 14416 and IgnitionSwitchStateData under 14019 are distinct.
// EngineIgnitionStateData under 14337 is a third class.
case 14416: {
      IgnitionSwitchState2Data  result= new IgnitionSwitchState2Data();
      result.read(stream);
      return result;
    }
case 14417: {
      PNMGroupStatesData  result= new PNMGroupStatesData();
      result.read(stream);
      return result;
    }
// 14418 is the highest label. Any larger id, like any id below 14001, reaches the default branch.
case 14418: {
      TireSpareData  result= new TireSpareData();
      result.read(stream);
      return result;
    }
    // unknown message ids are skipped
    default: stream.skip();
       // Null is the only result that is not a decoded object, so a null check tells callers that
       // the id had no case. Before that, the stream has been passed to skip, and this method does
       // not look at where skip leaves it.
       return null; }


  }
}
