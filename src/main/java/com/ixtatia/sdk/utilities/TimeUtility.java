/*
 * Implements the time interface with the system clock and one named java.util.Timer that the
 * constructor creates. Both schedule overloads and cancel act on that single timer, so once cancel
 * has run, later schedule calls fail with the IllegalStateException that Timer throws.
 */
package com.ixtatia.sdk.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class TimeUtility implements ITimeUtility {

    private String mName;
    private Timer mTimer;

    public TimeUtility(String mname){
        mName = mname;
        mTimer = new Timer(mName);
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void cancel(){ mTimer.cancel();  }

    @Override
    public void schedule(TimerTask timerTask, long delay){
        mTimer.schedule(timerTask, delay);
    }

    @Override
    public void schedule(TimerTask timerTask, long delay, long period){
        mTimer.schedule(timerTask,delay,period);
    }

    @Override
    public long getGenerationTimeinEpoch(String generationTime, int generationTimeMilliSeconds) throws ParseException {
        // Removes every Z, turns every T into a space and appends ':' plus the millisecond count,
        // so the text must then match yyyy-MM-dd HH:mm:ss:SSS. A count of 5 adds ":5", which is
        // parsed as 5 ms.
        generationTime = generationTime.replace("Z","");
        generationTime = generationTime.replace("T"," ");
        generationTime = generationTime+":"+generationTimeMilliSeconds;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        // Parsing in UTC makes the result independent of the JVM's default zone.
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;

        // Text that does not fit the pattern throws ParseException to the caller, so the null
        // starting value is never returned.
        date = formatter.parse(generationTime);
        return date.getTime();
    }
}
