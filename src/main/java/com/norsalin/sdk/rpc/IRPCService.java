package com.norsalin.sdk.rpc;

/** The definition of the RPC-Service. */
public interface IRPCService {
  /** The default port of the service. */
  int DEFAULT_PORT = 15001;
  /** The TLS port of the service. */
  int TLS_PORT = 15101;

  /** The message ids of the service. */
  interface MsgID {
    /**
     * Used both as the message id on the wire and as the switch key in the proxy and the
     * deserializer.
     */
    int SENDRPCREQUEST = 100;
  }
}
