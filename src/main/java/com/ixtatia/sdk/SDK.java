package com.ixtatia.sdk;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.log.ILogger;
import com.norsalin.sdk.base.SDKConnection;

import java.io.IOException;

/**
 * Top class from the SDK library <br/>
 * <p>
 * <ul>
 * Usage :
 * <li> Initialize using {@link #init(ILogger, String, String, SDKConnection, IAppConfigurationProvider)} method</li>
 * <li> Start the SDK by using {@link #start()} method</li>
 * </ul>
 * </p>
 * The app/client that uses this SDK can access the proxy and listener interfaces of SDKServiceProvider.
 */
public class SDK {
    /**
     * All fields are static, so the whole process shares one SDK state; they stay null until
     * init() runs.
     */
    private static SdkServiceProvider mSdkServiceProvider;
    private static TpEventBus mTpEventBus;
    private static SDKConnection mSDKConnection;
    private static SDKRegistrationHandler mSdkRegistrationHandler;
    private static ILogger mLogger;

    /**
     * Set once and never reset, so later init() calls are ignored even if they pass other
     * arguments.
     */
    private static boolean initialized = false;
    /**
     * Set once and never reset, even by stop(), so start() after stop() does not attach the
     * proxies again.
     */
    private static boolean started = false;

    /**
     * init() is the initialization method for the SDK; it only takes effect on the first call
     * @param iLogger logger @see ILogger
     * @param host host/ip address
     * @param appName app-name (like sdk-client)
     * @param sdkConnection connection stopped by {@link #stop()}
     * @param appConfProvider provider of the application configuration
     */
    public static void init(ILogger iLogger, String host, String appName, SDKConnection sdkConnection, IAppConfigurationProvider appConfProvider){
        if(!initialized) {

            mLogger = iLogger;
            mSDKConnection = sdkConnection;
            initialized = true;
            // The registration handler and logger are set on the shared default bus instance, so
            // every user of TpEventBus.getDefault() sees them.
            mTpEventBus = TpEventBus.getDefault();

            // The provider must exist before the handler, which looks up listeners through it.
            mSdkServiceProvider = new SdkServiceProvider(iLogger, host, appName, sdkConnection, appConfProvider);
            mSdkRegistrationHandler = new SDKRegistrationHandler(mLogger, mSdkServiceProvider);

            // Set the registration handler and logger on the event bus
            mTpEventBus.setmSDKRegistrationHandler(mSdkRegistrationHandler);
            mTpEventBus.setLogger(mLogger);

        }
    }

    /**
     * start() attaches the proxies of the service provider; it only takes effect on the first call
     */
    public static void start() {
        // init() must have run first, or the service provider is still null here.
        if(!started) {
            started = true;
            // The flag is set before attaching, so a failure while attaching still leaves the SDK
            // marked as started.
            mSdkServiceProvider.attachProxies();
        }
    }

    /**
     * Only stops the connection after start(); before that it does nothing, and afterwards the
     * flags stay as they are.
     */
    public static void stop() throws IOException {
        if(started){
            mSDKConnection.stop();
        }
    }

    public static SdkServiceProvider getSdkServiceProvider() {
        return mSdkServiceProvider;
    }

    public static TpEventBus getTpEventBus() {
        return mTpEventBus;
    }

    public static ILogger getLogger(){
        return mLogger;
    }
}
