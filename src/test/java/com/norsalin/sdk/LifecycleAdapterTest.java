/*
 * Checks, by counting hook calls, that a LifecycleAdapter starts once on a repeated command 1,
 * ignores command 2 naming another client, and stops on command 0.
 */
package com.norsalin.sdk;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;

public class LifecycleAdapterTest {

    @Test
    public void commandsStartOnceRestartOnlyThisClientAndStop() {
        int[] calls = new int[2];
        LifecycleAdapter adapter = new LifecycleAdapter("kpisafety") {
            @Override
            public void startComponent() {
                calls[0]++;
            }

            @Override
            public void stopComponent() {
                calls[1]++;
            }
        };
        adapter.handleCommand(1, 0, null);
        adapter.handleCommand(1, 0, null);
        adapter.handleCommand(2, 0, "other");
        assertEquals(calls, new int[] { 1, 0 });
        // The three commands from here add one start and two stops to the counts of 1 and 0.
        adapter.handleCommand(2, 0, "kpisafety");
        adapter.handleCommand(1, 0, null);
        adapter.handleCommand(0, 0, null);
        assertEquals(calls, new int[] { 2, 2 });
    }
}
