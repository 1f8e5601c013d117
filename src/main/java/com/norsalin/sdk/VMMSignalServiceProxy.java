package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMDoubleSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMFloatSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMIntegerSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerListReqArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerListRespArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMLongSignalListenerRespArgList;
import com.norsalin.sdk.impl.RegisterVMMStatusListenerReqArgList;
import com.norsalin.sdk.impl.RegisterVMMStatusListenerRespArgList;
import com.norsalin.sdk.impl.SetVMMDoubleSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMDoubleSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMFloatSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMFloatSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMIntegerSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMIntegerSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMLongSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMLongSignalRespArgList;
import com.norsalin.sdk.impl.SetVMMRawSignalReqArgList;
import com.norsalin.sdk.impl.SetVMMRawSignalRespArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerListReqArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerListRespArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerReqArgList;
import com.norsalin.sdk.impl.UnregisterVMMSignalListenerRespArgList;
import com.norsalin.sdk.impl.UnregisterVMMStatusListenerRespArgList;
import com.norsalin.sdk.impl.VMMDoubleSignalListenerArgs;
import com.norsalin.sdk.impl.VMMFloatSignalListenerArgs;
import com.norsalin.sdk.impl.VMMIntegerSignalListenerArgs;
import com.norsalin.sdk.impl.VMMLongSignalListenerArgs;
import com.norsalin.sdk.impl.VMMSignalServiceDeserializer;
import com.norsalin.sdk.impl.VMMStatusListenerArgs;
import com.norsalin.sdk.listener.IRegisterVMMDoubleSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMDoubleSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMFloatSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMFloatSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMIntegerSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMIntegerSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMLongSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMLongSignalListenerResponseListener;
import com.norsalin.sdk.listener.IRegisterVMMStatusListenerResponseListener;
import com.norsalin.sdk.listener.ISetVMMDoubleSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMFloatSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMIntegerSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMLongSignalResponseListener;
import com.norsalin.sdk.listener.ISetVMMRawSignalResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMSignalListenerListResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMSignalListenerResponseListener;
import com.norsalin.sdk.listener.IUnregisterVMMStatusListenerResponseListener;
import com.norsalin.sdk.listener.IVMMSignalServiceConnectionListener;
import com.norsalin.sdk.listener.VMMDoubleSignalListener;
import com.norsalin.sdk.listener.VMMFloatSignalListener;
import com.norsalin.sdk.listener.VMMIntegerSignalListener;
import com.norsalin.sdk.listener.VMMLongSignalListener;
import com.norsalin.sdk.listener.VMMStatusListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

/**
 * This Proxy uses the VMM signal service to read and set different vehicle signals.
 */
public class VMMSignalServiceProxy extends SDKProxy implements IVMMSignalService {

    /**
     * Returned by getVersion for the base proxy. Its value must match the message layout used by
     * the deserializer and the arg lists.
     */
    private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);
    private IVMMSignalServiceConnectionListener connectionListener;

    /**
     * Creates a new service proxy which requires a client to specify the connection properties
     *
     * @param host               The hostname or IP address of the host providing the service
     * @param port               The port to use for connecting to the host
     * @param password           The password to use for authenticating the connection if required
     * @param connectionListener the connection listener to be informed about connection changes
     */
    public VMMSignalServiceProxy(String host, int port, String password,
                                 IVMMSignalServiceConnectionListener connectionListener) {
        super(host, port, password);
        this.connectionListener = connectionListener;
    }

    /**
     * Creates a new service proxy using the default port 14458
     *
     * @param host               The hostname or IP address of the host providing the service
     * @param password           The password to use for authenticating the connection if required
     * @param connectionListener the connection listener to be informed about connection changes
     */
    public VMMSignalServiceProxy(String host, String password,
                                 IVMMSignalServiceConnectionListener connectionListener) {
        // Delegates so that both constructors share one setup path. Only the port differs.
        this(host, 14458, password, connectionListener);
    }

    /**
     * Returns the name of the service this proxy provides an interface to
     */
    @Override
    public final String getServiceName() {
        // The base proxy uses this name to address the service, so it must stay exactly as the
        // service expects it.
        return "VMMSignalService";
    }

    @Override
    public SDKVersion getVersion() {
        return VERSION;
    }

    @Override
    public ISDKSerializer createDeserializer() {
        // A new deserializer is built on each call. It must map every message id handled in
        // messageReceived to the arg list type cast there.
        return new VMMSignalServiceDeserializer();
    }

    /**
     * Called when the connection to the service has been established
     */
    @Override
    protected final void serviceConnected() throws java.io.IOException {
        // The listener is optional. With null, connection changes are still handled by the base
        // proxy but reported to no one.
        if (null != connectionListener) {
            connectionListener.serviceConnected(this);
        }
    }

    /**
     * Called when the connection to the service has been lost. From the client's point of view the connection is considered closed until
     * serviceConnected() is called again.
     */
    @Override
    protected final void serviceDisconnected() throws java.io.IOException {
        // After this call, requests should not be expected to reach the service until
        // serviceConnected is reported again.
        if (null != connectionListener) {
            connectionListener.serviceDisconnected(this);
        }
    }

    /**
     * Sets the listener to be informed about connection changes of this service proxy
     *
     * @param connectionListener the connection listener
     */
    protected void setConnectionListener(IVMMSignalServiceConnectionListener connectionListener) {
        // A listener set here replaces the one given to the constructor. Only the latest one is
        // told about later connection changes.
        this.connectionListener = connectionListener;
    }

    @Override
    protected final void messageReceived(MessageHeader header, Object argList) throws java.io.IOException {
        switch (header.getMessageId()) {
            case 0: {
                // Events look up their listener with false, while every response case below uses
                // true. A signal listener registered once is then found again for each later
                // update of its signal. Keep this flag as it is when adding event cases.
                VMMIntegerSignalListener listener = (VMMIntegerSignalListener) listenerMap.getListener(header.getRequestId(),
                        false);
                // A null listener means the header's request id has no entry in the listener map.
                // The message is then dropped without notice.
                if (null != listener) {
                    // The cast relies on the deserializer from createDeserializer building the
                    // matching arg list type for this message id. If the two disagree, a
                    // ClassCastException is thrown here.
                    listener.handleVMMIntegerSignal(((VMMIntegerSignalListenerArgs) argList).signal);
                }
                break;
            }
            case 1: {
                VMMLongSignalListener listener = (VMMLongSignalListener) listenerMap.getListener(header.getRequestId(),
                        false);
                if (null != listener) {
                    listener.handleVMMLongSignal(((VMMLongSignalListenerArgs) argList).signal);
                }
                break;
            }
            case 2: {
                VMMFloatSignalListener listener = (VMMFloatSignalListener) listenerMap.getListener(header.getRequestId(),
                        false);
                if (null != listener) {
                    listener.handleVMMFloatSignal(((VMMFloatSignalListenerArgs) argList).signal);
                }
                break;
            }
            case 3: {
                VMMDoubleSignalListener listener = (VMMDoubleSignalListener) listenerMap.getListener(header.getRequestId(),
                        false);
                if (null != listener) {
                    listener.handleVMMDoubleSignal(((VMMDoubleSignalListenerArgs) argList).signal);
                }
                break;
            }
            case 10: {
                VMMStatusListener listener = (VMMStatusListener) listenerMap.getListener(header.getRequestId(), false);
                if (null != listener) {
                    listener.handleVMMStatus(((VMMStatusListenerArgs) argList).status);
                }
                break;
            }
            case 19001: {
                // Every response case uses true for the lookup, unlike the event cases above. The
                // request id in the header is the one taken from addListener(responseListener)
                // when the request was sent.
                IRegisterVMMIntegerSignalListenerResponseListener listener = (IRegisterVMMIntegerSignalListenerResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.registerVMMIntegerSignalListenerResponse(((RegisterVMMIntegerSignalListenerRespArgList) argList).result);
                }
                break;
            }
            case 19002: {
                IRegisterVMMLongSignalListenerResponseListener listener = (IRegisterVMMLongSignalListenerResponseListener) listenerMap.getListener(header.getRequestId(),
                        true);
                if (null != listener) {
                    listener.registerVMMLongSignalListenerResponse(((RegisterVMMLongSignalListenerRespArgList) argList).result);
                }
                break;
            }
            case 19003: {
                IRegisterVMMFloatSignalListenerResponseListener listener = (IRegisterVMMFloatSignalListenerResponseListener) listenerMap.getListener(header.getRequestId(),
                        true);
                if (null != listener) {
                    listener.registerVMMFloatSignalListenerResponse(((RegisterVMMFloatSignalListenerRespArgList) argList).result);
                }
                break;
            }
            case 19004: {
                IRegisterVMMDoubleSignalListenerResponseListener listener = (IRegisterVMMDoubleSignalListenerResponseListener) listenerMap.getListener(header.getRequestId(),
                        true);
                if (null != listener) {
                    listener.registerVMMDoubleSignalListenerResponse(((RegisterVMMDoubleSignalListenerRespArgList) argList).result);
                }
                break;
            }
            case 19005: {
                IRegisterVMMIntegerSignalListenerListResponseListener listener = (IRegisterVMMIntegerSignalListenerListResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.registerVMMIntegerSignalListenerListResponse(((RegisterVMMIntegerSignalListenerListRespArgList) argList).result);
                }
                break;
            }
            case 19006: {
                IRegisterVMMLongSignalListenerListResponseListener listener = (IRegisterVMMLongSignalListenerListResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.registerVMMLongSignalListenerListResponse(((RegisterVMMLongSignalListenerListRespArgList) argList).result);
                }
                break;
            }
            case 19007: {
                IRegisterVMMFloatSignalListenerListResponseListener listener = (IRegisterVMMFloatSignalListenerListResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.registerVMMFloatSignalListenerListResponse(((RegisterVMMFloatSignalListenerListRespArgList) argList).result);
                }
                break;
            }
            case 19008: {
                IRegisterVMMDoubleSignalListenerListResponseListener listener = (IRegisterVMMDoubleSignalListenerListResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.registerVMMDoubleSignalListenerListResponse(((RegisterVMMDoubleSignalListenerListRespArgList) argList).result);
                }
                break;
            }
            case 19009: {
                IUnregisterVMMSignalListenerResponseListener listener = (IUnregisterVMMSignalListenerResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.unregisterVMMSignalListenerResponse(((UnregisterVMMSignalListenerRespArgList) argList).result);
                }
                break;
            }
            case 19010: {
                IUnregisterVMMSignalListenerListResponseListener listener = (IUnregisterVMMSignalListenerListResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.unregisterVMMSignalListenerListResponse(((UnregisterVMMSignalListenerListRespArgList) argList).result);
                }
                break;
            }
            case 19011: {
                IRegisterVMMStatusListenerResponseListener listener = (IRegisterVMMStatusListenerResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.registerVMMStatusListenerResponse(((RegisterVMMStatusListenerRespArgList) argList).result);
                }
                break;
            }
            case 19012: {
                IUnregisterVMMStatusListenerResponseListener listener = (IUnregisterVMMStatusListenerResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.unregisterVMMStatusListenerResponse(((UnregisterVMMStatusListenerRespArgList) argList).result);
                }
                break;
            }
            case 19013: {
                ISetVMMIntegerSignalResponseListener listener = (ISetVMMIntegerSignalResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.setVMMIntegerSignalResponse(((SetVMMIntegerSignalRespArgList) argList).result);
                }
                break;
            }
            case 19014: {
                ISetVMMLongSignalResponseListener listener = (ISetVMMLongSignalResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.setVMMLongSignalResponse(((SetVMMLongSignalRespArgList) argList).result);
                }
                break;
            }
            case 19015: {
                ISetVMMFloatSignalResponseListener listener = (ISetVMMFloatSignalResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.setVMMFloatSignalResponse(((SetVMMFloatSignalRespArgList) argList).result);
                }
                break;
            }
            case 19016: {
                ISetVMMDoubleSignalResponseListener listener = (ISetVMMDoubleSignalResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.setVMMDoubleSignalResponse(((SetVMMDoubleSignalRespArgList) argList).result);
                }
                break;
            }
            case 19017: {
                ISetVMMRawSignalResponseListener listener = (ISetVMMRawSignalResponseListener) listenerMap.getListener(
                        header.getRequestId(), true);
                if (null != listener) {
                    listener.setVMMRawSignalResponse(((SetVMMRawSignalRespArgList) argList).result);
                }
                break;
            }
            // Message ids this proxy does not know are skipped rather than failing, so newer
            // messages from the service do not break the connection.
            default:
                break;
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Integer Signal specified by signalId.
     * The result of the listener registration will be informed with the registerVMMIntegerSignalListenerResponse listener
     * method.
     *
     * @param signalId         Signal Id to listen on
     * @param listener         Listener instance to listen on updates on VMM Integer Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMIntegerSignalListener(int signalId, VMMIntegerSignalListener listener,
                                                 IRegisterVMMIntegerSignalListenerResponseListener responseListener) throws java.io.IOException {
        try {
            // checkThread must stay ahead of every listenerMap.addListener call. If it throws,
            // nothing has been added to the map yet, so the retry through invoke does not leave
            // orphan entries behind.
            checkThread();
            // The response listener is registered first because its id becomes the request id in
            // the header. The service's 19001 reply carries that id back to messageReceived.
            int reqId = listenerMap.addListener(responseListener);
            // The first header argument is the same for every request this proxy sends. The second
            // must equal the response case that handles the reply.
            MessageHeader header = new MessageHeader(3,
                    19001, reqId);
            // The stream wraps the shared output stream of the connection. Building and flushing a
            // request on one thread keeps messages from interleaving.
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMIntegerSignalListenerReqArgList argList = new RegisterVMMIntegerSignalListenerReqArgList();
            argList.signalId = signalId;
            // The signal listener gets its own map id, which is sent in the payload. Later case 0
            // events are resolved by header request id, so this is the id under which updates must
            // arrive. Registering the same listener object twice sends a second id.
            argList.listener = listenerMap.addListener(listener);
            // The arg list is written after the header was handed to the stream, and nothing
            // reaches the service until flush.
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            // This is reached when the call comes from a thread other than the one the proxy
            // requires. The call is queued with the same arguments via invoke, so any IOException
            // from the resend surfaces there, not to this caller.
            invoke(() -> registerVMMIntegerSignalListener(signalId, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Long Signal specified by signalId.
     * The result of the listener registration will be informed with the registerVMMLongSignalListenerResponse listener
     * method.
     *
     * @param signalId         Signal Id to listen on
     * @param listener         Listener instance to listen on updates on VMM Long Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMLongSignalListener(int signalId, VMMLongSignalListener listener,
                                              IRegisterVMMLongSignalListenerResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19002.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19002, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMLongSignalListenerReqArgList argList = new RegisterVMMLongSignalListenerReqArgList();
            argList.signalId = signalId;
            // Same pattern as the integer variant. The id written here is matched by case 1 events
            // in messageReceived.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMLongSignalListener(signalId, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Float Signal specified by signalId. The result of the listener
     * registration will be informed with the registerVMMFloatSignalListenerResponse listener method.
     *
     * @param signalId         Signal Id to listen on
     * @param listener         Listener instance to listen on updates on VMM Float Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMFloatSignalListener(int signalId, VMMFloatSignalListener listener,
                                               IRegisterVMMFloatSignalListenerResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19003.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19003, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMFloatSignalListenerReqArgList argList = new RegisterVMMFloatSignalListenerReqArgList();
            argList.signalId = signalId;
            // Same pattern as the integer variant. The id written here is matched by case 2 events
            // in messageReceived.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMFloatSignalListener(signalId, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Double Signal specified by signalId.
     * The result of the listener registration will be informed with the registerVMMDoubleSignalListenerResponse listener
     * method.
     *
     * @param signalId         Signal Id to listen on
     * @param listener         Listener instance to listen on updates on VMM Double Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMDoubleSignalListener(int signalId, VMMDoubleSignalListener listener,
                                                IRegisterVMMDoubleSignalListenerResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19004.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19004, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMDoubleSignalListenerReqArgList argList = new RegisterVMMDoubleSignalListenerReqArgList();
            argList.signalId = signalId;
            // Same pattern as the integer variant. The id written here is matched by case 3 events
            // in messageReceived.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMDoubleSignalListener(signalId, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Integer Signals specified by signalIds.
     * The result of the listener registration will be informed with the registerVMMIntegerSignalListenerListResponse listener
     * method.
     *
     * @param signalIds        SignalId list to listen on
     * @param listener         Listener instance to listen on updates on VMM Integer Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMIntegerSignalListenerList(VMMSignalIdList signalIds, VMMIntegerSignalListener listener,
                                                     IRegisterVMMIntegerSignalListenerListResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19005.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19005, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMIntegerSignalListenerListReqArgList argList = new RegisterVMMIntegerSignalListenerListReqArgList();
            argList.signalIds = signalIds;
            // One listener id is sent for the whole list. Updates for every signal in signalIds
            // arrive under that single request id, so the listener has to tell signals apart by
            // the signal it receives.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMIntegerSignalListenerList(signalIds, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Long Signals specified by signalIds.
     * The result of the listener registration will be informed with the registerVMMLongSignalListenerListResponse listener
     * method.
     *
     * @param signalIds        SignalId list to listen on
     * @param listener         Listener instance to listen on updates on VMM Long Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMLongSignalListenerList(VMMSignalIdList signalIds, VMMLongSignalListener listener,
                                                  IRegisterVMMLongSignalListenerListResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19006.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19006, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMLongSignalListenerListReqArgList argList = new RegisterVMMLongSignalListenerListReqArgList();
            argList.signalIds = signalIds;
            // One listener id covers every signal in the list. Updates reach the listener through
            // case 1.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMLongSignalListenerList(signalIds, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Float Signals specified by signalIds.
     * The result of the listener registration will be informed with the registerVMMFloatSignalListenerListResponse listener
     * method.
     *
     * @param signalIds        SignalId list to listen on
     * @param listener         Listener instance to listen on updates on VMM Float Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMFloatSignalListenerList(VMMSignalIdList signalIds, VMMFloatSignalListener listener,
                                                   IRegisterVMMFloatSignalListenerListResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19007.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19007, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMFloatSignalListenerListReqArgList argList = new RegisterVMMFloatSignalListenerListReqArgList();
            argList.signalIds = signalIds;
            // One listener id covers every signal in the list. Updates reach the listener through
            // case 2.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMFloatSignalListenerList(signalIds, listener, responseListener));
        }
    }

    /**
     * Register a VMM signal listener to listen on updates on VMM Double Signals specified by signalIds.
     * The result of the listener registration will be informed with the registerVMMDoubleSignalListenerListResponse listener
     * method.
     *
     * @param signalIds        SignalId list to listen on
     * @param listener         Listener instance to listen on updates on VMM Double Signal
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMDoubleSignalListenerList(VMMSignalIdList signalIds, VMMDoubleSignalListener listener,
                                                    IRegisterVMMDoubleSignalListenerListResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19008.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19008, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMDoubleSignalListenerListReqArgList argList = new RegisterVMMDoubleSignalListenerListReqArgList();
            argList.signalIds = signalIds;
            // One listener id covers every signal in the list. Updates reach the listener through
            // case 3.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMDoubleSignalListenerList(signalIds, listener, responseListener));
        }
    }

    /**
     * Unregister the VMM signal listener for the given signal. The result of the listener unregistration will be
     * informed with the unregisterVMMSignalListenerResponse listener method.
     *
     * @param signalId         Signal Id to stop listening on
     * @param responseListener The result listener should be informed about the status of the unregistration.
     * @category DeregisterListener
     */
    public void unregisterVMMSignalListener(int signalId, IUnregisterVMMSignalListenerResponseListener responseListener)
            throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19009, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            UnregisterVMMSignalListenerReqArgList argList = new UnregisterVMMSignalListenerReqArgList();
            // Only the signal id is sent here. No listener map entry is taken out by this method,
            // and the reply arrives under case 19009.
            argList.signalId = signalId;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> unregisterVMMSignalListener(signalId, responseListener));
        }
    }

    /**
     * Unregister the VMM signal listeners for the given signals. The result of the listener unregistration will be
     * informed with the unregisterVMMSignalListenerListResponse listener method.
     *
     * @param signalIds        Signal Id list to stop listening on
     * @param responseListener The result listener should be informed about the status of the unregistration.
     * @category DeregisterListener
     */
    public void unregisterVMMSignalListenerList(VMMSignalIdList signalIds,
                                                IUnregisterVMMSignalListenerListResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19010, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            UnregisterVMMSignalListenerListReqArgList argList = new UnregisterVMMSignalListenerListReqArgList();
            // Only the id list is sent. The reply arrives under case 19010.
            argList.signalIds = signalIds;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> unregisterVMMSignalListenerList(signalIds, responseListener));
        }
    }

    /**
     * Register a VMM status listener which will be informed on VMM status updates. The result of the listener registration will be
     * informed with the registerVMMStatusListenerResponse listener method.
     *
     * @param listener         Listener instance for VMM status changes
     * @param responseListener The result listener should be informed about the status of the registration.
     * @category RegisterListener
     */
    public void registerVMMStatusListener(VMMStatusListener listener,
                                          IRegisterVMMStatusListenerResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19011.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19011, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            RegisterVMMStatusListenerReqArgList argList = new RegisterVMMStatusListenerReqArgList();
            // The status listener id is the request id that case 10 events are looked up by.
            argList.listener = listenerMap.addListener(listener);
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> registerVMMStatusListener(listener, responseListener));
        }
    }

    /**
     * Unregister a VMM status listener previously added with registerVMMStatusListener. The result of the listener unregistration
     * will be informed with the unregisterVMMStatusListenerResponse listener method.
     *
     * @param responseListener The result listener should be informed about the status of the unregistration.
     * @category DeregisterListener
     */
    public void unregisterVMMStatusListener(IUnregisterVMMStatusListenerResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            // The response id goes in the header, and the reply arrives under case 19012.
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19012, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            // This request has no arguments, so only the end tag follows the header. The service
            // has to identify the status registration from the connection alone.
            stream.writeEndTag();
            log.log(4, "sending {0} ({1})", header, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> unregisterVMMStatusListener(responseListener));
        }
    }

    /**
     * Sets local signal information for VMM Integer Signal.
     * The result of the local signal setup will be informed with the setVMMIntegerSignalResponse listener method.
     *
     * @param signal           VMMIntegerSignal to componentSet signal information
     * @param responseListener The result listener should be informed about the status of the request.
     * @category SetData
     */
    public void setVMMIntegerSignal(VMMIntegerSignal signal, ISetVMMIntegerSignalResponseListener responseListener)
            throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19013, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            SetVMMIntegerSignalReqArgList argList = new SetVMMIntegerSignalReqArgList();
            // The signal object is written as it is at this moment. Changes made to it after this
            // call returns are not sent.
            argList.signal = signal;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setVMMIntegerSignal(signal, responseListener));
        }
    }

    /**
     * Sets local signal information for VMM Long Signal.
     * The result of the local signal setup will be informed with the setVMMLongSignalResponse listener method.
     *
     * @param signal           VMMLongSignal to componentSet signal information
     * @param responseListener The result listener should be informed about the status of the request.
     * @category SetData
     */
    public void setVMMLongSignal(VMMLongSignal signal, ISetVMMLongSignalResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19014, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            SetVMMLongSignalReqArgList argList = new SetVMMLongSignalReqArgList();
            // The signal is written when this call runs. The reply arrives under case 19014.
            argList.signal = signal;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setVMMLongSignal(signal, responseListener));
        }
    }

    /**
     * Sets local signal information for VMM Float Signal.
     * The result of the local signal setup will be informed with the setVMMFloatSignalResponse listener method.
     *
     * @param signal           VMMFloatSignal to componentSet signal information
     * @param responseListener The result listener should be informed about the status of the request.
     * @category SetData
     */
    public void setVMMFloatSignal(VMMFloatSignal signal, ISetVMMFloatSignalResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19015, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            SetVMMFloatSignalReqArgList argList = new SetVMMFloatSignalReqArgList();
            // The signal is written when this call runs. The reply arrives under case 19015.
            argList.signal = signal;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setVMMFloatSignal(signal, responseListener));
        }
    }

    /**
     * Sets local signal information for VMM Double Signal.
     * The result of the local signal setup will be informed with the setVMMDoubleSignalResponse listener method.
     *
     * @param signal           VMMDoubleSignal to componentSet signal information
     * @param responseListener The result listener should be informed about the status of the request.
     * @category SetData
     */
    public void setVMMDoubleSignal(VMMDoubleSignal signal, ISetVMMDoubleSignalResponseListener responseListener)
            throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19016, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            SetVMMDoubleSignalReqArgList argList = new SetVMMDoubleSignalReqArgList();
            // The signal is written when this call runs. The reply arrives under case 19016.
            argList.signal = signal;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setVMMDoubleSignal(signal, responseListener));
        }
    }

    /**
     * Sets local signal information for VMM Raw Signal.
     * The result of the local signal setup will be informed with the setVMMRawSignalResponse listener method.
     *
     * @param signal           VMMRawSignal to componentSet signal information
     * @param responseListener The result listener should be informed about the status of the request.
     * @category SetData
     */
    public void setVMMRawSignal(VMMRawSignal signal, ISetVMMRawSignalResponseListener responseListener) throws java.io.IOException {
        try {
            checkThread();
            int reqId = listenerMap.addListener(responseListener);
            MessageHeader header = new MessageHeader(3,
                    19017, reqId);
            SDKOutputStream stream = new SDKOutputStream(header, getOutputStream());
            SetVMMRawSignalReqArgList argList = new SetVMMRawSignalReqArgList();
            // The signal is written when this call runs. The reply arrives under case 19017.
            argList.signal = signal;
            argList.write(stream);
            log.log(4, "sending {0} - {1} ({2})", header, argList, stream);
            stream.flush();
        } catch (IllegalThreadException e) {
            invoke(() -> setVMMRawSignal(signal, responseListener));
        }
    }

}
