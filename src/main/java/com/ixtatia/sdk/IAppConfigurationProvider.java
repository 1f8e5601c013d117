package com.ixtatia.sdk;

/**
 * Interface between the SDK and the app
 * App provides the minSid and maxSid, so the SDK knows the application configuration
 */
public interface IAppConfigurationProvider {

    /**
     * Lowest SID of the application configuration the SDK works with.
     */
    int getMinSID();

    /**
     * Highest SID of the application configuration the SDK works with.
     */
    int getMaxSID();
}
