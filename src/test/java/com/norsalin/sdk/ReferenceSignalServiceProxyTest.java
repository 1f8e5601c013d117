/*
 * Runs an end-to-end test over a loopback socket, with the test thread acting as the service side
 * of a ReferenceSignalService connection. The proxy connects and sends an init. The test replies
 * with an init naming the service, and waits until the connection listener reports
 * serviceConnected. Next, a VehicleSpeedListener subscribes to message id 14032. The test pushes a
 * VehicleSpeedData for that id and expects it to show up as a sticky SdkVehicleSpeed event on the
 * default TpEventBus.
 */
package com.norsalin.sdk;

import com.ixtatia.sdk.eventbus.TpEventBus;
import com.ixtatia.sdk.events.SdkVehicleSpeed;
import com.ixtatia.sdk.listeners.VehicleSpeedListener;
import com.ixtatia.sdk.log.StdoutLogger;
import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.base.SDKConnection;
import com.norsalin.sdk.impl.VehicleSpeedData;
import com.norsalin.sdk.listener.IReferenceSignalServiceConnectionListener;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.testng.annotations.Test;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.testng.Assert.assertEquals;

public class ReferenceSignalServiceProxyTest {

    @Test
    public void vehicleSpeedSentByServiceReachesAppAsSdkVehicleSpeed() throws Exception {
        SDKConnection connection = new SDKConnection();
        // Port 0 lets the system pick a free port on loopback, with a backlog of one, and the
        // proxy is given that port.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            IReferenceSignalServiceConnectionListener connectionListener = mock(IReferenceSignalServiceConnectionListener.class);
            ReferenceSignalServiceProxy proxy = new ReferenceSignalServiceProxy("127.0.0.1", server.getLocalPort(), "test", connectionListener);
            connection.add(proxy);
            // The connection starts on its own thread so that this thread can accept the socket
            // and act as the service; any exception there is dropped, so a failure shows up as a
            // timeout or failed assertion below.
            new Thread(() -> { try { connection.start(); } catch (Exception ignore) { } }).start();

            Socket socket = server.accept();
            SDKInputStream in = new SDKInputStream(socket.getInputStream());
            // The client's first frame must be command 1; its init body is read and discarded so
            // that the next header read lines up.
            assertEquals(in.readHeader().getCommand(), 1);
            new InitMessage().read(in);
            InitMessage init = new InitMessage();
            init.setServiceName("ReferenceSignalService");
            // The reply uses header command 1 with zero ids, and the verify below waits up to five
            // seconds for the proxy to report the connection.
            SDKOutputStream out = new SDKOutputStream(new MessageHeader(1, 0, 0), socket.getOutputStream());
            init.write(out);
            out.flush();
            verify(connectionListener, timeout(5000)).serviceConnected(proxy);

            VehicleSpeedListener listener = new VehicleSpeedListener(new StdoutLogger());
            // The listener is handed the proxy directly, and listen(true) must produce a subscribe
            // frame, command 5, for message id 14032.
            listener.serviceConnected(proxy);
            listener.listen(true);
            MessageHeader subscription = in.readHeader();
            assertEquals(subscription.getCommand(), 5);
            assertEquals(subscription.getMessageId(), 14032);

            VehicleSpeedData speed = new VehicleSpeedData();
            speed.speed = 42.5f;
            speed.timestamp = 1234L;
            // Command 2 pushes a value under the subscribed id 14032.
            out = new SDKOutputStream(new MessageHeader(2, 14032, 0), socket.getOutputStream());
            speed.write(out);
            out.flush();
            SdkVehicleSpeed event = null;
            // Polls up to 100 times at 50 ms, about five seconds; if nothing arrives, event stays
            // null and the field access below throws.
            for (int i = 0; i < 100 && null == event; i++) {
                Thread.sleep(50);
                event = TpEventBus.getDefault().getStickyEvent(SdkVehicleSpeed.class);
            }
            assertEquals(event.speed, 42.5f);
            assertEquals(event.timestamp, 1234L);
        } finally {
            // Stops the connection even when an assertion or timeout fails the test.
            connection.stop();
        }
    }
}
