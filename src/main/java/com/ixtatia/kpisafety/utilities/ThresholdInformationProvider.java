/*
 * Reads a threshold properties file into a fresh ThresholdInformation and posts it, wrapped in
 * ThresholdData, on the event bus. The constructor loads once, then schedules itself through
 * ITimeUtility every 10 seconds, starting at once. Each run compares the file's modification time
 * with the one recorded at the last load and reloads only when the file is newer. Every load
 * starts from the DriverBehaviourEventThresholds defaults and applies only the keys present in
 * mProperties. mProperties is kept across loads and Properties.load adds to it without clearing,
 * so a key removed from the file keeps its last loaded value.
 */
package com.ixtatia.kpisafety.utilities;

import com.ixtatia.sdk.eventbus.IEventBus;
import com.ixtatia.sdk.log.ILogger;
import com.ixtatia.sdk.utilities.ITimeUtility;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;
import java.util.Set;
import java.util.TimerTask;

/**
 * ThresholdInformationProvider reloads the threshold properties file when it changes
 *
 */
public class ThresholdInformationProvider extends TimerTask
{
	public static final long TIME_INTERVAL_TO_LOAD_THRESHOLD_PROPERTIES = 10000; // 10 seconds
	Properties mProperties = new Properties();
	Path mPropertiesFilelocation;
	InputStream mInputStream = null;
	private IEventBus mEventBus;
	private String mFilePath;
	private ITimeUtility mTimeUtility;
	/**
	 * Modification time of the file in epoch milliseconds at the last load, not clock time from
	 * ITimeUtility, so reload decisions depend only on the file system.
	 */
	private long mLastLoadTimeStamp;
	private ILogger mLogger;
	/**
	 * The instance the first publish compares against; after that it is the last one posted.
	 */
	ThresholdInformation mThresholdInformation = new ThresholdInformation();

	/**
	 * Constructor for ThresholdInformationProvider
	 * 
	 * @param aLogger
	 * @param aFilePath
	 * @param aTimeUtility
	 * @param aEventBus
	 * @throws IOException
	 */
	public ThresholdInformationProvider( final ILogger aLogger, final String aFilePath, final ITimeUtility aTimeUtility,
			IEventBus aEventBus ) throws IOException
	{
		mLogger = aLogger;
		mFilePath = aFilePath;
		mTimeUtility = aTimeUtility;
		mEventBus = aEventBus;
		// get the location of the file in the filesystem
		mPropertiesFilelocation = Paths.get( mFilePath );
		// The first load runs here, so a missing file or an unparsable number escapes the
		// constructor as IOException or NumberFormatException, and nothing is scheduled.
		loadProperties();
		// Zero delay makes run fire at once, but it reloads only if the file changed after the
		// load just done.
		mTimeUtility.schedule( this, 0L, TIME_INTERVAL_TO_LOAD_THRESHOLD_PROPERTIES );
	}

	/**
	 * this method load mProperties from file and loads all threshold values for KPIs
	 * into ThresholdInformation object
	 * 
	 * @throws IOException
	 */
	private void loadProperties() throws IOException
	{
		mInputStream = new FileInputStream( mFilePath );
		mProperties.load( mInputStream );
		// get the last modified time of the file
		mLastLoadTimeStamp = Files.getLastModifiedTime( mPropertiesFilelocation, LinkOption.NOFOLLOW_LINKS ).toMillis();
		mLogger.log( 2, 22, "Threshold properties loaded" );
		updateAllThresholds();
	}

	private void updateAllThresholds()
	{
		// A new object per load means values come from the defaults plus the current keys, never
		// from the previously published object.
		ThresholdInformation thresholdInformation = new ThresholdInformation();
		updateDriverBehaviourEventThresholds( thresholdInformation );
		publishThresholdInformation( thresholdInformation );
	}

	/**
	 * This method update all driver behavior event threshold.
	 * 
	 * @param aThresholdInformation
	 */
	private void updateDriverBehaviourEventThresholds( final ThresholdInformation aThresholdInformation )
	{
		if( mProperties.getProperty( "KPI_DW_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			// An empty or non-numeric value throws NumberFormatException, which run catches and
			// logs.
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiDWNewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_DW_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}

		// Parsed as an int, so a fractional value such as -4.5 throws NumberFormatException and
		// nothing is published; the file timestamp was already recorded, so the file is not
		// retried until it is modified again.
		if( mProperties.getProperty( "KPI_MEB_X_ACCELERATION_MPS2" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiMEBXAcceleration( Integer
					.parseInt( mProperties.getProperty( "KPI_MEB_X_ACCELERATION_MPS2" ).trim() ) );
		}

		if( mProperties.getProperty( "KPI_MEB_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiMEBNewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_MEB_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}

		if( mProperties.getProperty( "KPI_PBE_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiPBENewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_PBE_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}

		if( mProperties.getProperty( "KPI_EFON_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiEFOnNewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_EFON_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}
		if( mProperties.getProperty( "KPI_AEB_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiAEBNewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_AEB_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}
		if( mProperties.getProperty( "KPI_DOE_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiDOENewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_DOE_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}
		if( mProperties.getProperty( "KPI_RDE_NEW_DETECTION_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiRDENewDetectionTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_RDE_NEW_DETECTION_TWAIT_MS" ).trim() ) );
		}
		if( mProperties.getProperty( "KPI_RDE_VEHICLE_SPEED_KMPH" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setKpiRDEVehicleSpeed( Integer
					.parseInt( mProperties.getProperty( "KPI_RDE_VEHICLE_SPEED_KMPH" ).trim() ) );
		}
		if( mProperties.getProperty( "KPI_DECELERATION_VEH_SPEED_TWAIT_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setmKpiDecelerationVehicleSpeedTwait( Integer
					.parseInt( mProperties.getProperty( "KPI_DECELERATION_VEH_SPEED_TWAIT_MS" ).trim() ) );
		}
		if( mProperties.getProperty( "KPI_DIAGNOSTIC_REQUEST_SLEEP_MS" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setmKpiDiagnosticRequestSleepTime( Integer
					.parseInt( mProperties.getProperty( "KPI_DIAGNOSTIC_REQUEST_SLEEP_MS" ).trim() ) );
		}
		// The set belongs to the new instance and is cleared in place before refilling: "0x4A,
		// 0x10" gives the ids 0x4A and 0x10 after split and trim, and an empty value leaves a set
		// holding one empty string.
		if( mProperties.getProperty( "KPI_DIAGNOSTIC_REQUEST_ECU_IDs" ) != null )
		{
			Set<String> diagnosticRequestECUIds = aThresholdInformation.mDriverBehaviourEventThresholds
					.getDiagnosticRequestECUIds();

			String[] ecuIds = mProperties.getProperty( "KPI_DIAGNOSTIC_REQUEST_ECU_IDs" ).trim().split( "," );
			if( ecuIds.length > 0 )
			{
				diagnosticRequestECUIds.clear();
				Arrays.asList( ecuIds ).forEach( id -> diagnosticRequestECUIds.add( id.trim() ) );
			}
		}
		// Boolean.valueOf gives true only for "true" in any letter case; any other text gives
		// false rather than an exception.
		if( mProperties.getProperty( "KPI_DIAGNOSTIC_REQUEST_TEST" ) != null )
		{
			aThresholdInformation.mDriverBehaviourEventThresholds.setmKpiDiagnosticRequestTest(
					Boolean.valueOf( mProperties.getProperty( "KPI_DIAGNOSTIC_REQUEST_TEST" ).trim() ) );
		}
	}

	/**
	 * this method post event data when mThresholdInformation changes.
	 * 
	 * @param aThresholdInformation
	 */
	public void publishThresholdInformation( final ThresholdInformation aThresholdInformation )
	{
		// The stored reference changes only when equals reports a difference, so after the first
		// post mThresholdInformation points at the instance inside the last posted ThresholdData.
		if( !mThresholdInformation.equals( aThresholdInformation ) )
		{
			mLogger.log( 2, 22, "Publishing new threshold information" );
			mThresholdInformation = aThresholdInformation;
			mEventBus.postSticky( new ThresholdData( mThresholdInformation ) );
		}
	}

	/**
	 * Reloads the properties when the file was modified since the last load.
	 */
	@Override
	public void run()
	{
		try
		{
			// A reload needs a strictly newer modification time; a rewrite that leaves the
			// recorded time unchanged is not picked up.
			if( mLastLoadTimeStamp < Files.getLastModifiedTime( mPropertiesFilelocation, LinkOption.NOFOLLOW_LINKS )
					.toMillis() )
				loadProperties();
		}
		catch( IOException | NumberFormatException e )
		{
			// IO and number format failures are logged and the timer keeps running with the last
			// thresholds published.
			mLogger.log( 0, 22, e.getMessage() );
		}
	}
}
