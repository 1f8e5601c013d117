/*
 * Switches SDK listeners on and off by message class. A static table maps each SDK message class
 * to a listener interface. The service provider supplies the listener object for that interface.
 * That object is cast to ISDKListener and told to listen or stop. SDK.init creates one instance
 * with its logger and SdkServiceProvider and installs it on the TpEventBus as the bus's
 * registration handler. The table is filled once when the class loads and is shared by every
 * instance, and failures at any step are logged instead of thrown, so callers get no signal that
 * switching failed.
 */
package com.ixtatia.sdk;

import com.ixtatia.sdk.events.SdkABAActiveState;
import com.ixtatia.sdk.events.SdkABADriverActivationState;
import com.ixtatia.sdk.events.SdkABADriverOverrideState;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.events.SdkABS2ActiveState;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.events.SdkAcceleratorPedalPosition;
import com.ixtatia.sdk.events.SdkAdBlueTankLevel;
import com.ixtatia.sdk.events.SdkAllDM1Messages;
import com.ixtatia.sdk.events.SdkBSMAcousticWarningState;
import com.ixtatia.sdk.events.SdkBSMTrailerZoneLeftState;
import com.ixtatia.sdk.events.SdkBrakePedalPosition;
import com.ixtatia.sdk.events.SdkClutchSwitchState;
import com.ixtatia.sdk.events.SdkCrashEventState;
import com.ixtatia.sdk.events.SdkCruiseControlState;
import com.ixtatia.sdk.events.SdkCurrentGearState;
import com.ixtatia.sdk.events.SdkDoorState;
import com.ixtatia.sdk.events.SdkDriver1CardState;
import com.ixtatia.sdk.events.SdkDriver1Id;
import com.ixtatia.sdk.events.SdkDriver2CardState;
import com.ixtatia.sdk.events.SdkDriver2Id;
import com.ixtatia.sdk.events.SdkDriverWorkingState1;
import com.ixtatia.sdk.events.SdkDriverWorkingState2;
import com.ixtatia.sdk.events.SdkEmergencyBrakeWarnState;
import com.ixtatia.sdk.events.SdkEngineIgnitionState;
import com.ixtatia.sdk.events.SdkEngineRLSCommand;
import com.ixtatia.sdk.events.SdkEngineSerialNumber;
import com.ixtatia.sdk.events.SdkEngineSpeed;
import com.ixtatia.sdk.events.SdkFogLightSwitchRearRequestedState;
import com.ixtatia.sdk.events.SdkFuelLevel;
import com.ixtatia.sdk.events.SdkHandBrakeState;
import com.ixtatia.sdk.events.SdkHardwarePartNumber;
import com.ixtatia.sdk.events.SdkHazardSwitchRequestedState;
import com.ixtatia.sdk.events.SdkHazardWarningState;
import com.ixtatia.sdk.events.SdkIgnitionSwitchState;
import com.ixtatia.sdk.events.SdkInboundMessage;
import com.ixtatia.sdk.events.SdkMainSoftwareBuildLabel;
import com.ixtatia.sdk.events.SdkMainSoftwareBuildNumber;
import com.ixtatia.sdk.events.SdkMainSoftwareVersion;
import com.ixtatia.sdk.events.SdkPosition;
import com.ixtatia.sdk.events.SdkRetarderLevel;
import com.ixtatia.sdk.events.SdkSeatBeltSwitch;
import com.ixtatia.sdk.events.SdkSeatOccupationState;
import com.ixtatia.sdk.events.SdkSerialNumber;
import com.ixtatia.sdk.events.SdkSoftwarePartNumber;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.events.SdkSteeringWheelAngle;
import com.ixtatia.sdk.events.SdkTellTalesState;
import com.ixtatia.sdk.events.SdkTirePressureState;
import com.ixtatia.sdk.events.SdkTotalFuelUsedHiRes;
import com.ixtatia.sdk.events.SdkTotalVehicleDistanceDriven;
import com.ixtatia.sdk.events.SdkTurnSignalCommand;
import com.ixtatia.sdk.events.SdkVIN;
import com.ixtatia.sdk.events.SdkVehicleMode;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.events.SdkVehicleWeight;
import com.ixtatia.sdk.events.SdkWiperSpeedState;
import com.ixtatia.sdk.events.SdkXYAcceleration;
import com.ixtatia.sdk.listeners.impl.ISDKListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.listener.IABAActiveStateListener;
import com.norsalin.sdk.listener.IABADriverActivationStateListener;
import com.norsalin.sdk.listener.IABADriverOverrideStateListener;
import com.norsalin.sdk.listener.IABAOpticalAcousticalWarningStateListener;
import com.norsalin.sdk.listener.IABS2ActiveStateListener;
import com.norsalin.sdk.listener.IASGABrakeOccuredListener;
import com.norsalin.sdk.listener.IASGABrakeWarningListener;
import com.norsalin.sdk.listener.IAcceleratorPedalPositionListener;
import com.norsalin.sdk.listener.IAdBlueTankLevelListener;
import com.norsalin.sdk.listener.IAllDM1MessagesListener;
import com.norsalin.sdk.listener.IBSMAcousticWarningStateListener;
import com.norsalin.sdk.listener.IBSMTrailerZoneLeftStateListener;
import com.norsalin.sdk.listener.IBrakePedalPositionListener;
import com.norsalin.sdk.listener.IClutchSwitchStateListener;
import com.norsalin.sdk.listener.ICrashEventStateListener;
import com.norsalin.sdk.listener.ICruiseControlStateListener;
import com.norsalin.sdk.listener.ICurrentGearListener;
import com.norsalin.sdk.listener.IDoorsStateListener;
import com.norsalin.sdk.listener.IDriver1CardStateListener;
import com.norsalin.sdk.listener.IDriver1IdListener;
import com.norsalin.sdk.listener.IDriver2CardStateListener;
import com.norsalin.sdk.listener.IDriver2IdListener;
import com.norsalin.sdk.listener.IDriverWorkingState1Listener;
import com.norsalin.sdk.listener.IDriverWorkingState2Listener;
import com.norsalin.sdk.listener.IEmergencyBrakeWarnStateListener;
import com.norsalin.sdk.listener.IEngineIgnitionStateListener;
import com.norsalin.sdk.listener.IEngineRSLCommandListener;
import com.norsalin.sdk.listener.IEngineSerialNumberListener;
import com.norsalin.sdk.listener.IEngineSpeedListener;
import com.norsalin.sdk.listener.IFogLightSwitchRearRequestedStateListener;
import com.norsalin.sdk.listener.IFuelLevelListener;
import com.norsalin.sdk.listener.IHandBrakeStateListener;
import com.norsalin.sdk.listener.IHardwarePartNumberListener;
import com.norsalin.sdk.listener.IHazardSwitchRequestedStateListener;
import com.norsalin.sdk.listener.IHazardWarningStateListener;
import com.norsalin.sdk.listener.IIgnitionSwitchStateListener;
import com.norsalin.sdk.listener.IMainSoftwareBuildLabelListener;
import com.norsalin.sdk.listener.IMainSoftwareBuildNumberListener;
import com.norsalin.sdk.listener.IMainSoftwareVersionListener;
import com.norsalin.sdk.listener.IPositionListener;
import com.norsalin.sdk.listener.IRetarderLevelListener;
import com.norsalin.sdk.listener.ISeatBeltSwitchListener;
import com.norsalin.sdk.listener.ISeatOccupationStateListener;
import com.norsalin.sdk.listener.ISerialNumberListener;
import com.norsalin.sdk.listener.ISoftwarePartNumberListener;
import com.norsalin.sdk.listener.IStandStillListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleListener;
import com.norsalin.sdk.listener.ITellTalesStateListener;
import com.norsalin.sdk.listener.ITirePressureStateListener;
import com.norsalin.sdk.listener.ITotalFuelUsedHiResListener;
import com.norsalin.sdk.listener.ITotalVehicleDistanceListener;
import com.norsalin.sdk.listener.ITurnSignalCommandListener;
import com.norsalin.sdk.listener.IVINListener;
import com.norsalin.sdk.listener.IVehicleModeListener;
import com.norsalin.sdk.listener.IVehicleSpeedListener;
import com.norsalin.sdk.listener.IVehicleWeightListener;
import com.norsalin.sdk.listener.IWiperSpeedStateListener;
import com.norsalin.sdk.listener.IXYAccelerationListener;
import com.norsalin.sdk.listener.InboundMessageListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ISDKRegistrationHandler by translating message classes through mListenersMap. It
 * keeps no per-message state, so repeated register calls for the same class simply call
 * listen(true) again on whatever listener the provider returns.
 */
public class SDKRegistrationHandler implements ISDKRegistrationHandler {
    /**
     * Source of listener objects. Lookup here is by listener interface class, not by message
     * class, which is why each call first goes through mListenersMap.
     */
    private ISdkServiceProvider mSdkServiceProvider;
    /**
     * Receives the message of any exception raised while switching a listener.
     */
    private ILogger mLogger;

    // Maps each SDK message class to the listener interface that delivers it
    static Map<Class<?>, Class<?>> mListenersMap = new HashMap<>();


    /**
     * Runs once when the class is initialised, before any constructor, so the table is complete by
     * the time register or deregister can run. Class initialisation also makes these entries
     * visible to every thread that later reads the map without locking. Keys are exact Class
     * objects, so a subclass of a listed message class has no entry of its own and its lookup
     * yields null.
     */
    static
    {
        // Supporting a new message type needs one line here pairing the message class with its
        // listener interface. A message class left out makes get return null, and the provider is
        // then queried with null.
        mListenersMap.put(SdkABS2ActiveState.class, IABS2ActiveStateListener.class);
        mListenersMap.put(SdkCrashEventState.class, ICrashEventStateListener.class);
        mListenersMap.put(SdkCurrentGearState.class, ICurrentGearListener.class);
        mListenersMap.put(SdkEmergencyBrakeWarnState.class, IEmergencyBrakeWarnStateListener.class);
        mListenersMap.put(SdkEngineRLSCommand.class, IEngineRSLCommandListener.class);
        mListenersMap.put(SdkFogLightSwitchRearRequestedState.class, IFogLightSwitchRearRequestedStateListener.class);
        mListenersMap.put(SdkHazardSwitchRequestedState.class, IHazardSwitchRequestedStateListener.class);
        mListenersMap.put(SdkHazardWarningState.class, IHazardWarningStateListener.class);
        mListenersMap.put(SdkInboundMessage.class, InboundMessageListener.class);
        mListenersMap.put(SdkPosition.class, IPositionListener.class);
        mListenersMap.put(SdkSerialNumber.class, ISerialNumberListener.class);
        mListenersMap.put(SdkTellTalesState.class, ITellTalesStateListener.class);
        mListenersMap.put(SdkTirePressureState.class, ITirePressureStateListener.class);
        mListenersMap.put(SdkTotalVehicleDistanceDriven.class, ITotalVehicleDistanceListener.class);
        mListenersMap.put(SdkVehicleSpeed.class, IVehicleSpeedListener.class);
        mListenersMap.put(SdkVIN.class, IVINListener.class);
        mListenersMap.put(SdkWiperSpeedState.class, IWiperSpeedStateListener.class);
        mListenersMap.put(SdkXYAcceleration.class, IXYAccelerationListener.class);
        mListenersMap.put(SdkStandStill.class, IStandStillListener.class);
        mListenersMap.put(SdkSeatBeltSwitch.class, ISeatBeltSwitchListener.class);
        mListenersMap.put(SdkSeatOccupationState.class, ISeatOccupationStateListener.class);
        mListenersMap.put(SdkDoorState.class, IDoorsStateListener.class);
        mListenersMap.put(SdkABAOpticalAcousticalWarningState.class, IABAOpticalAcousticalWarningStateListener.class);
        mListenersMap.put(SdkHandBrakeState.class, IHandBrakeStateListener.class);
        mListenersMap.put(SdkEngineIgnitionState.class, IEngineIgnitionStateListener.class);
        mListenersMap.put(SdkASGABrakeWarning.class, IASGABrakeWarningListener.class);
        mListenersMap.put(SdkFuelLevel.class, IFuelLevelListener.class);
        mListenersMap.put(SdkTotalFuelUsedHiRes.class, ITotalFuelUsedHiResListener.class);
        mListenersMap.put(SdkHardwarePartNumber.class, IHardwarePartNumberListener.class);
        mListenersMap.put(SdkMainSoftwareBuildLabel.class, IMainSoftwareBuildLabelListener.class);
        mListenersMap.put(SdkMainSoftwareBuildNumber.class, IMainSoftwareBuildNumberListener.class);
        mListenersMap.put(SdkMainSoftwareVersion.class, IMainSoftwareVersionListener.class);
        mListenersMap.put(SdkSoftwarePartNumber.class, ISoftwarePartNumberListener.class);
        mListenersMap.put(SdkVehicleMode.class, IVehicleModeListener.class);
        mListenersMap.put(SdkVehicleWeight.class, IVehicleWeightListener.class);
        mListenersMap.put(SdkEngineSerialNumber.class, IEngineSerialNumberListener.class);
        mListenersMap.put(SdkDriver1CardState.class, IDriver1CardStateListener.class);
        mListenersMap.put(SdkDriver2CardState.class, IDriver2CardStateListener.class);
        mListenersMap.put(SdkDriver1Id.class, IDriver1IdListener.class);
        mListenersMap.put(SdkDriver2Id.class, IDriver2IdListener.class);
        mListenersMap.put(SdkIgnitionSwitchState.class, IIgnitionSwitchStateListener.class);
        mListenersMap.put(SdkBrakePedalPosition.class, IBrakePedalPositionListener.class);
        mListenersMap.put(SdkSteeringWheelAngle.class, ISteeringWheelAngleListener.class);
        mListenersMap.put(SdkRetarderLevel.class, IRetarderLevelListener.class);
        mListenersMap.put(SdkClutchSwitchState.class, IClutchSwitchStateListener.class);
        mListenersMap.put(SdkEngineSpeed.class, IEngineSpeedListener.class);
        mListenersMap.put(SdkDriverWorkingState1.class, IDriverWorkingState1Listener.class);
        mListenersMap.put(SdkDriverWorkingState2.class, IDriverWorkingState2Listener.class);
        mListenersMap.put(SdkABADriverOverrideState.class, IABADriverOverrideStateListener.class);
        mListenersMap.put(SdkABAActiveState.class, IABAActiveStateListener.class);
        mListenersMap.put(SdkABADriverActivationState.class, IABADriverActivationStateListener.class);
        mListenersMap.put(SdkASGABrakeOccured.class, IASGABrakeOccuredListener.class);
        mListenersMap.put(SdkBSMAcousticWarningState.class, IBSMAcousticWarningStateListener.class);
        mListenersMap.put(SdkBSMTrailerZoneLeftState.class, IBSMTrailerZoneLeftStateListener.class);
        mListenersMap.put(SdkAcceleratorPedalPosition.class, IAcceleratorPedalPositionListener.class);
        mListenersMap.put(SdkCruiseControlState.class, ICruiseControlStateListener.class);
        mListenersMap.put(SdkTurnSignalCommand.class, ITurnSignalCommandListener.class);
        mListenersMap.put(SdkAdBlueTankLevel.class, IAdBlueTankLevelListener.class);
        mListenersMap.put(SdkAllDM1Messages.class, IAllDM1MessagesListener.class);

    }

    /**
     * Only stores its collaborators and checks neither for null. The logger is used inside the
     * catch blocks below, where an exception it causes would propagate to the caller.
     */
    public SDKRegistrationHandler(ILogger theLogger, ISdkServiceProvider theSdkServiceProvider)
    {
        mLogger = theLogger;
        mSdkServiceProvider = theSdkServiceProvider;
    }
    /**
     * Turns delivery on for one message class. Example: SdkVehicleSpeed.class maps to
     * IVehicleSpeedListener.class, the provider returns the object it holds for that interface,
     * and listen(true) is called on it.
     */
    @Override
    public void register(Class<?> theMessageClass) {
        try {
            // The provider's result is cast to ISDKListener. If it is some other type, the
            // ClassCastException is caught below; if it is null, the listen call throws a
            // NullPointerException that is caught the same way.
            ISDKListener aListener = (ISDKListener) mSdkServiceProvider.getSDKListener(mListenersMap.get(theMessageClass));
            // listen(true) is the only action register takes; what the listener then does with the
            // connection is decided by the listener object, not here.
            aListener.listen(true);
        } catch (Exception e) {
            // Catching Exception covers the lookup, cast and listen failures alike. The method
            // then returns normally, and only the exception message, which may itself be null,
            // reaches the logger.
            mLogger.log(0, 0, e.getMessage());
        }
    }

    /**
     * Mirror of register using listen(false). The lookup path and failure handling are identical,
     * so an unmapped or unresolvable message class is logged the same way instead of being
     * reported to the caller.
     */
    @Override
    public void deregister(Class<?> theMessageClass) {
        try {
            // Resolves the same listener object register switched on, as long as the provider
            // returns the same instance for a given interface on each call.
            ISDKListener aListener = (ISDKListener) mSdkServiceProvider.getSDKListener(mListenersMap.get(theMessageClass));
            // Nothing here checks for an earlier register call; listen(false) is issued even for a
            // message class that was never switched on.
            aListener.listen(false);
        } catch (Exception e) {
            mLogger.log(0, 0, e.getMessage());
        }

    }
}
