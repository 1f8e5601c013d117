/*
 * Client-side proxy for a GPS service. Each set call stores a listener and sends a header of kind
 * 5 for its message id. Each clear call drops the listener and sends a kind 6 header.
 * `messageReceived` routes packets for ids 12001 to 12003 to whichever listener is set. When
 * `checkThread` throws `IllegalThreadException`, the same call is passed to `invoke`. On
 * disconnect, all three event listeners are reset after the connection listener is told, so they
 * must be set again before events are delivered.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.impl.AntennaData;
import com.norsalin.sdk.impl.GPSServiceDeserializer;
import com.norsalin.sdk.impl.NMEAData;
import com.norsalin.sdk.impl.PositionData;
import com.norsalin.sdk.listener.IAntennaListener;
import com.norsalin.sdk.listener.IGPSServiceConnectionListener;
import com.norsalin.sdk.listener.INMEAListener;
import com.norsalin.sdk.listener.IPositionListener;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class GPSServiceProxy extends SDKProxy implements IGPSService {

	private static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

	private IGPSServiceConnectionListener connectionListener;

	/**
	 * One listener per message id. A null listener means events for that id are dropped in
	 * `messageReceived`.
	 */
	private IPositionListener PositionListener;
	private IAntennaListener AntennaListener;
	private INMEAListener NMEAListener;

	public GPSServiceProxy(String clientName, int serverPort, String serverIp,
			IGPSServiceConnectionListener connectionListener) {
		super(clientName, serverPort, serverIp);
		this.connectionListener = connectionListener;
	}

	/**
	 * Uses the default port 14451.
	 */
	public GPSServiceProxy(String clientName, String serverIp, IGPSServiceConnectionListener connectionListener) {
		this(clientName, 14451, serverIp, connectionListener);
	}

	@Override
	public final String getServiceName() {
		return "GPSService";
	}

	@Override
	public SDKVersion getVersion() {
		return VERSION;
	}

	public ISDKSerializer createDeserializer() {
		return new GPSServiceDeserializer();
	}

	protected final void serviceConnected() throws IOException {
		if (null != this.connectionListener) {
			this.connectionListener.serviceConnected(this);
		}
	}

	protected final void serviceDisconnected() throws IOException {
		// The `finally` block clears the listeners even if the connection listener throws, so no
		// listener survives a disconnect.
		try {
			if (null != this.connectionListener) {
				this.connectionListener.serviceDisconnected(this);
			}
		} finally {
			this.PositionListener = null;
			this.AntennaListener = null;
			this.NMEAListener = null;
		}
	}

	protected void setConnectionListener(IGPSServiceConnectionListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	/**
	 * Each case casts the packet to the type for its id. Ids with no case, and ids whose listener
	 * is null, are ignored without error.
	 */
	protected final void messageReceived(MessageHeader header, Object cdrPacket) throws IOException {
		switch (header.getMessageId()) {
		case 12001:
			if (null != this.PositionListener) {
				PositionData m = (PositionData) cdrPacket;
				this.PositionListener.handlePosition(m.gps, m.timestamp);
			}
			break;
		case 12002:
			if (null != this.AntennaListener) {
				AntennaData m = (AntennaData) cdrPacket;
				this.AntennaListener.handleAntenna(m.connected, m.timestamp);
			}
			break;
		case 12003:
			if (null != this.NMEAListener) {
				NMEAData m = (NMEAData) cdrPacket;
				this.NMEAListener.handleNMEA(m.nmea, m.timestamp);
			}
			break;
		}
	}

	public void setPositionListener(final IPositionListener PositionListener) throws IOException {
		try {
			checkThread();
			// The field is assigned before the message is sent, so it stays set even if sending
			// throws `IOException`. A null argument is stored as is.
			this.PositionListener = PositionListener;
			// Nothing is written to the stream between its construction and the flush, so only
			// this header is sent.
			final MessageHeader header = new MessageHeader((byte) 5, 12001, 0);
			final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, sout);
			sout.flush();
		} catch (IllegalThreadException e) {
			// Passes the same call, with the same argument, to `invoke`.
			invoke(() -> setPositionListener(PositionListener));
		}
	}

	public void clearPositionListener() {
		try {
			checkThread();
			// When no listener is set, nothing is sent, so repeated clears send at most one
			// message.
			if (null != this.PositionListener) {
				this.PositionListener = null;
				try {
					// Kind 6 with the same id 12001 that `setPositionListener` uses.
					final MessageHeader header = new MessageHeader((byte) 6, 12001, 0);
					final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, sout);
					sout.flush();
				} catch (IOException e) {
					// ignored, the listener is already cleared locally
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearPositionListener());
		}
	}

	/**
	 * Same steps as `setPositionListener`, for id 12002 and the antenna listener.
	 */
	public void setAntennaListener(final IAntennaListener AntennaListener) throws IOException {
		try {
			checkThread();
			this.AntennaListener = AntennaListener;
			final MessageHeader header = new MessageHeader((byte) 5, 12002, 0);
			final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, sout);
			sout.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setAntennaListener(AntennaListener));
		}
	}

	/**
	 * Same steps as `clearPositionListener`, for id 12002.
	 */
	public void clearAntennaListener() {
		try {
			checkThread();
			if (null != this.AntennaListener) {
				this.AntennaListener = null;
				try {
					final MessageHeader header = new MessageHeader((byte) 6, 12002, 0);
					final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, sout);
					sout.flush();
				} catch (IOException e) {
					// ignored, the listener is already cleared locally
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearAntennaListener());
		}
	}

	/**
	 * Same steps as `setPositionListener`, for id 12003 and the NMEA listener.
	 */
	public void setNMEAListener(final INMEAListener NMEAListener) throws IOException {
		try {
			checkThread();
			this.NMEAListener = NMEAListener;
			final MessageHeader header = new MessageHeader((byte) 5, 12003, 0);
			final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
			log.log(4, "sending {0} ({1})", header, sout);
			sout.flush();
		} catch (IllegalThreadException e) {
			invoke(() -> setNMEAListener(NMEAListener));
		}
	}

	/**
	 * Same steps as `clearPositionListener`, for id 12003.
	 */
	public void clearNMEAListener() {
		try {
			checkThread();
			if (null != this.NMEAListener) {
				this.NMEAListener = null;
				try {
					final MessageHeader header = new MessageHeader((byte) 6, 12003, 0);
					final SDKOutputStream sout = new SDKOutputStream(header, getOutputStream());
					log.log(4, "sending {0} ({1})", header, sout);
					sout.flush();
				} catch (IOException e) {
					// ignored, the listener is already cleared locally
				}
			}
		} catch (IllegalThreadException e) {
			invoke(() -> clearNMEAListener());
		}
	}

}
