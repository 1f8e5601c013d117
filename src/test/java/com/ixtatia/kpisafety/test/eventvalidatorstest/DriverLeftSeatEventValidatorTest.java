/*
 * Checks when DriverLeftSeatEventValidator posts to the event bus by calling its handlers directly
 * and counting post calls on a mocked bus. A true stand-still followed by the not-occupied seat
 * value must post exactly once, while an occupied seat or a false stand-still must not post. Two
 * more tests feed DriverBehaviourEvent IDs 9 and 7 and expect no post.
 */
package com.ixtatia.kpisafety.test.eventvalidatorstest;

import com.ixtatia.kpisafety.driverbehavioureventsvalidators.DriverLeftSeatEventValidator;
import com.ixtatia.kpisafety.utilities.DriverBehaviourEvent;
import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.events.SdkSeatOccupationState;
import com.ixtatia.sdk.events.SdkStandStill;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.log.StdoutLogger;

import org.mockito.Mockito;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

public class DriverLeftSeatEventValidatorTest {

    ILogger logger = new StdoutLogger();
    IEventBus iEventBus;
    /**
     * Seat occupation codes passed straight into SdkSeatOccupationState; only 6 is expected to
     * lead to a post in these tests.
     */
    private static final int SEAT_NOT_OCCUPIED = 6;
    private static final int SEAT_OCCUPIED = 0;


    @BeforeMethod
    public void beforeMethod() {
        // A fresh mock before each test keeps one test's verify count from including posts made by
        // another.
        iEventBus = org.mockito.Mockito.mock(IEventBus.class);

    }

    @Test
    public void test_DriverLeftSeat() {
        DriverLeftSeatEventValidator driverLeftSeatEventValidator = new DriverLeftSeatEventValidator(logger, iEventBus);

        SdkStandStill sdkStandStill = new SdkStandStill(true, 0L);
        // Stand-still is delivered before the seat state, which is the order these tests exercise.
        driverLeftSeatEventValidator.onSdkEvent(sdkStandStill);

        SdkSeatOccupationState sdkSeatOccupationState = new SdkSeatOccupationState(SEAT_NOT_OCCUPIED, 0L);
        driverLeftSeatEventValidator.onSdkEvent(sdkSeatOccupationState);

        verify(iEventBus, times(1)).post(Mockito.any());

    }

    @Test
    public void test_DriverNotLeftSeat() {
        DriverLeftSeatEventValidator driverLeftSeatEventValidator = new DriverLeftSeatEventValidator(logger, iEventBus);

        SdkStandStill sdkStandStill = new SdkStandStill(true, 0L);
        driverLeftSeatEventValidator.onSdkEvent(sdkStandStill);

        SdkSeatOccupationState sdkSeatOccupationState = new SdkSeatOccupationState(SEAT_OCCUPIED, 0L);
        driverLeftSeatEventValidator.onSdkEvent(sdkSeatOccupationState);

        verify(iEventBus, times(0)).post(Mockito.any());
    }
    @Test
    public void test_StandStillStateFalse() {
        DriverLeftSeatEventValidator driverLeftSeatEventValidator = new DriverLeftSeatEventValidator(logger, iEventBus);

        // Same seat value as the posting test, so only the false stand-still flag differs, and it
        // must block the post.
        SdkStandStill sdkStandStill = new SdkStandStill(false, 0L);
        driverLeftSeatEventValidator.onSdkEvent(sdkStandStill);

        SdkSeatOccupationState sdkSeatOccupationState = new SdkSeatOccupationState(SEAT_NOT_OCCUPIED, 0L);
        driverLeftSeatEventValidator.onSdkEvent(sdkSeatOccupationState);

        verify(iEventBus, times(0)).post(Mockito.any());

    }

    @Test
    public void test_unregisterFromEventBus() {
        DriverLeftSeatEventValidator driverLeftSeatEventValidator = new DriverLeftSeatEventValidator(logger, iEventBus);

        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(9,"Driver Resumes Driving");
        // Only post calls are verified; ID 9 must not lead to any post.
        driverLeftSeatEventValidator.onSdkEvent(driverBehaviourEvent);
        verify(iEventBus, times(0)).post(Mockito.any());
    }

    @Test
    public void test_DoNotUnregisterFromEventBus() {
        DriverLeftSeatEventValidator driverLeftSeatEventValidator = new DriverLeftSeatEventValidator(logger, iEventBus);

        DriverBehaviourEvent driverBehaviourEvent = new DriverBehaviourEvent(7,"Driver Resumes Driving");
        driverLeftSeatEventValidator.onSdkEvent(driverBehaviourEvent);
        verify(iEventBus, times(0)).post(Mockito.any());
    }

}
