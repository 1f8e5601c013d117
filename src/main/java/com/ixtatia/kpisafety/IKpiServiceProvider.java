/*
 * Contract for a provider that looks up services by class, exposes the SDK provider, and stores a
 * driver-warning detection timestamp, set without an argument, plus ThresholdInformation.
 */
package com.ixtatia.kpisafety;

import com.ixtatia.kpisafety.utilities.ThresholdInformation;
import com.ixtatia.sdk.ISdkServiceProvider;

public interface IKpiServiceProvider {

    Object getService(Class<?> serviceClass);

    ISdkServiceProvider getSdkServiceProvider();

    void setDriverWarningEventDetectionTimeStamp();

    long getDriverWarningEventDetectionTimeStamp();

    void setThresholdInformation(ThresholdInformation thresholdInformation);

    ThresholdInformation getThresholdInformation();
}
