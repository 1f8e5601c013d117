package com.norsalin.sdk.rpc.listener;

/** Interface to get the response from an RPC request. */
public interface ISendRPCRequestResponseListener {
  /**
   * Response of an RPC request containing the ECU response.
   *
   * @param ecuAdress Address of the ECU included in the ECU response
   * @param functionId Functional ID identifying the requested functionality.
   * @param data Transferred data by the ECU
   * @param statusCode status code
   */
  void sendRPCRequestResponse(int ecuAdress, int functionId, byte[] data, int statusCode);
}
