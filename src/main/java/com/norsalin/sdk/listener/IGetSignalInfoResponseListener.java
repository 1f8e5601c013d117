package com.norsalin.sdk.listener;

/**
 * Callback which has to be implemented when you want to call SignalHandler.getSignalInfo().
 * You have to define how the result is received by the callback handleSignalInfo.
 *
 */
public interface IGetSignalInfoResponseListener {

    /**
     * Callback receiving the result of the call to SignalHandler.getSignalInfo().
     * The result of the call to SignalHandler.getSignalInfo() is forwarded to this callback,
     * thus the developer and get a synchronous view on a asyncronous call
     *
     * @param statusCode quality of the call, if everything is fine 0 is expected
     * @param signalDesc is equal to the given SignalDescriptor of the called SignalHandler.getSignalInfo() method
     * @param signalInfo contains the returned signal info as serialized (xml) representation of a rsxml_utility.objects.ComplexSignalInfoType
     */
    public void handleSignalInfo(int statusCode, String signalDesc, String signalInfo);
}
