/*
 * Detects the driver unlocking the seat belt, which requires the seat belt switch to stay OFF for
 * 10000 ms while the vehicle stands still, no sooner than a threshold T-wait after the previous
 * detection. Stand-still and switch states arrive as sticky bus events and are cached. Each
 * arrival re-runs validateDriverUnlockSeatBeltEvent, which schedules or cancels the monitoring
 * timer. When the timer fires, it posts the unlocking event, stores the detection time in
 * KPISafety and unregisters. A driver-resumes-driving event cancels any timer and unregisters
 * instead.
 */
package com.ixtatia.kpisafety.driverbehavioureventsvalidators;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkSeatBeltSwitch;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

public class SeatBeltUnlockingEventValidator {

    private ILogger mLogger;

    private ITimeUtility mTimeUtility;

    private static final int OFF = 0;

    private static final int SNA = 3;

    private static final String EVENT_NAME = "Driver Unlocks Seat Belt Event";

    private ThresholdInformation mThresholdInformation;

    private boolean mStandStillState;

    /**
     * Starts at SNA because the int default 0 equals OFF; without it, a stand-still event alone
     * could start the timer before any seat belt state arrived.
     */
    private int mSeatBeltSwitchState = SNA;

    /**
     * Cleared only on cancel, not when the task runs, so a fired task keeps blocking a new start.
     */
    private MonitorDriverUnlocksSeatBeltEventTimerTask mMonitorDriverUnlocksSeatBeltEventTimerTask = null;

    private IEventBus mEventBus;

    public SeatBeltUnlockingEventValidator(ILogger logger, ITimeUtility timeUtility, IEventBus tpEventBus, IKpiServiceProvider kpiServiceProvider) {
        mLogger = logger;
        mTimeUtility = timeUtility;
        mEventBus = tpEventBus;
        mThresholdInformation = kpiServiceProvider.getThresholdInformation();
        // Registering delivers any sticky stand-still and seat belt states already posted to the
        // handlers below.
        mEventBus.register(this);
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkStandStill sdkStandStill) {
        mStandStillState = sdkStandStill.state;
        validateDriverUnlockSeatBeltEvent();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkSeatBeltSwitch sdkSeatBeltSwitch) {
        mSeatBeltSwitchState = sdkSeatBeltSwitch.state;
        validateDriverUnlockSeatBeltEvent();
    }

    @Subscribe
    public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent) {
        // Only the resumes-driving ID matters; other driver behaviour events are ignored.
        if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
            mLogger.log(2, 22, "{0} was not sent in this cycle of StateDetectDriverBehaviours", EVENT_NAME);
            if (mMonitorDriverUnlocksSeatBeltEventTimerTask != null) {
                mMonitorDriverUnlocksSeatBeltEventTimerTask.cancel();
                mMonitorDriverUnlocksSeatBeltEventTimerTask = null;
            }
            mEventBus.unregister(this);
        }
    }

    private void validateDriverUnlockSeatBeltEvent() {
        mLogger.log(3, 22, "Validating {0} event", EVENT_NAME);

        //Create a timer if all signals are good, otherwise cancel the timer.
        if (mMonitorDriverUnlocksSeatBeltEventTimerTask == null && mStandStillState == true && mSeatBeltSwitchState == OFF && checkTwait()) {
            // Started only when no timer exists, standstill holds, the switch is OFF and
            // checkTwait passes; if only the T-wait check fails, the next state event retries it.
            mMonitorDriverUnlocksSeatBeltEventTimerTask = new MonitorDriverUnlocksSeatBeltEventTimerTask();
            mTimeUtility.schedule(mMonitorDriverUnlocksSeatBeltEventTimerTask, 10000L);
            mLogger.log(3, 22, "Monitoring {0} for {1} seconds", EVENT_NAME, 10000);
        } else if (mStandStillState != true || mSeatBeltSwitchState != OFF) {
            // Cancel the timer only if it was running previously
            if (mMonitorDriverUnlocksSeatBeltEventTimerTask != null) {
                // Runs when the vehicle moves or the switch reports anything other than OFF,
                // including SNA, so OFF must persist for the full 10000 ms.
                mMonitorDriverUnlocksSeatBeltEventTimerTask.cancel();
                mMonitorDriverUnlocksSeatBeltEventTimerTask = null;
                mLogger.log(3, 22, "Monitoring {0} cancelled", EVENT_NAME);
            }
        }
    }

    private boolean checkTwait() {
        // Elapsed ms since the last unlocking detection, compared with the
        // getKpiAEBNewDetectionTwait threshold. For example, now 70000 and last 10000 give 60000,
        // which passes only if the threshold is below 60000.
        long tWait = mTimeUtility.currentTimeMillis() - KPISafety.getSeatBeltUnlockingEventDetectionTime();
        mLogger.log(3, 22, "Actual {0} T-wait = {1}, Threshold T-wait = {2}", EVENT_NAME, tWait, mThresholdInformation.getDriverBehaviourEventThresholds().getKpiAEBNewDetectionTwait());
        if (tWait > mThresholdInformation.getDriverBehaviourEventThresholds().getKpiAEBNewDetectionTwait()) {
            return true;
        }
        return false;
    }

    class MonitorDriverUnlocksSeatBeltEventTimerTask extends TimerTask {

        @Override
        public void run() {
            mLogger.log(3, 22, "Detected {0}!", EVENT_NAME);
            mEventBus.post(new DriverBehaviourEvent(DriverEvent.KPI_SEAT_BELT_UNLOCKING_EVENT_ID, EVENT_NAME));
            // Stored after the post; checkTwait subtracts it to hold back the next detection.
            KPISafety.setSeatBeltUnlockingEventDetectionTime(mTimeUtility.currentTimeMillis());
            // Ends all subscriptions of this validator, so no later state change reaches it.
            unregister();
        }
    }

    private void unregister() {
        mEventBus.unregister(this);
    }
}
