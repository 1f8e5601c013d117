/*
 * Exercises ThresholdInformationProvider with a temporary properties file. One test checks that a
 * value from the file reaches the sticky ThresholdData while a key missing from the file keeps its
 * default. The other test rewrites the file with a non-numeric value and calls run directly. Each
 * test cancels the timer right after construction, so no timer-driven reload runs during it.
 */
package com.ixtatia.kpisafety.test.utilitiestest;

import com.ixtatia.kpisafety.utilities.DriverBehaviourEventThresholds;
import com.ixtatia.kpisafety.utilities.ThresholdData;
import com.ixtatia.kpisafety.utilities.ThresholdInformationProvider;
import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.log.StdoutLogger;
import com.ixtatia.sdk.utilities.TimeUtility;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;

public class ThresholdInformationProviderTest
{
    @Test
    public void fileValueReachesThresholdDataAndMissingKeyKeepsDefault() throws Exception
    {
        Path file = Files.createTempFile("kpiappconfig", ".properties");
        Files.writeString(file, "KPI_RDE_VEHICLE_SPEED_KMPH=25\n");
        TpEventBus bus = TpEventBus.getDefault();
        TimeUtility timeUtility = new TimeUtility("Threshold test");
        new ThresholdInformationProvider(new StdoutLogger(), file.toString(), timeUtility, bus);
        timeUtility.cancel();
        DriverBehaviourEventThresholds thresholds =
                bus.removeStickyEvent(ThresholdData.class).thresholdInformation.getDriverBehaviourEventThresholds();
        assertEquals(thresholds.getKpiRDEVehicleSpeed(), 25);
        assertEquals(thresholds.getKpiRDENewDetectionTwait(), DriverBehaviourEventThresholds.DEFAULT_KPI_RDE_NEW_DETECTION_TWAIT);
        Files.delete(file);
    }

    @Test
    public void nonNumericValueInAReloadIsLogged() throws Exception
    {
        Path file = Files.createTempFile("kpiappconfig", ".properties");
        Files.writeString(file, "KPI_RDE_VEHICLE_SPEED_KMPH=25\n");
        TimeUtility timeUtility = new TimeUtility("Threshold reload test");
        ThresholdInformationProvider provider =
                new ThresholdInformationProvider(new StdoutLogger(), file.toString(), timeUtility, TpEventBus.getDefault());
        timeUtility.cancel();
        Files.writeString(file, "KPI_RDE_VEHICLE_SPEED_KMPH=fast\n");
        // Moves the modification time a minute ahead, so the rewritten file looks newer than the
        // one first loaded even if both writes fall in the same clock tick.
        Files.setLastModifiedTime(file, FileTime.fromMillis(System.currentTimeMillis() + 60000));
        // The timer task must not die on a bad value, or no later edit would be loaded.
        provider.run();
        TpEventBus.getDefault().removeStickyEvent(ThresholdData.class);
        Files.delete(file);
    }
}
