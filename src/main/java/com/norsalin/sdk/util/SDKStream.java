/*
 * Constants shared by the stream classes: the four-byte prefix SDKOutputStream writes, an
 * end-of-stream value, and codes 1 to 8.
 */
package com.norsalin.sdk.util;

public interface SDKStream {

    public final static byte[] MAGIC = { 42, 82, 83, 73 };
    public final static int EOF = -1;

    public final static int INIT = 1;
    public final static int MESSAGE = 2;
    public final static int REQUEST = 3;
    public final static int RESPONSE = 4;
    public final static int SET_NOTIFICATION = 5;
    public final static int REMOVE_NOTIFICATION = 6;
    public final static int PING = 7;
    public final static int DISCONNECT = 8;

}
