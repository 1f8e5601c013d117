package com.norsalin.sdk.bluetooth;

public interface IBluetoothService {

    int DEFAULT_PORT = 14470;

    int TLS_PORT = 14570;

    /**
     * Ids shared by the proxy and the deserializer to route each message to its args class.
     */
    interface MsgID {
        int CONNECTIONSTATUSLISTENER = 0x00000001;

        int REGISTERCONNECTIONSTATUSLISTENER = 0x00004E21;
    }

    interface Profile {
        /** 
         * Serial Port Profile 
         */
        int SPP = 1;

        /** 
         * Personal Area Networking Profile. 
         */
        int PAN = 2;
    }

    /**
     * Values carried in the status field of ConnectionStatusListenerArgs and passed on to
     * ConnectionStatusListener.
     */
    interface ConnectionStatus {
        /** 
         * Connected to device using Bluetooth protocol. 
        */
        int DEVICE_CONNECTED = 0;

        /** 
         * Disconnected from the device.
        */
        int DEVICE_DISCONNECTED = 1;

        /** 
         * Exception while communicating with device using Bluetooth protocol.
        */
        int DISCONNECTED_EXCEPTION = 2;

        /** 
         * Connection to the device lost because of signal loss.
        */
        int DISCONNECTED_SIGNAL_LOSS = 3;
    }

    /**
     * Values of the result field in a registration response.
     */
    interface Result {
        /** 
         * Success
        */
        int OK = 0;

        /** 
         * Failed
        */
        int FAIL = 1;
    }
}
