/*
 * Drives SeatBeltUnlockingEventValidator with SDK stand-still and seat-belt events, then uses
 * Mockito to check when it schedules a TimerTask on the time utility and when that task posts to
 * the event bus. Each test stubs the new-detection wait and the mocked clock, builds a fresh
 * validator and feeds events in order, stand-still first and then the belt switch. Scheduled tasks
 * never run on their own, so a test that needs the post captures the task and calls run itself.
 * Two tests instead check that a driver behaviour event of type 9 unregisters the validator from
 * the bus and type 7 does not.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.IKpiServiceProvider;
import com.ixtatia.kpisafety.KPISafety;
import com.ixtatia.kpisafety.driverbehavioureventsvalidators.SeatBeltUnlockingEventValidator;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkSeatBeltSwitch;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.util.TimerTask;

import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

public class SeatBeltUnlockingEventValidatorTest
{
    /**
     * Seat-belt switch states passed as the first argument of SdkSeatBeltSwitch.
     */
    private static final int UNBUCKLED = 0;
    private static final int BUCKLED = 1;
    ILogger logger = new StdoutLogger();
    IEventBus iEventBus;
    ITimeUtility iTimeUtility;
    DriverBehaviourEventThresholds driverBehaviourEventThresholds;
    ThresholdInformation thresholdInformation;
    /**
     * Created once per test instance rather than in beforeMethod, so every run of beforeMethod
     * re-stubs this same mock and the newest stub wins; no test verifies calls on it.
     */
    IKpiServiceProvider iServiceProvider = Mockito.mock(IKpiServiceProvider.class);

    @BeforeMethod
    public void beforeMethod()
    {
        // Fresh mocks per test mean schedule, post and unregister counts start from zero in every
        // method. The provider returns threshold information, which returns these thresholds, so a
        // test only has to stub the thresholds mock.
        iTimeUtility = Mockito.mock(ITimeUtility.class);
        iEventBus = Mockito.mock(IEventBus.class);
        driverBehaviourEventThresholds = mock(DriverBehaviourEventThresholds.class);
        thresholdInformation = mock(ThresholdInformation.class);
        when(thresholdInformation.getDriverBehaviourEventThresholds()).thenReturn(driverBehaviourEventThresholds);
        when(iServiceProvider.getThresholdInformation()).thenReturn(thresholdInformation);
    }

    @Test
    public void test_SeatBeltState_Unbuckled()
    {
        // A new-detection wait of 0 with the clock at 1 lets an unbuckle during stand-still arm
        // the timer.
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        // Stand-still is reported before the belt opens. The later tests show that an unbuckle
        // while not at stand-still, or a buckled belt, leaves the timer unarmed.
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(UNBUCKLED, 0));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // Expects exactly one schedule call with any delay; the captor keeps the TimerTask so the
        // test can run it synchronously instead of waiting on a real timer.
        verify(iTimeUtility, Mockito.times(1)).schedule(captor.capture(), Mockito.anyLong());

        //Explicitly call run method to test the run method of TimerTask
        captor.getValue().run();
        // Running the task is what posts, and exactly one event of any type reaches the bus.
        verify(iEventBus, times(1)).post(Mockito.any());
    }

    @Test
    public void test_SeatBeltState_Buckled()
    {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(BUCKLED, 0));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        // A buckled belt at stand-still must neither schedule a task nor post anything; the captor
        // here only matches the argument.
        verify(iTimeUtility, Mockito.times(0)).schedule(captor.capture(), Mockito.anyLong());
        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_StandStillState_False()
    {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        // Not at stand-still, so the unbuckle that follows is expected to be ignored.
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(false, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(UNBUCKLED, 0));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, Mockito.times(0)).schedule(captor.capture(), Mockito.anyLong());
        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_TwaitFails()
    {
        // The test expects a wait of 1000 to block scheduling while the mocked clock reads only 1,
        // even though stand-still and unbuckled match the first test.
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(1000);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(UNBUCKLED, 0));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, Mockito.times(0)).schedule(captor.capture(), Mockito.anyLong());
        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_CancelTimerTask()
    {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        // The clock reads 1000 here; with a wait of 0 the timer is still armed, which the schedule
        // check below confirms before the belt is buckled.
        when(iTimeUtility.currentTimeMillis()).thenReturn(1000L);

        final SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(UNBUCKLED, 0));

        ArgumentCaptor<TimerTask> captor = ArgumentCaptor.forClass(TimerTask.class);
        verify(iTimeUtility, Mockito.times(1)).schedule(captor.capture(), Mockito.anyLong());

        //test for cancelling the timertask
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(BUCKLED, 0));
        // Buckling while the timer is pending must not post; the captured task is never run, so
        // any post here would have to come from the buckle event itself.
        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_RepeatedStandStillKeepsTimer()
    {
        when(driverBehaviourEventThresholds.getKpiAEBNewDetectionTwait()).thenReturn(0);
        // Earlier tests that ran the task left their detection time in KPISafety.
        KPISafety.setSeatBeltUnlockingEventDetectionTime(0);
        when(iTimeUtility.currentTimeMillis()).thenReturn(1L);

        final SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        // Signals arrive again while the timer runs; with the conditions still held, the first
        // timer is kept and no second one is scheduled.
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkSeatBeltSwitch(UNBUCKLED, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));
        seatBeltUnlockingEventValidator.onSdkEvent(new SdkStandStill(true, 0));

        // Later stand-still events with the belt still open keep the schedule count at one.
        verify(iTimeUtility, Mockito.times(1)).schedule(Mockito.any(), Mockito.anyLong());
    }

    @Test
    public void test_UnregisterEventBus()
    {

        SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        // An event of type 9 makes the validator unregister from the bus exactly once; only the
        // type and text differ from the next test.
        seatBeltUnlockingEventValidator.onSdkEvent(new DriverBehaviourEvent(9, "Driver Resumes Driving"));

        verify(iEventBus, times(1)).unregister(Mockito.any());
    }

    @Test
    public void test_DoNotUnregisterEventBus()
    {


        SeatBeltUnlockingEventValidator seatBeltUnlockingEventValidator = new SeatBeltUnlockingEventValidator(
                logger,
                iTimeUtility,
                iEventBus,
                iServiceProvider);

        // Type 7 must leave the validator registered.
        seatBeltUnlockingEventValidator.onSdkEvent(new DriverBehaviourEvent(7, "Driver Left Seat"));

        verify(iEventBus, times(0)).unregister(Mockito.any());
    }


}
