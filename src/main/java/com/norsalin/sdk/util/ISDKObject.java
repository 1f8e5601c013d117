package com.norsalin.sdk.util;

import java.io.IOException;

/**
 * An object that reads and writes itself in SDK format.
 */
public interface ISDKObject {

    /**
     * read must consume exactly the fields write produces, in the same order.
     */
    public void read(SDKInputStream in) throws IOException;

    public void write(SDKOutputStream out) throws IOException;
}
