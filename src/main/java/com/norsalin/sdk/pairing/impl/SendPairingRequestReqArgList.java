package com.norsalin.sdk.pairing.impl;

import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Type definition of IDevicePairingService.sendPairingRequest() request args.
 */
public class SendPairingRequestReqArgList {

    /**
     * Sensitive pairing request data
     */
    public EncryptedPairingData request;

    /**
     * Construct.
     */
    public SendPairingRequestReqArgList() {
        // do nothing
    }

    /**
     * Read tag data from the stream.
     * @param  istream stream to read data from
     * @throws IOException
     */
    public void read(SDKInputStream istream) throws IOException {
        // Tags are read until the end tag; unknown ids are skipped so newer senders with extra
        // fields still parse.
        while (istream.hasNextTag()) {
            switch (istream.getId()) {
            case 1:
                // A repeated tag 1 replaces the earlier value, so the last occurrence wins.
                request = new EncryptedPairingData();
                request.read(istream);
                break;
            default:
                istream.skip();
                break;
            }
        }
    }

    /**
     * Write tag data to the stream.
     * @param  ostream stream to write data to
     * @throws IOException
     */
    public void write(SDKOutputStream ostream) throws IOException {
        // The end tag must follow the last field, because read() loops until hasNextTag() reports
        // no more tags.
        ostream.writeStruct(1, request);
        ostream.writeEndTag();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Standard 31-based hash; a null request hashes to 0, so an empty arg list gives 31.
        result = prime * result + ((null == request) ? 0 : request.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (null == obj)
            return false;
        // Exact class match rather than instanceof keeps equals symmetric if a subclass adds
        // fields.
        if (getClass() != obj.getClass())
            return false;
        SendPairingRequestReqArgList other = (SendPairingRequestReqArgList) obj;
        // Two arg lists with null requests compare equal.
        if (null == request) {
            if (null != other.request)
                return false;
        } else if (!request.equals(other.request))
            return false;
        return true;
    }

    /**
     * Helper method for toString().
     * @param buffer buffer to append the string representation of this object to
     */
    protected void toString(SDKStringBuffer buffer) {
        // Subclasses can override this helper to append further fields under the same class name.
        buffer.append("request", request);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final SDKStringBuffer buffer = new SDKStringBuffer("SendPairingRequestReqArgList");
        toString(buffer);
        return buffer.toString();
    }
}
