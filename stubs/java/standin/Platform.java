/*
 * A plain stand-in for the vehicle platform's services, its lifecycle service and its log receiver,
 * for running the app here. It is not part of the app (built with the tests, not in the jar).
 *
 *   java -cp target/classes:target/test-classes standin.Platform stubs/<scenario>.txt
 *
 * It listens on 127.0.0.1 on each service's port and answers a client's init with that service's
 * name. When the app subscribes to the lifecycle COMMAND it sends START, plays the scenario, 2 s
 * after its last line sends STOP, and exits. Each app request is answered; the JSON payload of each sendMessage is
 * printed on its own line. Other output: "LOG <text>" a log line of the app (UDP 127.0.0.1:3300),
 * "-> <service> <value>" a value sent, "-- <note>" a note of the stand-in.
 *
 * Scenario line format ('#' starts a comment; blank lines are skipped):
 *   <delay ms> <service> <message id or MsgID name> [<field>=<value> ...]
 * <delay ms> is the wait after the previous line (the first line: after START). <service> is a
 * service name (GPSService, ReferenceSignalService, VehicleInformationService, DiagnosticService,
 * ...). The message id (e.g. 14032 or VEHICLESPEED, from I<service>.MsgID) picks the SDK data class
 * of the value, whose fields are set from <field>=<value>: a public field or a setter; a dotted
 * name goes into a nested object (gps.latitude=48.1) or a list element (doors.0.state=1). Values:
 * numbers (0x.. for hex), true/false, text, hex digits for bytes. "timestamp" defaults to now.
 * The value is sent as a MESSAGE to each connection that subscribed to the id; a line whose id
 * has no subscriber is reported. A line whose class is a response (e.g. DiagnosticService 23001
 * status=0 resultEcuId=0x4A responseData=..) is not sent but kept as the answer to that request
 * (for the ECU in resultEcuId); a request without one gets an empty answer, with status=1
 * (negative) where the answer has a status.
 */
package standin;

import com.norsalin.sdk.base.InitMessage;
import com.norsalin.sdk.impl.SendMessageReqArgList;
import com.norsalin.sdk.lifecycle.impl.CommandData;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class Platform {

    private static final String[] SERVICES = { "LifecycleService", "GPSService", "ReferenceSignalService",
            "ServerCommunicationService", "VehicleInformationService", "VMMSignalService", "SecurityService",
            "SignalStreamService", "DiagnosticService" };
    private static final int COMMAND = 10000;

    private static final Map<String, ISDKSerializer> deserializers = new ConcurrentHashMap<>();
    private static final List<Conn> conns = new CopyOnWriteArrayList<>();
    private static final Map<String, Object> answers = new ConcurrentHashMap<>();
    private static final AtomicReference<List<String>> scenario = new AtomicReference<>();

    /** One client connection to one service, with the ids it subscribed to. */
    static class Conn {
        final String service;
        final OutputStream out;
        final Set<Integer> ids = ConcurrentHashMap.newKeySet();
        String client;

        Conn(String service, Socket socket) throws IOException {
            this.service = service;
            this.out = new BufferedOutputStream(socket.getOutputStream());
        }

        synchronized void send(int command, int id, int requestId, Object body) {
            try {
                SDKOutputStream o = new SDKOutputStream(new MessageHeader(command, id, requestId), out);
                body.getClass().getMethod("write", SDKOutputStream.class).invoke(body, o);
                o.flush();
            } catch (Exception e) {
                System.out.println("-- " + service + " send failed: " + e);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        scenario.set(Files.readAllLines(Paths.get(args[0])));
        for (String name : SERVICES) {
            ISDKSerializer d = (ISDKSerializer) Class.forName("com.norsalin.sdk." + (name.startsWith("Lifecycle")
                    ? "lifecycle.impl." : "impl.") + name + "Deserializer").getDeclaredConstructor().newInstance();
            deserializers.put(name, d);
            ServerSocket server = new ServerSocket(d.getClass().getField("DEFAULT_PORT").getInt(null), 50,
                    InetAddress.getLoopbackAddress());
            thread(() -> {
                while (true) {
                    Socket s = server.accept();
                    thread(() -> serve(name, s));
                }
            });
        }
        DatagramSocket udp = new DatagramSocket(3300, InetAddress.getLoopbackAddress());
        byte[] buf = new byte[4096];
        System.out.println("-- platform stand-in ready, waiting for the app");
        while (true) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            udp.receive(p);
            // UdpLogger.generateLogData: timestamp 8, component 1, module 1, code 2, level 1, sequence 1, text
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(buf, 14, p.getLength() - 14));
            byte[] text = new byte[in.readUnsignedShort()];
            in.readFully(text);
            System.out.println("LOG " + new String(text, StandardCharsets.UTF_8));
        }
    }

    interface Body {
        void run() throws Exception;
    }

    private static void thread(Body body) {
        new Thread(() -> {
            try {
                body.run();
            } catch (Exception e) {
                System.out.println("-- " + e);
            }
        }).start();
    }

    private static void serve(String service, Socket socket) throws Exception {
        Conn c = new Conn(service, socket);
        conns.add(c);
        SDKInputStream in = new SDKInputStream(new BufferedInputStream(socket.getInputStream()));
        try {
            while (true) {
                MessageHeader h = in.readHeader();
                switch (h.getCommand()) {
                case 1:
                    InitMessage hello = new InitMessage();
                    hello.read(in);
                    InitMessage init = new InitMessage();
                    init.setServiceMinorVersion(1);
                    init.setServiceName(service);
                    c.send(1, 0, 0, init);
                    c.client = hello.getClientId();
                    System.out.println("-- " + c.client + " connected to " + service);
                    break;
                case 3:
                    answer(c, h, deserializers.get(service).read(h, in));
                    break;
                case 5:
                    c.ids.add(h.getMessageId());
                    List<String> lines = service.equals(SERVICES[0]) && h.getMessageId() == COMMAND ? scenario.getAndSet(null) : null;
                    if (null != lines) {
                        thread(() -> play(lines, c));
                    }
                    break;
                case 6:
                    c.ids.remove(h.getMessageId());
                    break;
                default: // 7 ping, 8 disconnect: no body, no answer
                    break;
                }
            }
        } catch (IOException e) {
            System.out.println("-- " + service + " connection closed");
        } finally {
            conns.remove(c);
            socket.close();
        }
    }

    private static void answer(Conn c, MessageHeader h, Object request) throws Exception {
        if (request instanceof SendMessageReqArgList) {
            System.out.println(new String(((SendMessageReqArgList) request).message.getPayload(), StandardCharsets.UTF_8));
        } else {
            System.out.println("-- " + c.service + " request " + h.getMessageId() + " " + request);
        }
        Object ecu = get(request, "ecuId");
        Object response = answers.get(h.getMessageId() + "/" + ecu);
        if (null == response) {
            response = create(c.service, h.getMessageId());
            if (null == response) {
                return;
            }
            if (null != get(response, "status")) {
                set(response, "status", "1");
                set(response, "resultEcuId", String.valueOf(ecu));
            }
        }
        c.send(4, h.getMessageId(), h.getRequestId(), response);
    }

    private static void play(List<String> lines, Conn lifecycle) throws Exception {
        command(1, lifecycle);
        for (String line : lines) {
            String[] w = line.replaceAll("#.*", "").trim().split("\\s+");
            if (w.length < 3) {
                continue;
            }
            Thread.sleep(Long.parseLong(w[0]));
            int id = id(w[1], w[2]);
            Object value = create(w[1], id);
            try {
                value.getClass().getField("timestamp").setLong(value, System.currentTimeMillis());
            } catch (NoSuchFieldException e) {
                // no timestamp in this class
            }
            for (int i = 3; i < w.length; i++) {
                set(value, w[i].substring(0, w[i].indexOf('=')), w[i].substring(w[i].indexOf('=') + 1));
            }
            if (value.getClass().getSimpleName().endsWith("RespArgList")) {
                answers.put(id + "/" + get(value, "resultEcuId"), value);
                continue;
            }
            boolean sent = false;
            for (Conn c : conns) {
                if (c.service.equals(w[1]) && c.ids.contains(id)) {
                    c.send(2, id, 0, value);
                    sent = true;
                }
            }
            System.out.println(sent ? "-> " + w[1] + " " + value : "-- no subscriber for " + w[1] + " " + w[2]);
        }
        Thread.sleep(2000);
        for (Conn c : conns) {
            if (c.service.equals(SERVICES[0]) && c.ids.contains(COMMAND)) {
                command(0, c);
            }
        }
        Thread.sleep(3000);
        System.exit(0);
    }

    private static void command(int cmd, Conn lifecycle) {
        CommandData data = new CommandData();
        data.cmd = cmd;
        data.timestamp = System.currentTimeMillis();
        data.data = lifecycle.client;
        lifecycle.send(2, COMMAND, 0, data);
        System.out.println("-> LifecycleService " + data);
    }

    /** The message id of a number or of a name in the service's MsgID interface. */
    private static int id(String service, String name) throws Exception {
        if (Character.isDigit(name.charAt(0))) {
            return Integer.decode(name);
        }
        for (Class<?> i : deserializers.get(service).getClass().getInterfaces()) {
            try {
                return Class.forName(i.getName() + "$MsgID").getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                // not this interface
            }
        }
        throw new IllegalArgumentException("unknown message " + service + " " + name);
    }

    /** An empty value of the class that the service's deserializer builds for the id (a response class for a request id). */
    private static Object create(String service, int id) throws IOException {
        return deserializers.get(service).read(new MessageHeader(4, id, 0),
                new SDKInputStream(new ByteArrayInputStream(new byte[] { 12, 12 })));
    }

    private static Object get(Object o, String name) throws IllegalAccessException {
        try {
            return o.getClass().getField(name).get(o);
        } catch (NoSuchFieldException | NullPointerException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static void set(Object o, String path, String v) throws Exception {
        int dot = path.indexOf('.');
        String name = dot < 0 ? path : path.substring(0, dot);
        if (o instanceof List) {
            List<Object> list = (List<Object>) o;
            Class<?> type = (Class<?>) ((ParameterizedType) o.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            while (list.size() <= Integer.parseInt(name)) {
                list.add(type.getDeclaredConstructor().newInstance());
            }
            set(list.get(Integer.parseInt(name)), path.substring(dot + 1), v);
            return;
        }
        for (Field f : o.getClass().getFields()) {
            if (f.getName().equals(name)) {
                if (dot < 0) {
                    f.set(o, value(f.getType(), v));
                } else {
                    if (null == f.get(o)) {
                        f.set(o, f.getType().getDeclaredConstructor().newInstance());
                    }
                    set(f.get(o), path.substring(dot + 1), v);
                }
                return;
            }
        }
        for (Method m : o.getClass().getMethods()) {
            if (dot < 0 && m.getName().equalsIgnoreCase("set" + name) && 1 == m.getParameterCount()) {
                m.invoke(o, value(m.getParameterTypes()[0], v));
                return;
            }
        }
        throw new IllegalArgumentException("no field " + path + " in " + o.getClass().getSimpleName());
    }

    private static Object value(Class<?> type, String v) {
        if (String.class == type) {
            return v;
        } else if (boolean.class == type) {
            return Boolean.parseBoolean(v);
        } else if (byte[].class == type) {
            return HexFormat.of().parseHex(v);
        } else if (float.class == type) {
            return Float.parseFloat(v);
        } else if (double.class == type) {
            return Double.parseDouble(v);
        }
        long n = Long.decode(v);
        return long.class == type ? (Object) n : int.class == type ? (Object) (int) n : short.class == type ? (Object) (short) n : (Object) (byte) n;
    }
}
