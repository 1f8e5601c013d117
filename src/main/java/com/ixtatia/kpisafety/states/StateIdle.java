/*
 * Watches vehicle signals from the event bus while idle and decides when a driver warning or a
 * manual emergency brake has occurred. Each subscribed handler stores the newest value of its
 * signal in a field and re-runs the matching check, so a check combines that value with the last
 * stored values of the other signals. On a detection it stamps the shared detection time in the
 * service provider, sends a message tagged with a fresh random UUID, then switches to
 * StateDetectDriverBehaviours with that UUID. Handlers receive events only between enterState,
 * which registers on the bus, and exitState, which unregisters. The constructor may also start a
 * background diagnostic request loop.
 */
package com.ixtatia.kpisafety.states;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.diag.KPIDiagnosticRequestService;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.utilities.IDBEMessageFactory;
import com.ixtatia.kpisafety.utilities.IUuidUtility;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkABAOpticalAcousticalWarningState;
import com.ixtatia.sdk.events.SdkASGABrakeOccured;
import com.ixtatia.sdk.events.SdkASGABrakeWarning;
import com.ixtatia.sdk.events.SdkEmergencyBrakeWarnState;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.events.SdkXYAcceleration;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.statemachine.base.BaseState;
import com.ixtatia.sdk.statemachine.base.StateMachine;
import com.ixtatia.sdk.utilities.ITimeUtility;

import org.greenrobot.eventbus.Subscribe;

/**
 * Idle state. The incoming events are validated for a driver warning event or a manual emergency
 * brake event; when either is detected, a message is sent to the server and the state changes to
 * StateDetectDriverBehaviours.
 */
public class StateIdle extends BaseState<IKpiServiceProvider, StateMachine<?>>
{
    /**
     * Only these two exact values count as active in checkASGAState; 0, 3 or any other value does
     * not.
     */
    private static final int ASGA_LEFT = 0x1;
    private static final int ASGA_RIGHT = 0x2;
    private static final int ON = 0x1;

    /**
     * Latest signal values, each 0 until its first event arrives, so a check that runs before a
     * warning state has been seen treats that state as 0, which is not ON.
     */
    private float mXAcceleration;
    private int mABAOpticalAcousticalWarningState;
    private int mASGABrakeWarning;
    private int mASGABrakeOccured;
    private int mEmergencyBrakeWarnState;

    private IUuidUtility mUuidUtility;
    private IEventBus mEventBus;

    private ThresholdInformation mThresholdInformation;

    private IServerCommunicationService mServerCommunicationService;

    private ILogger mLogger;
    private IKpiServiceProvider mServiceProvider;
    private ITimeUtility mTimeUtility;
    private IDBEMessageFactory mDBEMessageFactory;
    /**
     * UUID of the last message sent; null until sendMessage runs, then handed to the next state.
     */
    private String mUUID;

    /**
     * Constructor taking in mLogger, mServiceProvider, mTimeUtility, mUuidUtility, mDBEMessageFactory
     * Gets mServerCommunicationService from mServiceProvider.
     * Gets mThresholdInformation from mServiceProvider.
     *
     * @param logger              ILogger
     * @param serviceProvider     IKpiServiceProvider
     * @param timeUtility         ITimeUtility
     * @param uuidUtility         IUuidUtility
     * @param dbeMessageFactory   IDBEMessageFactory
     * @param mEventBus           IEventBus
     */
    public StateIdle(ILogger logger, IKpiServiceProvider serviceProvider,
                     ITimeUtility timeUtility, IUuidUtility uuidUtility,
                     IDBEMessageFactory dbeMessageFactory,IEventBus mEventBus)
    {

        this.mLogger = logger;
        this.mServiceProvider = serviceProvider;
        // Looked up once by class and cast; every later send goes through this same reference.
        this.mServerCommunicationService =
                (IServerCommunicationService) serviceProvider.getService(IServerCommunicationService.class);
        this.mTimeUtility = timeUtility;
        this.mUuidUtility = uuidUtility;
        this.mDBEMessageFactory = dbeMessageFactory;
        this.mEventBus = mEventBus;
        // Must be fetched before runKPIDiagnosticRequestTest on the next line, which reads it.
        this.mThresholdInformation = mServiceProvider.getThresholdInformation();
        runKPIDiagnosticRequestTest();
    }

    /**
     * runs the KPIDiagnosticRequest Test
     */
    private void runKPIDiagnosticRequestTest() {
        // The loop starts only when the diagnostic test flag in the thresholds is set; otherwise
        // construction ends here.
        if (mThresholdInformation.getDriverBehaviourEventThresholds().ismKpiDiagnosticRequestTest()) {
            mLogger.log(3, 22, "KPI DiagnosticRequest test has been enabled.");
            KPIDiagnosticRequestService kpiSafetyDiag = new KPIDiagnosticRequestService(mServiceProvider, mLogger);
            // The thread sends a request, then sleeps for the configured time, re-reading that
            // time on each pass, and repeats until any exception, including an interrupt during
            // sleep, prints its stack trace and breaks the loop.
            Thread thread = new Thread(() -> {
                while (true) {
                    try {
                        kpiSafetyDiag.sendDiagnosticRequest();
                        Thread.sleep(mThresholdInformation.getDriverBehaviourEventThresholds().getmKpiDiagnosticRequestSleepTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }

                }
            });
            thread.start();
        }
    }


    @Override
    protected void enterState()
    {
        // Register to events on the bus
        mEventBus.register(this);
        super.enterState();
    }

    @Override
    protected void exitState()
    {
        // Unregister from the event bus
        mEventBus.unregister(this);
        // Without unregistering, this instance would keep receiving events and running its checks
        // after the machine has left it.
        super.exitState();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent (SdkStandStill sdkStandStill)
    {
        mLogger.log(3, 22,
                "SdkStandStill Event received:{0}" + sdkStandStill.state);
    }

    @Subscribe(sticky = true)
    public void onSdkEvent (SdkXYAcceleration sdkXYAcceleration)
    {
        // Only the X component is kept; each new value immediately re-runs the manual emergency
        // brake check.
        mXAcceleration = sdkXYAcceleration.xAcceleration;
        validateManualEmergencyBrakeEvent ();
    }


    @Subscribe(sticky = true)
    public void onSdkEvent (SdkABAOpticalAcousticalWarningState
                                    sdkABAOpticalAcousticalWarningState)
    {
        mABAOpticalAcousticalWarningState = sdkABAOpticalAcousticalWarningState.state;
        validateDriverWarningEvent ();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent (SdkEmergencyBrakeWarnState sdkEmergencyBrakeWarnState)
    {
        mEmergencyBrakeWarnState = sdkEmergencyBrakeWarnState.state;
        validateDriverWarningEvent ();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent (SdkASGABrakeWarning asgaBrakeWarning)
    {
        // The ASGA warning and ASGA brake values are stored separately, and either one being 1 or
        // 2 satisfies checkASGAState.
        mASGABrakeWarning = asgaBrakeWarning.state;
        validateDriverWarningEvent ();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent (SdkASGABrakeOccured asgaBrakeOccured)
    {
        mASGABrakeOccured = asgaBrakeOccured.state;
        validateDriverWarningEvent ();
    }

    /**
     * A driver warning event is detected when the ABA optical/acoustical warning and the emergency
     * brake warning are on, an ASGA brake warning or ASGA brake is active and the driver warning
     * T-wait has passed. On detection the event is sent to the server and the state changes.
     */
    private void validateDriverWarningEvent ()
    {
        mLogger.log(3, 22,
                "Validating Driver Warning Event");
        // The && chain short-circuits, so checkTwait and its log run only once the three signal
        // conditions hold.
        if (mABAOpticalAcousticalWarningState == ON
                && mEmergencyBrakeWarnState == ON
                && checkASGAState()
                && checkTwait(DriverEvent.KPI_DRIVER_WARNING_EVENT_ID))
        {
            mLogger.log(3, 22,
                    "Driver Warning Event Detected!");
            // Set before sending and before the state change; checkTwait reads this one timestamp
            // for both event kinds, so this restarts the wait for both.
            mServiceProvider.setDriverWarningEventDetectionTimeStamp();
            // Must run before the new state is built, because it fills mUUID, which is passed to
            // that state.
            sendMessage(DriverEvent.KPI_DRIVER_WARNING_EVENT_ID);
            changeState (new StateDetectDriverBehaviours(mLogger,
                    mServiceProvider, mTimeUtility, mUuidUtility, mUUID, mDBEMessageFactory,mEventBus));
        }
    }

    private boolean checkASGAState(){
        // Example: warning 0 with brake 2 gives true; warning 3 with brake 0 gives false.
        if(mASGABrakeWarning == ASGA_LEFT || mASGABrakeWarning == ASGA_RIGHT || mASGABrakeOccured == ASGA_LEFT || mASGABrakeOccured == ASGA_RIGHT){
            return true;
        }else return false ;
    }

    /**
     * A manual emergency brake event is detected when the X acceleration is below the configured
     * threshold and the manual emergency brake T-wait has passed. On detection the event is sent
     * to the server and the state changes.
     */
    private void validateManualEmergencyBrakeEvent ()
    {
        mLogger.log(3, 22,
                "Validating Manual Emergency Brake Event, threshold X-Acc = {0}",
                mThresholdInformation.getDriverBehaviourEventThresholds().getKpiMEBXAcceleration());
        // Strictly less than: with a threshold of -4.0, an X acceleration of -5.0 passes while
        // exactly -4.0 does not.
        if(mXAcceleration < mThresholdInformation.getDriverBehaviourEventThresholds().getKpiMEBXAcceleration()
                && checkTwait(DriverEvent.KPI_MANUAL_EMERGENCY_BRAKE_EVENT_ID))
        {
            mLogger.log(3, 22,
                    "Manual Emergency Brake Event Detected!");
            // Same timestamp as the driver warning path, so a manual emergency brake detection
            // also delays the next driver warning detection.
            mServiceProvider.setDriverWarningEventDetectionTimeStamp();
            sendMessage(DriverEvent.KPI_MANUAL_EMERGENCY_BRAKE_EVENT_ID);
            changeState (new StateDetectDriverBehaviours(mLogger,
                    mServiceProvider, mTimeUtility, mUuidUtility, mUUID, mDBEMessageFactory,mEventBus));
        }
    }

    private void sendMessage(int eventID){

        // A new UUID is drawn for every message and replaces the previous one.
        mUUID = mUuidUtility.getRandomUuid().toString();
        mLogger.log(3, 22,
                "Accident UUID generated {0}", mUUID);

        mServerCommunicationService.sendDriverWarningEvent
                (mDBEMessageFactory.createDBEMessage
                        (eventID, mUUID));
    }

    private boolean checkTwait(int eventID){

        // Elapsed time since the last detection of either kind. Example: now 10000 and stamp 4000
        // give 6000, which passes a threshold of 5000; a tWait equal to the threshold fails
        // because the test is strictly greater.
        long tWait = mTimeUtility.currentTimeMillis() - mServiceProvider.getDriverWarningEventDetectionTimeStamp();
        if(eventID == DriverEvent.KPI_DRIVER_WARNING_EVENT_ID) {
            mLogger.log(3, 22,
                    "Actual Driver warning event T-wait = {0}, Threshold Driver warning event T-wait = {1}",
                    tWait, mThresholdInformation.getDriverBehaviourEventThresholds().getKpiDWNewDetectionTwait());
            if (tWait >
                    mThresholdInformation.getDriverBehaviourEventThresholds().getKpiDWNewDetectionTwait()) {
                return true;
            }else return false;
        }else{
            // Any event ID other than the driver warning ID is checked against the manual
            // emergency brake threshold.
            mLogger.log(3, 22,
                    "Actual Manual emergency brake event T-wait = {0}, Threshold Manual emergency brake event T-wait = {1}",
                    tWait, mThresholdInformation.getDriverBehaviourEventThresholds().getKpiMEBNewDetectionTwait());
            if(tWait > mThresholdInformation.getDriverBehaviourEventThresholds().getKpiMEBNewDetectionTwait()){
                return true;
            }else return false;
        }

    }
}
