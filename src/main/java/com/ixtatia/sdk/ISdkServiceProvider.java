package com.ixtatia.sdk;

/**
 * Interface to get SDK's listeners (corresponding to a sdk message) & actual object proxies (corresponding to a proxy class)
 */
public interface ISdkServiceProvider {

    /**
     * Returns the listener object for the given listener interface class; callers in this package
     * pass the interface looked up for a message class.
     */
    Object getSDKListener(Class<?> className);

    /**
     * Returns the object proxy that corresponds to the given proxy class.
     */
    Object getProxy(Class<?> proxyClass);

}
