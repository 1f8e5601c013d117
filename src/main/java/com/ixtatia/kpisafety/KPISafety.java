/*
 * Bootstraps the KPI safety app: the constructor logs the jar's version and starts an SDK
 * connection with this object as its lifecycle listener, and startComponent initializes the SDK,
 * registers on the event bus and builds the threshold provider and SDK services. Sticky
 * subscriptions then collect vehicle distance, GPS position and threshold data, and once all three
 * are present initMsgFactories unregisters from the bus and builds the message factories, hazard
 * warning debouncer, assistance-system validators and state machine in one pass. The object is
 * also the IKpiServiceProvider handed to those components, exposing services by interface, a
 * shared threshold set and detection timestamps.
 */
package com.ixtatia.kpisafety;

import com.ixtatia.kpisafety.aba.validators.ABAActiveStateValidator;
import com.ixtatia.kpisafety.aba.validators.ABADriverActivationStateValidator;
import com.ixtatia.kpisafety.aba.validators.ABADriverOverrideStateValidator;
import com.ixtatia.kpisafety.aba.validators.ABAOpticalAcousticalWarningStateValidator;
import com.ixtatia.kpisafety.asga.validators.ASGABrakeOccuredValidator;
import com.ixtatia.kpisafety.asga.validators.ASGABrakeWarningValidator;
import com.ixtatia.kpisafety.asga.validators.BSMAcousticWarningStateValidator;
import com.ixtatia.kpisafety.asga.validators.BSMTrailerZoneLeftStateValidator;
import com.ixtatia.kpisafety.dtc.validators.DTCValidator;
import com.ixtatia.kpisafety.hazardwarningstatedebouncer.HazardWarningStateDebouncer;
import com.ixtatia.kpisafety.services.DiagnosticService;
import com.ixtatia.kpisafety.services.IDiagnosticService;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.services.ServerCommunicationService;
import com.ixtatia.kpisafety.utilities.ASEMessageFactory;
import com.ixtatia.kpisafety.utilities.DBEMessageFactory;
import com.ixtatia.kpisafety.utilities.IASEMessageFactory;
import com.ixtatia.kpisafety.utilities.IUuidUtility;
import com.ixtatia.kpisafety.utilities.ThresholdData;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.kpisafety.utilities.ThresholdInformationProvider;
import com.ixtatia.kpisafety.utilities.UuidUtility;
import com.ixtatia.sdk.IAppConfigurationProvider;
import com.ixtatia.sdk.ISdkServiceProvider;
import com.ixtatia.sdk.SDK;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkPosition;
import com.ixtatia.sdk.events.SdkSerialNumber;
import com.ixtatia.sdk.events.SdkTotalVehicleDistanceDriven;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.TPLogger;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.ixtatia.sdk.utilities.TimeUtility;
import com.norsalin.sdk.GPSData;
import com.norsalin.sdk.LifecycleAdapter;
import com.norsalin.sdk.base.SDKConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.greenrobot.eventbus.Subscribe;

public class KPISafety extends LifecycleAdapter implements IKpiServiceProvider, IAppConfigurationProvider {

	public static final String LOCALHOST = "127.0.0.1";

	public static final String APP_NAME = "KPISafety";
	/**
	 * Passed as the log ID on every log call in this class; level 0 goes with error messages and
	 * level 2 with progress messages.
	 */
	public static final int KPI_LOG_ID = 22;
	public static final String STORAGE_BUCKET_NAME = "kpi-safety";

	/**
	 * The constructor adds this object to the connection and starts it, and startComponent later
	 * passes the same connection to SDK.init.
	 */
	final SDKConnection sdkConnection = new SDKConnection();

	private ILogger mLogger = new TPLogger();

	private IUuidUtility mUuidUtility = new UuidUtility();
	private ITimeUtility mTimeUtility = new TimeUtility("KPI Main");

	/**
	 * SDK-backed services keyed by the interface they implement, filled by createServices and read
	 * through getService.
	 */
	private Map<Class<?>, Object> mSDKServices = new HashMap<Class<?>, Object>();

	private ThresholdInformationProvider mThresholdInformationProvider;
	/**
	 * Resolves under the user's home directory, e.g. a home of /opt/kpi gives
	 * /opt/kpi/kpiappconfig.properties; if user.home is unset the path becomes
	 * /kpiappconfig.properties at the filesystem root.
	 */
	private String mPropertiesFilePath = System.getProperty("user.home", "") + "/kpiappconfig.properties";

	// Message Factories
	private DBEMessageFactory mDBEMessageFactory;
	private ISdkServiceProvider mSdkServiceProvider;

	// State Machine
	private KPIStateMachine mKPIStateMachine;
	/**
	 * Stays 0 until a distance event arrives, and initMsgFactories treats 0 or less as not yet
	 * available, so a reported distance of 0 never triggers setup.
	 */
	private long mTotalVehicleDistance;
	private GPSData mPosition;
	private String mSerialNumber;
	private long mDriverWarningEventDetectionTime = 0;
	/**
	 * These timestamps and the threshold information are static, so every KPISafety instance
	 * shares them and they are read and written through static or interface accessors; each stays
	 * 0, or null, until set.
	 */
	private static long mDriverOpensDoorEventDetectionTime = 0;
	private static long mEmergencyFlasherDisengagementEventDetectionTime = 0;
	private static long mEmergencyFlasherEngagementEventDetectionTime = 0;
	private static long mSeatBeltUnlockingEventDetectionTime = 0;
	private static long mParkingBrakeEventDetectionTime = 0;
	private static long mDriverResumesDrivingEventDetectionTime = 0;
	private static ThresholdInformation mThresholdInformation = null;

	// Assistance System Validators
	private HazardWarningStateDebouncer mHazardWarningStateDebouncer;
	/**
	 * Each assistance-system validator keyed by its own class; nothing in this class reads the map
	 * back, it only keeps the validators referenced.
	 */
	private Map<Class<?>, Object> mASEventHandlers = new HashMap<Class<?>, Object>();

	private IASEMessageFactory mASEMessageFactory;

	/**
	 * Null until startComponent assigns it, and stopComponent dereferences it, so stopComponent
	 * needs startComponent to have run first.
	 */
	private IEventBus mEventBus = null;

	public KPISafety() throws IOException {
		super(APP_NAME);
		try {
			this.mLogger.log(2, KPI_LOG_ID, "KPI Safety starting...");

			logAppVersion();
			this.sdkConnection.add(this);
			this.sdkConnection.start();

			this.mLogger.log(2, KPI_LOG_ID, "KPI Safety ending...");
		} catch (final Throwable e) {
			// Any constructor failure is logged at error level with its full stack trace, then
			// after a one-second pause printed again and rethrown, so construction never fails
			// silently.
			final ByteArrayOutputStream ostream = new ByteArrayOutputStream();
			e.printStackTrace(new PrintStream(ostream));
			this.mLogger.log(0, KPI_LOG_ID, ostream.toString());

			try {
				Thread.sleep(1000l);
			} catch (final InterruptedException e1) {
				e1.printStackTrace();
			}

			e.printStackTrace();
			throw e;
		}

	}

	private void logAppVersion() {
		// The app's jar comes first on the class path, so its manifest is found first. If no
		// manifest is found, url is null and openStream throws NullPointerException, which the
		// IOException handler does not catch.
		URL url = KPISafety.class.getClassLoader().getResource("META-INF/MANIFEST.MF");
		Manifest manifest = null;
		try {
			manifest = new Manifest(url.openStream());
			final Attributes attr = manifest.getMainAttributes();

			// Manifest attributes return null for a missing key, so without an AppVersion entry
			// the log call gets a null argument.
			this.mLogger.log(2, KPI_LOG_ID, "App version: {0}", attr.getValue("AppVersion"));
		} catch (final IOException e) {
			this.mLogger.log(0, KPI_LOG_ID, "Error in reading Manifest: {0}", e);
			e.printStackTrace();
		}
	}

	@Override
	public void startComponent() {
		this.mLogger.log(2, KPI_LOG_ID, "Starting component...");

		try {
			// Order matters: SDK.init must precede getSdkServiceProvider, createServices uses that
			// provider, and createutilities hands mEventBus to the threshold provider, so the bus
			// must be assigned first; any exception is only logged, leaving the remaining steps
			// undone.
			SDK.init(this.mLogger, LOCALHOST, APP_NAME, this.sdkConnection, this);
			this.mSdkServiceProvider = SDK.getSdkServiceProvider();
			SDK.start();
			this.mEventBus = TpEventBus.getDefault();
			// Registering here lets the sticky subscribers below run, and they can trigger
			// initMsgFactories.
			this.mEventBus.register(this);
			createutilities();
			createServices();
		} catch (final Exception e) {
			this.mLogger.log(0, KPI_LOG_ID, "Error while starting component\n{0}", e);
			e.printStackTrace();
		}
	}

	/**
	 * The distance, position and threshold handlers each store their value and retry
	 * initMsgFactories, so setup happens on whichever of the three arrives last, in any order.
	 */
	@Subscribe(sticky = true)
	public void onData(final SdkTotalVehicleDistanceDriven sdkTotalVehicleDistanceDriven) {
		this.mTotalVehicleDistance = sdkTotalVehicleDistanceDriven.totalDiatance;
		initMsgFactories();
	}

	@Subscribe(sticky = true)
	public void onData(final SdkPosition sdkPosition) {
		this.mPosition = sdkPosition.mGPSData;
		initMsgFactories();
	}

	@Subscribe(sticky = true)
	public void onThresholdInformation(final ThresholdData thresholdData) {
		this.setThresholdInformation(thresholdData.thresholdInformation);
		initMsgFactories();
	}

	/**
	 * Only stores the serial number; once initMsgFactories unregisters this object, later serial
	 * number events are no longer received.
	 */
	@Subscribe(sticky = true)
	public void onData(final SdkSerialNumber sdkSerialNumber) {
		this.mSerialNumber = sdkSerialNumber.serialNumber;
	}

	private void initMsgFactories() {
		// Example: distance 1200 and a position are set but thresholds are still null, so nothing
		// is built; when ThresholdData arrives the check passes and everything is built. The
		// threshold field is static, so a value set by any caller through setThresholdInformation
		// also counts.
		if (this.mTotalVehicleDistance > 0 && this.mPosition != null && this.mThresholdInformation != null) {
			// All the data needed for the message factories is available,
			// so stop receiving further events on the event bus.
			TpEventBus.getDefault().unregister(this);
			// Because this object has just unregistered, no further sticky events reach it, so
			// this block runs at most once per registration.
			this.mDBEMessageFactory = new DBEMessageFactory(this.mLogger, new TimeUtility("DBEMessageFactory"),
					this.mEventBus);
			this.mASEMessageFactory = new ASEMessageFactory(this.mLogger, new TimeUtility("ASEMessageFactory"),
					this.mEventBus, this.mUuidUtility, this);
			this.mHazardWarningStateDebouncer = new HazardWarningStateDebouncer(this.mLogger,
					new TimeUtility("Hazard warinig state debouncer"), this.mEventBus);
			// Validators and the state machine come after the factories because their constructors
			// take mASEMessageFactory and mDBEMessageFactory.
			createAssistanceSystemValidators();
			createStateMachine();
		}
	}

	private void createAssistanceSystemValidators() {
		this.mASEventHandlers.put(ABAOpticalAcousticalWarningStateValidator.class,
				new ABAOpticalAcousticalWarningStateValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(ABADriverOverrideStateValidator.class,
				new ABADriverOverrideStateValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(ABADriverActivationStateValidator.class,
				new ABADriverActivationStateValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(ABAActiveStateValidator.class,
				new ABAActiveStateValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(ASGABrakeOccuredValidator.class,
				new ASGABrakeOccuredValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(ASGABrakeWarningValidator.class,
				new ASGABrakeWarningValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(BSMAcousticWarningStateValidator.class,
				new BSMAcousticWarningStateValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		this.mASEventHandlers.put(BSMTrailerZoneLeftStateValidator.class,
				new BSMTrailerZoneLeftStateValidator(this.mLogger, this.mEventBus, this.mASEMessageFactory));
		// DTCValidator receives this object as its service provider instead of the message
		// factory.
		this.mASEventHandlers.put(DTCValidator.class, new DTCValidator(this.mLogger, this, this.mEventBus));
	}

	@Override
	public void stopComponent() {
		this.mLogger.log(2, KPI_LOG_ID, "Stopping component...");
		this.mEventBus.unregister(this);
		// Only IOException from SDK.stop is caught and logged; other exceptions leave the method.
		try {
			SDK.stop();
		} catch (final IOException e) {
			this.mLogger.log(0, KPI_LOG_ID, "Error while stopping component\n{0}", e);
			e.printStackTrace();
		}
	}

	private void createutilities() throws IOException {
		this.mLogger.log(2, KPI_LOG_ID, "Creating utilities");
		this.mThresholdInformationProvider = new ThresholdInformationProvider(this.mLogger, this.mPropertiesFilePath,
				new TimeUtility("Threshold Information Provider"), this.mEventBus);
	}

	private void createServices() {
		this.mLogger.log(2, KPI_LOG_ID, "Creating SDK services");
		this.mSDKServices.put(IServerCommunicationService.class,
				new ServerCommunicationService(this.mLogger, this.mSdkServiceProvider));
		this.mSDKServices.put(IDiagnosticService.class,
				new DiagnosticService(this.mLogger, this.mSdkServiceProvider));
	}

	private void createStateMachine() {
		this.mLogger.log(2, KPI_LOG_ID, "Creating KPI State Machine");
		this.mKPIStateMachine = new KPIStateMachine(this.mLogger, this, new TimeUtility("State Machine"),
				this.mUuidUtility, this.mDBEMessageFactory, this.mEventBus);
	}



	@Override
	public Object getService(final Class<?> serviceClass) {
		// Returns null for any class createServices did not register, and for every class before
		// startComponent has reached createServices.
		return this.mSDKServices.get(serviceClass);
	}

	@Override
	public ISdkServiceProvider getSdkServiceProvider() {
		return this.mSdkServiceProvider;
	}


	@Override
	public int getMaxSID() {
		// Minimum and maximum are both 14000000, so the range spans a single value.
		return 14000000;
	}

	@Override
	public int getMinSID() {
		return 14000000;
	}

	@Override
	public void setDriverWarningEventDetectionTimeStamp() {
		// Unlike the static timestamps below, this one belongs to the instance and comes from this
		// object's own clock instead of a caller-supplied value.
		this.mDriverWarningEventDetectionTime = this.mTimeUtility.currentTimeMillis();
	}

	@Override
	public long getDriverWarningEventDetectionTimeStamp() {
		return this.mDriverWarningEventDetectionTime;
	}

	public static void setDriverResumesDrivingEventDetectionTime(final long timeStamp) {
		mDriverResumesDrivingEventDetectionTime = timeStamp;
	}

	public static long getDriverResumesDrivingDetectionTime() {
		return mDriverResumesDrivingEventDetectionTime;
	}

	public static void setParkingBrakeEventDetectionTime(final long timeStamp) {
		mParkingBrakeEventDetectionTime = timeStamp;
	}

	public static long getParkingBrakeEventDetectionTime() {
		return mParkingBrakeEventDetectionTime;
	}

	public static void setSeatBeltUnlockingEventDetectionTime(final long timeStamp) {
		mSeatBeltUnlockingEventDetectionTime = timeStamp;
	}

	public static long getSeatBeltUnlockingEventDetectionTime() {
		return mSeatBeltUnlockingEventDetectionTime;
	}

	public static void setEmergencyFlasherEngagementEventDetectionTime(final long timeStamp) {
		mEmergencyFlasherEngagementEventDetectionTime = timeStamp;
	}

	public static long getEmergencyFlasherEngagementEventDetectionTime() {
		return mEmergencyFlasherEngagementEventDetectionTime;
	}

	public static void setEmergencyFlasherDisengagementEventDetectionTime(final long timeStamp) {
		mEmergencyFlasherDisengagementEventDetectionTime = timeStamp;
	}

	public static long getEmergencyFlasherDisengagementEventDetectionTime() {
		return mEmergencyFlasherDisengagementEventDetectionTime;
	}

	public static void setDriverOpensDoorEventDetectionTime(final long timeStamp) {
		mDriverOpensDoorEventDetectionTime = timeStamp;
	}

	public static long getDriverOpensDoorEventDetectionTime() {
		return mDriverOpensDoorEventDetectionTime;
	}

	@Override
	public void setThresholdInformation(final ThresholdInformation thresholdInformation) {
		// Writes the static field, so the value is shared across instances and also feeds the
		// readiness check in initMsgFactories.
		mThresholdInformation = thresholdInformation;

	}

	@Override
	public ThresholdInformation getThresholdInformation() {
		return mThresholdInformation;
	}

	/**
	 * @return the mSerialNumber
	 */
	public String getmSerialNumber() {
		// Null until a serial number event has been received.
		return this.mSerialNumber;
	}

	/**
	 * @return the mPosition
	 */
	public GPSData getmPosition() {
		return this.mPosition;
	}

}
