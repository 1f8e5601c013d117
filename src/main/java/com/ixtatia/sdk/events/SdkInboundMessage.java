/*
 * Wraps a ThirdPartyMessage; the constructor overwrites the default instance, so a null argument
 * leaves message null.
 */
package com.ixtatia.sdk.events;

import com.norsalin.sdk.ThirdPartyMessage;

/**
 * SdkInboundMessage
 */
public class SdkInboundMessage {
    public ThirdPartyMessage message = new ThirdPartyMessage();

    public SdkInboundMessage(ThirdPartyMessage message) {
        this.message = message;
    }
}
