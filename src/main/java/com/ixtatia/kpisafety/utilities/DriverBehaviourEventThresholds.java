/*
 * Holds one full set of driver-behaviour thresholds. The constructor starts each field from the
 * public default constant of the same name, and only the field's setter changes it afterwards.
 * ThresholdInformation creates one instance per ThresholdInformation object, and
 * ThresholdInformationProvider builds a fresh one on every load. It overwrites only the fields
 * whose keys appear in the properties file, so absent keys keep these defaults. No setter
 * validates its input, so any int or set a caller passes is stored as is.
 */
package com.ixtatia.kpisafety.utilities;

import java.util.HashSet;
import java.util.Set;

public class DriverBehaviourEventThresholds
{
	/**
	 * Wait defaults in milliseconds, going by the _MS suffix of the property keys the provider
	 * reads into them: 60000 is 60 seconds, and the RDE wait below, 300000, is 5 minutes.
	 */
	public static final int DEFAULT_KPI_DW_NEW_DETECTION_TWAIT = 60000;
	/**
	 * Overridden by the KPI_MEB_X_ACCELERATION_MPS2 key; being an int, it holds only whole values,
	 * so a file value such as -4.5 fails parsing in the provider.
	 */
	public static final int DEFAULT_KPI_MEB_X_ACCELERATION = -4;
	public static final int DEFAULT_KPI_MEB_NEW_DETECTION_TWAIT = 60000;
	public static final int DEFAULT_KPI_PBE_NEW_DETECTION_TWAIT = 60000;
	public static final int DEFAULT_KPI_EFON_NEW_DETECTION_TWAIT = 60000;
	public static final int DEFAULT_KPI_AEB_NEW_DETECTION_TWAIT = 60000;
	public static final int DEFAULT_KPI_DOE_NEW_DETECTION_TWAIT = 60000;
	public static final int DEFAULT_KPI_RDE_NEW_DETECTION_TWAIT = 300000;
	/**
	 * Overridden by the KPI_RDE_VEHICLE_SPEED_KMPH key.
	 */
	public static final int DEFAULT_KPI_RDE_VEHICLE_SPEED = 10;
	public static final int DEFAULT_KPI_DECELERATION_EVENT_VEHICLE_SPEED_TWAIT = 15000;
	public static final int DEFAULT_KPI_DIAGNOSTIC_REQUEST_SLEEP_MS = 10000;
	/**
	 * Single default entry of the ECU id set; the provider's property key has the same spelling,
	 * and a value from that key replaces this entry rather than adding to it.
	 */
	public static final String KPI_DIAGNOSTIC_REQUEST_ECU_IDs = "0x4A";
	public static final boolean KPI_DIAGNOSTIC_REQUEST_TEST = false;

	private int mKpiDWNewDetectionTwait;
	private int mKpiMEBXAcceleration;
	private int mKpiMEBNewDetectionTwait;
	private int mKpiPBENewDetectionTwait;
	private int mKpiEFOnNewDetectionTwait;
	private int mKpiAEBNewDetectionTwait;
	private int mKpiDOENewDetectionTwait;
	private int mKpiRDENewDetectionTwait;
	private int mKpiRDEVehicleSpeed;
	private int mKpiDecelerationVehicleSpeedTwait;
	private int mKpiDiagnosticRequestSleepTime;
	/**
	 * Created with the field so the constructor can add the default; as a HashSet it drops
	 * duplicate ids and keeps no order.
	 */
	private Set<String> diagnosticRequestECUIds = new HashSet<>();
	private boolean mKpiDiagnosticRequestTest;

	public DriverBehaviourEventThresholds()
	{
		mKpiDWNewDetectionTwait = DEFAULT_KPI_DW_NEW_DETECTION_TWAIT;
		mKpiMEBXAcceleration =  DEFAULT_KPI_MEB_X_ACCELERATION;
		mKpiMEBNewDetectionTwait = DEFAULT_KPI_MEB_NEW_DETECTION_TWAIT;
		mKpiPBENewDetectionTwait = DEFAULT_KPI_PBE_NEW_DETECTION_TWAIT;
		mKpiEFOnNewDetectionTwait = DEFAULT_KPI_EFON_NEW_DETECTION_TWAIT;
		mKpiAEBNewDetectionTwait = DEFAULT_KPI_AEB_NEW_DETECTION_TWAIT;
		mKpiDOENewDetectionTwait = DEFAULT_KPI_DOE_NEW_DETECTION_TWAIT;
		mKpiRDENewDetectionTwait = DEFAULT_KPI_RDE_NEW_DETECTION_TWAIT;
		mKpiRDEVehicleSpeed = DEFAULT_KPI_RDE_VEHICLE_SPEED;
		mKpiDecelerationVehicleSpeedTwait = DEFAULT_KPI_DECELERATION_EVENT_VEHICLE_SPEED_TWAIT;
		mKpiDiagnosticRequestSleepTime = DEFAULT_KPI_DIAGNOSTIC_REQUEST_SLEEP_MS;
		diagnosticRequestECUIds.add(KPI_DIAGNOSTIC_REQUEST_ECU_IDs);
		mKpiDiagnosticRequestTest = KPI_DIAGNOSTIC_REQUEST_TEST;
	}

	public int getKpiDWNewDetectionTwait()
	{
		return mKpiDWNewDetectionTwait;
	}

	public void setKpiDWNewDetectionTwait( int kpiDWNewDetectionTwait )
	{
		mKpiDWNewDetectionTwait = kpiDWNewDetectionTwait;
	}

	public int getKpiMEBXAcceleration()
	{
		return mKpiMEBXAcceleration;
	}

	public void setKpiMEBXAcceleration( int kpiMEBXAcceleration )
	{
		mKpiMEBXAcceleration = kpiMEBXAcceleration;
	}

	public int getKpiMEBNewDetectionTwait()
	{
		return mKpiMEBNewDetectionTwait;
	}

	public void setKpiMEBNewDetectionTwait( int kpiMEBNewDetectionTwait )
	{
		mKpiMEBNewDetectionTwait = kpiMEBNewDetectionTwait;
	}

	public int getKpiPBENewDetectionTwait()
	{
		return mKpiPBENewDetectionTwait;
	}

	public void setKpiPBENewDetectionTwait( int kpiPBENewDetectionTwait )
	{
		mKpiPBENewDetectionTwait = kpiPBENewDetectionTwait;
	}

	public int getKpiEFOnNewDetectionTwait()
	{
		return mKpiEFOnNewDetectionTwait;
	}

	public void setKpiEFOnNewDetectionTwait( int kpiEFOnNewDetectionTwait )
	{
		mKpiEFOnNewDetectionTwait = kpiEFOnNewDetectionTwait;
	}

	public int getKpiAEBNewDetectionTwait()
	{
		return mKpiAEBNewDetectionTwait;
	}

	public void setKpiAEBNewDetectionTwait( int kpiAEBNewDetectionTwait )
	{
		mKpiAEBNewDetectionTwait = kpiAEBNewDetectionTwait;
	}

	public int getKpiDOENewDetectionTwait()
	{
		return mKpiDOENewDetectionTwait;
	}

	public void setKpiDOENewDetectionTwait( int kpiDOENewDetectionTwait )
	{
		mKpiDOENewDetectionTwait = kpiDOENewDetectionTwait;
	}

	public int getKpiRDENewDetectionTwait()
	{
		return mKpiRDENewDetectionTwait;
	}

	public void setKpiRDENewDetectionTwait( int kpiRDENewDetectionTwait )
	{
		mKpiRDENewDetectionTwait = kpiRDENewDetectionTwait;
	}

	public int getKpiRDEVehicleSpeed()
	{
		return mKpiRDEVehicleSpeed;
	}

	public void setKpiRDEVehicleSpeed( int kpiRDEVehicleSpeed )
	{
		mKpiRDEVehicleSpeed = kpiRDEVehicleSpeed;
	}

	/**
	 * These accessors keep the m prefix in their names, and the provider calls them by exactly
	 * these names.
	 */
	public int getmKpiDecelerationVehicleSpeedTwait()
	{
		return mKpiDecelerationVehicleSpeedTwait;
	}

	public void setmKpiDecelerationVehicleSpeedTwait( int mKpiDecelerationVehicleSpeedTwait )
	{
		this.mKpiDecelerationVehicleSpeedTwait = mKpiDecelerationVehicleSpeedTwait;
	}

	public int getmKpiDiagnosticRequestSleepTime()
	{
		return mKpiDiagnosticRequestSleepTime;
	}

	public void setmKpiDiagnosticRequestSleepTime( int mKpiDiagnosticRequestSleepTime )
	{
		this.mKpiDiagnosticRequestSleepTime = mKpiDiagnosticRequestSleepTime;
	}

	/**
	 * Returns the live set, not a copy: the provider clears and refills it in place, and any
	 * caller that changes it changes this object's state.
	 */
	public Set<String> getDiagnosticRequestECUIds()
	{
		return diagnosticRequestECUIds;
	}

	/**
	 * Replaces the reference outright; whatever set is passed, null included, is what the getter
	 * returns afterwards.
	 */
	public void setDiagnosticRequestECUIds( Set<String> diagnosticRequestECUIds )
	{
		this.diagnosticRequestECUIds = diagnosticRequestECUIds;
	}

	public boolean ismKpiDiagnosticRequestTest()
	{
		return mKpiDiagnosticRequestTest;
	}

	public void setmKpiDiagnosticRequestTest( boolean mKpiDiagnosticRequestTest )
	{
		this.mKpiDiagnosticRequestTest = mKpiDiagnosticRequestTest;
	}
}
