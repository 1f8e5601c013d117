package com.ixtatia.kpisafety.services;

/**
 * Sends the app's JSON messages to the backend; failures are logged, never thrown.
 */
public interface IServerCommunicationService {

    /**
     * Each method takes JSON that is already serialised and passes it on unchanged.
     */
    void sendDriverWarningEvent(String json);

    void sendABAEvent(String json);

    void sendDTCEvent(String json);
}
