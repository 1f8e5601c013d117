/*
 * Turns the debounced hazard-warning state returning to OFF during standstill into an Emergency
 * Flashers OFF event, but only after an Emergency Flashers ON event has been seen on the bus.
 * Stand-still and hazard states arrive as sticky bus events and are cached in fields. Each change
 * re-runs validateEmergencyFlashersOffEvent, which starts a 10000 ms timer when all conditions
 * hold and cancels it when standstill or OFF is lost. When the timer fires, it stores the
 * detection time in KPISafety, posts the disengagement event and unregisters. A
 * driver-resumes-driving event instead cancels any timer and unregisters.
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

public class EmergencyFlashersOffEventValidator {

    private ILogger mLogger;

    private ITimeUtility mTimeUtility;

    private static final int OFF = 0;

    private static final int SNA = 3;

    private static final String EVENT_NAME = "Emergency Flashers OFF Event";

    private ThresholdInformation mThresholdInformation;

    /**
     * Gates the stand-still and hazard handlers: until the ON event arrives, their updates are
     * cached but not validated. The resumes-driving event sets it back to false.
     */
    private boolean mEFOnEventSent = false;

    private boolean mStandStillState;

    /**
     * Starts at SNA rather than the int default 0, because 0 equals OFF; a validation before any
     * hazard state arrives therefore cannot start the timer.
     */
    private int mDebouncedHazardWarningState = SNA;

    /**
     * Set when a timer is scheduled and cleared only on cancel, so after the task has fired it
     * still blocks a second start.
     */
    private MonitorEmergencyFlashersOffTimerTask mMonitorEmergencyFlasherOffEventTimerTask = null;

    private IEventBus mEventBus;

    public EmergencyFlashersOffEventValidator(ILogger logger, ITimeUtility timeUtility, IEventBus tpEventBus, IKpiServiceProvider kpiServiceProvider) {
        mLogger = logger;
        mTimeUtility = timeUtility;
        mEventBus = tpEventBus;
        mThresholdInformation = kpiServiceProvider.getThresholdInformation();
        // Registering makes the bus deliver any sticky SdkStandStill and
        // SdkDebouncedHazardWarningState already posted, so the cached states are current from the
        // start; the ON flag is still false then, so those deliveries only log.
        mEventBus.register(this);
    }

    @Subscribe
    public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent) {
        // Validating at once lets states already cached from sticky deliveries start monitoring
        // without waiting for another signal change.
        if (driverBehaviourEvent.eventID == DriverEvent.KPI_EMERGENCY_FLASHER_ENGAGEMENT_EVENT_ID) {
            mEFOnEventSent = true;
            mLogger.log(2, 22, "Emergency Flashers ON event is sent, validating {0}", EVENT_NAME);
            validateEmergencyFlashersOffEvent();
        } else if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
            mEFOnEventSent = false;
            mLogger.log(3, 22, "{0} was not sent in this cycle of StateDetectDriverBehaviours", EVENT_NAME);
            if (mMonitorEmergencyFlasherOffEventTimerTask != null) {
                mMonitorEmergencyFlasherOffEventTimerTask.cancel();
                mMonitorEmergencyFlasherOffEventTimerTask = null;
            }
            // After this, the instance receives no further events, including a later ON event.
            mEventBus.unregister(this);
        }
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkStandStill sdkStandStill) {
        mStandStillState = sdkStandStill.state;
        if (mEFOnEventSent) {
            validateEmergencyFlashersOffEvent();
        } else {
            mLogger.log(3, 22, "{0}: Emergency Flasher ON not sent yet", EVENT_NAME);
        }
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkDebouncedHazardWarningState sdkDebouncedHazardWarningState) {
        mLogger.log(3, 22, "{0}: Received DebounceHazardWarningState: {1}", EVENT_NAME, sdkDebouncedHazardWarningState.state);
        mDebouncedHazardWarningState = sdkDebouncedHazardWarningState.state;
        if (mEFOnEventSent) {
            validateEmergencyFlashersOffEvent();
        } else {
            mLogger.log(3, 22, "{0}: Emergency Flasher ON not sent yet", EVENT_NAME);
        }
    }

    private void validateEmergencyFlashersOffEvent() {
        mLogger.log(3, 22, "Validating {0} event", EVENT_NAME);

        //Create a timer if all signals are good, otherwise cancel the timer.
        if (mMonitorEmergencyFlasherOffEventTimerTask == null && mStandStillState == true && mDebouncedHazardWarningState == OFF && checkEfOffTwait()) {
            mMonitorEmergencyFlasherOffEventTimerTask = new MonitorEmergencyFlashersOffTimerTask();
            mTimeUtility.schedule(mMonitorEmergencyFlasherOffEventTimerTask, 10000L);
            mLogger.log(3, 22, "Monitoring {0} for {1} seconds", EVENT_NAME, 10000);
        } else if (mStandStillState != true || mDebouncedHazardWarningState != OFF) {
            // Cancel the timer only if it was running previously
            if (mMonitorEmergencyFlasherOffEventTimerTask != null) {
                // Reached when the vehicle moves or the hazard state is anything but OFF (ON, SNA
                // or another value), so OFF must persist for the full 10000 ms.
                mMonitorEmergencyFlasherOffEventTimerTask.cancel();
                mMonitorEmergencyFlasherOffEventTimerTask = null;
                mLogger.log(3, 22, "Monitoring {0} cancelled", EVENT_NAME);
            }
        }
    }

    private boolean checkEfOffTwait() {
        // Elapsed ms since the last flashers-off detection. For example, now 100000 and last
        // detection 40000 give 60000, which passes a 30000 threshold but not a 60000 one, since
        // the test is strictly greater.
        long tWait = mTimeUtility.currentTimeMillis() - KPISafety.getEmergencyFlasherDisengagementEventDetectionTime();
        mLogger.log(3, 22, "Actual {0} T-wait = {1}, Threshold T-wait = {2}", EVENT_NAME, tWait, mThresholdInformation.getDriverBehaviourEventThresholds().getKpiAEBNewDetectionTwait());
        if (tWait > mThresholdInformation.getDriverBehaviourEventThresholds().getKpiAEBNewDetectionTwait()) {
            return true;
        }
        return false;
    }

    class MonitorEmergencyFlashersOffTimerTask extends TimerTask {

        @Override
        public void run() {
            mLogger.log(3, 22, "Detected {0}!", EVENT_NAME);
            // This stored time is what checkEfOffTwait subtracts, holding back a new detection
            // until the threshold has passed again.
            KPISafety.setEmergencyFlasherDisengagementEventDetectionTime(mTimeUtility.currentTimeMillis());
            mEventBus.post(new DriverBehaviourEvent(DriverEvent.KPI_EMERGENCY_FLASHER_DISENGAGEMENT_EVENT_ID, EVENT_NAME));
            // Removes every subscription of the outer validator, so state changes after a
            // detection no longer reach it.
            unregister();
        }
    }

    private void unregister() {
        mEventBus.unregister(this);
    }
}
