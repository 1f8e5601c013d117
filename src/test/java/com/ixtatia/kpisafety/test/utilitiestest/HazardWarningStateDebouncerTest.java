/*
 * Checks the hazard warning debouncer against the shared default event bus. A raw ON state must
 * show at once in the sticky debounced event, and after a wait longer than the quiet time the
 * sticky state must be OFF. The test then unregisters the debouncer and removes the sticky event,
 * so later tests on the same bus see no leftover debouncer or event.
 */
package com.ixtatia.kpisafety.test.utilitiestest;

import com.ixtatia.kpisafety.hazardwarningstatedebouncer.HazardWarningStateDebouncer;
import com.ixtatia.kpisafety.hazardwarningstatedebouncer.SdkDebouncedHazardWarningState;
import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkHazardWarningState;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.TimeUtility;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;

public class HazardWarningStateDebouncerTest
{
    @Test
    public void postsOnAtOnceAndOffAfterQuietTime() throws Exception
    {
        TpEventBus bus = TpEventBus.getDefault();
        HazardWarningStateDebouncer debouncer =
                new HazardWarningStateDebouncer(new StdoutLogger(), new TimeUtility("Debouncer test"), bus);
        bus.post(new SdkHazardWarningState(1, 5));
        assertEquals(bus.getStickyEvent(SdkDebouncedHazardWarningState.class).state, 1);
        // The quiet time is 2 s after the last ON.
        Thread.sleep(2500);
        assertEquals(bus.getStickyEvent(SdkDebouncedHazardWarningState.class).state, 0);
        bus.unregister(debouncer);
        bus.removeStickyEvent(SdkDebouncedHazardWarningState.class);
    }
}
