/*
 * Client-side proxy for a remote diagnostic service: each public send method registers the
 * caller's response listener in the inherited listenerMap, gets a request id back, writes a
 * MessageHeader carrying a fixed message id (23001 to 23012) and that request id, adds any
 * arguments, and flushes the inherited output stream. Incoming responses reach messageReceived. It
 * switches on the same message ids, fetches the listener by the header's request id, casts the
 * deserialized args to the matching response type and calls the listener. Connection and
 * disconnection events go to an optional connection listener. Calls made on the wrong thread are
 * caught and replayed through invoke.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.DiagnosticServiceDeserializer;
import com.norsalin.sdk.impl.SendDiagnosticRequestReqArgList;
import com.norsalin.sdk.impl.SendDiagnosticRequestRespArgList;
import com.norsalin.sdk.impl.SendPDBlock1StartDiagnosticSessionRequestRespArgList;
import com.norsalin.sdk.impl.SendPDBlock2StartDiagnosticSessionRequestRespArgList;
import com.norsalin.sdk.impl.SendPDUnlockRequestRespArgList;
import com.norsalin.sdk.impl.SendRDLDiagnosticRequestReqArgList;
import com.norsalin.sdk.impl.SendRDLDiagnosticRequestRespArgList;
import com.norsalin.sdk.impl.SendReadMSStatusRequestRespArgList;
import com.norsalin.sdk.impl.SendReadMaintenanceDataRequestRespArgList;
import com.norsalin.sdk.impl.SendReadMaintenanceIntervalNumbersRequestRespArgList;
import com.norsalin.sdk.impl.SendReadPDUploadMemoryDataRequestRespArgList;
import com.norsalin.sdk.impl.SendReadServiceProductListRequestRespArgList;
import com.norsalin.sdk.impl.SendSetMSStatusActiveRequestRespArgList;
import com.norsalin.sdk.impl.SendSetMSStatusInactiveRequestRespArgList;
import com.norsalin.sdk.listener.IDiagnosticServiceConnectionListener;
import com.norsalin.sdk.listener.ISendDiagnosticRequestResponseListener;
import com.norsalin.sdk.listener.ISendPDBlock1StartDiagnosticSessionRequestResponseListener;
import com.norsalin.sdk.listener.ISendPDBlock2StartDiagnosticSessionRequestResponseListener;
import com.norsalin.sdk.listener.ISendPDUnlockRequestResponseListener;
import com.norsalin.sdk.listener.ISendRDLDiagnosticRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadMSStatusRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadMaintenanceDataRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadMaintenanceIntervalNumbersRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadPDUploadMemoryDataRequestResponseListener;
import com.norsalin.sdk.listener.ISendReadServiceProductListRequestResponseListener;
import com.norsalin.sdk.listener.ISendSetMSStatusActiveRequestResponseListener;
import com.norsalin.sdk.listener.ISendSetMSStatusInactiveRequestResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Implements the hooks SDKProxy calls (service name, version, deserializer, connection events,
 * incoming messages) and the request methods of IDiagnosticService; the message ids used when
 * sending must match the cases in messageReceived for responses to reach their listeners.
 */
public class DiagnosticServiceProxy extends SDKProxy implements IDiagnosticService
{

	  /**
	   * The version of the service.
	   */
	  private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	  /*
	   * local variables
	   */

	  private IDiagnosticServiceConnectionListener connectionListener;

	  /**
	   * Constructs a new instance of DiagnosticServiceProxy.
	   *
	   * @param host the host of the server
	   * @param port the port of the server
	   * @param authToken the authentication token
	   * @param listener the connection listener
	   */
	  public DiagnosticServiceProxy(final String host, final int port, final String authToken,
				                          final IDiagnosticServiceConnectionListener listener)
	  {
			// The base class gets the connection settings; the listener is stored only afterwards,
			// and it may be null because every use of it checks for null first.
			super(host, port, authToken);
			this.connectionListener = listener;
	  }

	  /**
	   * Constructs a new instance of DiagnosticServiceProxy with the default port.
	   *
	   * @param host the host of the server
	   * @param authToken the authentication token
	   * @param listener the connection listener
	   */
	  public DiagnosticServiceProxy(final String host, final String authToken,
				                          final IDiagnosticServiceConnectionListener listener)
	  {
			// Falls back to port 14490 when the caller gives no port; all other arguments pass
			// through unchanged.
			this(host, 14490, authToken, listener);
	  }

	  /* (non-Javadoc)
	   * @see com.norsalin.sdk.proxy.SDKProxy#getServiceName()
	   */
	  public final String getServiceName()
	  {
		  // Fixed string handed to the base class; final, so a subclass cannot report a different
		  // name.
		  return "DiagnosticService";
	  }

	  /* (non-Javadoc)
	   * @see com.norsalin.sdk.proxy.SDKProxy#getVersion()
	   */
	  public SDKVersion getVersion()
	  {
			// Returns the same shared constant on every call, version 0.1.0.
			return VERSION;
	  }

	  /* (non-Javadoc)
	   * @see com.norsalin.sdk.proxy.SDKProxy#createDeserializer()
	   */
	  public ISDKSerializer createDeserializer()
	  {
			// A new deserializer on each call; messageReceived casts its output per message id, so
			// for each id it must produce the matching RespArgList type or the cast throws
			// ClassCastException.
			return new DiagnosticServiceDeserializer();
	  }

	  /* (non-Javadoc)
	   * @see com.norsalin.sdk.proxy.SDKProxy#serviceConnected()
	   */
	  @Override
	  protected final void serviceConnected() throws IOException
	  {
			// The listener may be null, from the constructor or setConnectionListener, and then
			// the event is silently dropped.
			if (null != connectionListener) {
				 connectionListener.serviceConnected(this);
			}
	  }

	  /* (non-Javadoc)
	   * @see com.norsalin.sdk.proxy.SDKProxy#serviceDisconnected()
	   */
	  @Override
	  protected final void serviceDisconnected() throws IOException
	  {
			// Same null guard as on connect, so disconnecting without a listener does nothing.
			if (null != connectionListener) {
				 connectionListener.serviceDisconnected(this);
			}
	  }

	  /**
	   * Sets the connection listener.
	   *
	   * @param connectionListener the connection listener
	   */
	  protected void setConnectionListener(final IDiagnosticServiceConnectionListener connectionListener)
	  {
			// Replacing the listener only affects later connection events; passing null stops
			// notifications.
			this.connectionListener = connectionListener;
	  }

	  /* (non-Javadoc)
	   * @see com.norsalin.sdk.proxy.SDKProxy#messageReceived(com.norsalin.sdk.util.MessageHeader, java.lang.Object)
	   */
	  protected final void messageReceived(final MessageHeader header, final Object args)
				 throws IOException
	  {
			// Each case uses the request id from the header, the value addListener returned when
			// the request was sent, to look up the listener registered for that call.
			switch (header.getMessageId()) {
			case 23001:
				 // The lookup passes true, as every case here does.
				 ISendDiagnosticRequestResponseListener sendDiagnosticRequestResponseListener =
							(ISendDiagnosticRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 // With no listener for this request id, for example when null was passed at send
				 // time, the response is dropped and args is never cast.
				 if (null != sendDiagnosticRequestResponseListener) {
						// Safe only if the deserializer built this type for message 23001; any
						// other type throws ClassCastException out of this method.
						SendDiagnosticRequestRespArgList respArgList = (SendDiagnosticRequestRespArgList) args;
						// Forwards status, result ECU id, result service id and response data in
						// that order.
						sendDiagnosticRequestResponseListener.
									 sendDiagnosticRequestResponse(respArgList.status, respArgList.resultEcuId, respArgList.resultServiceId,
												respArgList.responseData);
				 }
				 break;
				 
			// The RDL variant has its own listener and response types but forwards the same four
			// fields as 23001.
			case 23002:
				 ISendRDLDiagnosticRequestResponseListener sendDiagnosticRequestResponseListener2 =
							(ISendRDLDiagnosticRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendDiagnosticRequestResponseListener2) {
						SendRDLDiagnosticRequestRespArgList respArgList = (SendRDLDiagnosticRequestRespArgList) args;
						sendDiagnosticRequestResponseListener2.
									 sendRDLDiagnosticRequestResponse(respArgList.status, respArgList.resultEcuId, respArgList.resultServiceId,
												respArgList.responseData);
				 }
				 break;
			// Reply to sendReadMaintenanceDataRequest.
			case 23003:
				 ISendReadMaintenanceDataRequestResponseListener sendReadMaintenanceDataRequestResponseListener =
							(ISendReadMaintenanceDataRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendReadMaintenanceDataRequestResponseListener) {
						SendReadMaintenanceDataRequestRespArgList respArgList = (SendReadMaintenanceDataRequestRespArgList) args;
						// The requestId passed here is a field of the response body, separate from
						// header.getRequestId() used for the lookup.
						sendReadMaintenanceDataRequestResponseListener.sendReadMaintenanceDataRequestResponse(respArgList.status, respArgList.requestId,
									respArgList.data);
				 }
				 break;
			// Reply to sendReadMaintenanceIntervalNumbersRequest; only the data field is
			// forwarded.
			case 23004:
				 ISendReadMaintenanceIntervalNumbersRequestResponseListener sendReadMaintenanceIntervalNumbersRequestResponseListener =
							(ISendReadMaintenanceIntervalNumbersRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendReadMaintenanceIntervalNumbersRequestResponseListener) {
						SendReadMaintenanceIntervalNumbersRequestRespArgList respArgList = (SendReadMaintenanceIntervalNumbersRequestRespArgList) args;
						sendReadMaintenanceIntervalNumbersRequestResponseListener.sendReadMaintenanceIntervalNumbersRequestResponse(respArgList.data);
				 }
				 break;
			// Reply to sendReadMSStatusRequest; forwards msStatus alone.
			case 23005:
				 ISendReadMSStatusRequestResponseListener sendReadMSStatusRequestResponseListener =
							(ISendReadMSStatusRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendReadMSStatusRequestResponseListener) {
						SendReadMSStatusRequestRespArgList respArgList = (SendReadMSStatusRequestRespArgList) args;
						sendReadMSStatusRequestResponseListener.sendReadMSStatusRequestResponse(respArgList.msStatus);
				 }
				 break;
			// Cases 23006 to 23010 each forward a single result field to their own listener type.
			case 23006:
				 ISendSetMSStatusActiveRequestResponseListener sendSetMSStatusActiveRequestResponseListener =
							(ISendSetMSStatusActiveRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendSetMSStatusActiveRequestResponseListener) {
						SendSetMSStatusActiveRequestRespArgList respArgList = (SendSetMSStatusActiveRequestRespArgList) args;
						sendSetMSStatusActiveRequestResponseListener.sendSetMSStatusActiveRequestResponse(respArgList.result);
				 }
				 break;
			case 23007:
				 ISendSetMSStatusInactiveRequestResponseListener sendSetMSStatusInactiveRequestResponseListener =
							(ISendSetMSStatusInactiveRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendSetMSStatusInactiveRequestResponseListener) {
						SendSetMSStatusInactiveRequestRespArgList respArgList = (SendSetMSStatusInactiveRequestRespArgList) args;
						sendSetMSStatusInactiveRequestResponseListener.sendSetMSStatusInactiveRequestResponse(respArgList.result);
				 }
				 break;
			case 23008:
				 ISendPDBlock1StartDiagnosticSessionRequestResponseListener sendPDBlock1StartDiagnosticSessionRequestResponseListener =
							(ISendPDBlock1StartDiagnosticSessionRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendPDBlock1StartDiagnosticSessionRequestResponseListener) {
						SendPDBlock1StartDiagnosticSessionRequestRespArgList respArgList = (SendPDBlock1StartDiagnosticSessionRequestRespArgList) args;
						sendPDBlock1StartDiagnosticSessionRequestResponseListener.sendPDBlock1StartDiagnosticSessionRequestResponse(respArgList.result);
				 }
				 break;
			case 23009:
				 ISendPDBlock2StartDiagnosticSessionRequestResponseListener sendPDBlock2StartDiagnosticSessionRequestResponseListener =
							(ISendPDBlock2StartDiagnosticSessionRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendPDBlock2StartDiagnosticSessionRequestResponseListener) {
						SendPDBlock2StartDiagnosticSessionRequestRespArgList respArgList = (SendPDBlock2StartDiagnosticSessionRequestRespArgList) args;
						sendPDBlock2StartDiagnosticSessionRequestResponseListener.sendPDBlock2StartDiagnosticSessionRequestResponse(respArgList.result);
				 }
				 break;
			case 23010:
				 ISendPDUnlockRequestResponseListener sendPDUnlockRequestResponseListener =
							(ISendPDUnlockRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendPDUnlockRequestResponseListener) {
						SendPDUnlockRequestRespArgList respArgList = (SendPDUnlockRequestRespArgList) args;
						sendPDUnlockRequestResponseListener.sendPDUnlockRequestResponse(respArgList.result);
				 }
				 break;
			// Reply to sendReadPDUploadMemoryDataRequest; passes two address and size pairs, first
			// pair then second.
			case 23011:
				 ISendReadPDUploadMemoryDataRequestResponseListener sendReadPDUploadMemoryDataRequestResponseListener =
							(ISendReadPDUploadMemoryDataRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendReadPDUploadMemoryDataRequestResponseListener) {
						SendReadPDUploadMemoryDataRequestRespArgList respArgList = (SendReadPDUploadMemoryDataRequestRespArgList) args;
						sendReadPDUploadMemoryDataRequestResponseListener.
									 sendReadPDUploadMemoryDataRequestResponse(respArgList.memoryAddress1, respArgList.memorySize1,
												respArgList.memoryAddress2, respArgList.memorySize2);
				 }
				 break;
			// Reply to sendReadServiceProductListRequest; forwards the list field as received.
			case 23012:
				 ISendReadServiceProductListRequestResponseListener sendReadServiceProductListRequestResponseListener =
							(ISendReadServiceProductListRequestResponseListener) listenerMap.getListener(header.getRequestId(), true);
				 if (null != sendReadServiceProductListRequestResponseListener) {
						SendReadServiceProductListRequestRespArgList respArgList = (SendReadServiceProductListRequestRespArgList) args;
						sendReadServiceProductListRequestResponseListener.sendReadServiceProductListRequestResponse(respArgList.list);
				 }
				 break;
			// Unknown message ids are ignored without logging or an error, and any listener
			// registered under that request id is not looked up.
			default:
				 break;
			}
	  }

	  /**
	   * Send a DiagnosticRequest to initiate diagnostic communication.
	   *
	   * @param canId CAN index
	   * @param ecuId the ECU identifier
	   * @param serviceId the diagnostic service
	   * @param data the request data
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendDiagnosticRequest(final int canId, final int ecuId, final int serviceId, final byte[] data,
				 final ISendDiagnosticRequestResponseListener listener) throws IOException
	  {
			// Every send method follows this pattern: check the thread, register the listener,
			// write header then arguments, log, flush, and on IllegalThreadException replay the
			// whole call through invoke.
			try {
				 // Runs before anything is registered or written, so when it throws, the replayed
				 // call does not leave a second listener entry or half a message behind.
				 checkThread();

				 // The listener is registered before the message goes out, so a response that
				 // arrives quickly can already be matched; the returned id travels in the header.
				 int requestId = listenerMap.addListener(listener);

				 // Message id 23001 must match the case in messageReceived that dispatches this
				 // reply; the leading 3 is the same in every send method.
				 MessageHeader messageHeader = new MessageHeader(3, 23001, requestId);
				 // Builds the stream on the base class's output stream with the header attached,
				 // so the arguments written next follow the header.
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 SendDiagnosticRequestReqArgList sendDiagnosticRequestReqArgList = new SendDiagnosticRequestReqArgList();

				 sendDiagnosticRequestReqArgList.canId = canId;
				 sendDiagnosticRequestReqArgList.ecuId = ecuId;
				 sendDiagnosticRequestReqArgList.serviceId = serviceId;
				 sendDiagnosticRequestReqArgList.data = data;

				 // The argument list serializes its four fields itself; the data array is written
				 // as passed, null or empty included, as the argument list handles it.
				 sendDiagnosticRequestReqArgList.write(sdkOutputStream);

				 // Logs at level 4 after writing but before flushing, with header, arguments and
				 // stream.
				 log.log(4, "sending {0} - {1} ({2})", messageHeader, sendDiagnosticRequestReqArgList, sdkOutputStream);

				 // Without the flush the request could stay buffered and the registered listener
				 // would wait for a reply that was never sent.
				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // The lambda captures the same argument values, the same data array reference
				 // among them; the replayed call goes through checkThread again.
				 invoke(() -> sendDiagnosticRequest(canId, ecuId, serviceId, data, listener));
			}
	  }
	  /**
	   * Send a RDLDiagnosticRequest to initiate convenient diagnostic communication.
	   *
	   * @param canId CAN index
	   * @param ecuId the ECU identifier
	   * @param serviceId the diagnostic service
	   * @param data the request data
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendRDLDiagnosticRequest(final int canId, final int ecuId, final int serviceId, final byte[] data,
				 final ISendRDLDiagnosticRequestResponseListener listener) throws IOException
	  {
			// Same flow as sendDiagnosticRequest with message id 23002.
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 MessageHeader messageHeader = new MessageHeader(3, 23002, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // The variable name matches the one in sendDiagnosticRequest, but the type here
				 // is the RDL argument list.
				 SendRDLDiagnosticRequestReqArgList sendDiagnosticRequestReqArgList = new SendRDLDiagnosticRequestReqArgList();

				 sendDiagnosticRequestReqArgList.canId = canId;
				 sendDiagnosticRequestReqArgList.ecuId = ecuId;
				 sendDiagnosticRequestReqArgList.serviceId = serviceId;
				 sendDiagnosticRequestReqArgList.data = data;

				 sendDiagnosticRequestReqArgList.write(sdkOutputStream);

				 log.log(4, "sending {0} - {1} ({2})", messageHeader, sendDiagnosticRequestReqArgList, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // The replay keeps the original arguments and the same listener.
				 invoke(() -> sendRDLDiagnosticRequest(canId, ecuId, serviceId, data, listener));
			}
	  }

	  /**
	   * Request for the maintenance data (ready and developed maintenance intervalls).
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendReadMaintenanceDataRequest(final ISendReadMaintenanceDataRequestResponseListener listener) throws IOException
	  {
			// From here on the requests have no arguments; each writes only the end tag after the
			// header.
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23003 pairs with the maintenance-data case in messageReceived.
				 MessageHeader messageHeader = new MessageHeader(3, 23003, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replays on the proper thread with the same listener.
				 invoke(() -> sendReadMaintenanceDataRequest(listener));
			}
	  }

	  /**
	   * Request for the maintenance interval numbers.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendReadMaintenanceIntervalNumbersRequest(final ISendReadMaintenanceIntervalNumbersRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23004 pairs with the interval-numbers case.
				 MessageHeader messageHeader = new MessageHeader(3, 23004, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // The replay goes through checkThread again before registering.
				 invoke(() -> sendReadMaintenanceIntervalNumbersRequest(listener));
			}
	  }

	  /**
	   * Request for the MS status.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendReadMSStatusRequest(final ISendReadMSStatusRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23005 pairs with the MS status read case, which forwards msStatus.
				 MessageHeader messageHeader = new MessageHeader(3, 23005, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // The listener is registered only on the replayed call, not twice.
				 invoke(() -> sendReadMSStatusRequest(listener));
			}
	  }

	  /**
	   * Request to set the MS status active.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendSetMSStatusActiveRequest(final ISendSetMSStatusActiveRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23006 pairs with the set-active case, which forwards result.
				 MessageHeader messageHeader = new MessageHeader(3, 23006, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replay through invoke keeps the same listener.
				 invoke(() -> sendSetMSStatusActiveRequest(listener));
			}
	  }

	  /**
	   * Request to set the MS status inactive.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendSetMSStatusInactiveRequest(final ISendSetMSStatusInactiveRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23007 pairs with the set-inactive case.
				 MessageHeader messageHeader = new MessageHeader(3, 23007, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replayed with the same listener.
				 invoke(() -> sendSetMSStatusInactiveRequest(listener));
			}
	  }

	  /**
	   * Request to create diagnosis block 1.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendPDBlock1StartDiagnosticSessionRequest(final ISendPDBlock1StartDiagnosticSessionRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23008 pairs with the block 1 case.
				 MessageHeader messageHeader = new MessageHeader(3, 23008, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replay keeps the listener argument.
				 invoke(() -> sendPDBlock1StartDiagnosticSessionRequest(listener));
			}
	  }

	  /**
	   * Request to create diagnosis block 2.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendPDBlock2StartDiagnosticSessionRequest(final ISendPDBlock2StartDiagnosticSessionRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23009 pairs with the block 2 case; it differs from block 1 only in id and
				 // listener type.
				 MessageHeader messageHeader = new MessageHeader(3, 23009, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Same replay pattern as the methods above.
				 invoke(() -> sendPDBlock2StartDiagnosticSessionRequest(listener));
			}
	  }

	  /**
	   * Request to unlock the PD.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendPDUnlockRequest(final ISendPDUnlockRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23010 pairs with the unlock case.
				 MessageHeader messageHeader = new MessageHeader(3, 23010, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replay through invoke.
				 invoke(() -> sendPDUnlockRequest(listener));
			}
	  }

	  /**
	   * PD read upload memory data request.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendReadPDUploadMemoryDataRequest(final ISendReadPDUploadMemoryDataRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23011 pairs with the case that forwards two address and size pairs.
				 MessageHeader messageHeader = new MessageHeader(3, 23011, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replay keeps the listener.
				 invoke(() -> sendReadPDUploadMemoryDataRequest(listener));
			}
	  }

	  /**
	   * Request for the service product list.
	   *
	   * @param listener the listener for the method response
	   * @throws IOException if the request cannot be sent
	   */
	  public void sendReadServiceProductListRequest(final ISendReadServiceProductListRequestResponseListener listener) throws IOException
	  {
			try {
				 checkThread();

				 int requestId = listenerMap.addListener(listener);

				 // 23012 pairs with the product-list case, the last id handled in messageReceived.
				 MessageHeader messageHeader = new MessageHeader(3, 23012, requestId);
				 SDKOutputStream sdkOutputStream = new SDKOutputStream(messageHeader, getOutputStream());

				 // no arguments
				 sdkOutputStream.writeEndTag();

				 log.log(4, "sending {0} ({1})", messageHeader, sdkOutputStream);

				 // Flushing sends the header and end tag; until then nothing reaches the server.
				 sdkOutputStream.flush();
			} catch (IllegalThreadException e) {
				 // Replayed on the proper thread with the same listener.
				 invoke(() -> sendReadServiceProductListRequest(listener));
			}
	  }
}
