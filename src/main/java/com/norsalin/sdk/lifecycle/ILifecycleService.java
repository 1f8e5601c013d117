package com.norsalin.sdk.lifecycle;

/**
 * This interface provides access to the lifecycle service, which caters for
 * controlling the status of SDK services.
 */
public interface ILifecycleService {
    /**
     * The plain and TLS connections use separate ports.
     */
    int DEFAULT_PORT = 14460;
    int TLS_PORT = 14560;
    
    
    interface Command {
        int STOP = 0;
        int START = 1;
        int RESTART = 2;
    }
    
    interface MsgID {
        /**
         * These message ids pick the branch in the proxy's messageReceived.
         */
        int COMMAND = 10000;
        int REQUESTSETCAPABILITIES = 10001;
    }

    
}
