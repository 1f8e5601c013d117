/*
 * Turns the raw hazard warning state into a debounced one, posted as a sticky
 * SdkDebouncedHazardWarningState. The first ON posts ON at once and starts a timer; each further
 * ON while the timer runs restarts it without posting again. Only the timer's expiry posts the
 * inactive state, and raw events with other states are ignored.
 */
package com.ixtatia.kpisafety.hazardwarningstatedebouncer;

import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkHazardWarningState;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;

/**
 * Debounces hazard warning state events coming from sdk
 */
public class HazardWarningStateDebouncer {
    private static final int ON = 1;
    /**
     * For example, ON at 0 ms and again at 1500 ms gives one ON post and an inactive post at 3500
     * ms.
     */
    private static final long DEBOUNCE_DELAY = 2000; // in milliseconds

    private ILogger mLogger;
    private ITimeUtility mTimeUtility;
    private TimerTask mSwitchDebounceTimerTask;
    /**
     * True from the first ON until the timer task runs; decides whether an ON starts a new
     * debounce or extends the current one.
     */
    private boolean mTimerActive = false;
    private IEventBus mEventBus;

    /**
     * Constructor
     *
     * @param logger              ILogger
     * @param timeUtility         TimeUtility
     * @param eventBus            IEventBus
     */
    public HazardWarningStateDebouncer(final ILogger logger, final ITimeUtility timeUtility, final IEventBus eventBus) {
        mLogger = logger;
        mTimeUtility = timeUtility;
        mEventBus = eventBus;
        mEventBus.register(this);
    }

    @Subscribe
    public void onSdkEvent(SdkHazardWarningState sdkHazardWarningState) {
        if (sdkHazardWarningState.state == ON && !mTimerActive) {
            mLogger.log(3, 22, "Setting hazard warning  state to '1' and starting debounce timer");

            mEventBus.postSticky(new SdkDebouncedHazardWarningState(sdkHazardWarningState.state,
                    sdkHazardWarningState.timeStamp));

            mSwitchDebounceTimerTask = new HazardWarningStateDebouncer.SwitchDebounceTimerTask();
            mTimeUtility.schedule(mSwitchDebounceTimerTask, DEBOUNCE_DELAY);
            mTimerActive = true;

        } else if (sdkHazardWarningState.state == ON) {
            // Cancelling stops the old task from firing, so the inactive state is posted once,
            // DEBOUNCE_DELAY after the latest ON.
            mSwitchDebounceTimerTask.cancel();
            mSwitchDebounceTimerTask = new HazardWarningStateDebouncer.SwitchDebounceTimerTask();
            mTimeUtility.schedule(mSwitchDebounceTimerTask, DEBOUNCE_DELAY);

            mLogger.log(3, 22, "hazard warning state debounce timer extended");
        }
    }

    /**
     * Timer Task to switch off hazard warning state event after Debouncing delay
     * expires
     *
     */
    class SwitchDebounceTimerTask extends TimerTask {
        @Override
        public void run() {
            long timeStamp = 0;
            int inActive = 0;

            mLogger.log(3, 22, "Setting hazard warning  state to '0' as debounce timer expired");

            // Posts state 0 with timestamp 0, not the time of any raw event; the next ON after
            // this starts a fresh debounce.
            mEventBus.postSticky(new SdkDebouncedHazardWarningState(inActive, timeStamp));
            mTimerActive = false;
        }
    }

}
