package com.ixtatia.sdk;

/**
 * Turns delivery of one SDK message class from the SDKBus on or off; the argument is the message
 * class, not the listener class.
 */
public interface ISDKRegistrationHandler {

    // Register message to be received from SDKBus
    void register(Class<?> theMessageClass);

    // Deregister message to be received from SDKBus
    void deregister(Class<?> theMessageClass);
}
