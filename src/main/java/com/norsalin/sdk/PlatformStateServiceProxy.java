/*
 * Connects to a service named PlatformStateService, keeps one optional listener per pushed event,
 * and keeps request callbacks in listenerMap. It turns incoming messages into listener calls. Each
 * public method first calls checkThread; when that throws IllegalThreadException, the same call is
 * handed to invoke. Because checkThread runs before any state change, nothing is stored or sent
 * twice. Set methods store a listener and send a header-only message with 5 and the event id,
 * clear methods send 6, and request methods send 3 with a fresh request id. serviceDisconnected
 * drops all event listeners.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.ClearDTCReqArgList;
import com.norsalin.sdk.impl.ClearDTCRespArgList;
import com.norsalin.sdk.impl.CurrentShutdownDelayLimitData;
import com.norsalin.sdk.impl.DelayShutdownRespArgList;
import com.norsalin.sdk.impl.MQTTConnectStateData;
import com.norsalin.sdk.impl.PlatformStateData;
import com.norsalin.sdk.impl.PlatformStateServiceDeserializer;
import com.norsalin.sdk.impl.SetDTCReqArgList;
import com.norsalin.sdk.impl.SetDTCRespArgList;
import com.norsalin.sdk.impl.ShutdownDelayLimitData;
import com.norsalin.sdk.listener.IClearDTCResponseListener;
import com.norsalin.sdk.listener.ICurrentShutdownDelayLimitListener;
import com.norsalin.sdk.listener.IDelayShutdownResponseListener;
import com.norsalin.sdk.listener.IMQTTConnectStateListener;
import com.norsalin.sdk.listener.IPlatformStateListener;
import com.norsalin.sdk.listener.IPlatformStateServiceConnectionListener;
import com.norsalin.sdk.listener.ISetDTCResponseListener;
import com.norsalin.sdk.listener.IShutdownDelayLimitListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class PlatformStateServiceProxy extends SDKProxy implements IPlatformStateService 
{
	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	/**
	 * Told of connects and disconnects and may be null; unlike the event listeners below, it is
	 * kept across serviceDisconnected.
	 */
	private IPlatformStateServiceConnectionListener connectionListener;

	/**
	 * Listener for event id 13001; while it is null, events of that id are dropped.
	 */
	private IPlatformStateListener PlatformStateListener;

	private IShutdownDelayLimitListener ShutdownDelayLimitListener;

	private ICurrentShutdownDelayLimitListener CurrentShutdownDelayLimitListener;

	private IMQTTConnectStateListener MQTTConnectStateListener;

	public PlatformStateServiceProxy(String host, int port, String region, IPlatformStateServiceConnectionListener connectionListener)
	{
		super(host, port, region);
		this.connectionListener = connectionListener;
	}

	public PlatformStateServiceProxy(String host, String region, IPlatformStateServiceConnectionListener connectionListener)
	{
		this(host, 14452, region, connectionListener);
	}

	public final String getServiceName()
	{
		return "PlatformStateService";
	}

	public SDKVersion getVersion()
	{
		return VERSION;
	}

	public ISDKSerializer createDeserializer()
	{
		return new PlatformStateServiceDeserializer();
	}

	@Override
	protected final void serviceConnected() throws IOException
	{
		if (null != connectionListener)
		{
			connectionListener.serviceConnected(this);
		}
	}

	@Override
	protected final void serviceDisconnected() throws IOException
	{
		// The finally block clears the four event listeners even if the connection listener
		// throws, so after a reconnect the caller must set them again to receive events.
		try
		{
			if (null != connectionListener)
			{
				connectionListener.serviceDisconnected(this);
			}
		}
		finally
		{
			PlatformStateListener = null;
			ShutdownDelayLimitListener = null;
			CurrentShutdownDelayLimitListener = null;
			MQTTConnectStateListener = null;
		}
	}

	protected void setConnectionListener(IPlatformStateServiceConnectionListener connectionListener)
	{
		this.connectionListener = connectionListener;
	}

	protected final void messageReceived(MessageHeader header, Object arguments) throws IOException
	{
		// Ids 13001, 13002, 13003 and 13007 are pushed events sent to the stored listener. Ids
		// 13004 to 13006 are responses, routed by the header's request id to the listener
		// registered by the matching request method. Other ids are ignored.
		switch (header.getMessageId())
		{
			case 	13001: 
			{
				if (null != PlatformStateListener)
				{
					// The cast expects arguments for id 13001 to be a PlatformStateData; any other
					// type throws ClassCastException.
					PlatformStateData stateData = (PlatformStateData)arguments;
					PlatformStateListener.handlePlatformState(stateData.state,stateData.timestamp);
				}
				break;
			}
			case 	13002: 
			{
				if (null != ShutdownDelayLimitListener)
				{
					ShutdownDelayLimitData stateData = (ShutdownDelayLimitData)arguments;
					ShutdownDelayLimitListener.handleShutdownDelayLimit(stateData.limit,stateData.timestamp);
				}
				break;
			}
			case 	13003: 
			{
				if (null != CurrentShutdownDelayLimitListener)
				{
					CurrentShutdownDelayLimitData stateData = (CurrentShutdownDelayLimitData)arguments;
					CurrentShutdownDelayLimitListener.handleCurrentShutdownDelayLimit(stateData.limit,stateData.timestamp);
				}
				break;
			}
			case 	13004:
			{
				// Looks up the listener stored under this request id by delayShutdown; when none
				// is found, the response is dropped.
				IDelayShutdownResponseListener listener = (IDelayShutdownResponseListener)listenerMap.getListener(header.getRequestId(), true);
				if (null != listener)
				{
					DelayShutdownRespArgList list = (DelayShutdownRespArgList)arguments;
					listener.delayShutdownResponse(list.result);
				}
				break;
			}
			case 	13005:
			{
				ISetDTCResponseListener listener = (ISetDTCResponseListener)listenerMap.getListener(header.getRequestId(), true);
				if (null != listener)
				{
					SetDTCRespArgList list = (SetDTCRespArgList)arguments;
					listener.setDTCResponse(list.result);
				}
				break;
			}
			case 	13006:
			{
				IClearDTCResponseListener listener = (IClearDTCResponseListener)listenerMap.getListener(header.getRequestId(), true);
				if (null != listener)
				{
					ClearDTCRespArgList list = (ClearDTCRespArgList)arguments;
					listener.clearDTCResponse(list.result);
				}
				break;
			}
			case 	13007: 
			{
				if (null != MQTTConnectStateListener)
				{
					MQTTConnectStateData stateData = (MQTTConnectStateData)arguments;
					MQTTConnectStateListener.handleMQTTConnectState(stateData.mqttConnectState,stateData.timestamp);
				}
				break;
			}
		}
	}
	
	public void setPlatformStateListener(IPlatformStateListener listener) throws IOException
	{
		try
		{
			// Throws IllegalThreadException on the wrong thread before the field changes, so only
			// the re-run through invoke stores the listener and sends.
			checkThread();
			// Stored before sending: if getOutputStream or flush throws IOException, the listener
			// stays set although nothing was sent.
			this.PlatformStateListener = listener;
			// Header with 5, event id 13001 and request id 0; no body is written before flush.
			final MessageHeader header = new MessageHeader(5, 13001, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> setPlatformStateListener(listener));
		}
	}

	public void clearPlatformStateListener()
	{
		try
		{
			checkThread();
			// Sends only when a listener was set, so repeated clears send at most one message.
			if (null != PlatformStateListener)
			{
				// Nulled before sending, so events that arrive meanwhile are dropped; a failed
				// send is swallowed and the field stays null.
				PlatformStateListener = null;
				try
				{
					final MessageHeader header = new MessageHeader(6, 13001, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				}
				catch (IOException ex)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> clearPlatformStateListener());
		}
	}

	public void setShutdownDelayLimitListener(IShutdownDelayLimitListener listener) throws IOException
	{
		try
		{
			checkThread();
			// Same pattern as setPlatformStateListener, for event id 13002.
			this.ShutdownDelayLimitListener = listener;
			final MessageHeader header = new MessageHeader(5, 13002, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> setShutdownDelayLimitListener(listener));
		}
	}

	public void clearShutdownDelayLimitListener()
	{
		try
		{
			checkThread();
			// Same pattern as clearPlatformStateListener, for event id 13002.
			if (null != ShutdownDelayLimitListener)
			{
				ShutdownDelayLimitListener = null;
				try
				{
					final MessageHeader header = new MessageHeader(6, 13002, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				}
				catch (IOException ex)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> clearShutdownDelayLimitListener());
		}
	}

	public void setCurrentShutdownDelayLimitListener(ICurrentShutdownDelayLimitListener listener) throws IOException
	{
		try
		{
			checkThread();
			// Same pattern as setPlatformStateListener, for event id 13003.
			this.CurrentShutdownDelayLimitListener = listener;
			final MessageHeader header = new MessageHeader(5, 13003, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> setCurrentShutdownDelayLimitListener(listener));
		}
	}

	public void clearCurrentShutdownDelayLimitListener()
	{
		try
		{
			checkThread();
			// Same pattern as clearPlatformStateListener, for event id 13003.
			if (null != CurrentShutdownDelayLimitListener)
			{
				CurrentShutdownDelayLimitListener = null;
				try
				{
					final MessageHeader header = new MessageHeader(6, 13003, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				}
				catch (IOException ex)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> clearCurrentShutdownDelayLimitListener());
		}
	}

	public void setMQTTConnectStateListener(IMQTTConnectStateListener listener) throws IOException
	{
		try
		{
			checkThread();
			// Same pattern as setPlatformStateListener, for event id 13007.
			this.MQTTConnectStateListener = listener;
			final MessageHeader header = new MessageHeader(5, 13007, 0);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> setMQTTConnectStateListener(listener));
		}
	}

	public void clearMQTTConnectStateListener()
	{
		try
		{
			checkThread();
			// Same pattern as clearPlatformStateListener, for event id 13007.
			if (null != MQTTConnectStateListener)
			{
				MQTTConnectStateListener = null;
				try
				{
					final MessageHeader header = new MessageHeader(6, 13007, 0);
					SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, out);
					out.flush();
				}
				catch (IOException ex)
				{
				}
			}
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> clearMQTTConnectStateListener());
		}
	}

	public void delayShutdown(IDelayShutdownResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
			// Registers the callback first so that its request id goes into the header; the 13004
			// response carries that id back to messageReceived.
			int requestId = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 13004, requestId);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			// The request takes no arguments, so its body is just an end tag.
			out.writeEndTag();
			log.log(4, "sending {0} ({1})", header, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			// Re-run with the same argument; checkThread comes before addListener, so the callback
			// is registered only once.
			invoke(() -> delayShutdown(responseListener));
		}
	}

	public void setDTC(int dtc, int environment, ISetDTCResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
			// As in delayShutdown, the request id ties the 13005 response to this listener.
			int requestId = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 13005, requestId);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			SetDTCReqArgList args = new SetDTCReqArgList();
			args.dtc = dtc;
			args.environment = environment;
			// Writes dtc and environment as the body after the header; the log line then records
			// the header, the args and the stream.
			args.write(out);
			log.log(4, "sending {0} - {1} ({2})", header, args, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> setDTC(dtc, environment, responseListener));
		}
	}

	public void clearDTC(int dtc, IClearDTCResponseListener responseListener) throws IOException
	{
		try
		{
			checkThread();
			// Same routing as setDTC, with id 13006 and only dtc in the body.
			int requestId = listenerMap.addListener(responseListener);
			final MessageHeader header = new MessageHeader(3, 13006, requestId);
			SDKOutputStream out = new SDKOutputStream(header, getOutputStream());
			ClearDTCReqArgList args = new ClearDTCReqArgList();
			args.dtc = dtc;
			args.write(out);
			log.log(4, "sending {0} - {1} ({2})", header, args, out);
			out.flush();
		}
		catch (IllegalThreadException e)
		{
			invoke(() -> clearDTC(dtc, responseListener));
		}
	}

}
