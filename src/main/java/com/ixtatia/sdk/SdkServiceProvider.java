/*
 * Builds the eight vehicle-service proxies and a fixed set of signal listeners, then relays each
 * proxy's connect and disconnect callback to all of those listeners. The constructor fills both
 * maps, and attachProxies later hands every proxy to the shared SDKConnection. Every proxy is
 * built with this provider as its connection listener, so it reports back through the
 * serviceConnected and serviceDisconnected overloads below. Those overloads log and then pass into
 * two private helpers that notify each listener and track which proxies are currently connected.
 * When every proxy is connected at once, the connected map is posted on TpEventBus as an
 * SdkConnectedProxiesList. Other code looks up proxies by concrete class and listeners by SDK
 * listener interface.
 */
package com.ixtatia.sdk;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.listeners.ABAActiveStateListener;
import com.ixtatia.sdk.listeners.ABADriverActivationStateListener;
import com.ixtatia.sdk.listeners.ABADriverOverrideStateListener;
import com.ixtatia.sdk.listeners.ABAOpticalAcousticalWarningStateListener;
import com.ixtatia.sdk.listeners.ABS2ActiveStateListener;
import com.ixtatia.sdk.listeners.ASGABrakeOccuredListener;
import com.ixtatia.sdk.listeners.ASGABrakeWarningListener;
import com.ixtatia.sdk.listeners.AcceleratorPedalPositionListener;
import com.ixtatia.sdk.listeners.AdBlueTankLevelListener;
import com.ixtatia.sdk.listeners.AllDM1MessagesListener;
import com.ixtatia.sdk.listeners.BSMAcousticWarningStateListener;
import com.ixtatia.sdk.listeners.BSMTrailerZoneLeftStateListener;
import com.ixtatia.sdk.listeners.BrakePedalPositionListener;
import com.ixtatia.sdk.listeners.ClutchSwitchStateListener;
import com.ixtatia.sdk.listeners.CrashEventStateListener;
import com.ixtatia.sdk.listeners.CruiseControlStateListener;
import com.ixtatia.sdk.listeners.CurrentGearListener;
import com.ixtatia.sdk.listeners.DoorStateListener;
import com.ixtatia.sdk.listeners.Driver1CardStateListener;
import com.ixtatia.sdk.listeners.Driver1IdListener;
import com.ixtatia.sdk.listeners.Driver2CardStateListener;
import com.ixtatia.sdk.listeners.Driver2IdListener;
import com.ixtatia.sdk.listeners.DriverWorkingState1Listener;
import com.ixtatia.sdk.listeners.DriverWorkingState2Listener;
import com.ixtatia.sdk.listeners.EDSSHazardLightsRequestedStateListener;
import com.ixtatia.sdk.listeners.EmergencyBrakeWarnStateListener;
import com.ixtatia.sdk.listeners.EngineIgnitionStateListener;
import com.ixtatia.sdk.listeners.EngineRSLCommandListener;
import com.ixtatia.sdk.listeners.EngineSerialNumberListener;
import com.ixtatia.sdk.listeners.EngineSpeedListener;
import com.ixtatia.sdk.listeners.FogLightSwitchRearRequestedStateListener;
import com.ixtatia.sdk.listeners.FuelLevelListener;
import com.ixtatia.sdk.listeners.HandBrakeStateListener;
import com.ixtatia.sdk.listeners.HardwarePartNumberListener;
import com.ixtatia.sdk.listeners.HazardSwitchRequestedStateListener;
import com.ixtatia.sdk.listeners.HazardWarningStateListener;
import com.ixtatia.sdk.listeners.IgnitionSwitchStateListener;
import com.ixtatia.sdk.listeners.IncomingMessageListener;
import com.ixtatia.sdk.listeners.MainSoftwareBuildLabelListener;
import com.ixtatia.sdk.listeners.MainSoftwareBuildNumberListener;
import com.ixtatia.sdk.listeners.MainSoftwareVersionListener;
import com.ixtatia.sdk.listeners.PositionListener;
import com.ixtatia.sdk.listeners.RetarderLevelListener;
import com.ixtatia.sdk.listeners.SeatBeltSwitchListener;
import com.ixtatia.sdk.listeners.SeatOccupationStateListener;
import com.ixtatia.sdk.listeners.SerialNumberListener;
import com.ixtatia.sdk.listeners.SoftwarePartNumberListener;
import com.ixtatia.sdk.listeners.StandStillListener;
import com.ixtatia.sdk.listeners.SteeringWheelAngleListener;
import com.ixtatia.sdk.listeners.TellTalesStateListener;
import com.ixtatia.sdk.listeners.TirePressureStateListener;
import com.ixtatia.sdk.listeners.TotalFuelUsedHiResListener;
import com.ixtatia.sdk.listeners.TotalVehicleDistanceListener;
import com.ixtatia.sdk.listeners.TurnSignalCommandListener;
import com.ixtatia.sdk.listeners.VINListener;
import com.ixtatia.sdk.listeners.VehicleModeListener;
import com.ixtatia.sdk.listeners.VehicleSpeedListener;
import com.ixtatia.sdk.listeners.VehicleWeightListener;
import com.ixtatia.sdk.listeners.WiperSpeedStateListener;
import com.ixtatia.sdk.listeners.XYAccelerationListener;
import com.ixtatia.sdk.listeners.impl.ISDKListener;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.DiagnosticServiceProxy;
import com.norsalin.sdk.GPSServiceProxy;
import com.norsalin.sdk.ReferenceSignalServiceProxy;
import com.norsalin.sdk.SecurityServiceProxy;
import com.norsalin.sdk.ServerCommunicationServiceProxy;
import com.norsalin.sdk.SignalStreamServiceProxy;
import com.norsalin.sdk.VMMSignalServiceProxy;
import com.norsalin.sdk.VehicleInformationServiceProxy;
import com.norsalin.sdk.base.SDKConnection;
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
import com.norsalin.sdk.listener.IDiagnosticServiceConnectionListener;
import com.norsalin.sdk.listener.IDoorsStateListener;
import com.norsalin.sdk.listener.IDriver1CardStateListener;
import com.norsalin.sdk.listener.IDriver1IdListener;
import com.norsalin.sdk.listener.IDriver2CardStateListener;
import com.norsalin.sdk.listener.IDriver2IdListener;
import com.norsalin.sdk.listener.IDriverWorkingState1Listener;
import com.norsalin.sdk.listener.IDriverWorkingState2Listener;
import com.norsalin.sdk.listener.IEDSSHazardLightsRequestedStateListener;
import com.norsalin.sdk.listener.IEmergencyBrakeWarnStateListener;
import com.norsalin.sdk.listener.IEngineIgnitionStateListener;
import com.norsalin.sdk.listener.IEngineRSLCommandListener;
import com.norsalin.sdk.listener.IEngineSerialNumberListener;
import com.norsalin.sdk.listener.IEngineSpeedListener;
import com.norsalin.sdk.listener.IFogLightSwitchRearRequestedStateListener;
import com.norsalin.sdk.listener.IFuelLevelListener;
import com.norsalin.sdk.listener.IGPSServiceConnectionListener;
import com.norsalin.sdk.listener.IHandBrakeStateListener;
import com.norsalin.sdk.listener.IHardwarePartNumberListener;
import com.norsalin.sdk.listener.IHazardSwitchRequestedStateListener;
import com.norsalin.sdk.listener.IHazardWarningStateListener;
import com.norsalin.sdk.listener.IIgnitionSwitchStateListener;
import com.norsalin.sdk.listener.IMainSoftwareBuildLabelListener;
import com.norsalin.sdk.listener.IMainSoftwareBuildNumberListener;
import com.norsalin.sdk.listener.IMainSoftwareVersionListener;
import com.norsalin.sdk.listener.IPositionListener;
import com.norsalin.sdk.listener.IReferenceSignalServiceConnectionListener;
import com.norsalin.sdk.listener.IRetarderLevelListener;
import com.norsalin.sdk.listener.ISeatBeltSwitchListener;
import com.norsalin.sdk.listener.ISeatOccupationStateListener;
import com.norsalin.sdk.listener.ISecurityServiceConnectionListener;
import com.norsalin.sdk.listener.ISerialNumberListener;
import com.norsalin.sdk.listener.IServerCommunicationServiceConnectionListener;
import com.norsalin.sdk.listener.ISignalStreamServiceConnectionListener;
import com.norsalin.sdk.listener.ISoftwarePartNumberListener;
import com.norsalin.sdk.listener.IStandStillListener;
import com.norsalin.sdk.listener.ISteeringWheelAngleListener;
import com.norsalin.sdk.listener.ITellTalesStateListener;
import com.norsalin.sdk.listener.ITirePressureStateListener;
import com.norsalin.sdk.listener.ITotalFuelUsedHiResListener;
import com.norsalin.sdk.listener.ITotalVehicleDistanceListener;
import com.norsalin.sdk.listener.ITurnSignalCommandListener;
import com.norsalin.sdk.listener.IVINListener;
import com.norsalin.sdk.listener.IVMMSignalServiceConnectionListener;
import com.norsalin.sdk.listener.IVehicleInformationServiceConnectionListener;
import com.norsalin.sdk.listener.IVehicleModeListener;
import com.norsalin.sdk.listener.IVehicleSpeedListener;
import com.norsalin.sdk.listener.IVehicleWeightListener;
import com.norsalin.sdk.listener.IWiperSpeedStateListener;
import com.norsalin.sdk.listener.IXYAccelerationListener;
import com.norsalin.sdk.listener.InboundMessageListener;
import com.norsalin.sdk.proxy.SDKProxy;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible to initialize the sdk service proxies
 * and the sdk listeners.
 * <p>
 * It informs all sdk listeners when a service proxy connects or disconnects.
 *
 */
public class SdkServiceProvider implements ISdkServiceProvider, IReferenceSignalServiceConnectionListener,
        IGPSServiceConnectionListener, IVMMSignalServiceConnectionListener,
        IServerCommunicationServiceConnectionListener, IVehicleInformationServiceConnectionListener,
        ISecurityServiceConnectionListener, ISignalStreamServiceConnectionListener,
        IDiagnosticServiceConnectionListener {
    /**
     * Shared logger, also passed to every listener built in createListeners.
     */
    private ILogger mLogger;
    /**
     * Host and application name (next field) are passed unchanged to each proxy constructor in
     * createProxies.
     */
    private String mHost;
    private String mAppName;
    /**
     * Keyed by concrete proxy class and filled once, in the constructor, with eight entries; its
     * size is the target that mConnectedProxies must reach before the connected list is posted.
     */
    private Map<Class<?>, Object> mProxies = new HashMap<>();
    /**
     * Keyed by the SDK listener interface that the value implements, not by the value's own class;
     * every value must be an ISDKListener because both inform helpers cast to it.
     */
    private Map<Class<?>, Object> mSDKListeners = new HashMap<>();
    /**
     * Proxies whose connect callback has arrived with no disconnect since, keyed by
     * proxy.getClass(); a repeated connect of the same proxy replaces its entry instead of adding
     * one.
     */
    private Map<Class<?>, Object> mConnectedProxies = new HashMap<>();
    /**
     * Connection that attachProxies registers every proxy with.
     */
    private SDKConnection mSdkConnection;
    /**
     * Used only to build the IncomingMessageListener.
     */
    private IAppConfigurationProvider mAppConfigurationProvider;


    /**
     * Protected, so instances come from subclasses or from code in this package; proxies are
     * created here but are only handed to the SDK connection when attachProxies is called later.
     */
    protected SdkServiceProvider(ILogger logger, String host, String appName, SDKConnection sdkConnection,
                                 IAppConfigurationProvider appConfigurationProvider) {
        this.mLogger = logger;
        this.mHost = host;
        this.mAppName = appName;
        this.mSdkConnection = sdkConnection;
        this.mAppConfigurationProvider = appConfigurationProvider;
        // The fields must be assigned first: createProxies reads mHost, mAppName and mLogger, and
        // createListeners reads mLogger and mAppConfigurationProvider, so either call would
        // otherwise hit null.
        createProxies();
        createListeners();
    }

    /**
     * Method to initialize the sdk proxies.
     */
    private void createProxies() {
        mLogger.log(2, 0, "Creating proxies");
        // Each key is the concrete class created with new, so it equals the proxy.getClass() key
        // later put into mConnectedProxies; passing this makes the provider the proxy's connection
        // listener, routing its callbacks to the overloads below.
        mProxies.put(ReferenceSignalServiceProxy.class, new ReferenceSignalServiceProxy(mHost, mAppName, this));
        mProxies.put(GPSServiceProxy.class, new GPSServiceProxy(mHost, mAppName, this));
        // The fully qualified names refer to the same classes as the imports, so
        // getProxy(VMMSignalServiceProxy.class) still finds this entry.
        mProxies.put(com.norsalin.sdk.VMMSignalServiceProxy.class, new com.norsalin.sdk.VMMSignalServiceProxy(mHost, mAppName, this));
        mProxies.put(com.norsalin.sdk.ServerCommunicationServiceProxy.class, new com.norsalin.sdk.ServerCommunicationServiceProxy(mHost, mAppName, this));
        mProxies.put(VehicleInformationServiceProxy.class, new VehicleInformationServiceProxy(mHost, mAppName, this));
        mProxies.put(SecurityServiceProxy.class, new SecurityServiceProxy(mHost, mAppName, this));
        mProxies.put(SignalStreamServiceProxy.class, new SignalStreamServiceProxy(mHost, mAppName, this));
        // A new proxy added here raises the count needed before the connected list is posted, and
        // because its constructor takes this provider as listener, the provider also needs the
        // matching connection-listener interface and overloads.
        mProxies.put(DiagnosticServiceProxy.class, new DiagnosticServiceProxy(mHost, mAppName, this));


    }

    /**
     * Method to initialize the sdk listeners.
     */
    private void createListeners() {
        mLogger.log(2, 0, "Creating SDK listeners");
        // Each listener shares the provider's logger; a second put with an interface already used
        // silently replaces the earlier listener, leaving only one per interface.
        mSDKListeners.put(IEmergencyBrakeWarnStateListener.class, new EmergencyBrakeWarnStateListener(mLogger));
        mSDKListeners.put(ITotalVehicleDistanceListener.class, new TotalVehicleDistanceListener(mLogger));
        mSDKListeners.put(IVehicleSpeedListener.class, new VehicleSpeedListener(mLogger));
        mSDKListeners.put(IXYAccelerationListener.class, new XYAccelerationListener(mLogger));
        mSDKListeners.put(IFogLightSwitchRearRequestedStateListener.class, new FogLightSwitchRearRequestedStateListener(mLogger));
        mSDKListeners.put(IPositionListener.class, new PositionListener(mLogger));
        mSDKListeners.put(IVINListener.class, new VINListener(mLogger));
        mSDKListeners.put(ISerialNumberListener.class, new SerialNumberListener(mLogger));
        mSDKListeners.put(IHazardSwitchRequestedStateListener.class, new HazardSwitchRequestedStateListener(mLogger));
        mSDKListeners.put(ICrashEventStateListener.class, new CrashEventStateListener(mLogger));
        mSDKListeners.put(ICurrentGearListener.class, new CurrentGearListener(mLogger));
        mSDKListeners.put(IWiperSpeedStateListener.class, new WiperSpeedStateListener(mLogger));
        mSDKListeners.put(ITellTalesStateListener.class, new TellTalesStateListener(mLogger));
        mSDKListeners.put(IABS2ActiveStateListener.class, new ABS2ActiveStateListener(mLogger));
        mSDKListeners.put(IEngineRSLCommandListener.class, new EngineRSLCommandListener(mLogger));
        mSDKListeners.put(ITirePressureStateListener.class, new TirePressureStateListener(mLogger));
        // This entry breaks the naming pattern: the key is InboundMessageListener, the value is
        // IncomingMessageListener, and it is the only listener also given the app configuration
        // provider; callers must ask getSDKListener for InboundMessageListener.class.
        mSDKListeners.put(com.norsalin.sdk.listener.InboundMessageListener.class,
                new IncomingMessageListener(mLogger, mAppConfigurationProvider));

        mSDKListeners.put(IEDSSHazardLightsRequestedStateListener.class, new EDSSHazardLightsRequestedStateListener(mLogger));
        mSDKListeners.put(IHazardWarningStateListener.class, new HazardWarningStateListener(mLogger));
        mSDKListeners.put(IABAOpticalAcousticalWarningStateListener.class, new ABAOpticalAcousticalWarningStateListener(mLogger));
        // The key is the plural IDoorsStateListener, so lookups must use that interface and not a
        // name derived from DoorStateListener.
        mSDKListeners.put(IDoorsStateListener.class, new DoorStateListener(mLogger));
        mSDKListeners.put(IEngineIgnitionStateListener.class, new EngineIgnitionStateListener(mLogger));
        mSDKListeners.put(IHandBrakeStateListener.class, new HandBrakeStateListener(mLogger));
        mSDKListeners.put(ISeatBeltSwitchListener.class, new SeatBeltSwitchListener(mLogger));
        mSDKListeners.put(ISeatOccupationStateListener.class, new SeatOccupationStateListener(mLogger));
        mSDKListeners.put(IASGABrakeWarningListener.class, new ASGABrakeWarningListener(mLogger));
        mSDKListeners.put(IFuelLevelListener.class, new FuelLevelListener(mLogger));
        mSDKListeners.put(IHardwarePartNumberListener.class, new HardwarePartNumberListener(mLogger));
        mSDKListeners.put(IMainSoftwareBuildLabelListener.class, new MainSoftwareBuildLabelListener(mLogger));
        mSDKListeners.put(IMainSoftwareBuildNumberListener.class, new MainSoftwareBuildNumberListener(mLogger));
        mSDKListeners.put(IMainSoftwareVersionListener.class, new MainSoftwareVersionListener(mLogger));
        mSDKListeners.put(ISoftwarePartNumberListener.class, new SoftwarePartNumberListener(mLogger));
        mSDKListeners.put(ITotalFuelUsedHiResListener.class, new TotalFuelUsedHiResListener(mLogger));
        mSDKListeners.put(IVehicleModeListener.class, new VehicleModeListener(mLogger));
        mSDKListeners.put(IVehicleWeightListener.class, new VehicleWeightListener(mLogger));
        mSDKListeners.put(IEngineSerialNumberListener.class, new EngineSerialNumberListener(mLogger));
        mSDKListeners.put(IDriver1IdListener.class, new Driver1IdListener(mLogger));
        mSDKListeners.put(IDriver2IdListener.class, new Driver2IdListener(mLogger));
        mSDKListeners.put(IDriver1CardStateListener.class, new Driver1CardStateListener(mLogger));
        mSDKListeners.put(IDriver2CardStateListener.class, new Driver2CardStateListener(mLogger));
        mSDKListeners.put(IIgnitionSwitchStateListener.class, new IgnitionSwitchStateListener(mLogger));

        mSDKListeners.put(IBrakePedalPositionListener.class, new BrakePedalPositionListener(mLogger));
        mSDKListeners.put(ISteeringWheelAngleListener.class, new SteeringWheelAngleListener(mLogger));
        mSDKListeners.put(IRetarderLevelListener.class, new RetarderLevelListener(mLogger));
        mSDKListeners.put(IClutchSwitchStateListener.class, new ClutchSwitchStateListener(mLogger));
        mSDKListeners.put(IEngineSpeedListener.class, new EngineSpeedListener(mLogger));
        mSDKListeners.put(IDriverWorkingState1Listener.class, new DriverWorkingState1Listener(mLogger));
        mSDKListeners.put(IDriverWorkingState2Listener.class, new DriverWorkingState2Listener(mLogger));
        mSDKListeners.put(IABADriverOverrideStateListener.class, new ABADriverOverrideStateListener(mLogger));
        mSDKListeners.put(IABAActiveStateListener.class, new ABAActiveStateListener(mLogger));
        mSDKListeners.put(IABADriverActivationStateListener.class, new ABADriverActivationStateListener(mLogger));
        mSDKListeners.put(IASGABrakeOccuredListener.class, new ASGABrakeOccuredListener(mLogger));
        mSDKListeners.put(IBSMAcousticWarningStateListener.class, new BSMAcousticWarningStateListener(mLogger));
        mSDKListeners.put(IBSMTrailerZoneLeftStateListener.class, new BSMTrailerZoneLeftStateListener(mLogger));
        mSDKListeners.put(IAcceleratorPedalPositionListener.class, new AcceleratorPedalPositionListener(mLogger));
        mSDKListeners.put(ICruiseControlStateListener.class, new CruiseControlStateListener(mLogger));
        mSDKListeners.put(ITurnSignalCommandListener.class, new TurnSignalCommandListener(mLogger));
        mSDKListeners.put(IAdBlueTankLevelListener.class, new AdBlueTankLevelListener(mLogger));
        mSDKListeners.put(IAllDM1MessagesListener.class, new AllDM1MessagesListener(mLogger));
        mSDKListeners.put(IStandStillListener.class, new StandStillListener(mLogger));

    }

    /**
     * Method to attach the proxies with sdk connection.
     */
    void attachProxies() {
        // Package-private, so code in this package decides when the proxies join the connection;
        // HashMap iteration order is unspecified, so proxies are added in no fixed order.
        mLogger.log(2, 0, "Attaching proxies to SDK Connection");
        for (Map.Entry<Class<?>, Object> entry : mProxies.entrySet()) {
            // The cast holds for all eight entries, since each proxy type is also passed to
            // informServiceConnectionToLiteners, which takes an SDKProxy.
            SDKProxy proxy = (SDKProxy) entry.getValue();
            mSdkConnection.add(proxy);
            mLogger.log(3, 0, "{0}", proxy.getClass().getSimpleName());
        }
    }

    /**
     * Method to inform all listeners of proxy connection.
     *
     * @param proxy to identify the service
     */
    private void informServiceConnectionToLiteners(SDKProxy proxy) {
        // Listeners are told before this proxy enters mConnectedProxies, and every listener
        // receives every proxy, whatever service it belongs to.
        for (Map.Entry<Class<?>, Object> entry : mSDKListeners.entrySet()) {
            // A value that is not an ISDKListener, including one added through getAllSDKListeners,
            // fails here with ClassCastException and stops the remaining notifications.
            ISDKListener listener = (ISDKListener) entry.getValue();
            listener.serviceConnected(proxy);
        }
        mLogger.log(3, 0, "Adding {0} to connected proxies list", proxy.getClass().getSimpleName());
        // The runtime class is the key, so the same proxy connecting twice keeps the count
        // unchanged.
        mConnectedProxies.put(proxy.getClass(), proxy);
        // With eight proxies, the first seven distinct connects leave the size at 1 through 7 and
        // post nothing; the eighth makes it 8 and posts. After a disconnect (7) and reconnect (8)
        // it posts again, and a repeated connect while all eight are up also posts again because
        // the size stays 8.
        if (mConnectedProxies.size() == mProxies.size()) {
            mLogger.log(2, 0, "All proxies connected, posting proxies list to app");
            // The event is built from mConnectedProxies, the same map this provider keeps changing
            // on later connects and disconnects.
            TpEventBus.getDefault().postSticky(new SdkConnectedProxiesList(mConnectedProxies));
        }
    }

    /**
     * Method to inform all listeners of proxy disconnection.
     *
     * @param proxy to identify the service
     */
    private void informServiceDisconnectionToLiteners(SDKProxy proxy) {
        // Same order as on connect: listeners run first, so the proxy is still in
        // mConnectedProxies while they handle the disconnect.
        for (Map.Entry<Class<?>, Object> entry : mSDKListeners.entrySet()) {
            ISDKListener listener = (ISDKListener) entry.getValue();
            listener.serviceDisconnected(proxy);
        }
        mLogger.log(2, 0, "Removing {0} from the connected proxies list", proxy.getClass().getSimpleName());
        // Removing a class that never connected does nothing; no event is posted here, so this
        // method does not withdraw an earlier posted list, and the next time all eight are
        // connected a new one is posted.
        mConnectedProxies.remove(proxy.getClass());
    }

    /**
     * Callback from the ReferenceSignalServiceProxy created in createProxies; this overload and
     * each one below only log the service name and defer to the shared helper, so no service gets
     * extra handling here.
     */
    @Override
    public void serviceConnected(ReferenceSignalServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "ReferenceSignalServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    /**
     * Disconnect counterpart; it only affects listeners and the connected map, never mProxies, so
     * getProxy keeps returning the same instance.
     */
    @Override
    public void serviceDisconnected(ReferenceSignalServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "ReferenceSignalServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }

    /**
     * GPS connect callback; listeners receive the proxy typed as SDKProxy, not as GPSServiceProxy.
     */
    @Override
    public void serviceConnected(GPSServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "GPSServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    /**
     * GPS disconnect, handled like every other service.
     */
    @Override
    public void serviceDisconnected(GPSServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "GPSServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }

    /**
     * These callbacks are reached only because the VMM proxy was built with this provider as its
     * listener in createProxies.
     */
    @Override
    public void serviceConnected(VMMSignalServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "VMMSignalServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    @Override
    public void serviceDisconnected(VMMSignalServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "VMMSignalServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }

    /**
     * Server communication connect, counted toward the eight needed before the list is posted.
     */
    @Override
    public void serviceConnected(ServerCommunicationServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "ServerCommunicationServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    @Override
    public void serviceDisconnected(ServerCommunicationServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "ServerCommunicationServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }

    /**
     * Vehicle information connect, relayed through the same helper as the rest.
     */
    @Override
    public void serviceConnected(VehicleInformationServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "VehicleInformationServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    @Override
    public void serviceDisconnected(VehicleInformationServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "VehicleInformationServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }

    /**
     * Security connect; a repeat before any disconnect only re-notifies listeners and overwrites
     * the map entry.
     */
    @Override
    public void serviceConnected(SecurityServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "SecurityServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    @Override
    public void serviceDisconnected(SecurityServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "SecurityServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }


    /**
     * Lookup by listener interface class, e.g. IVehicleSpeedListener.class gives the
     * VehicleSpeedListener built in createListeners; any class not used as a key, such as an
     * implementation class, returns null.
     */
    @Override
    public Object getSDKListener(Class<?> factory) {
        return mSDKListeners.get(factory);
    }

    /**
     * Lookup by concrete proxy class; the map is filled once and nothing here removes entries, so
     * repeated calls return the same instance, which callers must cast.
     */
    @Override
    public Object getProxy(Class<?> factory) {
        return mProxies.get(factory);
    }

    /**
     * Returns the live map, not a copy; changes made through it alter which listeners the inform
     * helpers notify, and any added value must implement ISDKListener.
     */
    public Map<Class<?>, Object> getAllSDKListeners() {
        return mSDKListeners;
    }

    /**
     * Signal stream connect callback, relayed to every listener.
     */
    @Override
    public void serviceConnected(SignalStreamServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "SignalStreamServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    @Override
    public void serviceDisconnected(SignalStreamServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "SignalStreamServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }

    /**
     * Diagnostic connect callback; like the other seven it can complete the set that triggers the
     * connected-list post.
     */
    @Override
    public void serviceConnected(DiagnosticServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "DiagnosticServiceProxy connected");
        informServiceConnectionToLiteners(proxy);
    }

    @Override
    public void serviceDisconnected(DiagnosticServiceProxy proxy) throws IOException {
        mLogger.log(2, 0, "DiagnosticServiceProxy disconnected");
        informServiceDisconnectionToLiteners(proxy);
    }
}
