package com.norsalin.sdk.proxy;

import com.norsalin.sdk.base.IMessageReaderListener;
import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.base.ListenerMap;
import com.norsalin.sdk.base.MessageReader;
import com.norsalin.sdk.base.SDKBase;
import com.norsalin.sdk.base.SDKImplVersion;
import com.norsalin.sdk.base.SDKLogger;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.proxy.net.IProxyIOAdapter;
import com.norsalin.sdk.proxy.net.TCPConnector;
import com.norsalin.sdk.util.MessageHeader;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Base class for generated SDK proxies for a specific service.
 */
public abstract class SDKProxy extends SDKBase {
	/**
	 * Cleared on each connect, disconnect and connection close, so registrations never outlive a
	 * connection.
	 */
	protected final ListenerMap listenerMap = new ListenerMap();
	protected final ProxyState state;

	private final String clientId;
	private final MessageReader messageReader;
	/**
	 * TCP is the default; setNetworkAdapter() affects only connect attempts made later.
	 */
	private IProxyIOAdapter networkAdapter = new TCPConnector();
	private String host;
	private int port;
	private boolean started = false;
	private InitMessage initMessage;

	private final IMessageReaderListener messageReaderListener = new IMessageReaderListener() {
        @Override
        public SDKLogger getLogger() {
            return SDKProxy.this.getLogger();
        }

        @Override
        public void readerStopped(IMessageReaderListener mreader) {
            // Run through invoke() so the state check and change happen on the proxy's own
            // context, not the reader's thread.
            SDKProxy.this.invoke(() -> {
                // After stop() the closed reader causes no reconnect.
                if (started) {
                    // reconnect if the stream is closed while the proxy is started
                    state.changeState(new ProxyDisconnected());
                }
            });
        }

        @Override
        public void dataReceived(IMessageReaderListener mreader, MessageHeader header, Object arglist) {
            // Marshalled through invoke() so messages are handled in order with the other state
            // changes.
            SDKProxy.this.invoke(() -> {
                log.log(4, "received {0} - {1}", header, arglist);
                try {
                    state.messageReceived(header, arglist);
                } catch (Exception ex) {
                    log.log(ex);
                    state.changeState(new ProxyDisconnected());
                }
            });
        }
    };


	/**
	 * Construct.
	 * @param host the hostname to connect to
	 * @param port the port number hosting the service
	 * @param clientId clientId of the proxy (optional, may be <code>null</code>)
	 */
	protected SDKProxy(String host, int port, String clientId) {
		this.host = host;
		this.port = port;
		this.clientId = clientId;
		messageReader = new MessageReader(messageReaderListener);
		// Built last because the state machine enters ProxyStopped at once and calls
		// closeConnection(), which uses the message reader.
		state = new ProxyStateMachine(this);
	}

	@Override
	public void setLogWriter(ISDKLogWriter writer) {
	    // The prefix uses getServiceName() from the subclass, so it must be usable at this point.
	    log.setPrefix("P/" + getServiceName());
	    log.setClientId(clientId);
		log.setLogWriter(writer);
	}

	// stores the init message received from the service
	void setInitMessage(InitMessage msg) {
	    this.initMessage = msg;
	}

    public SDKVersion getStubSDKVerion() {
        // Null until a matching init message has been received.
        return null != initMessage ? initMessage.getSdkVersion() : null;
    }

    public SDKVersion getStubServiceVerion() {
        return null != initMessage ? initMessage.getServiceVersion() : null;
    }

    /**
	 * Returns the clientId of the proxy
	 * @return the optional clientId value or <code>null</code> if it is not set
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the IP host to connect to.
	 * @param host the hostname to connect to
	 */
	 public void setHost(String host) {
		// Host and port are read on each connect attempt, so changes apply on the next reconnect.
		this.host = host;
	}

	/**
	 * Gets the IP host to connect to.
	 * @return host the hostname to connect to
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the port number for the IP host.
	 * @param port the port number to connect to
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Gets the port number for the IP host.
	 * @return port the port number to connect to
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Returns the network adapter
	 * @return instance of the configured network adapter implementing {@link IProxyIOAdapter}
	 */
	public IProxyIOAdapter getNetworkAdapter() {
		return networkAdapter;
	}

	/**
	 * Configures a new network adapter
	 * @param adapter instance of the new network adapter to use
	 */
	public void setNetworkAdapter(IProxyIOAdapter adapter) {
		networkAdapter = adapter;
	}

	/**
	 * Starts the proxy. If the proxy is not connected to the service it
	 * will connect (and reconnect after a lost connection). Once connected, the proxy
	 * forwards all received requests and responses.
	 */
	@Override
	public final void start() {
		invoke(() -> {
			// Repeated start() calls are ignored while already started.
			if (!started) {
			    log.log(3, "starting {0} proxy (service:{1}, sdk:{2})", getServiceName(), getVersion(), SDKImplVersion.VERSION);
			    started = true;
			    // started is set before the state change so a reader stop during connecting
			    // already triggers a reconnect.
			    state.changeState(new ProxyDisconnected());
			}
		});
	}

	/**
	 * Stops the proxy and disconnects from the service.
	 */
	@Override
	public final void stop() {
		invoke(() -> {
			// Repeated stop() calls are ignored; started is cleared first so readerStopped() does
			// not reconnect.
			if (started) {
			    log.log(3, "stopping {0} proxy", getServiceName());
			    started = false;
			    state.changeState(new ProxyDisconnecting());
			}
		});
	}

	/**
     * Send init message.
	 * @throws IOException
	 */
	protected void sendInitMessage() throws IOException {
		super.sendInitMessage(messageReader.getOutputStream(), clientId);
	}

	/**
	 * Establish connection to the service.
	 * Starts reading messages from the given connection using the service deserializer.
	 * @param  iostream network connection streams
	 * @throws IOException
	 */
	protected void openConnection(IOStream iostream) throws IOException {
		// The reader decodes incoming messages with the subclass deserializer.
		messageReader.start(iostream, createDeserializer());
	}
	
	/**
	 * Closes the connection to the service.
	 * Stops the message reader and clears all registered listeners.
	 */
	protected void closeConnection() {
	    messageReader.stop();
	    listenerMap.clear();
	}
	
	/**
	 * Returns the output stream.
	 * @return underlying output stream
	 * @throws IOException if no output stream is available
	 */
	protected OutputStream getOutputStream() throws IOException {
	    final OutputStream os = messageReader.getOutputStream();
	    if (null == os) {
	        // The message includes the client id, which may be null.
	        throw new IOException(getClientId() + ": output stream is null");
	    }
	    return os;
	}

    /**
     * Service connected.
     * @throws IOException
     */
    protected abstract void serviceConnected() throws IOException;

    /**
     * Service disconnected.
     * @throws IOException
     */
    protected abstract void serviceDisconnected() throws IOException;

	/**
	 * Process received message.
	 * @param header argument header
	 * @param arglist argument list
	 */
	protected abstract void messageReceived(MessageHeader header, Object arglist) throws IOException;
}
