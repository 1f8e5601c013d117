package com.ixtatia.sdk;

import java.util.Map;

/**
 * Holds the connected proxies, keyed by their class.
 */
public class SdkConnectedProxiesList {

    /**
     * Public and mutable: the map passed in is stored as it is, so later changes by the caller
     * show up here.
     */
    public Map<Class<?>, Object> connectedProxies;

    public SdkConnectedProxiesList(Map<Class<?>, Object> connectedProxies){
        this.connectedProxies =  connectedProxies;
    }
}
