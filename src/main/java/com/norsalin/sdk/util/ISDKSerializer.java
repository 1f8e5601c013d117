package com.norsalin.sdk.util;

import java.io.IOException;

/**
 * Turns the body of a received message into its argument object.
 */
public interface ISDKSerializer {

    /**
     * @return the decoded object, or null when the message id is unknown (its body is skipped).
     */
    public Object read(MessageHeader header, SDKInputStream in) throws IOException;
}
