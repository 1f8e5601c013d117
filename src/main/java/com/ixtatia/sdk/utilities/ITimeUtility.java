/*
 * Declares the clock, timer scheduling and cancellation, and conversion of a generation timestamp
 * plus a separate millisecond count to epoch milliseconds.
 */
package com.ixtatia.sdk.utilities;

import java.text.ParseException;
import java.util.TimerTask;

public interface ITimeUtility {
    long currentTimeMillis();

    void cancel();

    void schedule(TimerTask task, long delay);

    void schedule(TimerTask task, long delay, long period);

    long getGenerationTimeinEpoch(String generationTime, int generationTimeMilliSeconds) throws ParseException;
}
