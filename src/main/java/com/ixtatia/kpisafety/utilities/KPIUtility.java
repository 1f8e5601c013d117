/*
 * Static helpers that turn platform values into JSON pojo fields. The current time from
 * ITimeUtility becomes a UTC date-time text to the second plus a separate millisecond count. GPS
 * data becomes a Location, and an ECU id int becomes a 0x-prefixed upper-case hex string.
 */
package com.ixtatia.kpisafety.utilities;

import com.ixtatia.json.pojo.GenerationTime;
import com.ixtatia.json.pojo.Location;
import com.ixtatia.sdk.utilities.ITimeUtility;
import com.norsalin.sdk.GPSData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class KPIUtility
{	
	public static GenerationTime createGenerationTime(ITimeUtility aTime)
	{
		GenerationTime generationTime = new GenerationTime();
		
		long timeStamp = aTime.currentTimeMillis();
		String genTime = getGenerationTime( timeStamp );

		// The date pattern holds no comma, so the first comma is the one getGenerationTime
		// appends; a sub-second part of 7 ms gives the tail "007", parsed to 7.
		String timeAndDate = genTime.substring( 0 , genTime.indexOf( ',' ) );
		int mseconds = Integer.parseInt( genTime.substring( genTime.indexOf( ',' ) + 1 ) );

		generationTime.setDateTime( timeAndDate );
		generationTime.setMilliseconds( mseconds );
		
		return generationTime;
	}

	private static String getGenerationTime(final long aTimeStamp)
	{
		String time = "";
		String msTime = "";

		SimpleDateFormat formatter = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss'Z'"  );
		SimpleDateFormat frm = new SimpleDateFormat( "SSS" );
		
		// Both formatters use UTC so the literal Z in the pattern matches the zone of the
		// formatted time.
		formatter.setTimeZone( TimeZone.getTimeZone( "UTC" ) );
		frm.setTimeZone( TimeZone.getTimeZone( "UTC" ) );

		time = formatter.format( new Date( aTimeStamp ) );
		msTime = frm.format( new Date( aTimeStamp ) );

		return time + ',' + msTime;
	}

	public static Location createLocation(GPSData aRawPosition)
	{
		Location location = new Location();

		// A null position yields a Location with none of the three fields set.
		if( null != aRawPosition )
		{
			location.setHeading( aRawPosition.getHeading() );
			location.setLatitude( aRawPosition.getLatitude() );
			location.setLongitude( aRawPosition.getLongitude() );
		}

		return location;
	}

	public static String convertToHexString(int aECUId)
	{
		StringBuffer hexIds = new StringBuffer("0x");
		
		hexIds.append( toHexString( aECUId ) );
		
		return hexIds.toString();
	}

	private static String toHexString(int aValue)
	{
		String hexString = Integer.toHexString( aValue ).toString().toUpperCase();
		// Single hex digits get a leading zero, so 10 gives "0A" and 74 gives "4A", which become
		// "0x0A" and "0x4A".
		if( aValue < 16 )
		{
			String combinedHex = "0" + hexString;
			hexString = combinedHex;
		}

		return hexString;
	}

}
