/*
 * Client side of the digital I/O service: it connects through SDKProxy to a host and port,
 * subscribes to five kinds of event messages and sends two kinds of request whose replies arrive
 * later. Each set…Listener call stores a callback and sends a message with an id from 15001 to
 * 15005, and messageReceived switches on that same id to hand event data to that callback;
 * clear…Listener drops the callback and tells the server. enableDigitialIn and setDigitialOut keep
 * their response listener in the inherited listenerMap under a request id, and the reply is routed
 * back by that id. Every outgoing call first passes checkThread, and if that throws
 * IllegalThreadException the call is handed to invoke to run again. A disconnect nulls all event
 * listeners, so no event callbacks fire until they are set again.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.AnalogInputValueData;
import com.norsalin.sdk.impl.DigitalIOServiceDeserializer;
import com.norsalin.sdk.impl.DigitalInputLevelData;
import com.norsalin.sdk.impl.DigitalInputStateData;
import com.norsalin.sdk.impl.DigitalOutputLevelData;
import com.norsalin.sdk.impl.DigitalOutputStateData;
import com.norsalin.sdk.impl.EnableDigitialInReqArgList;
import com.norsalin.sdk.impl.EnableDigitialInRespArgList;
import com.norsalin.sdk.impl.SetDigitialOutReqArgList;
import com.norsalin.sdk.impl.SetDigitialOutRespArgList;
import com.norsalin.sdk.listener.IAnalogInputValueListener;
import com.norsalin.sdk.listener.IDigitalIOServiceConnectionListener;
import com.norsalin.sdk.listener.IDigitalInputLevelListener;
import com.norsalin.sdk.listener.IDigitalInputStateListener;
import com.norsalin.sdk.listener.IDigitalOutputLevelListener;
import com.norsalin.sdk.listener.IDigitalOutputStateListener;
import com.norsalin.sdk.listener.IEnableDigitialInResponseListener;
import com.norsalin.sdk.listener.ISetDigitialOutResponseListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

/**
  * @see        IDigitalIOService
  *
  **/
public class DigitalIOServiceProxy extends SDKProxy implements IDigitalIOService { 
	
	/**
	 * Reported by getVersion; one shared constant for every proxy instance.
	 */
	private static final SDKVersion VERSION = new SDKVersion( 0, 1, 0 );
	
	
	/**
	 * Constructs a new DigitalIOService proxy.
	 * 
	 * @param host 
	 * 			SDK server host name 
	 * @param port 
	 * 			SDK server port
	 * @param clientName 
	 * 			client name
	 * @param connectionListener
	 * 			connection listener
	 */
	public DigitalIOServiceProxy( final String host, final int port, final String clientName, final IDigitalIOServiceConnectionListener connectionListener ) { 
		// The connection listener may be null; serviceConnected and serviceDisconnected check for
		// null before calling it.
		super( host, port, clientName );
		this.connectionListener = connectionListener;
	}
	
	
	/**
	 * @see #DigitalIOServiceProxy(String, int, String, IDigitalIOServiceConnectionListener)
	 * @param host
	 * 			SDK server host name
	 * @param clientName
	 * 			client name
	 * @param connectionListener
	 * 			connection listener
	 */
	public DigitalIOServiceProxy( final String host, final String clientName, final IDigitalIOServiceConnectionListener connectionListener ) { 
		// Uses port 14450 when no port is given.
		this( host, 14450, clientName, connectionListener );
	}
	
	@Override
	public final String getServiceName() {
		return "DigitalIOService";
	}
	
	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}
	
	@Override
	public ISDKSerializer createDeserializer() {
		// Returns a new deserializer object on each call.
		return new DigitalIOServiceDeserializer();
	}
		
	@Override
	protected final void serviceConnected() throws IOException {
		// With no connection listener, the connect event is ignored.
		if ( null != connectionListener )
			connectionListener.serviceConnected( this );
	}
	
	@Override
	protected final void serviceDisconnected() throws IOException {
		// The finally block clears the five event listeners even when the connection listener
		// throws. The connection listener itself and any pending response listeners in listenerMap
		// are left as they are.
		try {
			if ( null != connectionListener )
				connectionListener.serviceDisconnected( this );
		} finally {
			DigitalInputLevelListener = null;
			DigitalInputStateListener = null;
			AnalogInputValueListener = null;
			DigitalOutputLevelListener = null;
			DigitalOutputStateListener = null;
		}
	}
	
	/**
	 * Replaces the listener used by later connect and disconnect notifications; null turns those
	 * notifications off.
	 */
	protected void setConnectionListener( IDigitalIOServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}
	
	@Override
	protected final void messageReceived( final MessageHeader header, final Object message ) throws IOException {

		// Message ids with no case are ignored. An event case does nothing while its listener
		// field is null, which holds before set…Listener, after clear…Listener and after a
		// disconnect.
		switch ( header.getMessageId() ) {

			case 15001: {
				if ( null != DigitalInputLevelListener ) {
					// The cast assumes the object passed with id 15001 is DigitalInputLevelData;
					// any other type throws ClassCastException out of this method. The other cases
					// rely on the same pairing of id and type.
					final DigitalInputLevelData data = (DigitalInputLevelData) message;
					DigitalInputLevelListener.handleDigitalInputLevel( data.digitalInput , data.digitalInputLevel , data.timestamp );
				}
			}
			break;

			case 15002: {
				if ( null != DigitalInputStateListener ) {
					final DigitalInputStateData data = (DigitalInputStateData) message;
					DigitalInputStateListener.handleDigitalInputState( data.states , data.timestamp );
				}
			}
			break;

			case 15003: {
				if ( null != AnalogInputValueListener ) {
					final AnalogInputValueData data = (AnalogInputValueData) message;
					AnalogInputValueListener.handleAnalogInputValue( data.analogInputSource , data.analogInputValue , data.timestamp );
				}
			}
			break;

			case 15004: {
				if ( null != DigitalOutputLevelListener ) {
					final DigitalOutputLevelData data = (DigitalOutputLevelData) message;
					DigitalOutputLevelListener.handleDigitalOutputLevel( data.digitalOutput , data.level , data.timestamp );
				}
			}
			break;

			case 15005: {
				if ( null != DigitalOutputStateListener ) {
					final DigitalOutputStateData data = (DigitalOutputStateData) message;
					DigitalOutputStateListener.handleDigitalOutputState( data.states , data.timestamp );
				}
			}
			break;

			case 15007: {
				// Reply to enableDigitialIn: the listener is found by the request id that
				// enableDigitialIn put in its header. If none is found, the result is dropped.
				final IEnableDigitialInResponseListener listener = (IEnableDigitialInResponseListener) super.listenerMap.getListener( header.getRequestId(), true );
				if ( null != listener )
					listener.enableDigitialInResponse( ((EnableDigitialInRespArgList) message).result );
			}
			break;

			case 15006: {
				// Reply to setDigitialOut, matched to its listener by request id in the same way
				// as message 15007.
				final ISetDigitialOutResponseListener listener = (ISetDigitialOutResponseListener) super.listenerMap.getListener( header.getRequestId(), true );
				if ( null != listener )
					listener.setDigitialOutResponse( ((SetDigitialOutRespArgList) message).result );
			}
			break;
		}
	}

	/**
	 * Stores the listener, then sends a header with message id 15001, request id 0 and no body.
	 * That is the id messageReceived matches to call this listener. If checkThread throws
	 * IllegalThreadException, nothing is stored or sent here, and invoke reruns the call with the
	 * same listener. Because the field is written before sending, an IOException from the send
	 * propagates but leaves the listener stored. A second call replaces the listener and sends the
	 * message again.
	 */
	public void setDigitalInputLevelListener( final IDigitalInputLevelListener DigitalInputLevelListener) throws IOException {
		try {
			checkThread();
			this.DigitalInputLevelListener = DigitalInputLevelListener;
			final MessageHeader header = new MessageHeader( 5, 15001, 0 );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			log.log( 4, "sending {0} ({1})", header, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { setDigitalInputLevelListener( DigitalInputLevelListener ); } );
		}
	}

	/**
	 * Sends the matching message, with 6 instead of 5 as the first header argument, only when a
	 * listener was set, so a second clear sends nothing. The field is nulled before sending, and
	 * an IOException from the send is swallowed, so the local listener is gone even if the server
	 * was not told. A call rejected by checkThread is rerun through invoke.
	 */
	public void clearDigitalInputLevelListener() {
		try {
			checkThread();
			if ( null != this.DigitalInputLevelListener ) {
				this.DigitalInputLevelListener = null;
				try {
					final MessageHeader header = new MessageHeader( 6, 15001, 0 );
					final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
					log.log( 4, "sending {0} ({1})", header, outputStream );
					outputStream.flush();
				} catch ( IOException e ) {
				}
			}
		} catch ( IllegalThreadException e ) {
			invoke( () -> { clearDigitalInputLevelListener(); } );
		}
	}

	/**
	 * Same steps as setDigitalInputLevelListener, using message id 15002 for the input states
	 * callback.
	 */
	public void setDigitalInputStateListener( final IDigitalInputStateListener DigitalInputStateListener) throws IOException {
		try {
			checkThread();
			this.DigitalInputStateListener = DigitalInputStateListener;
			final MessageHeader header = new MessageHeader( 5, 15002, 0 );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			log.log( 4, "sending {0} ({1})", header, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { setDigitalInputStateListener( DigitalInputStateListener ); } );
		}
	}

	/**
	 * Same steps as clearDigitalInputLevelListener, using message id 15002.
	 */
	public void clearDigitalInputStateListener() {
		try {
			checkThread();
			if ( null != this.DigitalInputStateListener ) {
				this.DigitalInputStateListener = null;
				try {
					final MessageHeader header = new MessageHeader( 6, 15002, 0 );
					final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
					log.log( 4, "sending {0} ({1})", header, outputStream );
					outputStream.flush();
				} catch ( IOException e ) {
				}
			}
		} catch ( IllegalThreadException e ) {
			invoke( () -> { clearDigitalInputStateListener(); } );
		}
	}

	/**
	 * Same steps as setDigitalInputLevelListener, using message id 15003 for the analog value
	 * callback.
	 */
	public void setAnalogInputValueListener( final IAnalogInputValueListener AnalogInputValueListener) throws IOException {
		try {
			checkThread();
			this.AnalogInputValueListener = AnalogInputValueListener;
			final MessageHeader header = new MessageHeader( 5, 15003, 0 );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			log.log( 4, "sending {0} ({1})", header, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { setAnalogInputValueListener( AnalogInputValueListener ); } );
		}
	}

	/**
	 * Same steps as clearDigitalInputLevelListener, using message id 15003.
	 */
	public void clearAnalogInputValueListener() {
		try {
			checkThread();
			if ( null != this.AnalogInputValueListener ) {
				this.AnalogInputValueListener = null;
				try {
					final MessageHeader header = new MessageHeader( 6, 15003, 0 );
					final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
					log.log( 4, "sending {0} ({1})", header, outputStream );
					outputStream.flush();
				} catch ( IOException e ) {
				}
			}
		} catch ( IllegalThreadException e ) {
			invoke( () -> { clearAnalogInputValueListener(); } );
		}
	}

	/**
	 * Same steps as setDigitalInputLevelListener, using message id 15004 for the output level
	 * callback.
	 */
	public void setDigitalOutputLevelListener( final IDigitalOutputLevelListener DigitalOutputLevelListener) throws IOException {
		try {
			checkThread();
			this.DigitalOutputLevelListener = DigitalOutputLevelListener;
			final MessageHeader header = new MessageHeader( 5, 15004, 0 );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			log.log( 4, "sending {0} ({1})", header, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { setDigitalOutputLevelListener( DigitalOutputLevelListener ); } );
		}
	}

	/**
	 * Same steps as clearDigitalInputLevelListener, using message id 15004.
	 */
	public void clearDigitalOutputLevelListener() {
		try {
			checkThread();
			if ( null != this.DigitalOutputLevelListener ) {
				this.DigitalOutputLevelListener = null;
				try {
					final MessageHeader header = new MessageHeader( 6, 15004, 0 );
					final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
					log.log( 4, "sending {0} ({1})", header, outputStream );
					outputStream.flush();
				} catch ( IOException e ) {
				}
			}
		} catch ( IllegalThreadException e ) {
			invoke( () -> { clearDigitalOutputLevelListener(); } );
		}
	}

	/**
	 * Same steps as setDigitalInputLevelListener, using message id 15005 for the output states
	 * callback.
	 */
	public void setDigitalOutputStateListener( final IDigitalOutputStateListener DigitalOutputStateListener) throws IOException {
		try {
			checkThread();
			this.DigitalOutputStateListener = DigitalOutputStateListener;
			final MessageHeader header = new MessageHeader( 5, 15005, 0 );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			log.log( 4, "sending {0} ({1})", header, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { setDigitalOutputStateListener( DigitalOutputStateListener ); } );
		}
	}

	/**
	 * Same steps as clearDigitalInputLevelListener, using message id 15005.
	 */
	public void clearDigitalOutputStateListener() {
		try {
			checkThread();
			if ( null != this.DigitalOutputStateListener ) {
				this.DigitalOutputStateListener = null;
				try {
					final MessageHeader header = new MessageHeader( 6, 15005, 0 );
					final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
					log.log( 4, "sending {0} ({1})", header, outputStream );
					outputStream.flush();
				} catch ( IOException e ) {
				}
			}
		} catch ( IllegalThreadException e ) {
			invoke( () -> { clearDigitalOutputStateListener(); } );
		}
	}

	/**
	 * listenerMap.addListener stores the response listener and returns the request id written into
	 * the header. The reply with message id 15007 is matched back through that id in
	 * messageReceived. The input number and on/off flag are written after the header, and the
	 * message goes out on flush. The listener is added before writing, so if writing throws
	 * IOException its entry stays in listenerMap. If checkThread rejects the call, nothing is
	 * registered here and invoke reruns it with the same arguments.
	 */
	public void enableDigitialIn( final int digitalInput, final boolean onOff, final IEnableDigitialInResponseListener listener) throws IOException {
		try {
			checkThread();
			final int requestId = super.listenerMap.addListener( listener );
			final MessageHeader header = new MessageHeader( 3, 15007, requestId );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			final EnableDigitialInReqArgList argList = new EnableDigitialInReqArgList();
			argList.digitalInput = digitalInput;
			argList.onOff = onOff;
			argList.write( outputStream );
			log.log( 4, "sending {0} - {1} ({2})", header, argList, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { enableDigitialIn( digitalInput, onOff, listener ); } );
		}
	}

	/**
	 * Same steps as enableDigitialIn, with message id 15006 and an argument list holding the
	 * output number and on/off flag.
	 */
	public void setDigitialOut( final int digitalOutput, final boolean onOff, final ISetDigitialOutResponseListener listener) throws IOException {
		try {
			checkThread();
			final int requestId = super.listenerMap.addListener( listener );
			final MessageHeader header = new MessageHeader( 3, 15006, requestId );
			final SDKOutputStream outputStream = new SDKOutputStream( header, getOutputStream() );
			final SetDigitialOutReqArgList argList = new SetDigitialOutReqArgList();
			argList.digitalOutput = digitalOutput;
			argList.onOff = onOff;
			argList.write( outputStream );
			log.log( 4, "sending {0} - {1} ({2})", header, argList, outputStream );
			outputStream.flush();
		} catch ( IllegalThreadException e ) {
			invoke( () -> { setDigitialOut( digitalOutput, onOff, listener ); } );
		}
	}

			
	/**
	 * Set by the constructor or setConnectionListener; a disconnect does not clear it.
	 */
	private IDigitalIOServiceConnectionListener connectionListener;
	/**
	 * Event callbacks for message ids 15001 to 15005, in declaration order. Each one is null while
	 * unsubscribed and is read by messageReceived.
	 */
	private IDigitalInputLevelListener DigitalInputLevelListener;
	private IDigitalInputStateListener DigitalInputStateListener;
	private IAnalogInputValueListener AnalogInputValueListener;
	private IDigitalOutputLevelListener DigitalOutputLevelListener;
	private IDigitalOutputStateListener DigitalOutputStateListener;
}
