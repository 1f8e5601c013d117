package com.norsalin.sdk.logger;

import com.norsalin.sdk.logger.util.LogUtil;
import com.norsalin.sdk.logger.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.List;

/**
 * This class writes log entries via UDP to a (locally) running log receiver.
 * The target for the {@link UdpLogger} is retrieved by system properties:
 * <code>-Dtp.sdk.logger.host</code> and <code>-Dtp.sdk.logger.port</code>
 * <p>
 * The socket is created by {@link #start()}. If host and port are not given,
 * <code>127.0.0.1</code> on port <code>3300</code> is used, if running on linux.
 * For windows <code>127.0.0.1</code> on port <code>16666</code> is used.
 * Logs are not transferred nor queued when the socket is closed.
 */
public class UdpLogger
{
   /**
    * Evaluated once at class load, so the choice between the Windows and the Linux send path is
    * fixed for the life of the process.
    */
   private static final boolean WINDOWS = LogUtil.isWindows();
   private static final String HOST = "127.0.0.1";

   private static final String PORT = "3300";
   private static final String PORT_WINDOWS = "16666";

   private static final String UTF8 =  "UTF-8";

   private String host;
   private int port;

   private DatagramSocket socket;
   private InetAddress serverAddress;

   private int sequenceNumber = 0;

   /**
    * Constructs a logger without a socket. Call {@link #start()} to resolve
    * the target address and create the socket.
    */
   public UdpLogger()
   {
      port = 0;
   }

   /**
    * Reads the target from system properties on every call, so a restart picks up changed
    * properties. A non-numeric port property throws NumberFormatException, and an unresolvable
    * host throws UnknownHostException after the socket has already been created.
    */
   public void start() throws SocketException, UnknownHostException
   {
      host = System.getProperty("tp.sdk.logger.host", HOST);
      port = Integer.valueOf(System.getProperty("tp.sdk.logger.port", WINDOWS ? PORT_WINDOWS : PORT));

      socket = new DatagramSocket();
      serverAddress = InetAddress.getByName(host);
   }

   /**
    * Writes the given {@link LogEntry log entry} to the log receiver as UDP packets.
    */
   public void doLog(LogEntry logEntry) throws IOException
   {
      // The two paths send different payloads: the Linux path builds its own binary frame per
      // line, while the Windows path sends whatever getBytes returns as a single packet.
      if (WINDOWS)
         doLogWindows(logEntry);
      else
         doLogLinux(logEntry);
   }

   private void doLogLinux(LogEntry logEntry) throws IOException
   {
      // check connection
      if (null == socket || null == serverAddress)
         return;

      // get log data
      String msg = logEntry.getLogText();
      // A null text is sent as an empty string. splitLines then returns an empty list, so a null
      // or empty message sends no packet at all.
      if (null == msg)
         msg = "";

      int logId = logEntry.getLogId();
      long timestamp = logEntry.getTimestamp();
      int level = logEntry.getLogLevel();
      int component = logEntry.getComponentId();
      String thread = logEntry.getThreadId();

      // split into multi-lines when there are more lines
      List<String> lines = StringUtil.splitLines(msg);
      // Each line goes out as its own packet. Lines longer than 900 characters are split further,
      // so one log entry can produce many datagrams that all carry the same timestamp and id.
      for(String line : lines)
      {
         // force maximal length
         String[] entries = StringUtil.split(line, 900);
         for (String lg : entries)
         {
            // create and send packet
            byte[] buffer = generateLogData(lg,
                                            timestamp,
                                            logId,
                                            level,
                                            component,
                                            thread);
            // The port stays 0 until start has run, but the null socket check above returns before
            // a packet can be built in that state.
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length, serverAddress, port);

            socket.send(packet);
         }
      }
   }

   /**
    * Unlike the Linux path, this path also checks isClosed. The Linux path relies on close setting
    * the socket to null instead.
    */
   private void doLogWindows(LogEntry logEntry) throws IOException
   {
      // check connection
      if (null == socket || null == serverAddress || socket.isClosed())
         return;

      // get log data
      byte[] data = logEntry.getBytes();

      DatagramPacket packet = new DatagramPacket(data, data.length, serverAddress, port);

      socket.send(packet);
   }

   /**
    * Generates the log data in binary form.
    */
   private byte[] generateLogData(String msg,
                                  long timestamp,
                                  int logId,
                                  int level,
                                  int component,
                                  String thread) throws IOException
   {
      // The upper 16 bits of the log id become the module id and the lower 16 bits become the
      // code. For example, 0x00050012 gives id 5 and code 0x12. Because writeByte keeps only the
      // low 8 bits, module ids above 255 are truncated on the wire.
      int id = logId >> 16;
      int code = logId & 0xffff;
      
      // Frame layout is: 8-byte timestamp, 1-byte component, 1-byte module, 2-byte code, 1-byte
      // level, 1-byte sequence number, then the message and the thread name, each written as a
      // length-prefixed UTF-8 string.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(512);
      DataOutputStream out = new DataOutputStream(buffer);

      // write timestamp
      out.writeLong(timestamp);
      // write component id
      out.writeByte(component);
      // write module Id
      out.writeByte(id);
      // write log Id (module internal)
      out.writeShort(code);
      // write log level
      out.writeByte(level);
      // write sequence number 
      out.writeByte(sequenceNumber++);
      // The counter wraps from 255 back to 0 so it always fits in the single byte written above.
      // It is not synchronized, so concurrent callers may send duplicate numbers.
      if (sequenceNumber > 255)
         sequenceNumber = 0;

      // write message
      writeString(msg, out);

      // write thread name
      writeString(thread, out);
      
      out.flush();
      out.close();
      
      return buffer.toByteArray();
   }

   /**
    * A null string writes nothing at all, not even a zero length, so the receiver cannot tell a
    * missing thread name apart from the end of the frame. writeShort keeps only 16 bits of the
    * length, so data longer than 65535 bytes produces a wrong prefix.
    */
   private static void writeString(String str, DataOutputStream out) throws IOException
   {
      if (null != str)
      {
         byte[] data = str.getBytes(UTF8);
         out.writeShort(data.length);
         out.write(data);
      }
   }

   /**
    * Closes client socket.
    */
   public void close()
   {
      // Nulling the socket makes later doLog calls return silently, and makes a second close a
      // no-op.
      if (null != socket)
      {
         socket.close();
         socket = null;
      }
   }

   /**
    * Returns String representation of this object.
    */
   public String toString()
   {
      StringBuffer rv = new StringBuffer("UdpLogger[");
      rv.append("address=").append(serverAddress);
      rv.append(", port=").append(port);

      return rv.append("]").toString();
   }
}
