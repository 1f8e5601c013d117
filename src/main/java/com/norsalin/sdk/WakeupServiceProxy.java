/*
 * Client-side proxy for the WakeupService server, reached on the given host and port (14457 by
 * default). Each set method stores an event listener and then sends a header-only subscription for
 * its message id. Each clear method nulls the listener and sends a header-only unsubscribe.
 * configureAsWakeupSource registers a one-shot response listener in listenerMap and sends the
 * request with the returned id. messageReceived routes incoming bodies by message id, 16001, 16002
 * and 16004 to the stored event listeners and 16003 to the listener found by request id. Public
 * calls made on the wrong thread catch IllegalThreadException and resubmit the same call through
 * invoke.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.ConfigureAsWakeupSourceReqArgList;
import com.norsalin.sdk.impl.ConfigureAsWakeupSourceRespArgList;
import com.norsalin.sdk.impl.WakeupCauseData;
import com.norsalin.sdk.impl.WakeupServiceDeserializer;
import com.norsalin.sdk.impl.WakeupSourceConfigurationData;
import com.norsalin.sdk.impl.WakeupStateData;
import com.norsalin.sdk.listener.IConfigureAsWakeupSourceResponseListener;
import com.norsalin.sdk.listener.IWakeupCauseListener;
import com.norsalin.sdk.listener.IWakeupServiceConnectionListener;
import com.norsalin.sdk.listener.IWakeupSourceConfigurationListener;
import com.norsalin.sdk.listener.IWakeupStateListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
 * Proxy side of the WakeupService service.
 */
public class WakeupServiceProxy extends SDKProxy implements IWakeupService {

	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	/**
	 * connectionListener survives disconnects, while the three event listeners below are nulled in
	 * serviceDisconnected.
	 */
	private IWakeupServiceConnectionListener connectionListener;
	private IWakeupCauseListener WakeupCauseListener;
	private IWakeupStateListener WakeupStateListener;
	private IWakeupSourceConfigurationListener WakeupSourceConfigurationListener ;

	/**
	 * Creates a new proxy.
	 * @param host              server host
	 * @param port              server port
	 * @param hostId            optional host id
	 * @param connectionListener  optional connection listener
	 */
	public WakeupServiceProxy(String host, int port, String hostId, IWakeupServiceConnectionListener connectionListener)
	{
		super(host, port, hostId);
		this.connectionListener = connectionListener;
	}

	/**
	 * Creates a new proxy.
	 * @param host              server host
	 * @param hostId            optional host id
	 * @param connectionListener  optional connection listener
	 */
	public WakeupServiceProxy(String host, String hostId, IWakeupServiceConnectionListener connectionListener)
	{
		this(host, 14457, hostId, connectionListener);
	}

	@Override
	public final String getServiceName()
	{
		return "WakeupService";
	}

	@Override
	public SDKVersion getVersion()
	{
		return VERSION;
	}

	@Override
	public ISDKSerializer createDeserializer()
	{
		return new WakeupServiceDeserializer();
	}

	@Override
	protected final void serviceConnected() throws IOException
	{
		if (null != connectionListener) {
			connectionListener.serviceConnected(this);
		}
	}

	@Override
	protected final void serviceDisconnected() throws IOException
	{
		// The finally block clears the event listeners even if the connection callback throws, so
		// events after a reconnect reach no listener until the set methods are called again.
		try {
			if (null != connectionListener) {
				connectionListener.serviceDisconnected(this);
			}
		} finally {
			WakeupCauseListener = null;
			WakeupStateListener = null;
			WakeupSourceConfigurationListener = null;
		}
	}

	protected void setConnectionListener(IWakeupServiceConnectionListener listener)
	{
		this.connectionListener = listener;
	}

	@Override
	protected final void messageReceived(MessageHeader header, Object body) throws IOException
	{
		// The ids match those used by the set and clear methods and configureAsWakeupSource; any
		// other id is ignored, and an event that arrives with no listener set is dropped.
		switch (header.getMessageId()) {
		    case 16001 :
		    {
		        if (null != WakeupCauseListener) {
		            // The body is cast to the type expected for this id; a body of another type
		            // throws ClassCastException.
		            WakeupCauseData data = (WakeupCauseData)body;
		            WakeupCauseListener.handleWakeupCause(data.cause, data.timestamp);
		        }
		        break;
		    }
		    case 16002 :
		    {
		        if (null != WakeupStateListener) {
		            WakeupStateData data = (WakeupStateData)body;
		            WakeupStateListener.handleWakeupState(data.state, data.timestamp);
		        }
		        break;
		    }
		    case 16003 :
		    {
		        // Looked up by the id that configureAsWakeupSource passed as the header's third
		        // value; a missing entry leaves the response unhandled.
		        IConfigureAsWakeupSourceResponseListener listener = (IConfigureAsWakeupSourceResponseListener)listenerMap.getListener(header.getRequestId(), true);
		        if (null != listener) {
		            ConfigureAsWakeupSourceRespArgList data = (ConfigureAsWakeupSourceRespArgList)body;
		            listener.configureAsWakeupSourceResponse(data.result);
		        }
		        break;
		    }
		    case 16004 :
		    {
		        if (null != WakeupSourceConfigurationListener) {
		            WakeupSourceConfigurationData data = (WakeupSourceConfigurationData)body;
		            WakeupSourceConfigurationListener.handleWakeupSourceConfiguration(data.config, data.timestamp);
		        }
		        break;
		    }
		}
	}

	public void setWakeupCauseListener(IWakeupCauseListener listener) throws IOException
	{
	    try {
	        checkThread();
	        // The listener is stored before the subscription is sent, so an event arriving right
	        // after the send finds it; if the send throws IOException the listener stays set.
	        this.WakeupCauseListener = listener;
	        // First value 5 is used by every set method and 6 by every clear method; the third
	        // value is 0 because no response listener is tied to a subscription.
	        MessageHeader header = new MessageHeader(5, 16001, 0);
	        SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
	        log.log(4, "sending {0} ({1})", header, os);
	        os.flush();
	    } catch (IllegalThreadException e) {
	        // Off-thread calls repeat themselves through invoke with the same listener, so the
	        // thread check runs again inside it.
	        invoke(() -> setWakeupCauseListener(listener));
	    }
	}

	public void clearWakeupCauseListener()
	{
	    try {
	        checkThread();
	        // With no listener set, nothing is sent, so repeated clears cause no extra traffic.
	        if (null != WakeupCauseListener) {
	            WakeupCauseListener = null;
	            try {
	                MessageHeader header = new MessageHeader(6, 16001, 0);
	                SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
	                log.log(4, "sending {0} ({1})", header, os);
	                os.flush();
	            } catch (IOException e) {
	                // best-effort notification; the listener is cleared regardless
	            }
	        }
	    } catch (IllegalThreadException e) {
	        invoke(() -> clearWakeupCauseListener());
	    }
	}

	public void setWakeupStateListener(IWakeupStateListener listener) throws IOException
	{
	    try {
	        checkThread();
	        this.WakeupStateListener = listener;
	        MessageHeader header = new MessageHeader(5, 16002, 0);
	        SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
	        log.log(4, "sending {0} ({1})", header, os);
	        os.flush();
	    } catch (IllegalThreadException e) {
	        invoke(() -> setWakeupStateListener(listener));
	    }
	}

	public void clearWakeupStateListener()
	{
	    try {
	        checkThread();
	        if (null != WakeupStateListener) {
	            WakeupStateListener = null;
	            try {
	                MessageHeader header = new MessageHeader(6, 16002, 0);
	                SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
	                log.log(4, "sending {0} ({1})", header, os);
	                os.flush();
	            } catch (IOException e) {
	                // best-effort notification; the listener is cleared regardless
	            }
	        }
	    } catch (IllegalThreadException e) {
	        invoke(() -> clearWakeupStateListener());
	    }
	}

	public void setWakeupSourceConfigurationListener(IWakeupSourceConfigurationListener listener) throws IOException
	{
	    try {
	        checkThread();
	        this.WakeupSourceConfigurationListener = listener;
	        MessageHeader header = new MessageHeader(5, 16004, 0);
	        SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
	        log.log(4, "sending {0} ({1})", header, os);
	        os.flush();
	    } catch (IllegalThreadException e) {
	        invoke(() -> setWakeupSourceConfigurationListener(listener));
	    }
	}

	public void clearWakeupSourceConfigurationListener()
	{
	    try {
	        checkThread();
	        if (null != WakeupSourceConfigurationListener) {
	            WakeupSourceConfigurationListener = null;
	            try {
	                MessageHeader header = new MessageHeader(6, 16004, 0);
	                SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
	                log.log(4, "sending {0} ({1})", header, os);
	                os.flush();
	            } catch (IOException e) {
	                // best-effort notification; the listener is cleared regardless
	            }
	        }
	    } catch (IllegalThreadException e) {
	        invoke(() -> clearWakeupSourceConfigurationListener());
	    }
	}

	public void configureAsWakeupSource( WakeupType config ,IConfigureAsWakeupSourceResponseListener listener) throws IOException
	{
		try {
			checkThread();
			// The id from addListener becomes the header's request id, letting the 16003 case in
			// messageReceived find this listener when the response arrives.
			int id = listenerMap.addListener(listener);
			MessageHeader header = new MessageHeader(3, 16003, id);
			SDKOutputStream os = new SDKOutputStream(header, getOutputStream());
		    ConfigureAsWakeupSourceReqArgList reqArgs = new ConfigureAsWakeupSourceReqArgList();
		    reqArgs.config = config;
			reqArgs.write(os);
			log.log(4, "sending {0} - {1} ({2})", header, reqArgs, os);
			os.flush();
		} catch (IllegalThreadException e) {
			// The lambda captures config and listener, so the resubmitted call sends the same
			// request.
			invoke(() -> configureAsWakeupSource(config , listener));
		}
	}

}
