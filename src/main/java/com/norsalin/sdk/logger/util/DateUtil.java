package com.norsalin.sdk.logger.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Provides useful methods for handling dates
 */
public class DateUtil
{
   /**
    * Here are the formats, in which the timestamp is presented
    * as a date string (see {@link #toDateString} for details).
    * 
    */
   private static final SimpleDateFormat dateTimeFormat =
      new SimpleDateFormat("dd.MM.yy HH:mm:ss");

   /**
    * Here is the same format as for {@link #dateTimeFormat},
    * but this time with milliseconds added.
    */
   private static final SimpleDateFormat dateTimeFormatMillies =
      new SimpleDateFormat("dd.MM.yy HH:mm:ss.SSS");

   /**
    * Number of hours of a single day (86.400 s).
    */
   public static final long HOURS_PER_DAY = 24;

   /**
    * Number of minutes of a single single day (86.400 s).
    */
   public static final long MINUTES_PER_DAY = HOURS_PER_DAY * 60;

   /**
    * Number of seconds of a single single day (86.400 s).
    */
   public static final long SECONDS_PER_DAY = MINUTES_PER_DAY * 60;

   /**
    * Number of miliseconds per second.
    */
   public static final long MILLIS_PER_SECOND = 1000;

   /**
    * Number of miliseconds per minute.
    */
   public static final long MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;
   
   /**
    * Number of miliseconds per hour.
    */
   public static final long MILLIS_PER_HOUR = MILLIS_PER_MINUTE * 60;
   
   /**
    * Number of miliseconds of a single day.
    */
   public static final long MILLIS_PER_DAY = SECONDS_PER_DAY * MILLIS_PER_SECOND;

   
   /**
    * Converts the given timestamp value to a string that represents the
    * timestamp as human readable date. The output is in format <code>dd.MM.yy
    * HH:mm:ss</code>, where <code>dd</code> is the day of month starting with
    * <code>01</code>, MM the numerical index of month starting at
    * <code>01</code>, <code>yy</code> the year as last 2 digits (e.g
    * <code>03</code> for 2003), <code>HH</code> the hours, <code>mm</code> the
    * minutes, and <code>ss</code> the seconds, so that <code>18:24:55</code>
    * represents 18 hours, 24 minutes and 55 seconds after midnight.
    * 
    * @param timestamp
    *           the timestamp to convert to human readable date.
    * @return the date string of the timestamp.
    */
   public static String toDateString(long timestamp)
   {
      // This form gives second precision only, without milliseconds.
      return toDateString(timestamp, false);
   }

   /**
    * Converts the given timestamp value to a string that represents the
    * timestamp as human readable date. The output is in format
    * <code>dd.MM.yy HH:mm:ss.SSS</code>, where <code>dd</code> is the day of
    * month starting with <code>01</code>, MM the numerical index of month
    * starting at <code>01</code>, <code>yy</code> the year as last 2 digits
    * (e.g <code>03</code> for 2003), <code>HH</code> the hours,
    * <code>mm</code> the minutes, <code>ss</code> the seconds, and
    * <code>SSS</code> the milliseconds, so that <code>18:24:55.000</code>
    * represents 18 hours, 24 minutes, 55 seconds, and no milliseconds after
    * midnight.
    * 
    * @param timestamp
    *           the timestamp to convert to human readable date.
    * @param millisies
    *           signals to include the milliseconds in the output. If
    *           <code>true</code> the milliseconds entry in the date string is
    *           filled. Otherwise the milliseconds entry is left out.
    * @return the date string of the timestamp.
    */
   public static String toDateString(long timestamp, boolean millisies)
   {
      if (millisies)
      {
         // SimpleDateFormat is not thread-safe, so each shared instance is locked while it
         // formats. The output uses the JVM default time zone.
         synchronized (dateTimeFormatMillies)
         {
            return dateTimeFormatMillies.format(new Date(timestamp));
         }
      }
      else
      {
         synchronized (dateTimeFormat)
         {
            return dateTimeFormat.format(new Date(timestamp));
         }
      }
   }
}
