/*
 * Detects an Emergency Flashers ON event, which requires the debounced hazard warning state to
 * stay ON for 10000 ms while the vehicle stands still, no sooner than a threshold T-wait after the
 * previous detection. Stand-still and hazard states arrive as sticky bus events and are cached.
 * Each arrival re-runs validateEmergencyFlashersOnEvent, which starts the timer when all
 * conditions hold and cancels it when standstill or ON is lost. The timer stores the detection
 * time in KPISafety, posts the engagement event and unregisters. A driver-resumes-driving event
 * cancels any timer and unregisters instead.
 */
package com.ixtatia.kpisafety.driverbehavioureventsvalidators;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.hazardwarningstatedebouncer.SdkDebouncedHazardWarningState;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

public class EmergencyFlashersOnEventValidator {

    private ILogger mLogger;

    private ITimeUtility mTimeUtility;

    private static final int ON = 1;

    private static final String EVENT_NAME = "Emergency Flashers ON Event";

    private ThresholdInformation mThresholdInformation;

    /**
     * Defaults to false, so monitoring needs a received stand-still state of true.
     */
    private boolean mStandStillState;

    /**
     * Left at the int default 0, which differs from ON (1), so the timer cannot start before the
     * first hazard state arrives.
     */
    private int mDebouncedHazardWarningState;

    private MonitorEmergencyFlashersOnTimerTask mMonitorEmergencyFlasherOnEventTimerTask = null;

    private IEventBus mEventBus;

    public EmergencyFlashersOnEventValidator(ILogger logger, ITimeUtility timeUtility, IEventBus tpEventBus, IKpiServiceProvider kpiServiceProvider) {
        mLogger = logger;
        mTimeUtility = timeUtility;
        mEventBus = tpEventBus;
        mThresholdInformation = kpiServiceProvider.getThresholdInformation();
        // Registering delivers any sticky stand-still and hazard states already posted, which can
        // start the timer during construction.
        mEventBus.register(this);
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkStandStill sdkStandStill) {
        mStandStillState = sdkStandStill.state;
        validateEmergencyFlashersOnEvent();
    }

    @Subscribe
    public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent) {
            // Only the resumes-driving ID is acted on; any other driver behaviour event, including
            // the engagement event this class posts, falls through unchanged.
            if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
            mLogger.log(2, 22, "{0} was not sent in this cycle of StateDetectDriverBehaviours", EVENT_NAME);
            if (mMonitorEmergencyFlasherOnEventTimerTask != null) {
                mMonitorEmergencyFlasherOnEventTimerTask.cancel();
                mMonitorEmergencyFlasherOnEventTimerTask = null;
            }
            mEventBus.unregister(this);
        }
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkDebouncedHazardWarningState sdkDebouncedHazardWarningState) {
        mLogger.log(3, 22, "{0}: Received DebounceHazardWarningState: {1}", EVENT_NAME, sdkDebouncedHazardWarningState.state);
        mDebouncedHazardWarningState = sdkDebouncedHazardWarningState.state;
        validateEmergencyFlashersOnEvent();
    }

    private void validateEmergencyFlashersOnEvent() {
        mLogger.log(3, 22, "Validating {0} event", EVENT_NAME);

        //Create a timer if all signals are good, otherwise cancel the timer.
        if (mMonitorEmergencyFlasherOnEventTimerTask == null && mStandStillState == true && mDebouncedHazardWarningState == ON && checkEfOnTwait()) {
            // Reached only when no timer exists, standstill and ON hold, and checkEfOnTwait
            // passes; if only the T-wait check fails, nothing is scheduled until another state
            // event re-runs validation.
            mMonitorEmergencyFlasherOnEventTimerTask = new MonitorEmergencyFlashersOnTimerTask();
            mTimeUtility.schedule(mMonitorEmergencyFlasherOnEventTimerTask, 10000L);
            mLogger.log(3, 22, "Monitoring {0} for {1} seconds", EVENT_NAME, 10000);
        } else if (mStandStillState != true || mDebouncedHazardWarningState != ON) {
            // Cancel the timer only if it was running previously
            if (mMonitorEmergencyFlasherOnEventTimerTask != null) {
                // Cancelling whenever the vehicle moves or the state leaves ON means ON must be
                // held for the whole 10000 ms.
                mMonitorEmergencyFlasherOnEventTimerTask.cancel();
                mMonitorEmergencyFlasherOnEventTimerTask = null;
                mLogger.log(3, 22, "Monitoring {0} cancelled", EVENT_NAME);
            }
        }
    }

    private boolean checkEfOnTwait() {
        // Elapsed ms since the last engagement detection. For example, now 50000 and last 20000
        // give 30000, which fails a 30000 threshold because the test is strictly greater.
        long tWait = mTimeUtility.currentTimeMillis() - KPISafety.getEmergencyFlasherEngagementEventDetectionTime();
        mLogger.log(3, 22, "Actual {0} T-wait = {1}, Threshold T-wait = {2}", EVENT_NAME, tWait, mThresholdInformation.getDriverBehaviourEventThresholds().getKpiEFOnNewDetectionTwait());
        if (tWait > mThresholdInformation.getDriverBehaviourEventThresholds().getKpiEFOnNewDetectionTwait()) {
            return true;
        }
        return false;
    }

    class MonitorEmergencyFlashersOnTimerTask extends TimerTask {

        @Override
        public void run() {
            mLogger.log(3, 22, "Detected {0}!", EVENT_NAME);
            KPISafety.setEmergencyFlasherEngagementEventDetectionTime(mTimeUtility.currentTimeMillis());
            // This is the event ID that makes the Emergency Flashers OFF validator begin
            // validating when both share this bus.
            mEventBus.post(new DriverBehaviourEvent(DriverEvent.KPI_EMERGENCY_FLASHER_ENGAGEMENT_EVENT_ID, EVENT_NAME));
            unregister();
        }
    }

    private void unregister() {
        mEventBus.unregister(this);
    }
}
