/*
 * Detects a parking brake engagement, which requires the hand brake to stay applied for 10000 ms
 * while the vehicle stands still, no sooner than a threshold T-wait after the previous detection.
 * Both states arrive as sticky bus events, are cached as booleans, and each arrival re-runs
 * validateParkingBrakeEvent. That method schedules the monitoring timer or cancels it. When the
 * timer fires, it posts the event, stores the detection time in KPISafety and unregisters. A
 * driver-resumes-driving event cancels any pending timer and unregisters instead.
 */
package com.ixtatia.kpisafety.driverbehavioureventsvalidators;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkHandBrakeState;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

public class ParkingBrakeEngagementEventValidator {

    private ILogger mLogger;

    private ITimeUtility mTimeUtility;

    private static final String EVENT_NAME = "Parking Brake Event";

    private ThresholdInformation mThresholdInformation;

    /**
     * Non-null from scheduling until a cancel; the task does not clear it when it runs, so a fired
     * task also blocks a new start.
     */
    private MonitorParkingBrakeEventTimerTask mMonitorParkingBrakeEventTimerTask;

    /**
     * Defaults to false, so a timer needs a received true for both this and the stand-still state.
     */
    private boolean mHandBrakeState;

    private boolean mStandStillState;

    private IEventBus mEventBus;

    public ParkingBrakeEngagementEventValidator(ILogger logger, ITimeUtility timeUtility, IEventBus tpEventBus, IKpiServiceProvider kpiServiceProvider) {
        mLogger = logger;
        mTimeUtility = timeUtility;
        mEventBus = tpEventBus;
        mThresholdInformation = kpiServiceProvider.getThresholdInformation();
        // Registering delivers any sticky stand-still and hand brake states already posted, so
        // validation can start the timer during construction.
        mEventBus.register(this);
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkStandStill sdkStandStill) {
        mStandStillState = sdkStandStill.state;
        validateParkingBrakeEvent();
    }

    @Subscribe(sticky = true)
    public void onSdkEvent(SdkHandBrakeState sdkHandBrakeState) {
        mHandBrakeState = sdkHandBrakeState.state;
        validateParkingBrakeEvent();
    }

    @Subscribe
    public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent) {
        // Other driver behaviour event IDs are ignored here.
        if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
            mLogger.log(2, 22, "{0} was not sent in this cycle of StateDetectDriverBehaviours", EVENT_NAME);
            if (mMonitorParkingBrakeEventTimerTask != null) {
                mMonitorParkingBrakeEventTimerTask.cancel();
                mMonitorParkingBrakeEventTimerTask = null;
            }
            mEventBus.unregister(this);
        }
    }

    /**
     * Runs on every input change. A running timer is cancelled as soon as either state becomes
     * false.
     */
    private void validateParkingBrakeEvent() {
        mLogger.log(3, 22, "Validating {0} event", EVENT_NAME);

        //Create a timer if all signals are good, otherwise cancel the timer.
        if (mMonitorParkingBrakeEventTimerTask == null && mStandStillState == true && mHandBrakeState == true && checkTwait()) {
            // If both states are true but checkTwait fails, nothing is scheduled, and validation
            // is only retried when another stand-still or hand brake event arrives.
            mMonitorParkingBrakeEventTimerTask = new MonitorParkingBrakeEventTimerTask();
            mTimeUtility.schedule(mMonitorParkingBrakeEventTimerTask, 10000L);
            mLogger.log(3, 22, "Monitoring {0} for {1} seconds", EVENT_NAME,10000);
        } else if (mStandStillState != true || mHandBrakeState != true) {
            // Cancel the timer only if it was running previously
            if (mMonitorParkingBrakeEventTimerTask != null) {
                // Cancelling on either state turning false means both must hold without
                // interruption for the full 10000 ms.
                mMonitorParkingBrakeEventTimerTask.cancel();
                mMonitorParkingBrakeEventTimerTask = null;
                mLogger.log(3, 22, "Monitoring {0} cancelled", EVENT_NAME);
            }
        }
    }

    private boolean checkTwait() {
        // Elapsed ms since the last parking brake detection. For example, now 90000 and last 30000
        // give 60000; the start goes ahead only if that is strictly greater than the threshold.
        long tWait = mTimeUtility.currentTimeMillis() - KPISafety.getParkingBrakeEventDetectionTime();
        mLogger.log(3, 22 , "Actual {0} T-wait = {1}, Threshold T-wait = {2}" , EVENT_NAME, tWait, mThresholdInformation.getDriverBehaviourEventThresholds().getKpiPBENewDetectionTwait());
        if (tWait > mThresholdInformation.getDriverBehaviourEventThresholds().getKpiPBENewDetectionTwait()) {
            return true;
        }
        return false;
    }

    class MonitorParkingBrakeEventTimerTask extends TimerTask {

        @Override
        public void run() {
            mLogger.log(3, 22, "Detected {0}!", EVENT_NAME);
            // The event is posted first and the detection time stored afterwards; checkTwait later
            // subtracts that time.
            mEventBus.post(new DriverBehaviourEvent(DriverEvent.KPI_PARKING_BRAKE_ENGAGEMENT_EVENT_ID, EVENT_NAME));
            KPISafety.setParkingBrakeEventDetectionTime(mTimeUtility.currentTimeMillis());
            // Ends this instance's subscriptions, so it reports no further events after a
            // detection.
            unregister();
        }
    }

    private void unregister() {
        mEventBus.unregister(this);
    }
}
