package com.norsalin.sdk.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface to abstract an readable and writable stream.
 */

public interface IOStream {

  /**
   * Get some {@link InputStream} to read some data from this {@link IOStream}
   * 
   * @return some {@link InputStream} to read some data from this {@link IOStream}
   * @throws IOException
   *           if an I/O error occurs.
   */
  public InputStream getInputStream() throws IOException;

  /**
   * Get some {@link OutputStream} to write some data to this {@link IOStream}
   * 
   * @return some {@link OutputStream} to write some data to this {@link IOStream}
   * @throws IOException
   *           if an I/O error occurs.
   */
  public OutputStream getOutputStream() throws IOException;

  /**
   * Close the connection to the stream.
   */
  public void close();

}
