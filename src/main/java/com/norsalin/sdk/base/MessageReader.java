/*
 * Reads message headers and bodies from a connection in a loop, turns each body into an object by
 * command, and hands header and object to the owning IMessageReaderListener. start first calls
 * stop to shut any earlier connection down, then builds buffered streams and the SDKThread that
 * runs the loop. However the loop ends, run closes the streams, clears iostream and calls
 * readerStopped, so the owner hears of every shutdown.
 */
package com.norsalin.sdk.base;

import com.norsalin.sdk.net.IOStream;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKThread;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;

public class MessageReader implements Runnable
{
  /**
   * constructor with data processor
   * @param owner data processor
   */
  public MessageReader(IMessageReaderListener owner)
  {
    this.owner = owner;
    this.log = owner.getLogger();
  }

  /**
   * start reading headers and data from input stream
   * @param iostream io stream to receive data
   * @throws IOException if setup of internal elements fails
   */
  public void start(IOStream iostream, ISDKSerializer deserializer) throws IOException
  {
    stop();
    this.active = true;
    this.iostream = iostream;
    this.deserializer = deserializer;
    this.inputStream = new SDKInputStream(new BufferedInputStream(iostream.getInputStream(), BUFFER_SIZE));
    this.outputStream = new BufferedOutputStream(iostream.getOutputStream(), BUFFER_SIZE);
    this.thread = new SDKThread(this, "ConnectedProxyReaderThread");
  }

  /**
   * stop reading
   */
  public void stop()
  {
    if(null != this.iostream)
    {
      // Clearing active before closing means a failure raised by the closed stream in run is not
      // logged.
      this.active = false;
      this.iostream.close();
      // Waits at most one second for the reader thread.
      this.thread.joinThread(1000L);
    }
  }

  /**
   * @return active output stream
   */
  public OutputStream getOutputStream()
  {
    return this.outputStream;
  }

  @Override
  public void run()
  {
    try
    {
      this.log.log(4, "message reader thread started");

      while(this.active)
      {
        Object message = null;

        MessageHeader header = this.inputStream.readHeader();

        // command 1 carries the init message, 2 to 4 serialized data, 8 closes the connection
        switch(header.getCommand())
        {
          case 1:
            message = new InitMessage();
            ((InitMessage)message).read(this.inputStream);
            break;

          case 2:
          case 3:
          case 4:
            message = this.deserializer.read(header, this.inputStream);
            break;
            
          // Command 8 ends the loop without calling dataReceived.
          case 8:
            this.active = false;
            continue;
            
          // Unknown commands still reach the owner, with a null message object.
          default:
            break;
        }

        this.owner.dataReceived(this.owner, header, message);
      }
    }
    catch (SocketException exc)
    {
      // ignore
    }
    catch(Exception exc)
    {
      // Errors are logged only while the reader is meant to be active, not after stop.
      if(this.active)
        this.owner.getLogger().log(exc);
    }
    finally
    {
      this.iostream.close();
      try { this.outputStream.close(); } catch (IOException e) { /* */ }
      this.iostream = null;

      this.log.log(4, "message reader thread stopped");
      this.owner.readerStopped(this.owner);
    }
  }

  private static final int BUFFER_SIZE = 2048; 
  
  private boolean               active = true;

  private final IMessageReaderListener   owner;
  private final SDKLogger       log;
  private IOStream              iostream;
  private ISDKSerializer        deserializer;
  private SDKInputStream        inputStream;
  private OutputStream          outputStream;
  private SDKThread             thread;
}
