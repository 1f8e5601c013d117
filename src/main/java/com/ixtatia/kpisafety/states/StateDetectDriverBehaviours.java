/*
 * Ties seven validators to the event bus for the lifetime of this state. enterState subscribes
 * this state and then creates the validators, which post DriverBehaviourEvents. onSdkEvent
 * forwards each new id as a factory-built message to the server communication service, and
 * exitState unregisters this state and every validator still registered. The set of sent ids
 * belongs to the instance, so a fresh instance starts with nothing sent. The resumes-driving id
 * also clears the factory's vehicle status and hands control to a new StateIdle built from the
 * same collaborators.
 */
package com.ixtatia.kpisafety.states;

import com.ixtatia.json.pojo.DriverEvent;
import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.DriverLeftSeatEventValidator;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.DriverOpensDoorEventValidator;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.DriverResumesDrivingEventValidator;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.EmergencyFlashersOffEventValidator;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.EmergencyFlashersOnEventValidator;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.ParkingBrakeEngagementEventValidator;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.SeatBeltUnlockingEventValidator;
import com.ixtatia.kpisafety.services.IServerCommunicationService;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.IDBEMessageFactory;
import com.ixtatia.kpisafety.utilities.IUuidUtility;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.statemachine.base.BaseState;
import com.ixtatia.sdk.statemachine.base.StateMachine;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

/**
 * Driver behaviour detection after a driver warning or manual emergency brake. Each event id
 * posted by the validators is sent once per cycle, under the accident situation UUID; event 9
 * (driver resumes driving) ends the cycle and returns to StateIdle.
 */
public class StateDetectDriverBehaviours extends BaseState<IKpiServiceProvider, StateMachine<?>>
{
    private ILogger mLogger;
    private IKpiServiceProvider mServiceProvider;
    private ITimeUtility mTimeUtility;
    private IUuidUtility mUuidUtility;
    /**
     * Accident situation UUID placed into every message this state sends.
     */
    private String mUUID;
    private IDBEMessageFactory mDBEMessageFactory;
    private IEventBus mEventBus;
    private IServerCommunicationService mServerCommunicationService;
    /**
     * Ids already sent by this instance; HashSet.add returning false is what suppresses a repeat
     * send.
     */
    private Set<Integer> mSentEventIds = new HashSet<>();
    /**
     * Holds the validators created in enterState only so that exitState can unregister them; this
     * class never calls them directly.
     */
    private List<Object> mValidators = new ArrayList<>();

    /**
     * No side effects: the bus and the validators are only touched in enterState.
     */
    public StateDetectDriverBehaviours(ILogger logger, IKpiServiceProvider serviceProvider,
                                       ITimeUtility timeUtility, IUuidUtility uuidUtility, String accidentSituationUuid,
                                       IDBEMessageFactory dbeMessageFactory, IEventBus eventBus)
    {
        this.mLogger = logger;
        this.mServiceProvider = serviceProvider;
        this.mTimeUtility = timeUtility;
        this.mUuidUtility = uuidUtility;
        this.mUUID = accidentSituationUuid;
        this.mDBEMessageFactory = dbeMessageFactory;
        this.mEventBus = eventBus;
        // Resolved once here rather than per event, so every send from this instance goes to the
        // same service object.
        this.mServerCommunicationService =
                (IServerCommunicationService) serviceProvider.getService(IServerCommunicationService.class);
    }

    /**
     * Registers before creating the validators, so an event they post from a sticky state during
     * their own registration is received.
     */
    @Override
    protected void enterState()
    {
        mEventBus.register(this);
        mValidators.add(new ParkingBrakeEngagementEventValidator(mLogger, mTimeUtility, mEventBus, mServiceProvider));
        mValidators.add(new EmergencyFlashersOnEventValidator(mLogger, mTimeUtility, mEventBus, mServiceProvider));
        mValidators.add(new EmergencyFlashersOffEventValidator(mLogger, mTimeUtility, mEventBus, mServiceProvider));
        mValidators.add(new SeatBeltUnlockingEventValidator(mLogger, mTimeUtility, mEventBus, mServiceProvider));
        mValidators.add(new DriverLeftSeatEventValidator(mLogger, mEventBus));
        mValidators.add(new DriverOpensDoorEventValidator(mLogger, mTimeUtility, mEventBus, mServiceProvider));
        mValidators.add(new DriverResumesDrivingEventValidator(mLogger, mTimeUtility, mEventBus, mServiceProvider));
        super.enterState();
    }

    @Override
    protected void exitState()
    {
        mEventBus.unregister(this);
        for (Object validator : mValidators) {
            // A validator that is not currently on the bus is skipped rather than unregistered.
            if (mEventBus.isRegistered(validator)) {
                mEventBus.unregister(validator);
            }
        }
        super.exitState();
    }

    @Subscribe
    public void onSdkEvent(DriverBehaviourEvent driverBehaviourEvent)
    {
        // add both records the id and reports whether it was new; for example, if ids 2, 2, 5
        // arrive, only 2 and 5 are sent and the second 2 is dropped.
        if (mSentEventIds.add(driverBehaviourEvent.eventID)) {
            mLogger.log(3, 22, "Sending {0}", driverBehaviourEvent.eventName);
            mServerCommunicationService.sendDriverWarningEvent(
                    mDBEMessageFactory.createDBEMessage(driverBehaviourEvent.eventID, mUUID));
        }
        // Checked even when the id was already sent, so a repeated resumes-driving event still
        // clears the status and changes state.
        if (driverBehaviourEvent.eventID == DriverEvent.KPI_DRIVER_RESUMES_DRIVING_EVENT_ID) {
            // The same factory is passed to the StateIdle below, so the idle state inherits this
            // cleared status.
            mDBEMessageFactory.clearVehicleStatus();
            // changeState does nothing without a parent, so a detached state builds no StateIdle.
            if (null != parent) {
                // The idle state reuses this state's logger, provider, utilities, factory and bus,
                // but receives no accident UUID.
                changeState(new StateIdle(mLogger, mServiceProvider, mTimeUtility, mUuidUtility,
                        mDBEMessageFactory, mEventBus));
            }
        }
    }
}
